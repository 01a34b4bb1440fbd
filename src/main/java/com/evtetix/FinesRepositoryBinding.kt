/*
 * Builds a FinesRepository from the untagged TheSpireAPI instance resolved through the Kodein
 * container at binding time.
 */
package com.evtetix

import com.evtetix.data.repositories.FinesRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object FinesRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> FinesRepository {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): FinesRepository {
        return FinesRepository(kodein.dkodein.Instance(TT(FinesRepositoryApiRef()), null))
    }
}
