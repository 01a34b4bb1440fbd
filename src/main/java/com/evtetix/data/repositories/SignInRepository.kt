/*
 * Passes mobile, password and token to TheSpireAPI's signIn call through the inherited apiRequest
 * wrapper and returns the resulting SignInResponse.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.SignInResponse

class SignInRepository (private val theSpireAPI: TheSpireAPI): APIRequest() {
    suspend fun signIn(mobile: String, password: String, token: String): SignInResponse {
        return apiRequest{ theSpireAPI.signIn(mobile, password, token) }
    }
}
