/*
 * Gives Kodein a type reference to MembersRepository for dependency lookups.
 */
package com.evtetix

import com.evtetix.data.repositories.MembersRepository

import org.kodein.di.TypeReference

class MembersRepositoryRef: TypeReference<MembersRepository>()
