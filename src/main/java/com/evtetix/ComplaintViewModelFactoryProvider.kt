/*
 * Builds a ComplaintViewModelFactory from two Kodein lookups, a ComplaintsRepository and then a
 * PreferenceProvider.
 */
package com.evtetix

import com.evtetix.ui.complaint.ComplaintViewModelFactory

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * The arguments are passed by position, so their order must match the constructor's parameter
 * order.
 */
internal val ComplaintViewModelFactoryProvider = { i: NoArgBindingKodein<Any?> -> ComplaintViewModelFactory(
    i.dkodein.Instance(
        TT(
            ComplaintViewModelFactoryComplaintsRepositoryRef()
        )
    ), i.dkodein.Instance(
        TT(
            ComplaintViewModelFactoryPreferenceProviderRef()
        )
    )
) }
