/*
 * Holds business types, each with a nullable id and title.
 */
package com.evtetix.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * Gson reads this list from the "Business" key.
 */
data class BusinessTypesResponse(@SerializedName("Business") val businessTypes: List<BusinessType>) {
    data class BusinessType(val id: String?, val title: String?)
}
