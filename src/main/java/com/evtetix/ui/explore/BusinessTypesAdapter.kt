/*
 * Shows a fixed list of business types in a RecyclerView, with one data-bound item layout per
 * entry, and reports taps back through the ExploreListener given at construction. Each bind sets
 * the entry on the item's binding and attaches a click listener to its text view that calls
 * onBusinessTypeTap with that same entry.
 */
package com.evtetix.ui.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.data.network.responses.BusinessTypesResponse.BusinessType
import com.evtetix.databinding.ItemContainerBusinessTypeBinding

class BusinessTypesAdapter(
    private val businessTypes: List<BusinessType>,
    private val exploreListener: ExploreListener
) :
    RecyclerView.Adapter<BusinessTypesAdapter.BusinessTypeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BusinessTypeViewHolder {
        val itemDataBinder =
            DataBindingUtil.inflate<ItemContainerBusinessTypeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_container_business_type,
                parent,
                false
            )
        return BusinessTypeViewHolder(itemDataBinder)
    }

    override fun getItemCount(): Int {
        return businessTypes.size
    }

    override fun onBindViewHolder(holder: BusinessTypeViewHolder, position: Int) {
        holder.bind(businessTypes[position])
    }

    /**
     * Declared inner so that bind can reach the adapter's exploreListener. The listener is
     * reattached on every bind, so a recycled holder reports the entry it currently shows.
     */
    inner class BusinessTypeViewHolder(
        private val itemContainerBusinessTypeBinding: ItemContainerBusinessTypeBinding
    ) : RecyclerView.ViewHolder(itemContainerBusinessTypeBinding.root) {

        fun bind(businessType: BusinessType) {
            itemContainerBusinessTypeBinding.businessType = businessType
            itemContainerBusinessTypeBinding.textBusinessType.setOnClickListener {
                exploreListener.onBusinessTypeTap(businessType)
            }
        }
    }
}
