/*
 * Creates an AddComplaintViewModel around the given complaints repository whatever class is
 * requested, so the unchecked cast holds only when callers ask for that type.
 */
package com.evtetix.ui.addcomplaint

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.repositories.ComplaintsRepository

class AddComplaintViewModelFactory(
    private val complaintsRepository: ComplaintsRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return AddComplaintViewModel(complaintsRepository) as T
    }
}
