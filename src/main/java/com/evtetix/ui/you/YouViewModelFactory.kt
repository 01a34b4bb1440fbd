/*
 * Creates a YouViewModel for any requested class, since that view model takes no constructor
 * arguments.
 */
package com.evtetix.ui.you

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class YouViewModelFactory : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return YouViewModel() as T
    }
}
