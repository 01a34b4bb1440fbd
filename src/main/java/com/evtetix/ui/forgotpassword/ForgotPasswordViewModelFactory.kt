/*
 * Always constructs a ForgotPasswordViewModel with the password repository, whatever modelClass
 * says, so requesting any other type fails where it is used.
 */
package com.evtetix.ui.forgotpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.repositories.SendPasswordRepository

class ForgotPasswordViewModelFactory(
    private val sendPasswordRepository: SendPasswordRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ForgotPasswordViewModel(sendPasswordRepository) as T
    }
}
