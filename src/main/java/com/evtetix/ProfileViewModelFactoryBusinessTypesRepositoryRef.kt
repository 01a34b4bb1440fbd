/*
 * Gives Kodein a type reference to BusinessTypesRepository for ProfileViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.repositories.BusinessTypesRepository

import org.kodein.di.TypeReference

class ProfileViewModelFactoryBusinessTypesRepositoryRef: TypeReference<BusinessTypesRepository>()
