/*
 * Callbacks a screen receives: complaints loaded, a message when none can be shown, and a tapped
 * complaint.
 */
package com.evtetix.ui.complaint

import com.evtetix.data.network.responses.ComplaintsResponse

interface ComplaintsListener {
    fun onComplaintsAvailable(complaints: List<ComplaintsResponse.Complaint>)
    fun onComplaintsUnavailable(message: String?)
    fun onComplaintsTap(complaint: ComplaintsResponse.Complaint)
}
