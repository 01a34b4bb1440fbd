/*
 * Gives Kodein an ExploreViewModelFactory. invoke resolves the business-types, members and
 * advertisements repositories from the binding's container, then builds the factory from them.
 */
package com.evtetix

import com.evtetix.data.repositories.AdvertisementsRepository
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.MembersRepository
import com.evtetix.ui.explore.ExploreViewModelFactory

import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object ExploreViewModelFactoryBinding : (NoArgBindingKodein<Any?>) -> ExploreViewModelFactory {

    override fun invoke(binding: NoArgBindingKodein<Any?>): ExploreViewModelFactory {
        // Each repository is looked up with no tag.
        val businessTypesRepository: BusinessTypesRepository = binding.dkodein.Instance(TT(object : TypeReference<BusinessTypesRepository>() {}), null)
        val membersRepository: MembersRepository = binding.dkodein.Instance(TT(object : TypeReference<MembersRepository>() {}), null)
        val advertisementsRepository: AdvertisementsRepository = binding.dkodein.Instance(TT(object : TypeReference<AdvertisementsRepository>() {}), null)
        // Arguments are positional: business types, members, then advertisements.
        return ExploreViewModelFactory(businessTypesRepository, membersRepository, advertisementsRepository)
    }

}
