/*
 * Fetches circulars by passing the API call to the inherited apiRequest and returning its result
 * from a suspend function.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.CircularsResponse

class CircularsRepository(private val theSpireAPI: TheSpireAPI) : APIRequest() {

    suspend fun getCirculars(): CircularsResponse {
        return apiRequest { theSpireAPI.getCirculars() }
    }

}
