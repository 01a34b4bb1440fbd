/*
 * Creates a MeetingsRepository around the TheSpireAPI instance that Kodein resolves through a type
 * reference.
 */
package com.evtetix

import com.evtetix.data.repositories.MeetingsRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * The subclass keeps its generic argument at runtime.
 */
internal val MeetingsRepositoryProvider = { i: NoArgSimpleBindingKodein<Any?> -> MeetingsRepository(
    i.dkodein.Instance(
        TT(
            MeetingsRepositoryApiRef()
        )
    )
) }
