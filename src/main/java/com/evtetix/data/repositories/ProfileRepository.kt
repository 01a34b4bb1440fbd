/*
 * Sends profile updates to TheSpireAPI through apiRequest and returns the general response.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.GeneralResponse

class ProfileRepository(
    private val theSpireAPI: TheSpireAPI
): APIRequest() {

    /**
     * The key–value map goes to the API unchanged, so the caller chooses its field names.
     */
    suspend fun updateProfile(parameters: HashMap<String,String>):GeneralResponse{
        return apiRequest {  theSpireAPI.updateProfile(parameters)}
    }
}
