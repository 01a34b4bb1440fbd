/*
 * Loads business types by passing the API call to the inherited apiRequest and returning its
 * result; callers need a coroutine.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.BusinessTypesResponse

class BusinessTypesRepository(private val theSpireAPI: TheSpireAPI) : APIRequest() {

    suspend fun getBusinessTypes(): BusinessTypesResponse {
        return apiRequest { theSpireAPI.getBusinessTypes() }
    }

}
