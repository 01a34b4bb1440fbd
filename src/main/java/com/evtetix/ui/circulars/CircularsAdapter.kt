/*
 * Turns a fixed list of circulars into recycler rows. Each row inflates its own data-binding
 * layout and gets the circular at its position bound in. Taps on a row go to the listener given at
 * construction, which on this screen is CircularsActivity.
 */
package com.evtetix.ui.circulars

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.data.network.responses.CircularsResponse
import com.evtetix.databinding.ItemContainerCircularBinding

class CircularsAdapter(private val circulars: List<CircularsResponse.Circular>, internal val circularsListener: CircularsListener) :
    RecyclerView.Adapter<CircularsAdapter.CircularViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircularViewHolder {
        val itemContainerCircularBinding: ItemContainerCircularBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_container_circular,
            parent,
            false
        )
        return CircularViewHolder(itemContainerCircularBinding)
    }

    override fun getItemCount(): Int {
        return circulars.size
    }

    override fun onBindViewHolder(holder: CircularViewHolder, position: Int) {
        holder.bind(circulars[position])
    }

    /**
     * Declared inner so bind can reach the adapter's circularsListener.
     */
    inner class CircularViewHolder(private val itemContainerCircularBinding: ItemContainerCircularBinding) :
        RecyclerView.ViewHolder(itemContainerCircularBinding.root) {

        fun bind(circular: CircularsResponse.Circular) {
            itemContainerCircularBinding.setCircular(circular)
            // The click listener is replaced on every bind, so a recycled holder reports the
            // circular it now shows and not the one it showed before.
            itemContainerCircularBinding.layoutCircular.setOnClickListener { circularsListener.onCircularTap(circular) }
        }
    }
}
