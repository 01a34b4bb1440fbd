/*
 * Builds a BusinessTypesRepository by resolving the untagged TheSpireAPI instance from the Kodein
 * container, so a TheSpireAPI binding must be registered first.
 */
package com.evtetix

import com.evtetix.data.repositories.BusinessTypesRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object BusinessTypesRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> BusinessTypesRepository {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): BusinessTypesRepository {
        return BusinessTypesRepository(kodein.dkodein.Instance(TT(BusinessTypesRepositoryApiRef()), null))
    }
}
