/*
 * Shows a list of maintenance ledger entries in a RecyclerView, with one data-bound row per entry.
 * onCreateViewHolder inflates the item layout, and onBindViewHolder hands the entry at that
 * position to the holder. The holder copies the entry's date, description, type, due, credit and
 * total due into the row's text views. The list is only read here, so the row count is the list
 * size given at construction.
 */
package com.evtetix.ui.maintenancedetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evtetix.R
import com.evtetix.data.network.responses.MaintenanceResponse
import com.evtetix.databinding.ItemContainerMaintananceBinding

class MaintenanceAdapter(
    private val maintenance: List<MaintenanceResponse.Maintenance>
):RecyclerView.Adapter<MaintenanceAdapter.MaintenanceViewHolder>() {

    inner class MaintenanceViewHolder(private val itemContainerMaintenanceBinding: ItemContainerMaintananceBinding):
        RecyclerView.ViewHolder(itemContainerMaintenanceBinding.root) {

        fun bind(maintenance: MaintenanceResponse.Maintenance) {
            itemContainerMaintenanceBinding.textDate.text = maintenance.date
            // A null or empty description shows "NA". Otherwise each "<br>" is removed before the
            // text is rendered as HTML, so "Paid<br>late" displays as "Paidlate".
            if (maintenance.desc.isNullOrEmpty()) itemContainerMaintenanceBinding.textDescription.text = "NA" else
                itemContainerMaintenanceBinding.textDescription.text = HtmlCompat.fromHtml(maintenance.desc.replace("<br>",""), HtmlCompat.FROM_HTML_MODE_LEGACY)
            itemContainerMaintenanceBinding.textType.text = maintenance.type
            itemContainerMaintenanceBinding.textDue.text = maintenance.due
            itemContainerMaintenanceBinding.textAmount.text = maintenance.credit
            itemContainerMaintenanceBinding.textBals.text = maintenance.total_due
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaintenanceViewHolder {
        val viewDataBinding = DataBindingUtil.inflate<ItemContainerMaintananceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_container_maintanance,
            parent,
            false
        )
        return MaintenanceViewHolder(viewDataBinding)
    }

    override fun getItemCount(): Int {
        return maintenance.size
    }

    override fun onBindViewHolder(holder: MaintenanceViewHolder, position: Int) {
        holder.bind(maintenance[position])
    }

}
