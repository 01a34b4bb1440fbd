/*
 * Loads business types, advertisements and members through three repositories and reports each
 * result or failure to a single ExploreListener, while toggling loading around each request. The
 * listener must be assigned before any load is started. getAdvertisements always goes on to
 * getMembers, whether it succeeds or fails. The business type id "0" links the two lists: it is
 * the id of the prepended "All Business Types" entry, and getMembers treats it as a request for
 * all members.
 */
package com.evtetix.ui.explore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evtetix.data.network.responses.BusinessTypesResponse
import com.evtetix.data.network.responses.MembersResponse
import com.evtetix.data.repositories.AdvertisementsRepository
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.MembersRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class ExploreViewModel
    (
    private val businessTypesRepository: BusinessTypesRepository,
    private val membersRepository: MembersRepository,
    private val advertisementsRepository: AdvertisementsRepository
) : ViewModel() {

    // Must be set before any get* call, or the first callback throws
    // UninitializedPropertyAccessException.
    lateinit var exploreListener: ExploreListener

    var loading: MutableLiveData<Boolean> = MutableLiveData()

    var displayingMembersOf: MutableLiveData<String> = MutableLiveData()

    fun getBusinessTypes() {
        Coroutines.main {
            try {
                loading.value = true
                val businessTypesResponse = businessTypesRepository.getBusinessTypes()
                loading.value = false
                val businessTypes = businessTypesResponse.businessTypes
                // The "All" entry is added only when real types exist, so an empty or null list
                // goes to onBusinessTypesUnavailable instead.
                if (!(businessTypes.isNullOrEmpty())) {
                    // The id "0" here is the same value that getMembers maps to getAllMembers.
                    val all: BusinessTypesResponse.BusinessType = BusinessTypesResponse.BusinessType("0", "All Business Types")
                    (businessTypes as ArrayList<BusinessTypesResponse.BusinessType>).add(0, all)
                    exploreListener.onBusinessTypesAvailable(businessTypes)
                } else {
                    exploreListener.onBusinessTypesUnavailable("No business types yet")
                }
            } catch (e: APIException) {
                loading.value = false
                exploreListener.onBusinessTypesUnavailable(e.message)
            }
        }
    }

    fun getAdvertisements(businessType: String?) {
        Coroutines.main {
            try {
                loading.value = true
                val advertisementsResponse = advertisementsRepository.getAdvertisements()
                loading.value = false
                val advertisements = advertisementsResponse.Advertise
                // An empty or missing advertisement list raises no callback at all, unlike members
                // and business types.
                if (!(advertisements.isNullOrEmpty())) {
                    exploreListener.onAdvertisementsAvailable(advertisements)
                }
                getMembers(businessType)
            } catch (e: APIException) {
                loading.value = false
                // A failed advertisement request still goes on to load members, so members are
                // shown without ads.
                getMembers(businessType)
            }
        }
    }

    fun getMembers(businessType: String?) {
        Coroutines.main {
            try {

                loading.value = true

                val membersResponse: MembersResponse? =
                        if (businessType == null || businessType == "0")
                            membersRepository.getAllMembers()
                         else
                            membersRepository.getMembersByBusinessType(businessType)


                loading.value = false

                // Null entries are dropped, so a response whose entries are all null counts as
                // empty and reports "No members yet".
                val members = membersResponse?.members?.filterNotNull()

                if (!(members.isNullOrEmpty())) {
                    exploreListener.onMembersAvailable(members)
                } else {
                    exploreListener.onMembersUnavailable("No members yet")
                }

            } catch (e: APIException) {
                loading.value = false
                exploreListener.onMembersUnavailable(e.message)
            }
        }
    }


    fun getVersion() {
        Coroutines.main {
            try {
                val response = membersRepository.getVersion()
                // Any value other than exactly "5.0", including null or a higher version, yields
                // onVersion(true).
                if ("5.0" != response.version_code)
                    exploreListener.onVersion(true)
                else exploreListener.onVersion(false)
            } catch (e: APIException) {
                // A failed version request is reported through the members failure callback.
                loading.value = false
                exploreListener.onMembersUnavailable(e.message)
            }
        }
    }


}
