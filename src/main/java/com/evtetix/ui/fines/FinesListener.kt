/*
 * Callbacks for the result of loading fines, and for taps on a fine row.
 */
package com.evtetix.ui.fines

import com.evtetix.data.network.responses.FinesResponse

interface FinesListener {
    fun onFinesAvailable(fines: List<FinesResponse.Fine>)
    fun onFinesUnavailable(message: String?)
    fun onFineTap(fine: FinesResponse.Fine)
}
