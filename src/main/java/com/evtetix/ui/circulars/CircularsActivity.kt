/*
 * Lists circulars. onCreate builds the view model through the injected factory, registers this
 * activity as its listener and starts the fetch. The view model then calls back
 * onCircularsAvailable or onCircularsUnavailable, and each reveals its own view. A tapped row
 * comes back through the adapter to onCircularTap, which opens CircularDetailsActivity with that
 * circular as an extra.
 */
package com.evtetix.ui.circulars

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.CircularsResponse
import com.evtetix.databinding.ActivityCircularsBinding
import com.evtetix.utilities.MarginItemDecoration
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class CircularsActivity : AppCompatActivity(), KodeinAware, CircularsListener {

    override val kodein: Kodein by kodein()
    private val circularViewModelFactory: CircularsViewModelFactory by instance()

    private lateinit var binding: ActivityCircularsBinding
    private lateinit var viewModel: CircularsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Open next activity with slide animation
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_circulars)
        // Making the activity the lifecycle owner lets LiveData used by the layout's bindings,
        // such as the view model's loading flag, update the views.
        binding.setLifecycleOwner(this)

        viewModel = ViewModelProviders.of(this, circularViewModelFactory).get(CircularsViewModel::class.java)
        // This must come before getCirculars, since the view model's listener is lateinit and is
        // read once the response arrives.
        viewModel.circularsListener = this
        binding.setViewModel(viewModel)

        viewModel.getCirculars()

        binding.imageBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()

        //Open previous activity with slide animation
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * The activity is passed to the adapter as its listener so row taps reach onCircularTap. The
     * recycler view only becomes visible once a non-empty list arrives here.
     */
    override fun onCircularsAvailable(circulars: List<CircularsResponse.Circular>) {
        /*Add margin between the recycler view items*/
        val itemDecoration = MarginItemDecoration(resources.getDimension(R.dimen._8sdp).toInt())
        binding.circularsRecyclerView.addItemDecoration(itemDecoration)

        /*Set adapter and view for recycler view*/
        binding.circularsRecyclerView.adapter = CircularsAdapter(circulars, this)
        binding.circularsRecyclerView.visibility = View.VISIBLE
    }

    /**
     * Gets either the fixed "No circulars yet" text or an APIException's message, which may be
     * null.
     */
    override fun onCircularsUnavailable(message: String?) {
        /*If no circulars are available,
        set text field with the message*/
        binding.textCircularsMessage.text = message
        binding.textCircularsMessage.visibility = View.VISIBLE
    }

    override fun onCircularTap(circular: CircularsResponse.Circular) {
        val intent = Intent(applicationContext, CircularDetailsActivity::class.java)
        // The details screen reads this back with getSerializableExtra under the same key, so
        // Circular goes in as a Serializable.
        intent.putExtra("circular", circular)
        startActivity(intent)
    }
}
