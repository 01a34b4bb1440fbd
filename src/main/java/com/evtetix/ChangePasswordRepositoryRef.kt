/*
 * Captures ChangePasswordRepository as a type token for untagged Kodein retrieval.
 */
package com.evtetix

import com.evtetix.data.repositories.ChangePasswordRepository
import org.kodein.di.TypeReference

class ChangePasswordRepositoryRef : TypeReference<ChangePasswordRepository>()
