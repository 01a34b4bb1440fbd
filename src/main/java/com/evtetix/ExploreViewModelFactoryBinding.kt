package com.evtetix

import com.evtetix.data.repositories.AdvertisementsRepository
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.MembersRepository
import com.evtetix.ui.explore.ExploreViewModelFactory

import org.kodein.di.DKodeinAware
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object ExploreViewModelFactoryBinding : (NoArgBindingKodein<Any?>) -> ExploreViewModelFactory {

    override fun invoke(binding: NoArgBindingKodein<Any?>): ExploreViewModelFactory {
        // Each repository is looked up with no tag; the cast throws unless the binding context is
        // DKodeinAware.
        val repo: BusinessTypesRepository = (binding as DKodeinAware).dkodein.Instance(TT(object : TypeReference<BusinessTypesRepository>() {}), null)
        val repo2: MembersRepository = (binding as DKodeinAware).dkodein.Instance(TT(object : TypeReference<MembersRepository>() {}), null)
        val repo3: AdvertisementsRepository = (binding as DKodeinAware).dkodein.Instance(TT(object : TypeReference<AdvertisementsRepository>() {}), null)
        // Arguments are positional: business types, members, then advertisements.
        return ExploreViewModelFactory(repo, repo2, repo3)
    }

}
