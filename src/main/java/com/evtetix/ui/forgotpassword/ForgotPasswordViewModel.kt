/*
 * Checks that a mobile number is set, then calls the send-password repository inside
 * Coroutines.main. The loading flag is raised around the call, and the response message is
 * forwarded as either success or failure.
 */
package com.evtetix.ui.forgotpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evtetix.data.repositories.SendPasswordRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class ForgotPasswordViewModel(
    private val sendPasswordRepository: SendPasswordRepository
) : ViewModel() {

    /**
     * The listener is nullable, so callbacks are skipped when none is attached.
     */
    var forgotPasswordListener: ForgotPasswordListener? = null
    var mobile: String? = null
    var loading = MutableLiveData<Boolean>()

    fun sendPassword() {
        // Empty or missing input is rejected here, before any repository call is made.
        if (mobile.isNullOrEmpty()) {
            forgotPasswordListener?.onFailure("Enter mobile")
            return
        }
        Coroutines.main {
            try {
                loading.value = true
                val forgetResponse = sendPasswordRepository.sendPassword(mobile!!)
                loading.value = false
                // The response's success flag decides which callback runs, and both callbacks
                // receive the server message.
                if (forgetResponse.success!!) {
                    forgotPasswordListener?.onSuccess(forgetResponse.message)
                } else {
                    forgotPasswordListener?.onFailure(forgetResponse.message)
                }
            } catch (e: APIException) {
                loading.value = false
                forgotPasswordListener?.onFailure(e.message)
            }
        }

    }

}
