/*
 * Gives Kodein a SignInRepository: invoke resolves TheSpireAPI from the binding's container and
 * builds the repository around it.
 */
package com.evtetix

import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.repositories.SignInRepository

import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object SignInRepositoryBinding : (NoArgSimpleBindingKodein<Any?>) -> SignInRepository {

    override fun invoke(binding: NoArgSimpleBindingKodein<Any?>): SignInRepository {
        // Untagged TheSpireAPI lookup.
        val api: TheSpireAPI = binding.dkodein.Instance(TT(object : TypeReference<TheSpireAPI>() {}), null)
        // Each call constructs a new repository.
        return SignInRepository(api)
    }

}
