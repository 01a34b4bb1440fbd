/*
 * Creates a CircularsRepository around the TheSpireAPI instance that Kodein resolves through a
 * type reference.
 */
package com.evtetix

import com.evtetix.data.repositories.CircularsRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * The subclass keeps its generic argument at runtime.
 */
internal val CircularsRepositoryProvider = { i: NoArgSimpleBindingKodein<Any?> -> CircularsRepository(
    i.dkodein.Instance(
        TT(
            CircularsRepositoryApiRef()
        )
    )
) }
