/*
 * Callbacks reporting a loaded maintenance response, or a possibly null failure message.
 */
package com.evtetix.ui.maintenance

import com.evtetix.data.network.responses.MaintenanceResponse

interface MaintenanceListener {
    fun onMaintenanceDataAvailable(maintenanceResponse: MaintenanceResponse)
    fun onMaintenanceDataUnavailable(message: String?)
}
