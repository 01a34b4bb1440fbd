/*
 * Hosts the sign-in screen. It binds a SignInViewModel, built through the Kodein-injected factory,
 * to the layout and registers itself as that view model's SignInListener. The view model validates
 * the input and then calls back into onSuccess or onFailure. On success, every response field is
 * copied into PreferenceProvider under a fixed key, and the activity finishes with RESULT_OK and
 * an isSigned extra for its caller. Slide animations play on entry, on back navigation and on a
 * successful exit.
 */
package com.evtetix.ui.signin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.SignInResponse
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.databinding.ActivitySignInBinding
import com.evtetix.utilities.toast
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class SignInActivity : AppCompatActivity(), KodeinAware, SignInListener {


    /**
     * Both injected properties below are resolved lazily from this container on first access,
     * which happens in onCreate and onSuccess.
     */
    override val kodein by kodein()
    private val signInViewModelFactory: SignInViewModelFactory by instance()

    private val preferenceProvider: PreferenceProvider by instance()

    private lateinit var binding: ActivitySignInBinding
    private lateinit var viewModel: SignInViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Called right after super.onCreate so the entering slide replaces the default transition
        // into this screen.
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions is not
        // observed, so changes to values such as loading would not reach the views.
        binding.lifecycleOwner = this
        // ViewModelProviders returns the same SignInViewModel across configuration changes. The
        // factory is needed because the view model takes a SignInRepository constructor argument.
        viewModel = ViewModelProviders.of(this, signInViewModelFactory).get(SignInViewModel::class.java)

        // Reassigned on every onCreate so that a view model kept across recreation reports to the
        // current activity.
        viewModel.signInListener = this

        binding.viewModel = viewModel

        binding.imageBack.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * The back image and the system back key both end here, so every backward exit plays the
     * reverse slide.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
    }

    override fun onSuccess(signInResponse: SignInResponse) {

        // These keys are fixed strings, and any code that reads the stored member data must use
        // exactly the same names.
        preferenceProvider.putBoolean("isSigned", true)

        preferenceProvider.putString("memberId", signInResponse.member_id)
        preferenceProvider.putString("officeNumber", signInResponse.office_no)
        preferenceProvider.putString("officeType", signInResponse.office_type)
        preferenceProvider.putString("officeUsedBy", signInResponse.office_use_by)
        preferenceProvider.putString("officeSize", signInResponse.office_size)
        preferenceProvider.putString("officeStatus", signInResponse.office_status)
        preferenceProvider.putString("businessType", signInResponse.business_type)
        preferenceProvider.putString("businessTypeId", signInResponse.btype_id)
        preferenceProvider.putString("businessInformation", signInResponse.business_information)
        preferenceProvider.putString("name1", signInResponse.name1)
        preferenceProvider.putString("name2", signInResponse.name2)
        preferenceProvider.putString("mobileNumber", signInResponse.mobile_no)
        preferenceProvider.putString("mobileNumber2", signInResponse.mobile_no2)
        preferenceProvider.putString("whatsAppNumber", signInResponse.whatsapp_no)
        preferenceProvider.putString("whatsAppNumber2", signInResponse.whatsapp_no2)
        preferenceProvider.putString("officeContactNumber", signInResponse.office_contact_no)
        preferenceProvider.putString("email", signInResponse.email)
        preferenceProvider.putString("website", signInResponse.website)
        preferenceProvider.putString("company", signInResponse.company)
        preferenceProvider.putString("isOwner", signInResponse.is_owner)

        // The caller receives RESULT_OK with isSigned set to true. setResult has to run before
        // finish for the result to be delivered.
        val intent: Intent = Intent()
        intent.putExtra("isSigned", true)

        setResult(Activity.RESULT_OK, intent)
        finish()
        // Applied after finish so the exit uses the same reverse slide as back navigation.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
    }

    override fun onFailure(message: String?) {
        // The message may come from validation, the token fetch, the server or an APIException,
        // and it may be null. It is passed to toast unchanged.
        applicationContext.toast(message)
    }
}
