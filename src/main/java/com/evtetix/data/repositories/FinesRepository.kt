/*
 * Fetches one member's fines, passing the member ID by name, through the inherited apiRequest and
 * returning its result from a suspend call.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.FinesResponse

class FinesRepository(private val theSpireAPI: TheSpireAPI) : APIRequest() {

    suspend fun getFines(memberId: String): FinesResponse {
        return apiRequest { theSpireAPI.getFines(memberId = memberId) }
    }

}
