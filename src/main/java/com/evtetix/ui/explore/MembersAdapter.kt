/*
 * Shows a list that mixes member cards and advertisement cards. Each entry in members sets its own
 * row type through itemType: member rows bind that entry, while advertisement rows ignore the
 * entry and show the next advertisement from a rotation. The rotation index is mutable state
 * shared by all advertisement rows and advances on each advertisement bind, so the ad a row shows
 * depends on the order of binds, not on its position. Member taps go to whichever listeners are
 * non-null, and advertisement taps go only to the explore listener.
 */
package com.evtetix.ui.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.data.network.responses.AdvertisementsResponse
import com.evtetix.data.network.responses.MembersResponse
import com.evtetix.databinding.ItemContainerAdvertisementBinding
import com.evtetix.databinding.ItemContainerMemberBinding
import com.evtetix.ui.search.SearchListener

class MembersAdapter(
    private val members: List<MembersResponse.Member>,
    private val exploreListener: ExploreListener?,
    private val searchListener: SearchListener?,
    private val advertisements: List<AdvertisementsResponse.Advertisement>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val viewTypeMember = 1
    private val viewTypeAdvertisement = 2
    /**
     * Position in the advertisements list of the next advertisement to bind, changed only by
     * onBindViewHolder.
     */
    private var currentAdvertisementIndex = 0

    /**
     * Only the exact string "Member" gives a member row; any other itemType, null included, gives
     * an advertisement row that still takes one slot in members.
     */
    override fun getItemViewType(position: Int): Int = if (members[position].itemType == "Member") viewTypeMember else viewTypeAdvertisement

    inner class MemberViewHolder(private val itemContainerMemberBinding: ItemContainerMemberBinding) :
        RecyclerView.ViewHolder(itemContainerMemberBinding.root) {
        fun bind(member: MembersResponse.Member) {
            itemContainerMemberBinding.member = member
            // Both listeners may be set, and each non-null one is called, explore listener first.
            itemContainerMemberBinding.cardMember.setOnClickListener {
                exploreListener?.onMemberItemTap(member)
                searchListener?.onMemberItemTap(member)
            }
        }

    }

    inner class AdvertisementViewHolder(private val itemContainerAdvertisementBinding: ItemContainerAdvertisementBinding) :
        RecyclerView.ViewHolder(itemContainerAdvertisementBinding.root) {
        fun bind(advertisement: AdvertisementsResponse.Advertisement) {
            itemContainerAdvertisementBinding.advertisement = advertisement
            itemContainerAdvertisementBinding.cardAdvertisement.setOnClickListener {
                exploreListener?.onAdvertisementTap(advertisement)
            }
        }
    }


    /**
     * The viewType comes from getItemViewType, so any value other than viewTypeMember inflates an
     * advertisement card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == viewTypeMember) {
            val memberBinding = DataBindingUtil.inflate<ItemContainerMemberBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_container_member,
                parent,
                false
            )
            return MemberViewHolder(memberBinding)
        } else {
            val advertisementBinding = DataBindingUtil.inflate<ItemContainerAdvertisementBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_container_advertisement,
                parent,
                false
            )
            return AdvertisementViewHolder(advertisementBinding)
        }
    }

    /**
     * Advertisement rows are entries in members too, so the row count is just members.size.
     */
    override fun getItemCount(): Int = members.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == viewTypeMember) {
            (holder as MemberViewHolder).bind(members[position])
        } else {
            // Advertisements are shown in rotation, wrapping back to the first one
            (holder as AdvertisementViewHolder).bind(advertisements[currentAdvertisementIndex])
            // With three advertisements the index goes 0, 1, 2, 0, and so on. Because it also
            // advances when a row scrolls back into view and is bound again, that row can show a
            // different advertisement than before.
            if ((currentAdvertisementIndex + 1) < advertisements.size) {
                currentAdvertisementIndex++
            } else {
                currentAdvertisementIndex = 0
            }
        }
    }
}
