/*
 * Builds a MembersRepository from the untagged TheSpireAPI instance resolved through the Kodein
 * container at binding time.
 */
package com.evtetix

import com.evtetix.data.repositories.MembersRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object MembersRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> MembersRepository {
    override fun invoke(kodein: NoArgSimpleBindingKodein<*>): MembersRepository {
        return MembersRepository(kodein.dkodein.Instance(TT(MembersRepositoryApiRef()), null))
    }
}
