/*
 * Lists meetings. onCreate binds the layout, gets a MeetingsViewModel through the Kodein-provided
 * factory, registers itself as the view model's listener and then starts the fetch. The view model
 * reports back through onMeetingsAvailable, which fills the RecyclerView, or through
 * onMeetingsUnavailable, which shows a message. Tapping a row opens MeetingDetailsActivity with
 * that meeting.
 */
package com.evtetix.ui.meetings

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.evtetix.R
import com.evtetix.data.network.responses.MeetingsResponse
import com.evtetix.databinding.ActivityMeetingsBinding
import com.evtetix.utilities.MarginItemDecoration

import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class MeetingsActivity : AppCompatActivity(), KodeinAware, MeetingsListener {

    override val kodein by kodein()

    private lateinit var viewModel: MeetingsViewModel
    private val meetingsViewModelFactory: MeetingsViewModelFactory by instance()

    private lateinit var binding: ActivityMeetingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_meetings
        )
        // Lets LiveData bound in the layout update the views, following this activity's lifecycle.
        binding.lifecycleOwner = this

        viewModel = ViewModelProviders.of(this, meetingsViewModelFactory).get(MeetingsViewModel::class.java)

        // The listener must be set before getMeetings runs, since the view model calls it when
        // results arrive.
        viewModel.meetingsListener = this
        binding.viewModel = viewModel

        viewModel.getMeetings()

        binding.imageBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onMeetingsAvailable(meetings: List<MeetingsResponse.Meeting>) {
        // Item spacing comes from the _8sdp dimension, read in pixels and truncated to an Int.
        binding.meetingsRecyclerView.addItemDecoration(MarginItemDecoration(resources.getDimension(R.dimen._8sdp).toInt()))

        binding.meetingsRecyclerView.adapter = MeetingsAdapter(meetings, this)
        binding.meetingsRecyclerView.visibility = View.VISIBLE
    }

    override fun onMeetingsUnavailable(message: String?) {
        binding.textMeetingsMessage.text = message
        binding.textMeetingsMessage.visibility = View.VISIBLE
    }

    override fun onMeetingTap(meeting: MeetingsResponse.Meeting) {
        val intent = Intent(applicationContext,
            MeetingDetailsActivity::class.java)
        // The key must match the one MeetingDetailsActivity reads.
        intent.putExtra("meeting", meeting)
        startActivity(intent)
    }
}
