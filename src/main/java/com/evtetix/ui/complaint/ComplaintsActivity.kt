/*
 * Lists the member's complaints: the view model fetches them and calls back into this activity,
 * which shows either the list or a message. Tapping an item opens ComplaintDetailsActivity with
 * that complaint. Returning from AddComplaintActivity with RESULT_OK fetches the list again. The
 * listener is assigned before the first getComplaints call, which needs it.
 */
package com.evtetix.ui.complaint

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.ComplaintsResponse
import com.evtetix.databinding.ActivityComplaintsBinding
import com.evtetix.ui.addcomplaint.AddComplaintActivity
import com.evtetix.utilities.MarginItemDecoration
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class ComplaintsActivity : AppCompatActivity(), KodeinAware, ComplaintsListener {

    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container on first access.
     */
    private val complaintViewModelFactory: ComplaintViewModelFactory by instance()

    private val requestCodeAddComplaint = 1012

    private lateinit var viewModel: ComplaintViewModel
    private lateinit var binding: ActivityComplaintsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaints)
        // Lets bound LiveData, such as the view model's loading, refresh the layout.
        binding.lifecycleOwner = this

        viewModel = ViewModelProviders.of(this, complaintViewModelFactory).get(ComplaintViewModel::class.java)
        // Must come before getComplaints below, or the view model's lateinit listener would throw.
        viewModel.complaintsListener = this
        binding.viewModel = viewModel

        // Spacing between list items, converted from the dimension to whole pixels by truncation.
        val margin = resources.getDimension(R.dimen._8sdp).toInt()
        binding.complaintsRecyclerView.addItemDecoration(MarginItemDecoration(margin))

        viewModel.getComplaints()
        binding.imageBack.setOnClickListener { onBackPressed() }
        binding.buttonAddComplaint.setOnClickListener {
            val intent = Intent(applicationContext, AddComplaintActivity::class.java)
            startActivityForResult(intent, requestCodeAddComplaint)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes leave the current list as it is.
        if (requestCode == requestCodeAddComplaint && resultCode == RESULT_OK) {
            viewModel.getComplaints()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onComplaintsAvailable(complaints: List<ComplaintsResponse.Complaint>) {
        // A new adapter on each load replaces any list shown before.
        binding.complaintsRecyclerView.adapter = ComplaintsAdapter(complaints, this)
        binding.complaintsRecyclerView.visibility = View.VISIBLE
        binding.textComplaintsMessage.visibility = View.GONE
    }

    /**
     * A list shown earlier is hidden, so only the message is visible.
     */
    override fun onComplaintsUnavailable(message: String?) {
        binding.textComplaintsMessage.text = message
        binding.complaintsRecyclerView.visibility = View.GONE
        binding.textComplaintsMessage.visibility = View.VISIBLE
    }

    override fun onComplaintsTap(complaint: ComplaintsResponse.Complaint) {
        val intent = Intent(applicationContext, ComplaintDetailsActivity::class.java)
        // The complaint travels as a Serializable extra, and ComplaintDetailsActivity reads it
        // under the same key.
        intent.putExtra("complaint", complaint)
        startActivity(intent)
    }
}
