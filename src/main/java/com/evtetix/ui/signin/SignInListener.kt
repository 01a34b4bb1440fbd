/*
 * Callback contract through which the view model reports sign-in outcomes.
 */
package com.evtetix.ui.signin

import com.evtetix.data.network.responses.SignInResponse

interface SignInListener {
    fun onSuccess(signInResponse: SignInResponse)
    fun onFailure(message: String?)
}
