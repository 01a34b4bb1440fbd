/*
 * Shows one circular handed over by the list screen by binding it straight into the layout, and
 * plays opposite slide animations on entering and on leaving.
 */
package com.evtetix.ui.circulars

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.evtetix.R
import com.evtetix.data.network.responses.CircularsResponse
import com.evtetix.databinding.ActivityCircularDetailsBinding

class CircularDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCircularDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Open next activity with slide animation
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_circular_details)
        // The "circular" extra must be present and hold a Circular, or this cast throws;
        // CircularsActivity.onCircularTap puts it there under the same key.
        val circular: CircularsResponse.Circular = intent.getSerializableExtra("circular") as CircularsResponse.Circular
        binding.setCircular(circular)

        // The on-screen back arrow reuses onBackPressed so both exits play the reverse slide.
        binding.imageBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()

        //Open previous activity with slide animation
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
