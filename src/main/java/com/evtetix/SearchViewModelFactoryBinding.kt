/*
 * Creates the search view model factory from the untagged SearchRepository, which must itself be
 * bound in the container.
 */
package com.evtetix

import com.evtetix.ui.search.SearchViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

object SearchViewModelFactoryBinding : (NoArgBindingKodein<*>) -> SearchViewModelFactory {
    override fun invoke(kodein: NoArgBindingKodein<*>): SearchViewModelFactory {
        return SearchViewModelFactory(
            kodein.dkodein.Instance(TT(SearchRepositoryRef()), null)
        )
    }
}
