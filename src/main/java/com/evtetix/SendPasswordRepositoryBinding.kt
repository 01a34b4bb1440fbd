/*
 * Builds a SendPasswordRepository from the untagged TheSpireAPI instance resolved through Kodein;
 * the forgot-password factory binding consumes this repository.
 */
package com.evtetix

import com.evtetix.data.repositories.SendPasswordRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object SendPasswordRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> SendPasswordRepository {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): SendPasswordRepository {
        return SendPasswordRepository(kodein.dkodein.Instance(TT(SendPasswordRepositoryApiRef()), null))
    }
}
