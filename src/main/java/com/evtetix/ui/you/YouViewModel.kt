/*
 * Holds the account screen's state as LiveData, which YouFragment fills from preferences, plus a
 * lateinit listener that the fragment sets to itself.
 */
package com.evtetix.ui.you

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class YouViewModel : ViewModel() {

    lateinit var youListener : YouListener

    var signedIn = MutableLiveData<Boolean>()
    var username = MutableLiveData<String>()
    var mobile = MutableLiveData<String>()
    var office = MutableLiveData<String>()

}
