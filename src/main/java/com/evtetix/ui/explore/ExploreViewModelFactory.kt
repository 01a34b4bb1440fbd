/*
 * Builds ExploreViewModel instances from the three repositories it is given, so the view model can
 * receive constructor arguments through ViewModelProvider.
 */
package com.evtetix.ui.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evtetix.data.repositories.AdvertisementsRepository
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.MembersRepository

@Suppress("UNCHECKED_CAST")
class ExploreViewModelFactory(
    private val businessTypesRepository: BusinessTypesRepository,
    private val membersRepository: MembersRepository,
    private val advertisementsRepository: AdvertisementsRepository
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored: this factory always returns an ExploreViewModel, and the unchecked
     * cast to T is suppressed above.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ExploreViewModel(businessTypesRepository, membersRepository, advertisementsRepository) as T
    }

}
