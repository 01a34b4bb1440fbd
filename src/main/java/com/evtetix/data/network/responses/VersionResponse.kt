/*
 * Carries a single version code, kept as a non-null String.
 */
package com.evtetix.data.network.responses

data class VersionResponse(
    val version_code: String
)
