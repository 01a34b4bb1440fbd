/*
 * Creates FinesViewModel instances from the repository and preference provider passed to this
 * factory, for use by ViewModelProvider.
 */
package com.evtetix.ui.fines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.FinesRepository

class FinesViewModelFactory(
    private val finesRepository: FinesRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The modelClass argument is ignored and a FinesViewModel is always returned, so this
        // factory only suits requests for that class.
        return FinesViewModel(finesRepository,preferenceProvider) as T
    }
}
