/*
 * Wraps a nullable list of advertisements, each with title, image and link.
 */
package com.evtetix.data.network.responses

data class AdvertisementsResponse(val Advertise: List<Advertisement>?) {
    data class Advertisement(val title: String?, val image: String?, val link: String?)
}
