/*
 * Gives Kodein a type reference to TheSpireAPI for CircularsRepository's lookup.
 */
package com.evtetix

import com.evtetix.data.network.TheSpireAPI

import org.kodein.di.TypeReference

class CircularsRepositoryApiRef: TypeReference<TheSpireAPI>()
