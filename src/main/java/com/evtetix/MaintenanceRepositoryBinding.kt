/*
 * Builds a MaintenanceRepository by resolving the untagged TheSpireAPI instance from the Kodein
 * container when the binding runs.
 */
package com.evtetix

import com.evtetix.data.repositories.MaintenanceRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object MaintenanceRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> MaintenanceRepository {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): MaintenanceRepository {
        return MaintenanceRepository(kodein.dkodein.Instance(TT(MaintenanceRepositoryApiRef()), null))
    }
}
