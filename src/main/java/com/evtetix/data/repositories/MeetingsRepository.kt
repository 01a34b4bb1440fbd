/*
 * Loads the meetings list through apiRequest; the call takes no parameters and must run inside a
 * coroutine.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.MeetingsResponse

class MeetingsRepository(
    private val theSpireAPI: TheSpireAPI
) : APIRequest(){

    suspend fun getMeetings() : MeetingsResponse{
        return apiRequest { theSpireAPI.getMeetings() }
    }
}
