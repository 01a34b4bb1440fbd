/*
 * Captures MaintenanceRepository as a type token for untagged Kodein retrieval.
 */
package com.evtetix

import com.evtetix.data.repositories.MaintenanceRepository
import org.kodein.di.TypeReference

class MaintenanceRepositoryRef : TypeReference<MaintenanceRepository>()
