/*
 * Wraps a nullable list of KYC entries, each with an id and image.
 */
package com.evtetix.data.network.responses

data class KYCResponse(val Member_Kyc: List<KYC>?) {
    data class KYC(val kyc_id: String?, val image: String?)
}
