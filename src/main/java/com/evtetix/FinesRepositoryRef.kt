/*
 * Captures FinesRepository as a type token for untagged Kodein retrieval.
 */
package com.evtetix

import com.evtetix.data.repositories.FinesRepository
import org.kodein.di.TypeReference

class FinesRepositoryRef : TypeReference<FinesRepository>()
