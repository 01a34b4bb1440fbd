/*
 * Shows the details of one fine. It reads the fine passed in the intent, hands it to the
 * data-bound layout, and slides in on open and back out on return.
 */
package com.evtetix.ui.fines

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.evtetix.R
import com.evtetix.data.network.responses.FinesResponse
import com.evtetix.databinding.ActivityFineDetailsBinding

class FineDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFineDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fine_details)
        // The cast throws if the "fine" extra is absent or is not a FinesResponse.Fine, so callers
        // must always put it in, as FinesActivity.onFineTap does.
        val fine = intent.getSerializableExtra("fine") as FinesResponse.Fine
        binding.fine = fine
        binding.imageBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after super.onBackPressed() has finished the activity, so the reverse slide
        // replaces the default exit animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
