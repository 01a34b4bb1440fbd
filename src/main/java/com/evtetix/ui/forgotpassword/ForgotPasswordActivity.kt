/*
 * Shows the forgot-password screen by binding its layout to a ForgotPasswordViewModel built by a
 * factory injected through Kodein. The activity registers itself as the view model's listener. On
 * failure it shows the message in a toast, and on success it shows the toast and closes. The
 * screen slides in from the right when opened and slides back out to the right when it is left.
 */
package com.evtetix.ui.forgotpassword

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.evtetix.R
import com.evtetix.databinding.ActivityForgotPasswordBinding
import com.evtetix.utilities.toast

import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class ForgotPasswordActivity : AppCompatActivity(), ForgotPasswordListener, KodeinAware {

    override fun onSuccess(message: String?) {
        toast(applicationContext, message)
        finish()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onFailure(message: String?) {
        toast(applicationContext, message)
    }

    override val kodein by kodein()


    private val forgotPasswordViewModelFactory: ForgotPasswordViewModelFactory by instance()

    private lateinit var binding: ActivityForgotPasswordBinding
    private lateinit var viewModel: ForgotPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password )
        // Setting the lifecycle owner lets the bound layout observe LiveData from the view model.
        binding.lifecycleOwner = this
        // ViewModelProviders keeps the same view model across configuration changes, so the
        // listener is set again to the current activity each time onCreate runs.
        viewModel =
            ViewModelProviders.of(this, forgotPasswordViewModelFactory)[ForgotPasswordViewModel::class.java]

        viewModel.forgotPasswordListener = this

        binding.viewModel = viewModel

        binding.imageBack.setOnClickListener {
onBackPressed()
        }
    }

    /**
     * Back navigation plays the reverse slide, whether it comes from the system button or from
     * imageBack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
