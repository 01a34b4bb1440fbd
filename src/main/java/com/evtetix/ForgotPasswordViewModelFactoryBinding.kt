/*
 * Creates the forgot-password view model factory from the untagged SendPasswordRepository, so that
 * repository's binding must be registered first.
 */
package com.evtetix

import com.evtetix.ui.forgotpassword.ForgotPasswordViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

object ForgotPasswordViewModelFactoryBinding : (NoArgBindingKodein<*>) -> ForgotPasswordViewModelFactory {
    override fun invoke(kodein: NoArgBindingKodein<*>): ForgotPasswordViewModelFactory {
        return ForgotPasswordViewModelFactory(
            kodein.dkodein.Instance(TT(SendPasswordRepositoryRef()), null)
        )
    }
}
