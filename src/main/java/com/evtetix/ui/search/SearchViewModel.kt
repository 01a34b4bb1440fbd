/*
 * Runs a member search through SearchRepository and reports the outcome to the SearchListener,
 * setting loading to true before the request and back to false when it ends.
 */
package com.evtetix.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evtetix.data.repositories.SearchRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class SearchViewModel(private val searchRepository: SearchRepository): ViewModel() {

    lateinit var searchListener: SearchListener
    var loading = MutableLiveData<Boolean>()

    /**
     * searchListener must already be set because it is lateinit; loading returns to false both on
     * success and on APIException.
     */
    fun search(keyword: String) {
        Coroutines.main {
            try {
                loading.value = true
                val searchResponse = searchRepository.search(keyword)
                loading.value = false

                // A null or empty members list counts as no result; otherwise null entries are
                // dropped before the list is passed on.
                if (searchResponse.members != null && searchResponse.members.isNotEmpty()) {
                    searchListener.onMembersAvailable(searchResponse.members.filterNotNull())
                } else {
                    searchListener.onMembersUnavailable("No result found")
                }
            } catch (e: APIException) {
                loading.value = false
                searchListener.onMembersUnavailable(e.message)
            }
        }
    }

}
