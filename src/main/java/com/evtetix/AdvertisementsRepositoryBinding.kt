/*
 * Gives Kodein an AdvertisementsRepository: invoke resolves TheSpireAPI from the binding's
 * container and passes it to the repository constructor.
 */
package com.evtetix

import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.repositories.AdvertisementsRepository

import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object AdvertisementsRepositoryBinding : (NoArgSimpleBindingKodein<Any?>) -> AdvertisementsRepository {

    override fun invoke(binding: NoArgSimpleBindingKodein<Any?>): AdvertisementsRepository {
        // Untagged lookup (null tag).
        val api: TheSpireAPI = binding.dkodein.Instance(TT(object : TypeReference<TheSpireAPI>() {}), null)
        // Each call builds a new repository around the resolved API.
        return AdvertisementsRepository(api)
    }

}
