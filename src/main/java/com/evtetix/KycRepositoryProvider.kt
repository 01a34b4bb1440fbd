/*
 * Creates a KYCRepository around the TheSpireAPI instance that Kodein resolves through a type
 * reference.
 */
package com.evtetix

import com.evtetix.data.repositories.KYCRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal  val KycRepositoryProvider =  { i : NoArgSimpleBindingKodein<Any?> -> KYCRepository(i.dkodein.Instance(
    TT(
        KycRepositoryApiRef()
    )
)
) }
