/*
 * Change-password result callbacks: the full response on success, a message on failure.
 */
package com.evtetix.ui.changepassword

import com.evtetix.data.network.responses.GeneralResponse

interface ChangePasswordListener {
    fun onSuccess(generalResponse: GeneralResponse)
    fun onFailure(message: String?)
}
