/*
 * Creates the fines view model factory from two untagged lookups, FinesRepository then
 * PreferenceProvider, passed in that constructor order.
 */
package com.evtetix

import com.evtetix.ui.fines.FinesViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

object FinesViewModelFactoryBinding : (NoArgBindingKodein<*>) -> FinesViewModelFactory {
    override fun invoke(kodein: NoArgBindingKodein<*>): FinesViewModelFactory {
        return FinesViewModelFactory(
            kodein.dkodein.Instance(TT(FinesRepositoryRef()), null),
            kodein.dkodein.Instance(TT(FinesPreferenceProviderRef()), null)
        )
    }
}
