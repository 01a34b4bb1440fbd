/*
 * Captures SearchRepository as a type token for untagged Kodein retrieval.
 */
package com.evtetix

import com.evtetix.data.repositories.SearchRepository
import org.kodein.di.TypeReference

class SearchRepositoryRef : TypeReference<SearchRepository>()
