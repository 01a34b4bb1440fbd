/*
 * Builds a CircularsViewModel from the circulars repository, ignoring modelClass, so the cast to T
 * is valid only for that class.
 */
package com.evtetix.ui.circulars

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.repositories.CircularsRepository

class CircularsViewModelFactory(
    private val circularsRepository: CircularsRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return CircularsViewModel(circularsRepository) as T
    }
}
