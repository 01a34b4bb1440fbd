/*
 * Runs Robolectric tests of the circulars and meetings screens against the stub backend. Helpers
 * open a list screen and wait for rows, follow the started intent into a details screen, or read a
 * status message once it is shown. The tests check row texts, counts, and that tapping a row opens
 * that item's details with its image loaded. A backend seeded empty and a base URL with a bad path
 * cover the empty and error messages. Tests may change spire.baseUrl, so it is reset after each
 * test.
 */
package com.evtetix.circulars

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.Backend
import com.evtetix.R
import com.evtetix.signInAs
import com.evtetix.stubserver.SpireServer
import com.evtetix.ui.circulars.CircularDetailsActivity
import com.evtetix.ui.circulars.CircularsActivity
import com.evtetix.ui.meetings.MeetingDetailsActivity
import com.evtetix.ui.meetings.MeetingsActivity
import com.evtetix.visibleTexts
import com.evtetix.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CircularsMeetingsTest {

    /**
     * Resetting the URL keeps a test that pointed the app elsewhere from affecting the tests that
     * follow.
     */
    @After
    fun restoreBaseUrl() {
        System.setProperty("spire.baseUrl", Backend.server.baseUrl())
    }

    private fun <T : Activity> open(type: Class<T>, list: Int): Pair<T, RecyclerView> {
        val activity = Robolectric.buildActivity(type).setup().get()
        val recycler = activity.findViewById<RecyclerView>(list)
        // Rows exist only after the backend answers, and waitFor keeps idling the main looper
        // until then.
        waitFor("list") { recycler.isShown && recycler.childCount > 0 }
        return activity to recycler
    }

    /**
     * The details screen is built from the intent the list actually started, after checking that
     * the intent targets the expected class.
     */
    private fun <T : Activity> details(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Builds the screen fresh and waits until its message view is shown, then returns the text
     * displayed at that moment.
     */
    private fun message(type: Class<out Activity>, id: Int): String {
        val text = Robolectric.buildActivity(type).setup().get().findViewById<TextView>(id)
        waitFor("message") { text.isShown }
        return text.text.toString()
    }

    @Test
    fun circularsAreListedAndTapOpensDetails() {
        signInAs("9876500002", "renter123")
        val (list, recycler) = open(CircularsActivity::class.java, R.id.circularsRecyclerView)

        assertEquals(listOf("Lift maintenance on Sunday, 10 am to 2 pm", "01-12-2026"), visibleTexts(recycler.getChildAt(0)))
        assertEquals(3, recycler.adapter!!.itemCount)
        // Row 1 is tapped, so the details must show the 15-11-2026 circular rather than the first
        // one.
        recycler.getChildAt(1).performClick()
        val details = details(list, CircularDetailsActivity::class.java)
        val texts = visibleTexts(details.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("15-11-2026", "Annual general meeting agenda")))
        val image = details.findViewById<ImageView>(R.id.imageCircular)
        // The image counts as loaded once the view holds a BitmapDrawable, and waitFor keeps
        // idling until it does.
        waitFor("image") { image.drawable is BitmapDrawable }
    }

    @Test
    fun meetingsAreListedAndTapOpensDetails() {
        signInAs("9876500001", "owner123")
        val (list, recycler) = open(MeetingsActivity::class.java, R.id.meetingsRecyclerView)

        assertEquals(listOf("05-12-2026", "Owners meeting: repair fund"), visibleTexts(recycler.getChildAt(0)))
        assertEquals(2, recycler.adapter!!.itemCount)
        val root = recycler.parent as ViewGroup
        // Once rows are shown, the ProgressBar beside the list must be GONE, not just drawn behind
        // it.
        assertEquals(View.GONE, (0 until root.childCount).map { root.getChildAt(it) }.first { it is ProgressBar }.visibility)
        recycler.getChildAt(1).performClick()
        val details = details(list, MeetingDetailsActivity::class.java)
        val texts = visibleTexts(details.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("10-09-2026", "Owners meeting: security contract renewal")))
        val image = details.findViewById<ImageView>(R.id.imageMeeting)
        waitFor("image") { image.drawable is BitmapDrawable }
    }

    @Test
    fun emptyListsSayNothingYet() {
        // The shared server is started first, so its lazy setup cannot later overwrite the empty
        // server's base URL.
        Backend.server
        // A seed of {} gives a backend with no records, and the temp file is deleted when the JVM
        // exits.
        val seed = File.createTempFile("empty-seed", ".json").apply { writeText("{}"); deleteOnExit() }
        val empty = SpireServer.start("127.0.0.1", 0, seed.toPath())
        try {
            System.setProperty("spire.baseUrl", empty.baseUrl())
            assertEquals("No circulars yet", message(CircularsActivity::class.java, R.id.textCircularsMessage))
            assertEquals("No meetings yet", message(MeetingsActivity::class.java, R.id.textMeetingsMessage))
        } finally {
            // The empty server is stopped even when an assertion fails, which frees its port.
            empty.stop()
        }
    }

    @Test
    fun failedRequestsShowTheErrorMessage() {
        // Appending missing/ keeps the host but sends requests to an unknown path, so both screens
        // show the app's generic error text.
        System.setProperty("spire.baseUrl", Backend.server.baseUrl() + "missing/")
        assertEquals("Error : An unexpected error occurred.", message(CircularsActivity::class.java, R.id.textCircularsMessage))
        assertEquals("Error : An unexpected error occurred.", message(MeetingsActivity::class.java, R.id.textMeetingsMessage))
    }
}
