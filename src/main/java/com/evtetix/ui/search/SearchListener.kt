/*
 * SearchFragment implements these; SearchViewModel calls the two result callbacks after each
 * search.
 */
package com.evtetix.ui.search

import com.evtetix.data.network.responses.MembersResponse

interface SearchListener {
    fun onMembersAvailable(members: List<MembersResponse.Member>)
    fun onMembersUnavailable(message: String?)
    fun onMemberItemTap(member: MembersResponse.Member)
}
