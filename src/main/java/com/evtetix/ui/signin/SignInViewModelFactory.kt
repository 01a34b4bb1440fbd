/*
 * Produces a SignInViewModel using the sign-in repository for any class asked, so the cast to T
 * only fits that one.
 */
package com.evtetix.ui.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.repositories.SignInRepository

class SignInViewModelFactory(
    private val signInRepository: SignInRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SignInViewModel(signInRepository) as T
    }
}
