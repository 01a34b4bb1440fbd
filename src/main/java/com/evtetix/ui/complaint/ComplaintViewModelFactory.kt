/*
 * Lets ViewModelProviders build ComplaintViewModel with its repository and preference provider.
 * create ignores modelClass and always returns a ComplaintViewModel, so it only fits requests for
 * that class.
 */
package com.evtetix.ui.complaint

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.ComplaintsRepository

class ComplaintViewModelFactory(private val complaintsRepository: ComplaintsRepository,
                                private val preferenceProvider: PreferenceProvider
): ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ComplaintViewModel(complaintsRepository, preferenceProvider) as T
    }
}
