/*
 * Creates a new TheSpireAPI and ignores the Kodein binding context it receives.
 */
package com.evtetix

import com.evtetix.data.network.TheSpireAPI

import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal val TheSpireApiProvider =  { _:NoArgSimpleBindingKodein<Any?> -> TheSpireAPI() }
