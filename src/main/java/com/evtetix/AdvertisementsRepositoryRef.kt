/*
 * Gives Kodein a type reference to AdvertisementsRepository for dependency lookups.
 */
package com.evtetix

import com.evtetix.data.repositories.AdvertisementsRepository

import org.kodein.di.TypeReference

class AdvertisementsRepositoryRef: TypeReference<AdvertisementsRepository> ()
