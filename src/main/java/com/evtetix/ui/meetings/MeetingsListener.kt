/*
 * Callbacks from MeetingsViewModel with load results, plus the row-tap callback MeetingsAdapter
 * uses.
 */
package com.evtetix.ui.meetings

import com.evtetix.data.network.responses.MeetingsResponse

interface MeetingsListener {
    fun onMeetingsAvailable(meetings: List<MeetingsResponse.Meeting>)
    fun onMeetingsUnavailable(message: String?)

    fun onMeetingTap(meeting: MeetingsResponse.Meeting)
}
