/*
 * Runs the add-complaint screen. It builds its view model with the injected factory, then hands
 * the view model the stored member id and this activity as the listener. Tapping the image starts
 * a gallery pick. A picked image is copied, stored on the view model and shown as a preview. The
 * view model reports back through onSuccess or onFailure, and success returns RESULT_OK to the
 * caller and closes the screen.
 */
package com.evtetix.ui.addcomplaint

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.evtetix.R
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.databinding.ActivityAddComplaintBinding
import com.evtetix.utilities.toast
import java.io.File
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class AddComplaintActivity : AppCompatActivity(), KodeinAware, AddComplaintListener {

    override val kodein by kodein()
    private val addComplaintViewModelFactory: AddComplaintViewModelFactory by instance()
    private val preferenceProvider: PreferenceProvider by instance()

    private lateinit var binding: ActivityAddComplaintBinding
    private lateinit var viewModel: AddComplaintViewModel

    /**
     * This code tags the gallery pick, so onActivityResult ignores results that belong to other
     * requests.
     */
    private val requestCodeGallery = 3001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The slide-in played here is reversed by both onBackPressed and onSuccess.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_complaint)
        binding.lifecycleOwner = this

        viewModel = ViewModelProviders.of(this, addComplaintViewModelFactory).get(AddComplaintViewModel::class.java)
        // The listener and member id are set before the view model reaches the layout, so they are
        // ready by the time a submit is clicked.
        viewModel.addComplaintListener = this
        viewModel.memberId = preferenceProvider.getString("memberId")
        binding.viewModel = viewModel

        binding.imageBack.setOnClickListener { onBackPressed() }
        binding.imageComplaint.setOnClickListener {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(intent, requestCodeGallery)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val imageUri = data?.data
        // A cancelled pick or a result with no URI leaves any earlier image, and its preview,
        // unchanged.
        if (requestCode == requestCodeGallery && resultCode == Activity.RESULT_OK && imageUri != null) {
            try {
                val image = copyToFile(imageUri)
                // The view model's image changes only after the copy succeeds, so a failed copy
                // keeps the previous choice.
                viewModel.image = image
                binding.imageComplaint.setImageBitmap(BitmapFactory.decodeFile(image.path))
            } catch (e: Exception) {
                // An error without a message, such as a missing stream, is skipped without a toast.
                e.message?.let { toast(applicationContext, it) }
            }
        }
    }

    // The picked image is copied into the cache so it can be sent as a file.
    private fun copyToFile(uri: Uri): File {
        // The timestamp gives each pick its own file, so a later pick never overwrites an earlier
        // one.
        val file = File(cacheDir, "complaint_" + System.currentTimeMillis() + ".jpg")
        // The !! operator turns a null stream into an exception, which the catch in
        // onActivityResult absorbs.
        contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }

    override fun onSuccess(message: String?) {
        toast(applicationContext, message)
        // The result is set before finish, so the caller receives RESULT_OK rather than the
        // default cancel.
        setResult(RESULT_OK)
        finish()
        // This reverses the entry slide and is called after finish, so it applies to this screen's
        // exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onFailure(message: String?) {
        toast(applicationContext, message)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
