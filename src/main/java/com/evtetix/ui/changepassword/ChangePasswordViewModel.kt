/*
 * Checks the old, new and confirmation password fields and, when they pass, asks the repository to
 * change the password for memberId. The result is reported through ChangePasswordListener. Checks
 * run in a fixed order and stop at the first problem.
 */
package com.evtetix.ui.changepassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evtetix.data.network.responses.GeneralResponse
import com.evtetix.data.repositories.ChangePasswordRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class ChangePasswordViewModel(private val changePasswordRepository: ChangePasswordRepository) :
    ViewModel() {
    var loading = MutableLiveData<Boolean>()
    var memberId: String? = null
    var oldPassword: String? = null
    var newPassword: String? = null
    var confirmNewPassword: String? = null
    var changePasswordListener: ChangePasswordListener? = null

    fun changePassword() {
        if (oldPassword.isNullOrEmpty()) {
            changePasswordListener?.onFailure("Enter old password")
            return
        }

        if (newPassword.isNullOrEmpty()) {
            changePasswordListener?.onFailure("Enter new password")
            return
        }

        if (confirmNewPassword.isNullOrEmpty()) {
            changePasswordListener?.onFailure("Confirm new password")
            return
        }

        // The comparison is exact and case-sensitive: new "abc1" with confirm "ABC1" fails here.
        if (newPassword != confirmNewPassword) {
            changePasswordListener?.onFailure("New password and confirm password must be same")
            return
        }

        // Loading is raised before the coroutine starts, whereas the add-complaint flow raises it
        // inside its coroutine.
        loading.value = true

        Coroutines.main {
            try {
                val generalResponse: GeneralResponse =
                    changePasswordRepository.changePassword(memberId!!, oldPassword!!, newPassword!!)

                loading.value = false
                // Even when the call returns normally, the success flag decides the callback; a
                // false flag sends the server message to onFailure.
                if (generalResponse.success!!) {
                    changePasswordListener?.onSuccess(generalResponse)
                } else {
                    changePasswordListener?.onFailure(generalResponse.message)
                }

            } catch (e: APIException) {
                // Loading is cleared on APIException. Other exception types are not caught in this
                // block.
                loading.value = false
                changePasswordListener?.onFailure(e.message)
            }
        }
    }
}
