/*
 * Gives Kodein a type reference to TheSpireAPI for KYCRepository's lookup.
 */
package com.evtetix

import com.evtetix.data.network.TheSpireAPI

import org.kodein.di.TypeReference

class KycRepositoryApiRef: TypeReference<TheSpireAPI>()
