/*
 * Gives Kodein a type reference to TheSpireAPI for ProfileRepository's lookup.
 */
package com.evtetix

import com.evtetix.data.network.TheSpireAPI

import org.kodein.di.TypeReference

class ProfileRepositoryApiRef: TypeReference<TheSpireAPI>()
