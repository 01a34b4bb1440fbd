/*
 * Captures SendPasswordRepository as a type token for untagged Kodein retrieval.
 */
package com.evtetix

import com.evtetix.data.repositories.SendPasswordRepository
import org.kodein.di.TypeReference

class SendPasswordRepositoryRef : TypeReference<SendPasswordRepository>()
