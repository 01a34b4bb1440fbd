/*
 * Reports success or failure with a message that may be null.
 */
package com.evtetix.ui.addcomplaint

interface AddComplaintListener {
    fun onSuccess(message: String?)
    fun onFailure(message: String?)
}
