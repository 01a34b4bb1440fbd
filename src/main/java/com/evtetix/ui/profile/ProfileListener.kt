/*
 * Callbacks for the profile screen: messages, business types, KYC lists, upload and removal
 * events, and onKYCDelete, which KYCAdapter raises from a row's remove tap.
 */
package com.evtetix.ui.profile

import com.evtetix.data.network.responses.BusinessTypesResponse
import com.evtetix.data.network.responses.KYCResponse

interface ProfileListener {

    fun onSuccess(message: String?)
    fun onFailure(message: String?)
    fun onBusinessTypesAvailable(businessTypes : List<BusinessTypesResponse.BusinessType>)
    fun onKYCAvailable(KYCs: List<KYCResponse.KYC>)
    fun onKYCUnavailable(message: String?)
    fun onKYCUploaded()
    fun onKYCRemoved()
    fun onKYCDelete(KYC: KYCResponse.KYC)
}
