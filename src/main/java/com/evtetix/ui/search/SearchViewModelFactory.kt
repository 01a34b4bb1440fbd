/*
 * Gives a SearchViewModel over the search repository regardless of modelClass, so the unchecked
 * cast only matches that class.
 */
package com.evtetix.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtetix.data.repositories.SearchRepository

class SearchViewModelFactory(
    private val searchRepository: SearchRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SearchViewModel(searchRepository) as T
    }
}
