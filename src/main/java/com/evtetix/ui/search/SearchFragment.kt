/*
 * Member search screen: typed text is debounced and passed to SearchViewModel, which reports back
 * through the SearchListener callbacks this fragment implements. Results replace the list adapter
 * and hide the message text, while no result or an error shows the message and hides the list.
 * Tapping a member opens MemberActivity.
 */
package com.evtetix.ui.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.MembersResponse
import com.evtetix.databinding.FragmentSearchBinding
import com.evtetix.ui.explore.MembersAdapter
import com.evtetix.ui.member.MemberActivity
import com.evtetix.utilities.MarginItemDecoration
import java.util.Timer
import java.util.TimerTask
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class SearchFragment : Fragment(), KodeinAware, SearchListener {

    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container on first use, which happens in onCreateView.
     */
    private val searchViewModelFactory : SearchViewModelFactory by instance()
    private lateinit var binding : FragmentSearchBinding
    private lateinit var viewModel : SearchViewModel
    /**
     * Pending debounce timer. It is cancelled on every text change and when the view is destroyed,
     * and replaced on each edit that passes the check below.
     */
    var timer: Timer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        binding.lifecycleOwner = this
        // Scoped to this fragment, so the factory only runs when no SearchViewModel is stored for
        // it yet; the listener is set right after so results reach this view.
        viewModel = ViewModelProviders.of(this, searchViewModelFactory).get(SearchViewModel::class.java)
        viewModel.searchListener = this
        binding.viewModel = viewModel

        binding.membersRecyclerView.addItemDecoration(MarginItemDecoration((activity!!.resources.getDimension(R.dimen._8sdp).toInt())))
        binding.inputSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke drops the pending search, so only the last edit of a burst can
                // fire.
                timer?.cancel()
            }

            // Debounce: search only after typing pauses for 500 ms and at least 3 characters are entered
            override fun afterTextChanged(s: Editable?) {
                // Length is taken before trimming: "  a" is non-blank and has length 3, so it
                // passes; "ab" does not.
                if (s.toString().trim().isNotEmpty() && s.toString().length >= 3) {
                    timer = Timer()
                    timer?.schedule(object : TimerTask() {
                        // Runs on the Timer's background thread rather than the UI thread.
                        override fun run() {
                            viewModel.search(s.toString())
                        }
                    },500)
                }
            }

        })

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A search still waiting when the view goes is dropped with it.
        timer?.cancel()
    }

    override fun onMembersAvailable(members: List<MembersResponse.Member>) {
        // Each member is tagged with itemType "Member" before the list goes to MembersAdapter.
        for (member in members) {
            member.itemType = "Member"
        }
        // A new adapter is built for every result set, replacing the previous list outright.
        binding.membersRecyclerView.adapter = MembersAdapter(members, null, this, arrayListOf())
        binding.textMembersMessage.visibility = View.GONE
        binding.membersRecyclerView.visibility = View.VISIBLE
    }

    override fun onMembersUnavailable(message: String?) {
        // The message is either the view model's no-result text or the APIException message, which
        // may be null.
        binding.textMembersMessage.text = message
        binding.membersRecyclerView.visibility = View.GONE
        binding.textMembersMessage.visibility = View.VISIBLE
    }

    override fun onMemberItemTap(member: MembersResponse.Member) {
        // The chosen member is passed to MemberActivity under the "member" extra key.
        val intent = Intent(activity, MemberActivity::class.java)
        intent.putExtra("member", member)
        startActivity(intent)
    }
}
