/*
 * Callbacks from the circulars view model and adapter to the screen that shows the list.
 */
package com.evtetix.ui.circulars

import com.evtetix.data.network.responses.CircularsResponse

interface CircularsListener {

    fun onCircularsAvailable(circulars: List<CircularsResponse.Circular>)
    fun onCircularsUnavailable(message: String?)

    fun onCircularTap(circular: CircularsResponse.Circular)
}
