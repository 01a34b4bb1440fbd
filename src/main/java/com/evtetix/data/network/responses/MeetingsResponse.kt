/*
 * Models a list of meetings, each with an id, date, subject and image string.
 */
package com.evtetix.data.network.responses

import java.io.Serializable

/**
 * Only the nested Meeting is Serializable; this wrapper is not.
 */
data class MeetingsResponse(
    val Meetings: List<Meeting?>?
) {
    data class Meeting(
        val meeting_id: String?,
        val date: String?,
        val subject: String?,
        val image: String?
    ) : Serializable
}
