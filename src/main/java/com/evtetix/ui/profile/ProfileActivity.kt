/*
 * Lets the user edit business profile details, pick office options from fixed lists, and manage
 * KYC document images. onCreate binds the layout to a ProfileViewModel built by the injected
 * factory, makes this activity the model's listener and starts loading business types and KYC
 * entries. Results come back through the ProfileListener callbacks, which arm the business-type
 * picker and show either the KYC list or a message. Adding documents goes through a storage
 * permission check, a gallery pick and onActivityResult, which turns each picked image into a
 * compressed local file and passes the list to uploadKYC. Upload and delete callbacks reload the
 * KYC list, and onSuccess copies the model's fields into preferences.
 */
package com.evtetix.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.network.responses.BusinessTypesResponse
import com.evtetix.data.network.responses.KYCResponse
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.databinding.ActivityProfileBinding
import com.evtetix.utilities.Coroutines
import com.evtetix.utilities.ImageCompressor
import com.evtetix.utilities.toast
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.delay
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class ProfileActivity : AppCompatActivity(), KodeinAware, ProfileListener {

    /**
     * The container the two `by instance()` fields resolve from; those delegates are resolved on
     * first use, so the factory is fetched only when onCreate reads it.
     */
    override val kodein by kodein()
    private val profileViewModelFactory: ProfileViewModelFactory by instance()
    private val preferenceProvider: PreferenceProvider by instance()

    private lateinit var binding: ActivityProfileBinding
    private lateinit var viewModel: ProfileViewModel

    /**
     * Matched in onActivityResult to recognise the gallery pick started by selectImage.
     */
    private val requestCodeGallery = 3000
    companion object {
        /**
         * Matched in onRequestPermissionsResult; the gallery opens only from there or straight
         * from the add button when permission is already held.
         */
        private const val STORAGE_PERMISSION_REQUEST_CODE = 7661
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.lifecycleOwner = this
        viewModel = ViewModelProviders.of(this, profileViewModelFactory)
                .get(ProfileViewModel::class.java)
        // Assigned before the loads below are started, so the listener callbacks can reach this
        // activity.
        viewModel.profileListener = this
        binding.viewModel = viewModel

        binding.imageBack.setOnClickListener {
            onBackPressed()
        }

        // Until onBusinessTypesAvailable runs, the business type field has no click listener, so
        // tapping it does nothing.
        viewModel.getBusinessTypes()
        viewModel.getKYC()

        binding.KYCRecyclerView.isNestedScrollingEnabled = false
        binding.buttonAddKYCDocuments.setOnClickListener {
            // Without the permission a request is made and the gallery opens later only if it is
            // granted; with it the gallery opens at once.
            if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        STORAGE_PERMISSION_REQUEST_CODE
                )
            } else {
                selectImage()
            }
        }

        binding.textOfficeType.setOnClickListener {
            // The chosen label itself is stored in the model and shown, and onSuccess later saves
            // it under "officeType".
            val items :Array<String> = arrayOf("Office", "Show Room")
            val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            builder.setTitle("Select Office Type")
            builder.setItems(items) { _, which ->
                viewModel.officeType = items[which]
                binding.textOfficeType.text = items[which]
            }
            builder?.show()
        }

        binding.textOfficeUsedBy.setOnClickListener {
            // The choice is kept as the plain label, so the model receives exactly "Owner" or
            // "Rented".
            val items :Array<String> = arrayOf("Owner", "Rented")
            val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            builder.setTitle("Office Used By")
            builder.setItems(items) { _, which ->
                viewModel.officeUsedBy = items[which]
                binding.textOfficeUsedBy.text = items[which]
            }
            builder?.show()
        }

        binding.textCurrentStatus.setOnClickListener {
            // This choice goes to the model's currentStatus, which onSuccess saves under the key
            // "officeStatus".
            val items :Array<String> = arrayOf("Open", "Close")
            val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            builder.setTitle("Select Current Status")
            builder.setItems(items) { _, which ->
                viewModel.currentStatus = items[which]
                binding.textCurrentStatus.text = items[which]
            }
            builder?.show()
        }
    }

    private fun selectImage() {
        // With EXTRA_ALLOW_MULTIPLE a multi-select result arrives as clipData, which
        // onActivityResult reads item by item.
        val intent = Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(intent, requestCodeGallery)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            // An empty result array, as when the request is interrupted, is handled like a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectImage()
            } else {
                applicationContext.toast("Permission denied")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Plays the reverse slide for any returning result, not only gallery picks.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)

        // Several picks come as clipData and a single pick as the data URI; a result with neither
        // leaves the screen unchanged.
        if (requestCode == requestCodeGallery && resultCode == Activity.RESULT_OK && data != null && (data.clipData != null || data.data != null)) {
            // For example three picked images give a clipData item count of 3; a single pick has
            // no clipData, so count is 1 and the loop reads data.data once.
            val count = data.clipData?.itemCount ?: 1

            val imagesList = ArrayList<File>()

            Coroutines.main {
                // The loading flag stays true while every image is converted, and is cleared just
                // before the upload.
                viewModel.loadingKYC.value = true
                delay(500L)

                for (i in 0 until count) {
                    // When clipData is present, item i's URI is used; otherwise the single data
                    // URI is used.
                    val imageUri = data.clipData?.getItemAt(i)?.uri ?: data.data
                    val selectedImagePath = imageUri.toString()

                    if (imageUri != null) {
                        // A plain prefix test on the URI text decides which of the two branches
                        // handles the image.
                        if (selectedImagePath.startsWith("content://com.google.android.apps.photos.content")) {

                            try {
                                // Google Photos content URIs are decoded and saved to a local file first
                                val imageStream =
                                        contentResolver.openInputStream(imageUri)!!
                                // `use` closes the stream after decoding; decodeStream returns
                                // null for data it cannot decode, and then nothing is added.
                                val image = imageStream.use { BitmapFactory.decodeStream(it) }
                                if (image != null) {
                                    // saveBitmap writes a full-quality JPEG and returns its path;
                                    // the compressor takes that path and returns the path that is
                                    // added.
                                    val profilePicPath: String =
                                            ImageCompressor(applicationContext).compress(
                                                    saveBitmap(image)
                                            )
                                    imagesList.add(File(profilePicPath))
                                }
                            } catch (e: Exception) {
                                // Only this branch catches failures; a toast reports an error that
                                // has a message, and the image is left out of the list.
                                e.message?.let { applicationContext.toast(it) }
                            }
                        } else {
                            // Other URIs are resolved to a file path through the media store; one
                            // with no path is skipped.
                            val profilePicPath: String = ImageCompressor(
                                    applicationContext
                            ).compress(
                                    getPathFromURI(imageUri) ?: continue
                            )
                            imagesList.add(File(profilePicPath))
                        }
                    }
                }

                // Reached even when every image was skipped, so uploadKYC can be called with an
                // empty list.
                viewModel.loadingKYC.value = false

                // The `!!` throws if no "memberId" has been stored.
                val memberId = preferenceProvider.getString("memberId")!!

                viewModel.uploadKYC(memberId, imagesList)
            }
        }
    }

    /**
     * Reads the media store DATA column from the first row of the URI's query and returns it, or
     * null when the query gives no cursor or no rows. getColumnIndexOrThrow throws if the column
     * is absent, and in that case the close below is not reached.
     */
    fun getPathFromURI(contentUri: Uri): String? {
        var res: String? = null
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(contentUri, proj, null, null, null)
        if (cursor != null && cursor.moveToFirst()) {
            val column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            res = cursor.getString(column_index)
        }
        cursor?.close()
        return res
    }

    /**
     * Writes the bitmap as a JPEG into an "Originals" folder under the app's external Pictures
     * directory and returns the file's absolute path.
     */
    private fun saveBitmap(bitmap: Bitmap): String {
        val folderName = "Originals"
        val imagePath: String
        var fos: OutputStream?

        val file = File(
            applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            folderName
        )
        if (!file.exists()) {
            // A failed mkdirs only shows a toast; the method goes on, and the write below then
            // fails inside the try.
            if (!file.mkdirs()) {
                applicationContext.toast("Unable to create directory")
            }
        }

        // The name comes from the current time in milliseconds, for example IMG_1700000000000.jpg.
        val name = "IMG_" + System.currentTimeMillis() + ".jpg"
        val imageFile = File(file, name)
        imagePath = imageFile.absolutePath //image path to be copied to compressor

        try {
            fos = FileOutputStream(imageFile)
            // Quality 100 keeps full detail here; size reduction is left to ImageCompressor.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: java.lang.Exception) {
            applicationContext.toast(e.message!!)
        }

        // The path is returned even when the write failed, so the caller still gets a path.
        return imagePath
    }
    
    override fun onBackPressed() {
        super.onBackPressed()
        // Plays the reverse slide on leaving, matching the entry animation set in onCreate.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * Copies the model's current fields into preferences, then shows the message. Some keys differ
     * from field names: currentStatus goes to "officeStatus" and mobile to "mobileNumber".
     */
    override fun onSuccess(message: String?) {
        preferenceProvider.putString("officeNumber", viewModel.officeNumber)
        preferenceProvider.putString("officeType", viewModel.officeType)
        preferenceProvider.putString("officeUsedBy", viewModel.officeUsedBy)
        preferenceProvider.putString("officeSize", viewModel.officeSize)
        preferenceProvider.putString("officeStatus", viewModel.currentStatus)

        preferenceProvider.putString("businessType", viewModel.businessType)
        preferenceProvider.putString("businessTypeId", viewModel.businessTypeId)
        preferenceProvider.putString("businessInformation", viewModel.businessInformation)

        preferenceProvider.putString("name1", viewModel.name1)
        preferenceProvider.putString("name2", viewModel.name2)

        preferenceProvider.putString("mobileNumber", viewModel.mobile)
        preferenceProvider.putString("mobileNumber2", viewModel.mobile2)
        preferenceProvider.putString("whatsAppNumber", viewModel.whatsAppNumber)
        preferenceProvider.putString("whatsAppNumber2", viewModel.whatsAppNumber2)
        preferenceProvider.putString("officeContactNumber", viewModel.officeContactNumber)

        preferenceProvider.putString("email", viewModel.email)
        preferenceProvider.putString("website", viewModel.website)
        preferenceProvider.putString("company", viewModel.company)

        applicationContext.toast(message)
    }

    override fun onFailure(message: String?) {
        applicationContext.toast(message)
    }

    /**
     * The click listener is installed only when the types arrive. The labels are rebuilt on each
     * tap from the titles, and a null title throws at that moment.
     */
    override fun onBusinessTypesAvailable(businessTypes: List<BusinessTypesResponse.BusinessType>) {
        binding.textBusinessType.setOnClickListener {
            val items :Array<String> = Array(businessTypes.size) { "" }

            for (i in items.indices) {
                items[i] = businessTypes[i].title!!
            }
            val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            builder.setTitle("Select Business Type")
            // `which` indexes both the labels and businessTypes, since the labels were filled in
            // the same order, so the name and id stay paired.
            builder.setItems(items) { _, which ->
                viewModel.businessType = items[which]
                viewModel.businessTypeId = businessTypes[which].id
                binding.textBusinessType.text = items[which]
            }
            builder?.show()
        }
    }

    override fun onKYCAvailable(KYCs: List<KYCResponse.KYC>) {
        // A new adapter is built for each list, and the list replaces the message.
        binding.KYCRecyclerView.adapter = KYCAdapter(KYCs, this)
        binding.textKYCMessage.visibility = View.GONE
        binding.KYCRecyclerView.visibility = View.VISIBLE
    }

    override fun onKYCUnavailable(message: String?) {
        // The message text replaces the list, which is hidden.
        binding.textKYCMessage.text = message
        binding.KYCRecyclerView.visibility = View.GONE
        binding.textKYCMessage.visibility = View.VISIBLE
    }

    override fun onKYCDelete(KYC: KYCResponse.KYC) {
        // Deletion happens only on the positive button; Cancel just closes the dialog.
        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        builder.setTitle("Remove?")
        builder.setMessage("Are you sure you want to delete KYC document?")
        builder.setPositiveButton("Delete") { dialogInterface, _ ->
            dialogInterface.dismiss()
            // The `!!` throws if the entry has no kyc_id.
            viewModel.deleteKYC(KYC.kyc_id!!)
        }
        builder.setNegativeButton("Cancel") { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        builder?.show()
    }

    override fun onKYCRemoved() {
        // Reloads the list so the removed document no longer shows.
        viewModel.getKYC()
    }

    override fun onKYCUploaded() {
        // Reloads the list so the new documents appear.
        viewModel.getKYC()
    }
}
