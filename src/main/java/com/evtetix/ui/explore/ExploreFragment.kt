/*
 * Drives the explore screen: on creation it registers itself as the view model's listener and asks
 * for business types, and the view model answers through the ExploreListener callbacks implemented
 * here. Whether business types arrive or fail, advertisements are requested next and kept in a
 * field. Tapping a type hides the type list and requests that type's members. Members are shown
 * with blank entries woven in only if advertisements have already arrived by then. Each resume
 * runs a version check that may show a dialog urging an update.
 */
package com.evtetix.ui.explore

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.AdvertisementsResponse.Advertisement
import com.evtetix.data.network.responses.BusinessTypesResponse.BusinessType
import com.evtetix.data.network.responses.MembersResponse.Member
import com.evtetix.databinding.FragmentExploreBinding
import com.evtetix.ui.member.MemberActivity
import com.evtetix.utilities.MarginItemDecoration
import java.util.ArrayList
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

@Suppress("DEPRECATION")
class ExploreFragment : Fragment(), KodeinAware, ExploreListener {

    private lateinit var binding: FragmentExploreBinding
    private lateinit var viewModel: ExploreViewModel

    override val kodein by kodein()
    private val exploreViewModelFactory: ExploreViewModelFactory by instance()

    /**
     * Empty until onAdvertisementsAvailable replaces it; onMembersAvailable reads whatever it
     * holds at the moment members arrive.
     */
    private var advertisements = ArrayList<Advertisement>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore, container, false)
        binding.lifecycleOwner = this
        viewModel = ViewModelProviders.of(this, exploreViewModelFactory).get(ExploreViewModel::class.java)
        // The listener must be set before getBusinessTypes below, since results come back only
        // through these callbacks.
        viewModel.exploreListener = this

        binding.viewModel = viewModel

        setupRecyclerViews()

        // This is the initial label before any type is tapped; onBusinessTypeTap overwrites it
        // with the chosen title.
        viewModel.displayingMembersOf.value = "All Business Types"
        viewModel.getBusinessTypes()

        return binding.root
    }

    private fun setupRecyclerViews() {
        // Both lists get margin decoration from a dimension resource truncated to whole pixels,
        // and both have nested scrolling turned off.
        val businessTypesItemSpace = activity!!.resources.getDimension(R.dimen._1sdp).toInt()
        binding.businessTypesRecyclerView.addItemDecoration(MarginItemDecoration(businessTypesItemSpace))
        binding.businessTypesRecyclerView.isNestedScrollingEnabled = false

        val membersItemSpace = activity!!.resources.getDimension(R.dimen._10sdp).toInt()
        binding.membersRecyclerView.addItemDecoration(MarginItemDecoration(membersItemSpace))
        binding.membersRecyclerView.isNestedScrollingEnabled = false
    }

    override fun onBusinessTypesAvailable(businessTypes: List<BusinessType>) {
        binding.businessTypesRecyclerView.adapter = BusinessTypesAdapter(
            businessTypes,
            this
        )
        // Advertisements are requested on success here and on failure too, so they are requested
        // after the types either way.
        viewModel.getAdvertisements(null)
    }

    override fun onBusinessTypesUnavailable(message: String?) {
        binding.textBusinessTypesMessage.text = message
        binding.textBusinessTypesMessage.visibility = View.VISIBLE

        viewModel.getAdvertisements(null)
    }

    override fun onBusinessTypeTap(businessType: BusinessType) {
        viewModel.displayingMembersOf.value = businessType.title
        toggleBusinessTypes()
        viewModel.getMembers(businessType.id)
    }

    override fun toggleBusinessTypes() {
        // Does nothing while the view model reports loading, so the type list keeps its visibility
        // during a request.
        if (!viewModel.loading.value!!) {
            if (binding.layoutBusinessTypes.visibility == View.VISIBLE) {
                binding.layoutBusinessTypes.visibility = View.GONE
            } else {
                binding.layoutBusinessTypes.visibility = View.VISIBLE
            }
        }
    }

    override fun onMembersAvailable(members: List<Member>) {
        // Real entries are tagged "Member"; the blanks added below keep Member()'s default
        // itemType.
        for (member in members) {
            member.itemType = "Member"
        }
        var membersFinalList = ArrayList<Member>()
        // When advertisements are present, a blank Member is placed before members 0, 5, 10 and so
        // on, and then the first blank is dropped. For example, 7 members give m0–m4, blank, m5,
        // m6, so a blank follows every fifth member.
        if (advertisements.size > 0) {
            for (i in members.indices) {
                if (i % 5 == 0) {
                    membersFinalList.add(Member()) // add blank member
                }
                membersFinalList.add(members[i])
            }
            membersFinalList.removeAt(0)
        } else {
            membersFinalList.addAll(members)
        }
        // A new adapter is built on every member result, which replaces the previous list.
        binding.membersRecyclerView.adapter = MembersAdapter(membersFinalList, this, null, advertisements)
        binding.textMembersMessage.visibility = View.GONE
        binding.membersRecyclerView.visibility = View.VISIBLE
    }

    override fun onMembersUnavailable(message: String?) {
        binding.textMembersMessage.text = message
        binding.membersRecyclerView.visibility = View.GONE
        binding.textMembersMessage.visibility = View.VISIBLE
    }

    override fun onMemberItemTap(member: Member) {
        val intent = Intent(activity, MemberActivity::class.java)
        // The whole Member is passed as the "member" extra for MemberActivity to read.
        intent.putExtra("member", member)
        startActivity(intent)
    }

    override fun onAdvertisementsAvailable(advertisements: List<Advertisement>) {
        this.advertisements = advertisements as ArrayList<Advertisement>
    }

    override fun onAdvertisementTap(advertisement: Advertisement) {
        // Advertisements without a link do nothing. Any exception while parsing or starting the
        // view intent is caught and ignored.
        if (!advertisement.link.isNullOrEmpty()) {
            try {
                val url = advertisement.link
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } catch (e: Exception) {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the update dialog can reappear each time the screen
        // returns.
        viewModel.getVersion()
    }

    override fun onVersion(version: Boolean) {
        // Only a true result shows the dialog, and only while the fragment has an activity.
        if (version) {
            if (activity != null) {
                val builder = AlertDialog.Builder(activity!!, R.style.AlertDialogTheme)
                builder.setTitle("New update available")
                builder.setMessage("To use this application please update app.")
                builder.setPositiveButton("Ok") { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // Tries the store app's market: link first and falls back to the store web
                    // page if no activity handles it.
                    try { //Google Play App Open
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW, Uri.parse(
                                    "market://details?id=" + activity!!.packageName
                                )
                            )
                        )
                    } catch (anfe: ActivityNotFoundException) { //Google Play in Web Browser
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW, Uri
                                    .parse(
                                        "https://play.google.com/store/apps/details?id=" + activity!!.packageName
                                    )
                            )
                        )
                    }
                }
                    .setNegativeButton("Cancel") { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        // Declining the update closes the hosting activity.
                        activity!!.finish()
                    }
                    .show()
            }
        }
    }
}
