/*
 * Gives Kodein a type reference to SignInRepository for dependency lookups.
 */
package com.evtetix

import com.evtetix.data.repositories.SignInRepository

import org.kodein.di.TypeReference

class SignInRepositoryRef: TypeReference<SignInRepository>()
