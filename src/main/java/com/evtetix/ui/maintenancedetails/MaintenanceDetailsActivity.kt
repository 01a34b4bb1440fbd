/*
 * Shows the ledger passed in the intent as a table and can save that table as an image. onCreate
 * builds the row list with a label row first, followed by the non-null ledger entries. The
 * download button asks for storage permission when it is missing and otherwise starts the capture.
 * PixelShot writes a JPG of the RecyclerView and then calls onPixelShotSuccess or
 * onPixelShotFailed, and both restore the button; on success the user is offered to open the saved
 * file.
 */
package com.evtetix.ui.maintenancedetails

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.muddzdev.pixelshot.PixelShot
import com.muddzdev.pixelshot.PixelShot.PixelShotListener
import com.evtetix.R
import com.evtetix.data.network.responses.MaintenanceResponse
import com.evtetix.databinding.ActivityMaintenanceDetailsBinding
import com.evtetix.utilities.toast
import java.io.File

class MaintenanceDetailsActivity : AppCompatActivity(), PixelShotListener {

    private lateinit var binding: ActivityMaintenanceDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_details)
        binding.lifecycleOwner = this

        // Expects a serializable MaintenanceResponse under the "maintenance" key; the cast and
        // ledger!! below assume the caller sent one that has a ledger.
        val maintenance: MaintenanceResponse = intent.getSerializableExtra("maintenance") as MaintenanceResponse
        val maintenanceList: MutableList<MaintenanceResponse.Maintenance> = ArrayList()
        // The label row goes in at index 0, so the adapter binds the column headings as its first
        // row like any other entry.
        maintenanceList.add(0, MaintenanceResponse.Maintenance("Date", "Desc.", "Due", "Amt.", "Bals.", ""))
        maintenanceList.addAll(maintenance.ledger!!.filterNotNull())

        binding.maintenanceRecyclerView.adapter = MaintenanceAdapter(maintenanceList)
        binding.imageBack.setOnClickListener {
            onBackPressed()
        }

        binding.buttonDownload.setOnClickListener {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 7661 is the request code that onRequestPermissionsResult compares against to
                // recognise this request.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 7661)
            } else
                saveMaintenance()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 7661) {
            // Only the first result is read because one permission was requested; an empty array,
            // which Android returns when the request is interrupted, is treated as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                saveMaintenance()
            } else {
                applicationContext.toast("Permission denied")
            }
        }
    }

    private fun saveMaintenance() {
        // The progress image takes the button's place until a PixelShot callback swaps them back,
        // so another capture can't be started meanwhile.
        binding.progressImage.visibility = View.VISIBLE
        binding.buttonDownload.visibility = View.INVISIBLE
        PixelShot.of(binding.maintenanceRecyclerView).setResultListener(this).setPath("TheSpire/Maintenance/").toJPG().save()
    }

    override fun onPixelShotFailed() {
        applicationContext.toast("Failed")
        binding.progressImage.visibility = View.INVISIBLE
        binding.buttonDownload.visibility = View.VISIBLE
    }

    override fun onPixelShotSuccess(path: String?) {
        binding.progressImage.visibility = View.INVISIBLE
        binding.buttonDownload.visibility = View.VISIBLE
        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        builder.setTitle("Completed!!")
        builder.setMessage("Your maintenance report has been saved successfully.")
        builder.setPositiveButton("VIEW") { dialog, which ->
            dialog.dismiss()
            try {
                // The authority must match a FileProvider declared in the manifest, and the file
                // must lie within its configured paths; otherwise getUriForFile throws and the
                // catch shows "Error".
                val uri = FileProvider.getUriForFile(this@MaintenanceDetailsActivity, "com.evtetix.provider", File(path!!))
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                // Lets whichever app handles ACTION_VIEW read the content URI it is given.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(uri, "image/*")
                startActivity(intent)
            } catch (e: Exception) {
                applicationContext.toast("Error")
            }
        }
        builder.setNegativeButton("DISMISS") { dialog, which ->
            dialog.dismiss()
        }
        builder.show()
    }
}
