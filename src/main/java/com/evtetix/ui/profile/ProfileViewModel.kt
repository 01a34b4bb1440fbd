/*
 * Holds a member's editable profile fields and sends them to the profile repository. It also loads
 * business types, and lists, deletes and uploads KYC documents. Each network method launches
 * through Coroutines.main and sets a MutableLiveData loading flag to true before its repository
 * call and false after it. Results go to the optional profileListener. The fields start from
 * stored preferences and are public vars, so callers can change them before calling updateProfile.
 */
package com.evtetix.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.KYCRepository
import com.evtetix.data.repositories.ProfileRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileViewModel(
    private val preferenceProvider: PreferenceProvider,
    private val businessTypesRepository: BusinessTypesRepository,
    private val profileRepository: ProfileRepository,
    private val kycRepository: KYCRepository
) : ViewModel() {

    /**
     * Every callback goes through ?., so with no listener set, validation messages and results are
     * dropped silently.
     */
    var profileListener: ProfileListener? = null

    /**
     * Only updateProfile drives this flag. getBusinessTypes drives loadingBusinessTypes, and
     * deleteKYC, getKYC and uploadKYC all share loadingKYC.
     */
    var loading = MutableLiveData<Boolean>()
    var loadingBusinessTypes = MutableLiveData<Boolean>()

    /**
     * Each field reads its preference once, when the view model is built. This class never writes
     * edits back to preferences.
     */
    var name1: String? = preferenceProvider.getString("name1")
    var name2: String? = preferenceProvider.getString("name2")

    var mobile: String? = preferenceProvider.getString("mobileNumber")
    var mobile2: String? = preferenceProvider.getString("mobileNumber2")
    var whatsAppNumber: String? = preferenceProvider.getString("whatsAppNumber")
    var whatsAppNumber2: String? = preferenceProvider.getString("whatsAppNumber2")
    var officeContactNumber: String? = preferenceProvider.getString("officeContactNumber")

    var email: String? = preferenceProvider.getString("email")
    var website: String? = preferenceProvider.getString("website")

    var businessType: String? = preferenceProvider.getString("businessType")
    var businessTypeId: String? = preferenceProvider.getString("businessTypeId")
    var businessInformation: String? = preferenceProvider.getString("businessInformation")

    var officeNumber: String? = preferenceProvider.getString("officeNumber")
    var officeType: String? = preferenceProvider.getString("officeType")
    var officeUsedBy: String? = preferenceProvider.getString("officeUsedBy")
    var officeSize: String? = preferenceProvider.getString("officeSize")
    /**
     * currentStatus is read from the "officeStatus" key, not a key matching its own name.
     */
    var currentStatus: String? = preferenceProvider.getString("officeStatus")

    var company: String? = preferenceProvider.getString("company")

    var loadingKYC = MutableLiveData<Boolean>()

    /**
     * The checks run in this order and stop at the first null or empty field, so only one message
     * is reported. For example, with businessType and company both empty, only "Select business
     * type" reaches the listener and no request is sent.
     */
    fun updateProfile() {

        if (businessType.isNullOrEmpty()) {
            profileListener?.onFailure("Select business type")
            return
        }

        if (businessInformation.isNullOrEmpty()) {
            profileListener?.onFailure("Enter business information")
            return
        }

        if (company.isNullOrEmpty()) {
            profileListener?.onFailure("Enter company name")
            return
        }

        if (name1.isNullOrEmpty()) {
            profileListener?.onFailure("Enter name 1")
            return
        }

        if (mobile.isNullOrEmpty()) {
            profileListener?.onFailure("Enter mobile number 1")
            return
        }

        if (officeContactNumber.isNullOrEmpty()) {
            profileListener?.onFailure("Enter office contact number")
            return
        }

        if (website.isNullOrEmpty()) {
            profileListener?.onFailure("Enter website")
            return
        }


        Coroutines.main {
            try {
                // The flag is raised before the params are built. It stays true for the whole
                // repository call.
                loading.value = true

                val params = HashMap<String, String>()
                // officeNumber, officeSize and businessTypeId are not checked above; a missing one
                // is sent as an empty string. The stored memberId must already be non-null.
                params["member_id"] = preferenceProvider.getString("memberId")!!
                params["office_no"] = officeNumber ?: ""
                // Any officeType other than exactly "Office", null included, is sent as "2".
                // officeUsedBy and "Owner" on the next line follow the same rule.
                params["office_type"] = if (officeType == "Office") "1" else "2"
                params["ouse_by"] = if (officeUsedBy == "Owner") "1" else "2"
                params["office_size"] = officeSize ?: ""
                // There are three outcomes: null or empty gives "0", "Open" gives "1", and
                // anything else, such as "Closed", gives "2".
                params["office_status"] =
                    if (currentStatus.isNullOrEmpty()) "0" else if (currentStatus == "Open") "1" else "2"
                params["btype"] = businessTypeId ?: ""
                // These !! rely on the validation above, which has already returned for a null or
                // empty businessInformation, company, name1, mobile, officeContactNumber or
                // website.
                params["binformation"] = businessInformation!!
                params["company"] = company!!
                params["fname"] = name1!!
                // Optional fields that are null or empty are sent as an empty string rather than
                // left out of the map.
                params["name2"] = if (name2.isNullOrEmpty()) "" else name2!!
                params["mobile"] = mobile!!
                params["mobile2"] = if (mobile2.isNullOrEmpty()) "" else mobile2!!
                params["wp_no2"] = if (whatsAppNumber2.isNullOrEmpty()) "" else whatsAppNumber2!!
                params["wp_no"] = if (whatsAppNumber.isNullOrEmpty()) "" else whatsAppNumber!!
                params["contact_no"] = officeContactNumber!!
                params["email"] = if (email.isNullOrEmpty()) "" else email!!
                params["website"] = website!!

                loading.value = true

                // The coroutine suspends here until the repository returns or throws.
                val response = profileRepository.updateProfile(params)

                loading.value = false

                // response.message is passed on unchanged as the text shown to the listener,
                // whether the call succeeded or not.
                if (response.success!!) {
                    profileListener?.onSuccess(response.message)
                } else {
                    profileListener?.onFailure(response.message)
                }
            } catch (e: APIException) {
                loading.value = false
                profileListener?.onFailure(e.message)
            }
        }
    }

    /**
     * On success the listener gets onKYCRemoved with no payload. The deleted id is not passed
     * back.
     */
    fun deleteKYC(kycId: String) {
        Coroutines.main {
            try {
                loadingKYC.value = true

                val response = kycRepository.deleteKYC(kycId)

                loadingKYC.value = false

                if (response.success!!) {
                    profileListener?.onKYCRemoved()
                } else {
                    profileListener?.onFailure(response.message)
                }
            } catch (e: APIException) {
                loadingKYC.value = false
                profileListener?.onFailure(e.message)
            }
        }
    }

    fun getBusinessTypes() {

        Coroutines.main {
            try {
                loadingBusinessTypes.value = true

                val response = businessTypesRepository.getBusinessTypes()

                loadingBusinessTypes.value = false

                // A null or empty list produces no callback at all.
                if (!response.businessTypes.isNullOrEmpty()) {
                    profileListener?.onBusinessTypesAvailable(response.businessTypes)
                }
            } catch (e: APIException) {
                // A failed load only clears the flag; the listener is not told.
                loadingBusinessTypes.value = false
            }
        }
    }

    /**
     * Both "no documents" and API errors are reported through onKYCUnavailable, never onFailure.
     */
    fun getKYC() {

        Coroutines.main {
            try {
                loadingKYC.value = true

                // The member id comes from stored preferences, unlike uploadKYC, which takes it as
                // a parameter.
                val response =
                    kycRepository.getKYC(preferenceProvider.getString("memberId")!!)

                loadingKYC.value = false

                if (!response.Member_Kyc.isNullOrEmpty()) {
                    profileListener?.onKYCAvailable(response.Member_Kyc)
                } else {
                    profileListener?.onKYCUnavailable("No KYC yet")
                }
            } catch (e: APIException) {
                loadingKYC.value = false
                profileListener?.onKYCUnavailable(e.message)
            }
        }
    }

    /**
     * The caller supplies memberId. An empty images list still sends the request, with no image
     * parts.
     */
    fun uploadKYC(memberId: String, images: List<File>) {

        Coroutines.main {
            try {
                loadingKYC.value = true

                val imagesPart = mutableListOf<MultipartBody.Part>()

                images.forEach { imageFile ->
                    imagesPart.add(
                        MultipartBody.Part.createFormData(
                            "image[]",
                            imageFile.name,
                            RequestBody.create(MediaType.parse("*/*"), imageFile)
                        )
                    )
                }

                // The member id goes as a separate plain-text body next to the image parts.
                val memberIdPart = RequestBody.create(MediaType.parse("text/plain"), memberId)

                val response = kycRepository.uploadKYC(memberIdPart, imagesPart)

                // The flag is cleared before the listener is notified, both here and in the catch
                // below.
                loadingKYC.value = false

                if (response.success!!) {
                    profileListener?.onKYCUploaded()
                } else {
                    profileListener?.onFailure(response.message)
                }
            } catch (e: APIException) {
                loadingKYC.value = false
                profileListener?.onFailure(e.message)
            }
        }
    }
}
