/*
 * Builds an AddComplaintViewModelFactory by asking Kodein for whichever ComplaintsRepository
 * instance is bound under that exact type.
 */
package com.evtetix

import com.evtetix.ui.addcomplaint.AddComplaintViewModelFactory

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * The lambda receives the binding context, so resolution happens each time the binding runs.
 */
internal val AddComplaintViewModelFactoryProvider = { i: NoArgBindingKodein<Any?> -> AddComplaintViewModelFactory(
    i.dkodein.Instance(
        TT(
            AddComplaintViewModelFactoryComplaintsRepositoryRef()
        )
    )
) }
