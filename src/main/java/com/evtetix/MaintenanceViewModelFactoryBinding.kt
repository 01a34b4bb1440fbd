/*
 * Creates the maintenance view model factory from two untagged lookups, MaintenanceRepository
 * first and PreferenceProvider second, matching the factory's constructor parameter order.
 */
package com.evtetix

import com.evtetix.ui.maintenance.MaintenanceViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

object MaintenanceViewModelFactoryBinding : (NoArgBindingKodein<*>) -> MaintenanceViewModelFactory {
    override fun invoke(kodein: NoArgBindingKodein<*>): MaintenanceViewModelFactory {
        return MaintenanceViewModelFactory(
            kodein.dkodein.Instance(TT(MaintenanceRepositoryRef()), null),
            kodein.dkodein.Instance(TT(MaintenancePreferenceProviderRef()), null)
        )
    }
}
