/*
 * Carries a nullable success flag and message for a plain outcome.
 */
package com.evtetix.data.network.responses

data class GeneralResponse(val success: Boolean?, val message: String?)
