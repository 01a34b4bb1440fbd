package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.ComplaintsResponse
import com.evtetix.data.network.responses.GeneralResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ComplaintsRepository(private val theSpireAPI: TheSpireAPI) : APIRequest() {

    suspend fun getComplaints(memberId: String): ComplaintsResponse {
        // Named arguments keep the member id matched to its API parameter.
        return apiRequest { theSpireAPI.getComplaints(memberId = memberId) }
    }

    /**
     * Fields arrive already wrapped as multipart RequestBody parts; the image part is null when no
     * image was picked.
     */
    suspend fun addComplaint(memberId: RequestBody, title: RequestBody, description: RequestBody, image: MultipartBody.Part?): GeneralResponse {
        return apiRequest { theSpireAPI.addComplaint(memberId = memberId, title = title, description = description, image = image) }
    }

}
