/*
 * Builds a PreferenceProvider from the untagged Android Context in the container; the inline
 * anonymous TypeReference captures Context's type the same way the named Ref classes do.
 */
package com.evtetix

import android.content.Context
import com.evtetix.data.preferences.PreferenceProvider
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object PreferenceProviderBinding : (NoArgSimpleBindingKodein<*>) -> PreferenceProvider {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): PreferenceProvider {
        return PreferenceProvider(kodein.dkodein.Instance(TT(object : TypeReference<Context>() {}), null))
    }
}
