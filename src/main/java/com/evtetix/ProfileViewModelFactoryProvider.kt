/*
 * Builds a ProfileViewModelFactory from four Kodein lookups, in this order: PreferenceProvider,
 * BusinessTypesRepository, ProfileRepository and KYCRepository.
 */
package com.evtetix

import com.evtetix.ui.profile.ProfileViewModelFactory

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * The arguments are passed by position, so reordering these lookups would mismatch the constructor
 * unless the types differ, and each type must have a binding.
 */
internal val ProfileViewModelFactoryProvider = { i:NoArgBindingKodein<Any?> -> ProfileViewModelFactory(
    i.dkodein.Instance(
        TT(
            ProfileViewModelFactoryPreferenceProviderRef()
        )
    ), i.dkodein.Instance(
        TT(
            ProfileViewModelFactoryBusinessTypesRepositoryRef()
        )
    ), i.dkodein.Instance(
        TT(
            ProfileViewModelFactoryProfileRepositoryRef()
        )
    ), i.dkodein.Instance(
        TT(
            ProfileViewModelFactoryKycRepositoryRef()
        )
    )
) }
