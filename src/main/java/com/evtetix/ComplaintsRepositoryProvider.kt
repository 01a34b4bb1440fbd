/*
 * Creates a ComplaintsRepository around the TheSpireAPI instance that Kodein resolves through a
 * type reference.
 */
package com.evtetix

import com.evtetix.data.repositories.ComplaintsRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * The subclass keeps its generic argument at runtime.
 */
internal val ComplaintsRepositoryProvider = { i: NoArgSimpleBindingKodein<Any?> -> ComplaintsRepository(
    i.dkodein.Instance(
        TT(
            ComplaintsRepositoryApiRef()
        )
    )
) }
