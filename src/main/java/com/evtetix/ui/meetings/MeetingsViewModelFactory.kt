/*
 * Hands back a MeetingsViewModel wrapping the meetings repository for every request, so the
 * unchecked cast only fits MeetingsViewModel.
 */
package com.evtetix.ui.meetings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.repositories.MeetingsRepository

class MeetingsViewModelFactory(
    private val meetingsRepository: MeetingsRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return MeetingsViewModel(meetingsRepository) as T
    }
}
