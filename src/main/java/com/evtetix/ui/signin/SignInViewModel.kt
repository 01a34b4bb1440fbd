/*
 * Holds the mobile and password values and runs sign-in. It first checks that both are non-empty,
 * then fetches the Firebase instance ID token, and finally passes all three to
 * SignInRepository.signIn. Each outcome goes to signInListener. loading is true from the moment
 * validation passes until an outcome is reported.
 */
package com.evtetix.ui.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.iid.FirebaseInstanceId
import com.evtetix.data.repositories.SignInRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class SignInViewModel(

    private val signInRepository: SignInRepository

) : ViewModel() {

    /**
     * Public vars read by signIn; nothing in this class assigns them.
     */
    var mobile: String? = null
    var password: String? = null
    var signInListener: SignInListener? = null

    var loading: MutableLiveData<Boolean> = MutableLiveData()

    fun signIn() {

        // Mobile is checked first, so when both fields are empty only "Enter mobile" is reported
        // and loading is never touched.
        if (mobile.isNullOrEmpty()) {
            signInListener?.onFailure("Enter mobile")
            return
        }

        if (password.isNullOrEmpty()) {
            signInListener?.onFailure("Enter password")
            return
        }

        loading.value = true

        // The token fetch is asynchronous, and the listener runs only after signIn has already
        // returned.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener { task ->

                if (!task.isSuccessful) {

                    // loading is reset on this path, after the response and on APIException, so
                    // that it returns to false before each reported outcome.
                    loading.value = false

                    signInListener?.onFailure("Token unavailable")
                    return@addOnCompleteListener
                }

                Coroutines.main {

                    try {
                        val token = task.result?.token!!

                        // mobile and password are read again here, after the asynchronous token
                        // fetch, so the values sent are the ones current at that moment rather
                        // than at validation.
                        val signInResponse = signInRepository.signIn(mobile!!, password!!, token)

                        loading.value = false

                        if (signInResponse.success!!) {
                            signInListener?.onSuccess(signInResponse)
                        } else {
                            // A response with success false sends the server's message, which may
                            // be null, to onFailure.
                            signInListener?.onFailure(signInResponse.message)
                        }

                    } catch (e: APIException) {
                        loading.value = false
                        signInListener?.onFailure(e.message)
                    }

                }
            }
    }
}
