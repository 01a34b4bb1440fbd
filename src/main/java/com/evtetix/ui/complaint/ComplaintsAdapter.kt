/*
 * Shows complaints in a RecyclerView with one data-bound row each. A row is inflated once per
 * holder. onBindViewHolder hands each position's complaint to bind, which sets it on the row and
 * routes taps to complaintsListener.onComplaintsTap.
 */
package com.evtetix.ui.complaint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.data.network.responses.ComplaintsResponse
import com.evtetix.databinding.ItemContainerComplaintBinding

class ComplaintsAdapter(private val complaints: List<ComplaintsResponse.Complaint>,
                        internal val complaintsListener: ComplaintsListener)
    : RecyclerView.Adapter<ComplaintsAdapter.ComplaintViewHolder>() {

    inner class ComplaintViewHolder(private val itemContainerComplaintBinding: ItemContainerComplaintBinding)
        : RecyclerView.ViewHolder(itemContainerComplaintBinding.root) {

        fun bind(complaint: ComplaintsResponse.Complaint) {
            itemContainerComplaintBinding.complaint = complaint
            // Set again on every bind, so a recycled row reports the complaint it currently shows
            // rather than an earlier one.
            itemContainerComplaintBinding.layoutComplaint.setOnClickListener {
                complaintsListener.onComplaintsTap(complaint)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComplaintViewHolder {
        val itemContainerComplaintBinding = DataBindingUtil.inflate<ItemContainerComplaintBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_container_complaint,
            parent,
            false)
        return ComplaintViewHolder(itemContainerComplaintBinding)
    }

    override fun getItemCount() = complaints.size

    override fun onBindViewHolder(holder: ComplaintViewHolder, position: Int) {
        holder.bind(complaints[position])
    }
}
