/*
 * Fetches a member's maintenance data for a date range by passing the call to TheSpireAPI through
 * apiRequest.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.MaintenanceResponse

class MaintenanceRepository(
    private val theSpireAPI: TheSpireAPI
):APIRequest() {

    /**
     * Both dates go through as raw strings, so the caller sets their format.
     */
    suspend fun getMaintenanceData(memberId : String,fromDate : String,toDate:String):MaintenanceResponse{
        return apiRequest { theSpireAPI.getMaintenanceData(memberId,fromDate,toDate) }
    }
}
