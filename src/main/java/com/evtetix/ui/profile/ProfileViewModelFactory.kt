/*
 * Supplies ProfileViewModel with a preference provider and three repositories, held here so the
 * ViewModel provider can build it on demand.
 */
package com.evtetix.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.KYCRepository
import com.evtetix.data.repositories.ProfileRepository

@Suppress("UNCHECKED_CAST")
class ProfileViewModelFactory(private val preferenceProvider: PreferenceProvider,
                              private val businessTypesRepository: BusinessTypesRepository,
                              private val profileRepository: ProfileRepository,
                              private val kycRepository: KYCRepository
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not consulted: every call returns a new ProfileViewModel cast to T, which is
     * the unchecked cast the suppression on the class covers.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ProfileViewModel(preferenceProvider, businessTypesRepository, profileRepository, kycRepository) as T
    }
}
