/*
 * Gives Kodein a type reference to MeetingsRepository for MeetingsViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.repositories.MeetingsRepository

import org.kodein.di.TypeReference

class MeetingsViewModelFactoryMeetingsRepositoryRef: TypeReference<MeetingsRepository>()
