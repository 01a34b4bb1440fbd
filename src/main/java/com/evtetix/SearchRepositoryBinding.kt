/*
 * Builds a SearchRepository from the untagged TheSpireAPI instance resolved through the Kodein
 * container at binding time.
 */
package com.evtetix

import com.evtetix.data.repositories.SearchRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object SearchRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> SearchRepository {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): SearchRepository {
        return SearchRepository(kodein.dkodein.Instance(TT(SearchRepositoryApiRef()), null))
    }
}
