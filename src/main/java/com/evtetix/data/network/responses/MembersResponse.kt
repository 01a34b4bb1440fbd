/*
 * Models a member list read through Gson, where each Member holds one office's details, its
 * business and its owners' contacts.
 */
package com.evtetix.data.network.responses

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The list type is declared non-null, but its entries may be null.
 */
data class MembersResponse(
    @SerializedName("Member")
    val members: List<Member?>
) {
    data class Member(
        val office_no: String?,
        val office_type: String?,
        val office_use_by: String?,
        val is_owner: String?,
        val office_size: String?,
        val office_status: String?,
        val business_type: String?,
        val business_information: String?,
        val name1: String?,
        val mobile_no: String?,
        val name2: String?,
        val mobile_no2: String?,
        val whatsapp_no2: String?,
        val whatsapp_no: String?,
        val office_contact_no: String?,
        val email: String?,
        val website: String?,
        val company: String?,
        var itemType: String?
    ) : Serializable {
        /**
         * With no arguments, all eighteen other fields become empty strings and itemType becomes
         * "Ads".
         */
        constructor() : this("", "", "", "", "", "", "", "", "", "", "", "", "", "", "","","","","Ads")
    }
}
