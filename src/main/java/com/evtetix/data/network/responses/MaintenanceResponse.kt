/*
 * Models a maintenance ledger as a nullable list of nullable entries, with dates and amounts all
 * kept as strings.
 */
package com.evtetix.data.network.responses

import java.io.Serializable

data class MaintenanceResponse(
    val ledger: List<Maintenance?>?
) : Serializable
{
    data class Maintenance(
        val date : String ?,
        val desc : String ?,
        val due : String ?,
        val credit : String ?,
        val total_due : String ?,
        val type : String ?
    ) : Serializable
}
