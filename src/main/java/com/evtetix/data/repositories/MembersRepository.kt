/*
 * Gives suspend access to member lists, either all members or filtered by business type, plus the
 * app version, each passed through apiRequest.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.MembersResponse
import com.evtetix.data.network.responses.VersionResponse

class MembersRepository(
    private val theSpireAPI: TheSpireAPI
) : APIRequest() {

    suspend fun getAllMembers(): MembersResponse {
        return apiRequest { theSpireAPI.getAllMembers() }
    }

    suspend fun getMembersByBusinessType(businessType: String): MembersResponse {
        return apiRequest { theSpireAPI.getMembersByBusinessType(businessType) }
    }

    /**
     * Returns version data rather than members, but uses the same apiRequest wrapper as the member
     * calls.
     */
    suspend fun getVersion(): VersionResponse {
        return apiRequest { theSpireAPI.getAppVersion() }
    }
}
