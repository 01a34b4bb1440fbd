/*
 * Declares the callbacks through which ExploreViewModel hands loaded business types, members,
 * advertisements or a failure message to the screen, plus tap and toggle handlers.
 */
package com.evtetix.ui.explore

import com.evtetix.data.network.responses.AdvertisementsResponse
import com.evtetix.data.network.responses.BusinessTypesResponse
import com.evtetix.data.network.responses.MembersResponse

interface ExploreListener {
    fun onBusinessTypesAvailable(businessTypes: List<BusinessTypesResponse.BusinessType>)

    fun onBusinessTypesUnavailable(message: String?)

    fun onMembersAvailable(members: List<MembersResponse.Member>)

    /**
     * Receives true when the server's version code differs from the value ExploreViewModel checks
     * against, and false when it matches.
     */
    fun onVersion(version: Boolean)

    fun onMembersUnavailable(message: String?)

    fun onAdvertisementsAvailable(advertisements: List<AdvertisementsResponse.Advertisement>)

    fun toggleBusinessTypes()

    fun onMemberItemTap(member: MembersResponse.Member)

    fun onBusinessTypeTap(businessType: BusinessTypesResponse.BusinessType)

    fun onAdvertisementTap(advertisement: AdvertisementsResponse.Advertisement)
}
