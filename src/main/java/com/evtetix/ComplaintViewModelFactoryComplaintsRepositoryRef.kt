/*
 * Gives Kodein a type reference to ComplaintsRepository for ComplaintViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.repositories.ComplaintsRepository

import org.kodein.di.TypeReference

class ComplaintViewModelFactoryComplaintsRepositoryRef: TypeReference<ComplaintsRepository>()
