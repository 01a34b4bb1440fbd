/*
 * Gives Kodein a YouViewModelFactory built with no dependencies, so the container is never used.
 */
package com.evtetix

import com.evtetix.ui.you.YouViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein

internal object YouViewModelFactoryBinding : (NoArgBindingKodein<Any?>) -> YouViewModelFactory {

    override fun invoke(binding: NoArgBindingKodein<Any?>): YouViewModelFactory {
        return YouViewModelFactory()
    }

}
