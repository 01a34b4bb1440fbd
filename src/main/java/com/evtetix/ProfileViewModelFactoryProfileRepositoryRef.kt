/*
 * Gives Kodein a type reference to ProfileRepository for ProfileViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.repositories.ProfileRepository

import org.kodein.di.TypeReference

class ProfileViewModelFactoryProfileRepositoryRef: TypeReference<ProfileRepository>()
