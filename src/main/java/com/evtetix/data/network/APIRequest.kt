/*
 * Base for remote calls: apiRequest runs a suspending Retrofit call and returns its body, turning
 * every failure into an APIException.
 */
package com.evtetix.data.network

import com.evtetix.utilities.APIException

import retrofit2.Response

abstract class APIRequest {

    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>) : T {

        val response = try {
            call()
        } catch (e: Exception) {
            throw APIException("Error : " + e.message)
        }

        // Any failure here, including the unsuccessful-response one, is rewrapped with the "Error : " prefix
        try {
            if (response.isSuccessful) {
                // A success with a null body makes !! throw, which the catch below rewraps.
                return response.body()!!
            } else {
                throw APIException("An unexpected error occurred.")            }
        } catch (e: Exception) {
            throw APIException("Error : " + e.message)
        }

    }

}
