/*
 * Captures PreferenceProvider as a type token for untagged Kodein retrieval.
 */
package com.evtetix

import com.evtetix.data.preferences.PreferenceProvider
import org.kodein.di.TypeReference

class MaintenancePreferenceProviderRef : TypeReference<PreferenceProvider>()
