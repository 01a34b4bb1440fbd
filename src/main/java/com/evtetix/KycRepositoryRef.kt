/*
 * Gives Kodein a type reference to KYCRepository for dependency lookups.
 */
package com.evtetix

import com.evtetix.data.repositories.KYCRepository

import org.kodein.di.TypeReference

class KycRepositoryRef: TypeReference<KYCRepository>()
