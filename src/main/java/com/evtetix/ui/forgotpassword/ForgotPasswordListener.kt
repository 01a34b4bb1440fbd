/*
 * These callbacks let the forgot-password view model report its outcome.
 */
package com.evtetix.ui.forgotpassword

interface ForgotPasswordListener {

    fun onSuccess(message: String?)
    fun onFailure(message: String?)
}
