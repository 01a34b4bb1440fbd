/*
 * Creates the change-password view model factory by pulling the untagged ChangePasswordRepository
 * from Kodein, which in turn depends on TheSpireAPI being resolvable.
 */
package com.evtetix

import com.evtetix.ui.changepassword.ChangePasswordViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

object ChangePasswordViewModelFactoryBinding : (NoArgBindingKodein<*>) -> ChangePasswordViewModelFactory {
    override fun invoke(kodein: NoArgBindingKodein<*>): ChangePasswordViewModelFactory {
        return ChangePasswordViewModelFactory(
            kodein.dkodein.Instance(TT(ChangePasswordRepositoryRef()), null)
        )
    }
}
