/*
 * Binds each fine in the given list to a row of one data-bound layout, one row per entry in list
 * order. A tap on a row's layout is forwarded to the FinesListener given at construction, together
 * with the fine that row is showing.
 */
package com.evtetix.ui.fines

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.data.network.responses.FinesResponse
import com.evtetix.databinding.ItemContainerFineBinding

class FinesAdapter(private val fines: List<FinesResponse.Fine>, private val finesListener: FinesListener) :
    RecyclerView.Adapter<FinesAdapter.FineViewHolder>() {

    inner class FineViewHolder(private val itemContainerFineBinding: ItemContainerFineBinding) :
        RecyclerView.ViewHolder(itemContainerFineBinding.root) {
        fun bind(fine: FinesResponse.Fine) {
            itemContainerFineBinding.fine = fine
            // The click listener is set again on every bind, so a recycled holder always reports
            // the fine it shows now.
            itemContainerFineBinding.layoutFine.setOnClickListener {
                finesListener.onFineTap(fine)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FineViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val fineBinding = DataBindingUtil.inflate<ItemContainerFineBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_container_fine,
            parent,
            false
        )
        return FineViewHolder(fineBinding)
    }

    override fun getItemCount(): Int = fines.size

    override fun onBindViewHolder(holder: FineViewHolder, position: Int) {
        holder.bind(fines[position])
    }
}
