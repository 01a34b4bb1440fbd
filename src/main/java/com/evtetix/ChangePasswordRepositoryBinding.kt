/*
 * Builds a ChangePasswordRepository from the TheSpireAPI instance that the container resolves with
 * a null tag; the binding for TheSpireAPI must exist.
 */
package com.evtetix

import com.evtetix.data.repositories.ChangePasswordRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object ChangePasswordRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> ChangePasswordRepository {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): ChangePasswordRepository {
        return ChangePasswordRepository(kodein.dkodein.Instance(TT(ChangePasswordRepositoryApiRef()), null))
    }
}
