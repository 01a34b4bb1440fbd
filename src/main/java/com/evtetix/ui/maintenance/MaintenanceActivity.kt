/*
 * Lets the user pick a from date and a to date on two buttons, and relays the view model's
 * maintenance results. The view model comes from an injected factory and gets this activity as its
 * MaintenanceListener. On success the response is sent to MaintenanceDetailsActivity, and on
 * failure a toast is shown. The chosen from date is kept in fromCalender and sets the to picker's
 * minimum, and picking a new from date resets the to button to its placeholder, so the to date has
 * to be picked after the from date.
 */
package com.evtetix.ui.maintenance

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.MaintenanceResponse
import com.evtetix.databinding.ActivityMaitenanceBinding
import com.evtetix.ui.maintenancedetails.MaintenanceDetailsActivity
import com.evtetix.utilities.toast
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance
import java.util.Calendar

class MaintenanceActivity : AppCompatActivity(), KodeinAware,MaintenanceListener {

    override val kodein: Kodein by kodein()
    private lateinit var binding: ActivityMaitenanceBinding
    private lateinit var viewModel: MaintenanceViewModel
    private val maintenanceViewModelFactory: MaintenanceViewModelFactory by instance()

    /**
     * Starts at the activity's creation time, so until a from date is picked the to picker's
     * minimum and maximum are both roughly now.
     */
    private var fromCalender: Calendar = Calendar.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_maitenance)
        // This lets layout expressions observe lifecycle-aware values such as LiveData.
        binding.lifecycleOwner = this

        viewModel = ViewModelProviders.of(this,maintenanceViewModelFactory).get(MaintenanceViewModel::class.java)
        // The listener is attached before the view model is bound to the layout, so results
        // triggered from the views reach this activity.
        viewModel.maintenanceListener = this
        binding.viewModel = viewModel

        binding.imageBack.setOnClickListener {
            onBackPressed()
        }

        binding.buttonFromDate.setOnClickListener {
            displayFromDatePicker()
        }

        binding.buttonToDate.setOnClickListener {
            displayToDatePicker()
        }
    }

    override fun onBackPressed() {
        // The activity finishes first, and the override then replaces that closing transition with
        // the reverse slide.
        super.onBackPressed()

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)

    }

    fun displayFromDatePicker() {
        // The dialog opens on today's date.
        val datePickerCalender = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            this,
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->

                var simpleMonth: String = (month + 1).toString()
                var simpleDay: String = dayOfMonth.toString()

                // month is zero-based and both parts are padded to two digits, so month 2 with day
                // 7 becomes "07-03-" followed by the year.
                if (simpleMonth.length == 1) {
                    simpleMonth = "0$simpleMonth"
                }

                if (simpleDay.length == 1) {
                    simpleDay = "0$simpleDay"
                }

                binding.buttonFromDate.setText("$simpleDay-$simpleMonth-$year")

                // Calendar.set(year, month, day) keeps the hour and minute from when fromCalender
                // was created, and those carry into the to picker's minDate.
                fromCalender.set(year, month, dayOfMonth)
                // The to text is reset so that an earlier to date cannot stay displayed before a
                // newly chosen from date.
                binding.buttonToDate.setText(resources.getString(R.string.to_date))
            },
            datePickerCalender.get(Calendar.YEAR),
            datePickerCalender.get(Calendar.MONTH),
            datePickerCalender.get(Calendar.DAY_OF_MONTH)
        )

        val datepicker = datePickerDialog.datePicker

        // Future dates cannot be picked.
        datepicker.maxDate = System.currentTimeMillis()

        datePickerDialog.show()
    }


    fun displayToDatePicker() {
        val datePickerCalender = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            this,
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->

                var simpleMonth: String = (month + 1).toString()
                var simpleDay: String = dayOfMonth.toString()

                if (simpleMonth.length == 1) {
                    simpleMonth = "0$simpleMonth"
                }

                if (simpleDay.length == 1) {
                    simpleDay = "0$simpleDay"
                }

                binding.buttonToDate.setText("$simpleDay-$simpleMonth-$year")
            },
            datePickerCalender.get(Calendar.YEAR),
            datePickerCalender.get(Calendar.MONTH),
            datePickerCalender.get(Calendar.DAY_OF_MONTH)
        )

        val datePicker = datePickerDialog.datePicker

        // Dates before the chosen from date are blocked.
        datePicker.minDate = fromCalender.timeInMillis
        datePicker.maxDate = System.currentTimeMillis()

        datePickerDialog.show()
    }

    override fun onMaintenanceDataAvailable(maintenanceResponse: MaintenanceResponse) {
        val intent = Intent(applicationContext, MaintenanceDetailsActivity::class.java)
        // The details screen has to read the response back under the same "maintenance" key.
        intent.putExtra("maintenance", maintenanceResponse)
        startActivity(intent)
    }

    override fun onMaintenanceDataUnavailable(message: String?) {
        // The message may be null and is passed to toast unchanged.
        toast(applicationContext,message)
    }

}
