/*
 * Returns a new MaintenanceViewModel built from the given repository and preference provider for
 * any requested class, so it fits only callers that ask for MaintenanceViewModel.
 */
package com.evtetix.ui.maintenance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.MaintenanceRepository

@Suppress("UNCHECKED_CAST")
class MaintenanceViewModelFactory(
    private val maintenanceRepository: MaintenanceRepository,
    private val preferenceProvider: PreferenceProvider
):ViewModelProvider.NewInstanceFactory(){
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MaintenanceViewModel(maintenanceRepository, preferenceProvider) as T
    }
}
