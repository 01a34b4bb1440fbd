/*
 * Holds complaints, each Serializable with id, title, image, description, status and completion
 * text.
 */
package com.evtetix.data.network.responses

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson reads this list from the "Complaint" key, and it may be null.
 */
data class ComplaintsResponse(@SerializedName("Complaint") val complaints: List<Complaint>?) {
    data class Complaint(val complaint_id: String?, val title: String?, val image: String?, val description: String?, val status: String?, val complete_desc: String?) : Serializable
}
