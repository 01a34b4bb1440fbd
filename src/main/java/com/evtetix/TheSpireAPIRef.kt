/*
 * Captures TheSpireAPI as a type token for untagged Kodein retrieval.
 */
package com.evtetix

import com.evtetix.data.network.TheSpireAPI
import org.kodein.di.TypeReference

class TheSpireAPIRef : TypeReference<TheSpireAPI>()
