/*
 * Builds a MeetingsViewModelFactory from the MeetingsRepository that Kodein resolves by its type
 * reference.
 */
package com.evtetix

import com.evtetix.ui.meetings.MeetingsViewModelFactory

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * TT converts the reference into the token Instance expects.
 */
internal val MeetingsViewModelFactoryProvider = { i: NoArgBindingKodein<Any?> -> MeetingsViewModelFactory(
    i.dkodein.Instance(
        TT(
            MeetingsViewModelFactoryMeetingsRepositoryRef()
        )
    )
) }
