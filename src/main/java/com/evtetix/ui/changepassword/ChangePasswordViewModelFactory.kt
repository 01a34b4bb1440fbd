/*
 * Returns a ChangePasswordViewModel built on the supplied repository for any requested class, so
 * the unchecked cast to T suits only that type.
 */
package com.evtetix.ui.changepassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.repositories.ChangePasswordRepository

class ChangePasswordViewModelFactory(
    private val changePasswordRepository: ChangePasswordRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ChangePasswordViewModel(changePasswordRepository) as T
    }
}
