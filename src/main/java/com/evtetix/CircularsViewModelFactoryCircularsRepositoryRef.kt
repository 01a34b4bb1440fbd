/*
 * Gives Kodein a type reference to CircularsRepository for CircularsViewModelFactory's lookup.
 */
package com.evtetix

import com.evtetix.data.repositories.CircularsRepository

import org.kodein.di.TypeReference

class CircularsViewModelFactoryCircularsRepositoryRef: TypeReference<CircularsRepository>()
