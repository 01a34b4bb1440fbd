/*
 * Shows a fixed list of KYC records in a RecyclerView, one data-bound item_container_kyc row each.
 * onCreateViewHolder inflates a row, onBindViewHolder hands the item at that position to its
 * holder, and the holder forwards taps on the row's remove text to the ProfileListener given at
 * construction.
 */
package com.evtetix.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.data.network.responses.KYCResponse
import com.evtetix.databinding.ItemContainerKycBinding

class KYCAdapter(private val KYCs: List<KYCResponse.KYC>, private val profileListener: ProfileListener) : RecyclerView.Adapter<KYCAdapter.KYCViewHolder>(){

    inner class KYCViewHolder(private val itemContainerKycBinding: ItemContainerKycBinding): RecyclerView.ViewHolder(itemContainerKycBinding.root) {

        /**
         * Runs on every bind, so the click listener is replaced each time and a recycled row
         * always reports the record it currently shows.
         */
        fun bind(KYC: KYCResponse.KYC){
            itemContainerKycBinding.kyc = KYC
            itemContainerKycBinding.textRemove.setOnClickListener {
                profileListener.onKYCDelete(KYC)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KYCViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemContainerKycBinding: ItemContainerKycBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_container_kyc,
            parent,
            false
        )
        return KYCViewHolder(itemContainerKycBinding)
    }

    override fun getItemCount(): Int {
        return KYCs.size
    }

    override fun onBindViewHolder(holder: KYCViewHolder, position: Int) {
        holder.bind(KYCs[position])
    }

}
