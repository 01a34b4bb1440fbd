/*
 * Gives Kodein a type reference to PreferenceProvider for ProfileViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.preferences.PreferenceProvider

import org.kodein.di.TypeReference

class ProfileViewModelFactoryPreferenceProviderRef: TypeReference<PreferenceProvider>()
