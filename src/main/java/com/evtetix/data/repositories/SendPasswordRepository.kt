/*
 * Passes a mobile number to TheSpireAPI's sendPassword call through the inherited apiRequest
 * wrapper and returns its GeneralResponse.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.GeneralResponse

class SendPasswordRepository(private val theSpireAPI: TheSpireAPI) : APIRequest() {
    suspend fun sendPassword(mobile: String): GeneralResponse {
        return apiRequest{ theSpireAPI.sendPassword(mobile) }
    }
}
