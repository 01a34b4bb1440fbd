/*
 * Hosts the change-password form. It binds the layout to a ChangePasswordViewModel built from an
 * injected factory, gives the view model the stored member id and registers itself as the result
 * listener. Success shows the server message and closes the screen; failure shows the message and
 * keeps the screen open. Slide animations run on entry and when going back.
 */
package com.evtetix.ui.changepassword

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.evtetix.R
import com.evtetix.data.network.responses.GeneralResponse
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.databinding.ActivityChangePasswordBinding
import com.evtetix.utilities.toast

import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class ChangePasswordActivity : AppCompatActivity(), KodeinAware, ChangePasswordListener {

    override val kodein by kodein()
    private val changePasswordViewModelFactory: ChangePasswordViewModelFactory by instance()
    private val preferenceProvider: PreferenceProvider by instance()
    private lateinit var viewModel: ChangePasswordViewModel
    private lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.lifecycleOwner = this

        viewModel = ViewModelProviders.of(this, changePasswordViewModelFactory)
            .get(ChangePasswordViewModel::class.java)

        // The listener and memberId are set before binding hands the view model to the layout,
        // because changePassword reads both when it submits.
        viewModel.changePasswordListener = this
        viewModel.memberId = preferenceProvider.getString("memberId")

        binding.viewModel = viewModel
        binding.imageBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onSuccess(generalResponse: GeneralResponse) {
        toast(applicationContext, generalResponse.message)
        finish()
    }

    override fun onFailure(message: String?) {
        toast(applicationContext, message)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The reverse slide pair mirrors the entry animation from onCreate. finish() in onSuccess
        // does not pass through here, so that exit does not apply this pair.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
