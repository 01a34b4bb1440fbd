/*
 * Runs Robolectric tests of the complaints list and the add-complaint flow against the stub
 * backend. Helpers open the list and wait until it has an adapter or shows the empty message.
 * Other helpers open the add screen through its button, fill in and submit the form, and read a
 * saved complaint straight from the backend through the repository. The tests cover listing and
 * details, a member with no complaints, and a successful add that returns RESULT_OK and reloads
 * the list. They also cover refusal of empty fields, a gallery image uploaded with the complaint,
 * and a cancelled add that leaves the list untouched.
 */
package com.evtetix.complaint

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.Backend
import com.evtetix.NoStreamProvider
import com.evtetix.R
import com.evtetix.clearFileProviderRoots
import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.repositories.ComplaintsRepository
import com.evtetix.databinding.ActivityComplaintsBinding
import com.evtetix.signInAs
import com.evtetix.ui.addcomplaint.AddComplaintActivity
import com.evtetix.ui.complaint.ComplaintDetailsActivity
import com.evtetix.ui.complaint.ComplaintsActivity
import com.evtetix.visibleTexts
import com.evtetix.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ComplaintsTest {

    private fun openComplaints(): ComplaintsActivity {
        val activity = Robolectric.buildActivity(ComplaintsActivity::class.java).setup().get()
        // Either outcome ends the wait: an adapter once complaints arrive, or the empty message
        // for a member who has none.
        waitFor("complaints") { list(activity).adapter != null || visibleTexts(activity.window.decorView).contains("No complaints yet") }
        return activity
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.complaintsRecyclerView)

    private fun rows(activity: Activity) = list(activity).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }

    private fun openAdd(complaints: ComplaintsActivity): Pair<Intent, AddComplaintActivity> {
        complaints.findViewById<View>(R.id.buttonAddComplaint).performClick()
        // Capturing the for-result intent lets tests later hand a result back to this exact
        // request.
        val request = shadowOf(complaints).nextStartedActivityForResult.intent
        assertEquals(AddComplaintActivity::class.java.name, request.component!!.className)
        return request to Robolectric.buildActivity(AddComplaintActivity::class.java, request).setup().get()
    }

    private fun submit(add: AddComplaintActivity, title: String, description: String) {
        add.findViewById<EditText>(R.id.editTitle).setText(title)
        add.findViewById<EditText>(R.id.editDescription).setText(description)
        add.findViewById<View>(R.id.buttonSubmit).performClick()
    }

    /**
     * Fetches the member's complaints from the backend and picks the one with this title; single
     * fails if there are none or more than one.
     */
    private fun saved(memberId: String, title: String) =
        runBlocking { ComplaintsRepository(TheSpireAPI()).getComplaints(memberId) }.complaints!!.single { it.title == title }

    @Test
    fun complaintsListTitleAndStatusAndTapOpensDetails() {
        signInAs("9876500001", "owner123")
        val complaints = openComplaints()

        // Each row shows the title and then the status; member 1 is seeded with one Pending and
        // one Completed complaint.
        assertEquals(listOf(listOf("Water leakage", "Pending"), listOf("Corridor light", "Completed")), rows(complaints).map { visibleTexts(it) })
        // Row 1 is tapped, so the details must show the Corridor light complaint together with its
        // resolution note.
        rows(complaints)[1].performClick()
        val next = shadowOf(complaints).nextStartedActivity
        assertEquals(ComplaintDetailsActivity::class.java.name, next.component!!.className)
        val details = Robolectric.buildActivity(ComplaintDetailsActivity::class.java, next).setup().get()
        assertTrue(visibleTexts(details.window.decorView).containsAll(listOf("Corridor light",
            "Corridor light outside A-101 is not working", "Completed", "Tube light replaced on 18-11-2026")))
    }

    @Test
    fun memberWithoutComplaintsSeesMessage() {
        signInAs("9876500006", "kapoor123")

        assertTrue(visibleTexts(openComplaints().window.decorView).contains("No complaints yet"))
    }

    @Test
    fun addComplaintTellsServerMessageReturnsOkAndListReloads() {
        signInAs("9876500002", "renter123")
        val complaints = openComplaints()
        val (request, add) = openAdd(complaints)

        submit(add, "Broken tap", "Tap in the pantry drips all day")
        // Finishing happens only in the success callback, so waiting for it also waits for the
        // server's reply.
        waitFor("submit") { add.isFinishing }
        assertEquals("Complaint submitted successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        assertEquals("Tap in the pantry drips all day", saved("2", "Broken tap").description)
        assertEquals("", saved("2", "Broken tap").image)
        // The two screens are built separately, so the result is handed to the list by hand, and
        // RESULT_OK must then reload it to show the new Pending row.
        shadowOf(complaints).receiveResult(request, Activity.RESULT_OK, null)
        waitFor("reload") { rows(complaints).any { visibleTexts(it) == listOf("Broken tap", "Pending") } }
    }

    @Test
    fun emptyTitleOrDescriptionIsRefusedWithoutSending() {
        signInAs("9876500002", "renter123")
        val (_, add) = openAdd(openComplaints())

        // Each empty field gets its own toast, and the latest toast shows which check fired.
        submit(add, "", "Only a description")
        assertEquals("Enter title", ShadowToast.getTextOfLatestToast())
        submit(add, "Only a title", "")
        assertEquals("Enter description", ShadowToast.getTextOfLatestToast())
        // Idling first lets any queued work run before the test checks that the screen stayed open
        // and the submit button stayed visible.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(add.isFinishing)
        assertEquals(View.VISIBLE, add.findViewById<View>(R.id.buttonSubmit).visibility)
    }

    @Test
    fun pickedGalleryImageIsUploadedWithTheComplaint() {
        signInAs("9876500002", "renter123")
        val (_, add) = openAdd(openComplaints())
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        // The picture is a real file in external storage, exposed through the app's FileProvider
        // so the activity can open it by content URI.
        val file = File(Environment.getExternalStorageDirectory(), "TheSpire/Maintenance/meter.jpg")
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        // The roots are cleared so FileProvider resolves this test's own external storage
        // directory rather than one cached by an earlier test.
        clearFileProviderRoots()
        val uri = FileProvider.getUriForFile(add, "com.evtetix.provider", file)

        add.findViewById<View>(R.id.imageComplaint).performClick()
        val pick = shadowOf(add).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        // This registers a provider for the media authority whose openFile returns null, so the
        // first pick has no stream.
        Robolectric.setupContentProvider(NoStreamProvider::class.java, "media")
        // The first pick fails to copy and stores no image, so the second pick, which is a real
        // file, must be the one that gets uploaded.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/78")))
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        submit(add, "Cracked glass", "Glass door at the entrance is cracked")
        waitFor("submit") { add.isFinishing }

        val image = saved("2", "Cracked glass").image!!
        // The saved image is a URL on the stub backend, and its bytes must equal the five written,
        // which shows the file itself was sent.
        assertTrue(image, image.startsWith(Backend.server.origin()))
        assertArrayEquals(bytes, URL(image).readBytes())
    }

    @Test
    fun cancelledAddDoesNotReloadTheList() {
        signInAs("9876500002", "renter123")
        val complaints = openComplaints()
        val shown = list(complaints).adapter
        val (request, _) = openAdd(complaints)

        // A cancelled result must not reload the list, so the adapter stays the same object and
        // loading is not true.
        shadowOf(complaints).receiveResult(request, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(shown, list(complaints).adapter)
        // Using assertNotEquals(true, ...) accepts either false or null, since loading may never
        // have been set.
        assertNotEquals(true, DataBindingUtil.findBinding<ActivityComplaintsBinding>(list(complaints))!!.viewModel!!.loading.value)
    }
}
