/*
 * Builds a CircularsViewModelFactory from the CircularsRepository that Kodein resolves by its type
 * reference.
 */
package com.evtetix

import com.evtetix.ui.circulars.CircularsViewModelFactory

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * TT converts the reference into the token Instance expects.
 */
internal val CircularsViewModelFactoryProvider = { i: NoArgBindingKodein<Any?> -> CircularsViewModelFactory(
    i.dkodein.Instance(
        TT(
            CircularsViewModelFactoryCircularsRepositoryRef()
        )
    )
) }
