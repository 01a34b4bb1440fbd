/*
 * Shows one meeting handed over by MeetingsActivity. It reads the meeting from the launching
 * intent, gives it to the data-bound layout, and plays slide animations on entry and on back.
 */
package com.evtetix.ui.meetings

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.evtetix.R
import com.evtetix.data.network.responses.MeetingsResponse
import com.evtetix.databinding.ActivityMeetingDetailsBinding

class MeetingDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMeetingDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_meeting_details
        )

        // The intent must carry a "meeting" extra of this type, because a missing extra makes this
        // non-null cast throw.
        binding.meeting = (intent.getSerializableExtra("meeting")) as MeetingsResponse.Meeting

        binding.imageBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
