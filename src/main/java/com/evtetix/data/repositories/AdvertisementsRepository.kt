/*
 * Fetches the advertisements by passing the API call as a lambda to the inherited apiRequest and
 * returning what it yields.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.AdvertisementsResponse

class AdvertisementsRepository(
    private val theSpireAPI: TheSpireAPI
) : APIRequest() {

    suspend fun getAdvertisements(): AdvertisementsResponse {
        return apiRequest { theSpireAPI.getAdvertisements() }
    }

}
