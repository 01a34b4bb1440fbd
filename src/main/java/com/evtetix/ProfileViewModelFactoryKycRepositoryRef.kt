/*
 * Gives Kodein a type reference to KYCRepository for ProfileViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.repositories.KYCRepository

import org.kodein.di.TypeReference

class ProfileViewModelFactoryKycRepositoryRef: TypeReference<KYCRepository>()
