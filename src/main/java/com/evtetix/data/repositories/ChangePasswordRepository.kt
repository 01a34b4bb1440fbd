/*
 * Sends a member's ID, old password and new password unchanged, in that order, to the API through
 * the inherited apiRequest, returning the general response.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.GeneralResponse

class ChangePasswordRepository(private val theSpireAPI: TheSpireAPI) : APIRequest() {

    suspend fun changePassword(memberId: String, oldPassword: String, newPassword: String): GeneralResponse
    {
        return apiRequest { theSpireAPI.changePassword(memberId, oldPassword, newPassword) }
    }

}
