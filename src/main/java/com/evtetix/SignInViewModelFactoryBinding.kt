/*
 * Gives Kodein a SignInViewModelFactory: invoke resolves SignInRepository from the container and
 * wraps it in a new factory.
 */
package com.evtetix

import com.evtetix.data.repositories.SignInRepository
import com.evtetix.ui.signin.SignInViewModelFactory

import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object SignInViewModelFactoryBinding : (NoArgBindingKodein<Any?>) -> SignInViewModelFactory {

    override fun invoke(binding: NoArgBindingKodein<Any?>): SignInViewModelFactory {
        // Fetches the SignInRepository binding with no tag.
        val signInRepository: SignInRepository = binding.dkodein.Instance(TT(object : TypeReference<SignInRepository>() {}), null)
        // The repository must already be bound, or Kodein throws here.
        return SignInViewModelFactory(signInRepository)
    }

}
