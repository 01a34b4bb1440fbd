/*
 * Covers the fines list and detail screens and the maintenance ledger flow for a signed-in member.
 * Maintenance tests share `screen`, so openMaintenance must run before pick, button or view. pick
 * drives the real DatePickerDialog, and view() returns either a validation toast or null once a
 * ledger activity has started. ledger() chains these and builds MaintenanceDetailsActivity from
 * the captured intent. Download tests answer the storage permission request by calling the
 * callback directly, then inspect the reports folder under external storage.
 */
package com.evtetix.fines

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.R
import com.evtetix.clearFileProviderRoots
import com.evtetix.signInAs
import com.evtetix.ui.fines.FineDetailsActivity
import com.evtetix.ui.fines.FinesActivity
import com.evtetix.ui.maintenance.MaintenanceActivity
import com.evtetix.ui.maintenancedetails.MaintenanceDetailsActivity
import com.evtetix.visibleTexts
import com.evtetix.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FinesMaintenanceTest {
    private lateinit var screen: MaintenanceActivity
    /**
     * A getter rather than a stored value, so each access resolves the storage directory of the
     * current test's environment.
     */
    private val reports get() = File(Environment.getExternalStorageDirectory(), "TheSpire/Maintenance")

    private fun button(id: Int) = screen.findViewById<Button>(id)

    private fun openMaintenance() {
        signInAs("9876500002", "renter123")
        screen = Robolectric.buildActivity(MaintenanceActivity::class.java).setup().get()
    }

    /**
     * The month is zero-based, as DatePickerDialog expects: (2026, 8, 5) shows as 05-09-2026.
     */
    private fun pick(id: Int, year: Int, month: Int, day: Int) {
        button(id).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the date-set listener so the button text and chosen dates are updated before
        // the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun view(): String? {
        button(R.id.buttonView).performClick()
        // Waits for either outcome, a toast or a started ledger activity. peek leaves the intent
        // queued for whoever reads it next.
        waitFor("answer") { ShadowToast.getTextOfLatestToast() != null || shadowOf(screen).peekNextStartedActivity() != null }
        // Resetting clears the toast so the next view() call cannot return stale text.
        return ShadowToast.getTextOfLatestToast().also { ShadowToast.reset() }
    }

    private fun ledger(): MaintenanceDetailsActivity {
        openMaintenance()
        pick(R.id.buttonFromDate, 2026, 8, 5)
        pick(R.id.buttonToDate, 2026, 10, 30)
        button(R.id.buttonView).performClick()
        var next: Intent? = null
        // nextStartedActivity consumes the intent, so it is captured into `next` inside the wait
        // condition.
        waitFor("details") { next = shadowOf(screen).nextStartedActivity; next != null }
        return Robolectric.buildActivity(MaintenanceDetailsActivity::class.java, next).setup().get()
    }

    private fun requestStorage(d: MaintenanceDetailsActivity, answer: Int) {
        d.findViewById<View>(R.id.buttonDownload).performClick()
        // Robolectric records the permission request instead of showing a system prompt.
        val request = shadowOf(d).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // Drops the permission-request intent from the queue so later reads see only intents the
        // activity starts itself.
        shadowOf(d).nextStartedActivity
        // Delivers the chosen grant result straight to the activity's callback with the recorded
        // request code.
        d.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
    }

    @Test
    fun finesAreListedAndTapOpensDetails() {
        signInAs("9876500002", "renter123")
        val a = Robolectric.buildActivity(FinesActivity::class.java).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.finesRecyclerView)
        waitFor("fines") { list.isShown && list.childCount == 2 }
        // Row texts in display order: title, amount, date and status.
        assertEquals(listOf("Late payment", "200", "15-10-2026", "Paid"), visibleTexts(list.getChildAt(0)))
        list.getChildAt(1).findViewById<View>(R.id.layoutFine).performClick()
        val d = Robolectric.buildActivity(FineDetailsActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        assertEquals(listOf("Corridor obstruction", "300", "Unpaid", "02-12-2026", "Boxes left in the common corridor"),
            visibleTexts(d.findViewById<View>(android.R.id.content)!!))
    }

    @Test
    fun memberWithoutFinesSeesNoFinesYet() {
        signInAs("9876500004", "desai123")
        val a = Robolectric.buildActivity(FinesActivity::class.java).setup().get()
        val message = a.findViewById<TextView>(R.id.textFinesMessage)
        waitFor("message") { message.isShown }
        assertEquals("No fines yet", message.text.toString())
        assertFalse(a.findViewById<View>(R.id.finesRecyclerView).isShown)
    }

    @Test
    fun pickedDatesOpenLedgerWithHeaderFirst() {
        val d = ledger()
        assertEquals("05-09-2026", button(R.id.buttonFromDate).text.toString())
        assertEquals("30-11-2026", button(R.id.buttonToDate).text.toString())
        val rows = d.findViewById<RecyclerView>(R.id.maintenanceRecyclerView)
        waitFor("rows") { rows.childCount >= 2 }
        // Five items are the header plus four ledger entries; only the first two rows need to be
        // laid out for the checks.
        assertEquals(5, rows.adapter!!.itemCount)
        assertEquals(listOf("Date", "Desc.", "Due", "Amt.", "Bals."), visibleTexts(rows.getChildAt(0)))
        assertEquals(listOf("01-10-2026", "Maintenance bill October 2026", "Bill", "1000", "0", "1000"), visibleTexts(rows.getChildAt(1)))
    }

    @Test
    fun dateChecksResetAndEmptyLedger() {
        openMaintenance()
        assertEquals("Select from date", view())
        pick(R.id.buttonFromDate, 2020, 0, 1)
        assertEquals("Select to date", view())
        // January 2020 has no entries on the stub, so a valid range gives the empty-ledger toast
        // instead of a new screen.
        pick(R.id.buttonToDate, 2020, 0, 31)
        assertEquals("No maintenance data yet", view())
        // A new from-date clears the chosen to-date and restores the button label, so view() asks
        // for a to-date again.
        pick(R.id.buttonFromDate, 2020, 1, 1)
        assertEquals("To Date", button(R.id.buttonToDate).text.toString())
        assertEquals("Select to date", view())
        // No validation failure or empty result may start the ledger screen.
        assertEquals(null, shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun grantedDownloadSavesJpgAndViewOpensIt() {
        val d = ledger()
        requestStorage(d, PackageManager.PERMISSION_GRANTED)
        waitFor("saved") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("Completed!!"))
        // single() also requires that exactly one file was saved.
        val file = reports.listFiles()!!.single()
        assertTrue(file.name.endsWith(".jpg") && file.length() > 0)
        clearFileProviderRoots()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val open = shadowOf(d).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("image/*", open.type)
        // The viewer gets a content URI from the app's provider under the maintenance path, not a
        // raw file path.
        assertEquals("content://com.evtetix.provider/maintenance/${file.name}", open.data.toString())
    }

    @Test
    fun deniedDownloadSavesNothing() {
        val d = ledger()
        requestStorage(d, PackageManager.PERMISSION_DENIED)
        waitFor("toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        // When permission is denied, not even the reports directory is created.
        assertFalse(reports.exists())
    }
}
