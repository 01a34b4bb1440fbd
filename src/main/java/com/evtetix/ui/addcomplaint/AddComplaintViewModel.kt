/*
 * Checks the complaint form held in public properties and sends it through the complaints
 * repository as multipart parts, then reports the result to a listener. A screen sets memberId,
 * title, description, an optional image and the listener, then calls addComplaint. A failed check
 * returns before any request starts. Inside the Coroutines.main block, loading is raised, the
 * parts are built, the repository call is awaited and loading is cleared. The response's success
 * flag then picks onSuccess or onFailure.
 */
package com.evtetix.ui.addcomplaint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evtetix.data.network.responses.GeneralResponse
import com.evtetix.data.repositories.ComplaintsRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AddComplaintViewModel(
    private val complaintsRepository: ComplaintsRepository
) : ViewModel() {
    var loading = MutableLiveData<Boolean>()
    var memberId: String? = null
    var title: String? = null
    var description: String? = null
    var image: File? = null
    var addComplaintListener: AddComplaintListener? = null

    /**
     * The checks run in order, so a form with both title and description empty reports only "Enter
     * title".
     */
    fun addComplaint() {
        if (title.isNullOrEmpty()) {
            addComplaintListener?.onFailure("Enter title")
            return
        }

        if (description.isNullOrEmpty()) {
            addComplaintListener?.onFailure("Enter description")
            return
        }

        Coroutines.main {
            try {
                loading.value = true

                // The image part is optional and only sent when a file was picked
                val imagePart: MultipartBody.Part? =
                    image?.let { file ->
                        MultipartBody.Part.createFormData(
                            "image", file.name, RequestBody.create(
                                MediaType.parse("*/*"),
                                file
                            )
                        )
                    }
                // The text fields are sent as text/plain bodies. The file part uses the wildcard
                // type and the form field name "image".
                val memberIdPart: RequestBody = RequestBody.create(
                    MediaType.parse("text/plain"),
                    memberId!!
                )

                val titlePart: RequestBody = RequestBody.create(
                    MediaType.parse("text/plain"),
                    title!!
                )

                val descriptionPart: RequestBody = RequestBody.create(
                    MediaType.parse("text/plain"),
                    description!!
                )

                val complaintResponse: GeneralResponse = complaintsRepository.addComplaint(
                    memberIdPart, titlePart,
                    descriptionPart, imagePart
                )
                loading.value = false

                // Only the message string reaches the listener here, while the change-password
                // flow passes the whole response on success.
                if (complaintResponse.success!!) {
                    addComplaintListener?.onSuccess(complaintResponse.message)
                } else {
                    addComplaintListener?.onFailure(complaintResponse.message)
                }

            } catch (e: APIException) {
                // Only APIException is caught. Loading is reset here so the indicator does not
                // stay on after a failed call.
                loading.value = false
                addComplaintListener?.onFailure(e.message)
            }
        }
    }
}
