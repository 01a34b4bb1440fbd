/*
 * Checks that both dates have been chosen, then fetches the member's maintenance ledger on the
 * main coroutine and reports every outcome through the listener. The date fields start as
 * placeholder labels, and getMaintenanceData treats a field still equal to its label as unset. The
 * listener should be attached before calling, since results go nowhere otherwise.
 */
package com.evtetix.ui.maintenance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evtetix.data.network.responses.MaintenanceResponse
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.MaintenanceRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class MaintenanceViewModel(
    private val maintenanceRepository: MaintenanceRepository,
    private val preferenceProvider: PreferenceProvider
): ViewModel() {

    var maintenanceListener: MaintenanceListener? = null
    var fromDate: String? = "From Date"
    var toDate: String? = "To Date"
    /**
     * Observed by the UI for a progress indicator; set true before the repository call and false
     * once it returns or throws an APIException.
     */
    var loading = MutableLiveData<Boolean>()

    fun getMaintenanceData() {
        if (fromDate == "From Date") {
            maintenanceListener?.onMaintenanceDataUnavailable("Select from date")
            return
        }

        if (toDate == "To Date") {
            maintenanceListener?.onMaintenanceDataUnavailable("Select to date")
            return
        }

        Coroutines.main {
            try {
                loading.value = true
                val memberId: String = preferenceProvider.getString("memberId")!!
                val response: MaintenanceResponse = maintenanceRepository.getMaintenanceData(memberId, fromDate!!, toDate!!)
                loading.value = false
                // A null ledger and an empty ledger both count as no data, so
                // onMaintenanceDataAvailable only receives responses with at least one entry.
                if (!response.ledger.isNullOrEmpty()) {
                    maintenanceListener?.onMaintenanceDataAvailable(response)
                } else {
                    maintenanceListener?.onMaintenanceDataUnavailable("No maintenance data yet")
                }

            } catch (e: APIException) {
                loading.value = false
                maintenanceListener?.onMaintenanceDataUnavailable(e.message)
            }
        }
    }

}
