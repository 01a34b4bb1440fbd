/*
 * Backs the meetings RecyclerView with a fixed list. Each row inflates the item_container_meetings
 * data-binding layout. Binding a row sets its meeting and routes taps on the row's layout to the
 * supplied MeetingsListener.
 */
package com.evtetix.ui.meetings

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evtetix.R
import com.evtetix.data.network.responses.MeetingsResponse
import com.evtetix.databinding.ItemContainerMeetingsBinding

class MeetingsAdapter(private val meetings: List<MeetingsResponse.Meeting>, val meetingsListener: MeetingsListener): RecyclerView.Adapter<MeetingsAdapter.MeetingViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MeetingViewHolder {
        val itemContainerMeetingsBinding: ItemContainerMeetingsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_container_meetings,parent, false)

        return MeetingViewHolder(itemContainerMeetingsBinding)
    }

    override fun getItemCount(): Int = meetings.size

    override fun onBindViewHolder(holder: MeetingViewHolder, position: Int) {
        // Holders are recycled, so bind resets both the data and the click listener each time a
        // holder is reused for another position.
        holder.bind(meetings[position])
    }

    inner class MeetingViewHolder(private val itemContainerMeetingsBinding: ItemContainerMeetingsBinding): RecyclerView.ViewHolder(itemContainerMeetingsBinding.root) {
        fun bind(meeting: MeetingsResponse.Meeting){
            itemContainerMeetingsBinding.meeting = meeting

            // The lambda captures this row's meeting, so a tap reports the meeting now shown
            // rather than one from an earlier binding.
            itemContainerMeetingsBinding.layoutMeeting.setOnClickListener {
                meetingsListener.onMeetingTap(meeting)
            }
        }
    }
}
