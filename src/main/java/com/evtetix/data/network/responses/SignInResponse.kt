/*
 * Holds a sign-in result with the member's office, business and contact details as one flat
 * record.
 */
package com.evtetix.data.network.responses

/**
 * Every property, success included, is nullable, so readers must handle null for any of them.
 */
data class SignInResponse(
    val success: Boolean?,
    val message:String?,
    val member_id: String?,
    val office_no: String?,
    val office_type: String?,
    val office_use_by: String?,
    val office_size: String?,
    val office_status: String?,
    val business_type: String?,
    val business_information: String?,
    val name1: String?,
    val name2: String?,
    val mobile_no: String?,
    val mobile_no2: String?,
    val whatsapp_no: String?,
    val whatsapp_no2: String?,
    val office_contact_no: String?,
    val email: String?,
    val website: String?,
    val company: String?,
    val btype_id: String?,
    val is_owner: String?

)
