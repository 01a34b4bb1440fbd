/*
 * Wraps the KYC endpoints of TheSpireAPI so each call runs through the shared apiRequest helper
 * and returns its typed response; all three are suspend functions, so callers need a coroutine.
 */
package com.evtetix.data.repositories

import com.evtetix.data.network.APIRequest
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.network.responses.GeneralResponse
import com.evtetix.data.network.responses.KYCResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

class KYCRepository(
    private val theSpireAPI: TheSpireAPI
):APIRequest() {

    suspend fun getKYC(memberId: String):KYCResponse{
        return apiRequest { theSpireAPI.getKYC(memberId) }
    }

    /**
     * Takes the KYC record's own id, unlike getKYC, which looks records up by member id.
     */
    suspend fun deleteKYC(kycId: String):GeneralResponse{
        return apiRequest { theSpireAPI.deleteKYC(kycId) }
    }

    /**
     * The member id arrives already wrapped as a RequestBody so it can travel as a multipart part
     * beside the image parts, which the caller must build.
     */
    suspend fun uploadKYC(memberId: RequestBody,images: List<MultipartBody.Part>):GeneralResponse{
        return apiRequest { theSpireAPI.uploadKYC(memberId, images) }
    }
}
