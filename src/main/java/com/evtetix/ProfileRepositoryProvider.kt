/*
 * Creates a ProfileRepository around the TheSpireAPI instance that Kodein resolves through a type
 * reference, wrapped by TT.
 */
package com.evtetix

import com.evtetix.data.repositories.ProfileRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal val ProfileRepositoryProvider = { i: NoArgSimpleBindingKodein<Any?> -> ProfileRepository(i.dkodein.Instance(
    TT(
        ProfileRepositoryApiRef()
    )
)
) }
