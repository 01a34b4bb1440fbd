/*
 * Gives Kodein a type reference to Android's Context for dependency lookups.
 */
package com.evtetix

import android.content.Context

import org.kodein.di.TypeReference

class ContextRef: TypeReference<Context>()
