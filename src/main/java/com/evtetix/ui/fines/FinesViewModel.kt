/*
 * Fetches the fines for the member id stored under the "memberId" preference and reports the
 * result through a listener. The loading flag is raised while the repository call is in progress.
 */
package com.evtetix.ui.fines

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.FinesRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class FinesViewModel(
    private val finesRepository: FinesRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModel() {

    /**
     * This must be assigned before getFines runs, because it is lateinit and is called for every
     * outcome.
     */
    lateinit var finesListener: FinesListener

    var loading = MutableLiveData<Boolean>()

    fun getFines() {
        Coroutines.main {

            try {
                loading.value = true
                val finesResponse =
                    finesRepository.getFines(preferenceProvider.getString("memberId")!!)
                loading.value = false
                // A null list and an empty list both count as no fines, so onFinesAvailable only
                // receives a non-empty list.
                if (finesResponse.Fines.isNullOrEmpty()) {
                    finesListener.onFinesUnavailable("No fines yet")
                } else {
                    finesListener.onFinesAvailable(finesResponse.Fines!!)
                }
            } catch (e: APIException) {

                loading.value = false
                finesListener.onFinesUnavailable(e.message)
            }
        }
    }
}
