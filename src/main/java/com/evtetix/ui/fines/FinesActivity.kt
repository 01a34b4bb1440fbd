/*
 * Shows the user's fines. It gets FinesViewModel through a factory supplied by Kodein, registers
 * itself as the view model's FinesListener, and then asks for the fines. The result comes back
 * through onFinesAvailable, which shows the list, or onFinesUnavailable, which shows a message
 * instead. Taps on a row return through onFineTap and open FineDetailsActivity with that fine.
 */
package com.evtetix.ui.fines

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.FinesResponse
import com.evtetix.databinding.ActivityFinesBinding
import com.evtetix.utilities.MarginItemDecoration
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class FinesActivity : AppCompatActivity(), KodeinAware, FinesListener {

    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container on first use, which is the ViewModelProviders call
     * in onCreate.
     */
    private val finesViewModelFactory: FinesViewModelFactory by instance()

    private lateinit var binding: ActivityFinesBinding
    private lateinit var viewModel: FinesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fines)
        binding.lifecycleOwner = this
        // ViewModelProviders returns the same view model across configuration changes, so the
        // listener is set again on the new activity each time.
        viewModel = ViewModelProviders.of(this, finesViewModelFactory).get(FinesViewModel::class.java)
        // Set before getFines() below so that the result callbacks reach this activity.
        viewModel.finesListener = this
        binding.viewModel = viewModel
        // getDimension gives the _8sdp margin in pixels as a float, and toInt drops the fraction.
        binding.finesRecyclerView.addItemDecoration(MarginItemDecoration(resources.getDimension(R.dimen._8sdp).toInt()))
        viewModel.getFines()
        binding.imageBack.setOnClickListener {  onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onFinesAvailable(fines: List<FinesResponse.Fine>) {
        // Each call builds a new adapter that replaces any earlier list, and passes this activity
        // as its listener so row taps come back here.
        binding.finesRecyclerView.adapter = FinesAdapter(fines, this)
        binding.finesRecyclerView.visibility = View.VISIBLE
    }

    /**
     * The message may be null, and setting null text leaves the view empty but still visible.
     */
    override fun onFinesUnavailable(message: String?) {
        binding.textFinesMessage.text = message
        binding.textFinesMessage.visibility = View.VISIBLE
    }

    override fun onFineTap(fine: FinesResponse.Fine) {
        val intent = Intent(applicationContext, FineDetailsActivity::class.java)
        // Fine is Serializable, so it goes in under the "fine" key that FineDetailsActivity reads.
        intent.putExtra("fine", fine)
        startActivity(intent)
    }
}
