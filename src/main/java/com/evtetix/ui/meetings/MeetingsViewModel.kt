/*
 * Loads meetings from the repository inside Coroutines.main. It sets the loading LiveData around
 * the call and reports results or errors to the listener the activity set.
 */
package com.evtetix.ui.meetings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evtetix.data.repositories.MeetingsRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class MeetingsViewModel(private val meetingsRepository: MeetingsRepository): ViewModel() {

    /**
     * Must be assigned before getMeetings, or the lateinit access throws.
     */
    lateinit var meetingsListener: MeetingsListener
    var loading: MutableLiveData<Boolean> = MutableLiveData()

    fun getMeetings() {
        Coroutines.main {
            try {
                loading.value = true
                val response = meetingsRepository.getMeetings()
                loading.value = false

                // Drops null entries, so [null, m1] yields [m1], while a null or all-null list
                // falls to the "No meetings yet" branch.
                val meetings = response.Meetings?.filterNotNull()
                if (!meetings.isNullOrEmpty()) {
                    meetingsListener.onMeetingsAvailable(meetings)
                } else {
                    meetingsListener.onMeetingsUnavailable("No meetings yet")
                }
            } catch (e: APIException) {
                loading.value = false
                meetingsListener.onMeetingsUnavailable(e.message)
            }
        }
    }

}
