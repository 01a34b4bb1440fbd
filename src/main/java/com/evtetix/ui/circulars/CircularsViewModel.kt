/*
 * Fetches circulars from the repository inside a Coroutines.main block, sets loading to true for
 * the call, and reports the result to circularsListener. That listener must be assigned before
 * getCirculars is called.
 */
package com.evtetix.ui.circulars

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evtetix.data.repositories.CircularsRepository
import com.evtetix.utilities.APIException
import com.evtetix.utilities.Coroutines

class CircularsViewModel(private val circularsRepository: CircularsRepository) : ViewModel() {

    lateinit var circularsListener: CircularsListener
    var loading: MutableLiveData<Boolean> = MutableLiveData()

    fun getCirculars() {
        Coroutines.main {
            try {
                loading.value = true
                val response = circularsRepository.getCirculars()
                loading.value = false
                // A null list and an empty list both take the unavailable path, so Notice is
                // non-null inside this branch.
                if (response.Notice?.isEmpty() == false) {
                    circularsListener.onCircularsAvailable(response.Notice!!)
                } else {
                    circularsListener.onCircularsUnavailable("No circulars yet")
                }
            } catch (e: APIException) {
                loading.value = false
                circularsListener.onCircularsUnavailable(e.message)
            }
        }
    }
}
