/*
 * Runs a keyword search through apiRequest and returns matching members in the same response type
 * as the member lists.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.MembersResponse

class SearchRepository(
    private val theSpireAPI: TheSpireAPI
) : APIRequest() {

    suspend fun search(keyword: String) : MembersResponse{
        return apiRequest { theSpireAPI.search(keyword) }
    }
}
