/*
 * Loads the stored member's complaints and reports the outcome through complaintsListener, setting
 * loading to true before the request and false after it. The listener is lateinit, so it must be
 * assigned before getComplaints is called.
 */
package com.evtetix.ui.complaint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.ComplaintsRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class ComplaintViewModel(private val complaintsRepository: ComplaintsRepository,
                         private val preferenceProvider: PreferenceProvider): ViewModel() {

    lateinit var complaintsListener: ComplaintsListener
    var loading: MutableLiveData<Boolean> = MutableLiveData()

    fun getComplaints() {
        Coroutines.main {
            try {
                loading.value = true
                // A stored memberId is required here, since the !! throws when it is absent.
                val complaintsResponse = complaintsRepository.getComplaints(preferenceProvider.getString("memberId")!!)
                loading.value = false
                // A null list and an empty list both count as no complaints and get the fixed
                // message.
                if (!complaintsResponse.complaints.isNullOrEmpty()) {
                    complaintsListener.onComplaintsAvailable(complaintsResponse.complaints)
                } else {
                    complaintsListener.onComplaintsUnavailable("No complaints yet")
                }
            } catch (e: APIException) {
                // Resets loading on failure too, so the indicator stops and the API error message
                // is shown instead.
                loading.value = false
                complaintsListener.onComplaintsUnavailable(e.message)
            }
        }
    }
}
