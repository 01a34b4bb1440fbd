/*
 * Shows the account screen by reading sign-in and profile values from stored preferences into a
 * shared ViewModel's LiveData, which the data-bound layout displays. Sign-in is launched for a
 * result, and a successful return re-reads the preferences. Sign-out clears them after the user
 * confirms, then re-reads them too. Each re-read also sends a local "signIn" broadcast, and menu
 * taps arrive through the YouListener callback as numeric ids that map to screens.
 */
package com.evtetix.ui.you

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.evtetix.R
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.databinding.FragmentYouBinding
import com.evtetix.ui.changepassword.ChangePasswordActivity
import com.evtetix.ui.circulars.CircularsActivity
import com.evtetix.ui.complaint.ComplaintsActivity
import com.evtetix.ui.fines.FinesActivity
import com.evtetix.ui.forgotpassword.ForgotPasswordActivity
import com.evtetix.ui.maintenance.MaintenanceActivity
import com.evtetix.ui.meetings.MeetingsActivity
import com.evtetix.ui.profile.ProfileActivity
import com.evtetix.ui.signin.SignInActivity
import com.evtetix.utilities.toast

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class YouFragment : Fragment(), KodeinAware, YouListener {

    override val kodein by kodein()
    private val youViewModelFactory : YouViewModelFactory by instance()
    private val preferenceProvider : PreferenceProvider by instance()

    private lateinit var viewModel : YouViewModel
    private lateinit var binding : FragmentYouBinding

    /**
     * Matched in onActivityResult so that only results from SignInActivity trigger a refresh.
     */
    private val requestCodeSignIn = 10

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_you, container, false)
        // Without an owner, LiveData changes made later by checkSignIn would not reach the views.
        binding.lifecycleOwner = this
        viewModel =
            ViewModelProviders.of(this, youViewModelFactory).get(YouViewModel::class.java)
        // youListener is lateinit, so it is assigned here before the ViewModel can hand navigation
        // ids to this fragment.
        viewModel.youListener = this
        binding.viewModel = viewModel


        binding.buttonSignIn.setOnClickListener {
            val intent = Intent(activity, SignInActivity::class.java)
            startActivityForResult(intent, requestCodeSignIn)
        }

        binding.textForgotPassword.setOnClickListener {
            val intent = Intent(activity, ForgotPasswordActivity::class.java)
            startActivity(intent)
        }

        // Runs after the ViewModel exists, because checkSignIn writes straight into its LiveData;
        // it also sends the refresh broadcast every time the view is created.
        checkSignIn()

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or other results are ignored, so the shown account state stays unchanged.
        if(requestCode == requestCodeSignIn && resultCode == Activity.RESULT_OK) {
            activity?.applicationContext?.toast("You have been signed in successfully")
            checkSignIn()
        }
    }

    /**
     * Copies stored account values into the ViewModel, and the "isSigned" flag must be present
     * because !! throws on null. For an officeNumber of "12", office becomes "Office 12".
     */
    private fun checkSignIn() {
        viewModel.signedIn.value = preferenceProvider.getBoolean("isSigned")!!
        viewModel.username.value = preferenceProvider.getString("name1")
        viewModel.mobile.value = preferenceProvider.getString("mobileNumber")
        viewModel.office.value = "Office ${preferenceProvider.getString("officeNumber")}"

        // Tell other screens to refresh their account state
        val intent = Intent("signIn")
        intent.putExtra("action", "refreshAccount")
        // Requires the fragment to be attached, because the activity's application context is
        // force-unwrapped.
        LocalBroadcastManager.getInstance(activity?.applicationContext!!).sendBroadcast(intent)

    }

    /**
     * Each id from 0 to 7 picks one action, and any other id does nothing.
     */
    override fun navigate(navigationId: Int) {
        when(navigationId) {
            // sign out
            0 -> {
                val builder = AlertDialog.Builder(activity!!, R.style.AlertDialogTheme)
                builder.setTitle("Sign Out?")
                builder.setMessage("Are you sure you want to sign out?")
                builder.setPositiveButton("Sign Out") { dialog, which ->
                    dialog.dismiss()
                    // Preferences are wiped before checkSignIn so that the re-read sees the
                    // cleared values.
                    preferenceProvider.clear()

                    checkSignIn()
                }

                builder.setNegativeButton("Cancel") { dialog, which -> dialog.dismiss() }
                builder.show()
            }

            1 -> {
                startActivity(Intent(activity, ProfileActivity::class.java))
            }

            2 -> {
                startActivity(Intent(activity, CircularsActivity::class.java))
            }

            // meetings, owners only
            3 -> {
                // Access depends on the stored "isOwner" string equalling "1"; any other value,
                // including null, shows a toast instead.
                if(preferenceProvider.getString("isOwner") == "1") {
                    startActivity(Intent(activity, MeetingsActivity::class.java))
                } else {
                    activity?.toast("This feature is only available for office owners")
                }
            }

            4 -> {
                startActivity(Intent(activity, ComplaintsActivity::class.java))
            }

            5 -> {
                startActivity(Intent(activity, FinesActivity::class.java))
            }

            6 -> {
                startActivity(Intent(activity, MaintenanceActivity::class.java))
            }

            7 -> {
                startActivity(Intent(activity, ChangePasswordActivity::class.java))
            }

            else -> {

            }
        }
    }

}
