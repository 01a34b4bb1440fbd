/*
 * Gives Kodein a type reference to PreferenceProvider for ComplaintViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.preferences.PreferenceProvider

import org.kodein.di.TypeReference

class ComplaintViewModelFactoryPreferenceProviderRef: TypeReference<PreferenceProvider>()
