/*
 * Holds a list of fines declared non-null, each Serializable with title, description, current due,
 * date, image and status.
 */
package com.evtetix.data.network.responses

import java.io.Serializable

data class FinesResponse(val Fines: List<Fine>) {
    data class Fine(val title: String?, val description: String?, val current_due: String?, val date: String?, val image: String?, val status: String?) : Serializable
}
