/*
 * Gives Kodein a type reference to CircularsRepository for dependency lookups.
 */
package com.evtetix

import com.evtetix.data.repositories.CircularsRepository

import org.kodein.di.TypeReference

class CircularsRepositoryRef: TypeReference<CircularsRepository>()
