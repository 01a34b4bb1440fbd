/*
 * Holds a list of notices declared non-null, each Serializable with id, date, subject and image.
 */
package com.evtetix.data.network.responses

import java.io.Serializable

data class CircularsResponse(val Notice: List<Circular>) {
    data class Circular(val notice_id: String?, val date: String?, val subject: String?, val image: String?) : Serializable
}
