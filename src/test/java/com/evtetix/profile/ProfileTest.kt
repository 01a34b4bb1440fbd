/*
 * Tests profile editing and KYC document upload under Robolectric for a signed-in member. open()
 * builds ProfileActivity and waits until data binding fills the mobile field. model() reaches the
 * bound view model so tests can read or set fields without the UI. update() taps Update and
 * returns the toast that follows, and stored() reads saved values back through PreferenceProvider.
 * KYC tests answer the storage permission, feed gallery results with receiveResult using content
 * URIs served by test providers, and wait for the list to reload.
 */
package com.evtetix.profile

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.databinding.ActivityProfileBinding
import com.evtetix.databinding.ItemContainerKycBinding
import com.evtetix.FileStreamProvider
import com.evtetix.NoStreamProvider
import com.evtetix.signInAs
import com.evtetix.ui.profile.ProfileActivity
import com.evtetix.visibleTexts
import com.evtetix.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private fun open() = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        .also { a -> waitFor("bound") { a.text(R.id.inputMobile).isNotEmpty() } }
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The binding can be found from any view it inflated. The !! operators fail fast if the layout
     * is unbound or no view model is set.
     */
    private fun Activity.model() = DataBindingUtil.findBinding<ActivityProfileBinding>(findViewById(R.id.inputMobile))!!.viewModel!!
    private fun Activity.update(): String? {
        // Comparing toast counts rather than text means a repeat of the same message still counts
        // as a new toast.
        val shown = ShadowToast.shownToastCount()
        findViewById<View>(R.id.buttonUpdate).performClick()
        waitFor("toast") { ShadowToast.shownToastCount() > shown }
        return ShadowToast.getTextOfLatestToast()
    }
    private fun Activity.pick(id: Int, index: Int) {
        findViewById<View>(id).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, index, index.toLong())
    }
    private fun stored(vararg keys: String) = PreferenceProvider(RuntimeEnvironment.getApplication()).let { p -> keys.map { p.getString(it) } }
    /**
     * Bytes of a 20×20 PNG, used as the content of every picked image.
     */
    private val png = ByteArrayOutputStream().also { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    /**
     * Fields whose values come from pickers or the company input, read back after the profile is
     * reopened.
     */
    private val picked = listOf(R.id.inputCompanyName, R.id.textOfficeType, R.id.textOfficeUsedBy, R.id.textCurrentStatus, R.id.textBusinessType)

    @Test
    fun profileShowsStoredValuesAndUpdateSavesTypedAndPickedChanges() {
        signInAs("9876500005", "joshi123")
        val a = open()
        assertEquals(listOf("D-402", "Vikram Joshi", "9876500005", "www.joshilegal.test"),
            listOf(R.id.inputOfficeNumber, R.id.inputFirstName, R.id.inputMobile, R.id.inputWebsite).map { a.text(it) })
        a.findViewById<TextView>(R.id.inputCompanyName).text = "Joshi Law Chambers"
        assertEquals("Joshi Law Chambers", a.model().company)
        a.pick(R.id.textOfficeType, 1)
        a.pick(R.id.textOfficeUsedBy, 1)
        a.pick(R.id.textCurrentStatus, 0)
        // Business types load asynchronously; picking before loading ends would offer an empty
        // list.
        waitFor("business types") { a.model().loadingBusinessTypes.value == false }
        a.pick(R.id.textBusinessType, 2)
        // Item 2 maps to "Chartered Accountants" with id "3", so the model keeps both the name and
        // the id.
        assertEquals(listOf("Chartered Accountants", "3"), listOf(a.model().businessType, a.model().businessTypeId))
        assertEquals("Profile updated successfully", a.update())
        assertEquals(listOf("Joshi Law Chambers", "Show Room", "3"), stored("company", "officeType", "businessTypeId"))

        // Signing in again before reopening makes the new screen show the values saved by the
        // update, not those left on the old screen.
        signInAs("9876500005", "joshi123")
        val again = open()
        assertEquals(listOf("Joshi Law Chambers", "Show Room", "Rented", "Open", "Chartered Accountants"), picked.map { again.text(it) })
    }

    @Test
    fun updateChecksRequiredFieldsInOrder() {
        signInAs("9876500004", "desai123")
        val a = open()
        // Fields are cleared one by one and stay empty. Each message names the field cleared last,
        // so validation runs in the reverse of this list: business type first, website last.
        listOf(R.id.inputWebsite to "Enter website", R.id.inputOfficeContactNumber to "Enter office contact number",
            R.id.inputMobile to "Enter mobile number 1", R.id.inputFirstName to "Enter name 1",
            R.id.inputCompanyName to "Enter company name", R.id.inputBusinessInformation to "Enter business information",
            R.id.textBusinessType to "Select business type").forEach { (id, message) ->
            a.findViewById<TextView>(id).text = ""
            assertEquals(message, a.update())
        }
    }

    @Test
    fun updateSendsOfficeCodesForChosenTexts() {
        signInAs("9876500005", "joshi123")
        // Two combinations of office texts, including an empty status.
        for ((type, usedBy, status) in listOf(Triple("Office", "Owner", ""), Triple("Show Room", "Rented", "Close"))) {
            val a = open()
            // Sets the values directly on the model, bypassing the picker dialogs.
            a.model().apply { officeType = type; officeUsedBy = usedBy; currentStatus = status }
            assertEquals("Profile updated successfully", a.update())
            // Signing in again reloads what the backend saved, so stored() must return the same
            // texts that were set.
            signInAs("9876500005", "joshi123")
            assertEquals(listOf(type, usedBy, status), stored("officeType", "officeUsedBy", "officeStatus"))
        }
    }

    @Test
    fun updateSendsWithoutStoredOfficeNumberSizeOrTypeId() {
        signInAs("9876500004", "desai123")
        val a = open()
        val kept = a.model().run { listOf(officeNumber, officeSize, businessTypeId) }
        // Even with these three fields null, the update must still succeed.
        a.model().apply { officeNumber = null; officeSize = null; businessTypeId = null }
        assertEquals("Profile updated successfully", a.update())
        // After a successful update the loading flag must be back to false.
        assertEquals(false, a.model().loading.value)
        a.model().apply { officeNumber = kept[0]; officeSize = kept[1]; businessTypeId = kept[2] }
        assertEquals("Profile updated successfully", a.update())
    }

    @Test
    fun kycAddAsksPermissionThenUploadsCompressedPicksAndRemoveDeletes() {
        signInAs("9876500004", "desai123")
        val a = open()
        val message = a.findViewById<TextView>(R.id.textKYCMessage)
        val list = a.findViewById<RecyclerView>(R.id.KYCRecyclerView)
        waitFor("no KYC") { message.isShown }
        assertEquals("No KYC yet", message.text.toString())

        a.findViewById<View>(R.id.buttonAddKYCDocuments).performClick()
        val asked = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        // Robolectric records the permission request as a started activity with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).nextStartedActivity.action)
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        // A denied answer must not open the gallery.
        assertNull(shadowOf(a).nextStartedActivity)
        // The permission is granted in the shadow application as well as in the callback, so a
        // later check of the granted state also passes.
        shadowOf(a.application).grantPermissions(WRITE_EXTERNAL_STORAGE)
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val gallery = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)

        // Registers a test provider under the photos authority. The files written next are named
        // by each URI's last segment and hold the PNG bytes.
        Robolectric.setupContentProvider(FileStreamProvider::class.java, "com.google.android.apps.photos.content")
        val uris = (1..2).map { Uri.parse("content://com.google.android.apps.photos.content/kyc/passport-scan-$it.png") }
        uris.forEach { File(a.cacheDir, it.lastPathSegment!!).writeBytes(png) }
        // A multi-select gallery result: ClipData with two items.
        val clip = ClipData.newRawUri("kyc", uris[0]).apply { addItem(ClipData.Item(uris[1])) }
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        // Idle first, then advance 500 ms of looper time so delayed work posted by the upload flow
        // runs.
        shadowOf(getMainLooper()).apply { idle(); idleFor(Duration.ofMillis(500)) }
        waitFor("uploaded") { list.isShown && list.childCount == 2 }
        // Uploaded images must end with "_" plus the name of a file in the Compressed cache
        // folder, which shows compressed copies were sent rather than the originals.
        val compressed = File(a.cacheDir, "Compressed").list()!!.toList()
        (0 until 2).forEach { i ->
            val image = DataBindingUtil.getBinding<ItemContainerKycBinding>(list.getChildAt(i))!!.kyc!!.image!!
            assertTrue(image, compressed.any { image.endsWith("_$it") })
        }

        // Removes the first row twice: one row is left after the first removal, and the empty
        // message shows after the second.
        for (left in listOf(1, 0)) {
            list.getChildAt(0).findViewById<View>(R.id.textRemove).performClick()
            val confirm = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(visibleTexts(confirm.window!!.decorView).contains("Remove?"))
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor("reloaded") { if (left == 0) message.isShown else list.childCount == 1 }
        }
        assertEquals("No KYC yet", message.text.toString())
    }

    @Test
    fun kycSinglePickIsUploadedAndUnreadablePicksAreSkipped() {
        signInAs("9876500005", "joshi123")
        val a = open()
        val list = a.findViewById<RecyclerView>(R.id.KYCRecyclerView)
        shadowOf(a.application).grantPermissions(WRITE_EXTERNAL_STORAGE)
        a.findViewById<View>(R.id.buttonAddKYCDocuments).performClick()
        val gallery = shadowOf(a).nextStartedActivityForResult
        // Only photos 1 and 2 get streams on the shadow resolver. Photo 9 and the media URI have
        // none, so they are unreadable and must be skipped.
        Robolectric.setupContentProvider(NoStreamProvider::class.java, "com.google.android.apps.photos.content")
        val photo = { n: Int -> Uri.parse("content://com.google.android.apps.photos.content/kyc/$n") }
        (1..2).forEach { shadowOf(a.contentResolver).registerInputStream(photo(it), ByteArrayInputStream(png)) }

        val clip = ClipData.newRawUri("kyc", photo(9)).apply {
            addItem(ClipData.Item(Uri.parse("content://media/external/images/media/7")))
            addItem(ClipData.Item(photo(1)))
        }
        // The clip of three URIs must add exactly one document, and the single data URI must add
        // one more.
        for (result in listOf(Intent().apply { clipData = clip }, Intent().setData(photo(2)))) {
            // Defaults to 0 while the list has no adapter yet.
            val before = list.adapter?.itemCount ?: 0
            shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK, result)
            shadowOf(getMainLooper()).apply { idle(); idleFor(Duration.ofMillis(500)) }
            waitFor("uploaded") { list.adapter?.itemCount == before + 1 }
        }
    }
}
