/*
 * Shows one complaint passed in by the caller: it is read from the launching intent's "complaint"
 * extra and bound to the layout, with slide animations on entering and leaving.
 */
package com.evtetix.ui.complaint

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.evtetix.R
import com.evtetix.data.network.responses.ComplaintsResponse
import com.evtetix.databinding.ActivityComplaintDetailsBinding

class ComplaintDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityComplaintDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_details)
        // The cast throws if the extra is missing or of another type; ComplaintsActivity puts it
        // under this same key.
        binding.complaint = intent.getSerializableExtra("complaint") as ComplaintsResponse.Complaint
        binding.imageBack.setOnClickListener { onBackPressed() }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the closing transition uses the reversed slide directions.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
