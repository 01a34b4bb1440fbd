/*
 * Gives Kodein a type reference to ProfileRepository for dependency lookups.
 */
package com.evtetix

import com.evtetix.data.repositories.ProfileRepository

import org.kodein.di.TypeReference

class ProfileRepositoryRef: TypeReference<ProfileRepository>()
