/*
 * Drives the explore, directory search and member-detail screens under Robolectric against the
 * stub backend. Helpers build MainActivity and take the attached fragment of the wanted type. They
 * then wait for network results to reach a RecyclerView before tests assert on visible texts,
 * adapter view types and started intents. Tests that change "spire.baseUrl" rely on the @After
 * hook to point it back at the shared server. The update-dialog test runs its own server from an
 * edited seed and stops it in finally, so that server never outlives the test.
 */
package com.evtetix.explore

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.evtetix.Backend
import com.evtetix.R
import com.evtetix.data.network.responses.MembersResponse.Member
import com.evtetix.stubserver.SpireServer
import com.evtetix.ui.explore.ExploreFragment
import com.evtetix.ui.explore.ExploreViewModel
import com.evtetix.ui.main.MainActivity
import com.evtetix.ui.member.MemberActivity
import com.evtetix.ui.search.SearchFragment
import com.evtetix.visibleTexts
import com.evtetix.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExploreSearchTest {

    @After
    fun restoreBaseUrl() {
        System.setProperty("spire.baseUrl", Backend.server.baseUrl())
    }

    private inline fun <reified T : Fragment> open(): Pair<MainActivity, T> {
        // Evaluated only for its side effect, so the shared stub server exists before the activity
        // sends its first request.
        Backend.server
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // first() throws NoSuchElementException when no fragment of type T is attached after
        // setup, so a wrong type fails here rather than later.
        return main to main.supportFragmentManager.fragments.filterIsInstance<T>().first()
    }

    private fun Fragment.recycler(id: Int) = requireView().findViewById<RecyclerView>(id)

    private fun explore(): Pair<MainActivity, ExploreFragment> {
        val (main, explore) = open<ExploreFragment>()
        // Seven children is the loaded list: six members plus one ad slot at index 5, as the
        // view-type test below shows.
        waitFor("members") { explore.recycler(R.id.membersRecyclerView).childCount == 7 }
        return main to explore
    }

    /**
     * Reads view types from the adapter, not from laid-out children, so every item counts even
     * when it is not on screen.
     */
    private fun viewTypes(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { list.adapter!!.getItemViewType(it) }

    private fun startedMember(from: MainActivity): Member {
        // nextStartedActivity removes the intent from the queue, so each call returns the next
        // activity started after the previous one.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(MemberActivity::class.java.name, intent.component!!.className)
        return intent.getSerializableExtra("member") as Member
    }

    @Test
    fun exploreListsTypesAndMembersAndAdTapOpensLink() {
        val (main, explore) = explore()
        val types = explore.recycler(R.id.businessTypesRecyclerView)
        assertEquals(listOf("All Business Types", "Textiles", "Diamonds & Jewellery", "Chartered Accountants", "IT Services", "Legal Services"),
            (0 until types.childCount).flatMap { visibleTexts(types.getChildAt(it)) })
        assertEquals("All Business Types", explore.requireView().findViewById<TextView>(R.id.textDisplayingMembersOf).text.toString())
        val members = explore.recycler(R.id.membersRecyclerView)
        assertEquals("Patel Gems", visibleTexts(members.getChildAt(0)).first())
        // Index 5 is the ad slot, which shows only the ad's text rather than member fields.
        assertEquals(listOf("Patel Gems festive offer"), visibleTexts(members.getChildAt(5)))
        assertNull(ShadowDialog.getLatestDialog())

        // Tapping the ad must start an ACTION_VIEW intent for the ad's link instead of opening
        // member details.
        members.getChildAt(5).performClick()
        val link = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.com/patel-gems", link.dataString)
    }

    @Test
    fun typeTapFiltersMembersAndHeaderTogglesTypes() {
        val (_, explore) = explore()
        val view = explore.requireView()
        val typesLayout = view.findViewById<View>(R.id.layoutBusinessTypes)
        // Child 1 is the first real business type, since index 0 is the "All Business Types"
        // entry.
        explore.recycler(R.id.businessTypesRecyclerView).getChildAt(1).findViewById<View>(R.id.textBusinessType).performClick()

        // The types panel collapses as soon as a type is tapped, before the filtered members
        // arrive.
        assertEquals(View.GONE, typesLayout.visibility)
        val members = explore.recycler(R.id.membersRecyclerView)
        waitFor("textiles members") { members.childCount == 2 }
        assertEquals("Textiles", view.findViewById<TextView>(R.id.textDisplayingMembersOf).text.toString())
        assertEquals(listOf("Mehta Textiles", "Kapoor Fabrics"), (0 until 2).map { visibleTexts(members.getChildAt(it)).first() })

        val header = view.findViewById<View>(R.id.layoutHeader)
        header.performClick()
        assertEquals(View.VISIBLE, typesLayout.visibility)
        // While the view model's loading flag is true, a header tap must leave the panel as it is.
        // Only after loading returns to false does the tap collapse it again.
        val loading = ViewModelProviders.of(explore).get(ExploreViewModel::class.java).loading
        loading.value = true
        header.performClick()
        assertEquals(View.VISIBLE, typesLayout.visibility)
        loading.value = false
        header.performClick()
        assertEquals(View.GONE, typesLayout.visibility)
    }

    @Test
    fun adSlotGoesBeforeEveryFifthMemberAndAdsRotate() {
        val (_, explore) = explore()
        val members = explore.recycler(R.id.membersRecyclerView)
        // View type 1 is a member row and 2 is an ad row, so the ad sits after every fifth member.
        assertEquals(listOf(1, 1, 1, 1, 1, 2, 1), viewTypes(members))

        // Eleven members give 13 items: members 0–4, an ad at 5, members 6–10, an ad at 11, and
        // the last member at 12.
        explore.onMembersAvailable(List(11) { Member() })
        // Idling the main looper lets the RecyclerView lay out the new rows before getChildAt
        // reads them.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 2, 1), viewTypes(members))
        assertEquals(listOf("Patel Gems festive offer"), visibleTexts(members.getChildAt(5)))
        // The second slot shows a different ad from the first, so ads rotate from slot to slot.
        assertEquals(listOf("Desai Infotech: websites in a week"), visibleTexts(members.getChildAt(11)))

        // One member never reaches a fifth position, so no ad slot is added. This check reads the
        // adapter, so no looper idle is needed.
        explore.onMembersAvailable(List(1) { Member() })
        assertEquals(listOf(1), viewTypes(members))
    }

    @Test
    fun versionOtherThanFiveShowsUpdateDialogWhoseCancelCloses() {
        Backend.server
        val seed = File.createTempFile("old-version", ".json").apply { deleteOnExit() }
        // Rewriting version_code in a temporary copy of the seed makes this server report a
        // version other than 5.0. The search literal must match the seed text exactly, or the copy
        // stays unchanged and no dialog appears.
        seed.writeText(File("stubs/server/seed.json").readText().replace("\"version_code\": \"5.0\"", "\"version_code\": \"4.0\""))
        // Port 0 asks the OS for a free port, so this server cannot clash with the shared one.
        val old = SpireServer.start("127.0.0.1", 0, seed.toPath())
        try {
            System.setProperty("spire.baseUrl", old.baseUrl())
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            waitFor("dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(visibleTexts(dialog.window!!.decorView).contains("New update available"))
            // The negative button is the cancel path, which must finish MainActivity.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            waitFor("finish") { main.isFinishing }
        } finally {
            old.stop()
        }
    }

    @Test
    fun exploreMemberTapOpensMemberDetails() {
        val (main, explore) = explore()
        explore.recycler(R.id.membersRecyclerView).getChildAt(0).performClick()
        // Robolectric only records started intents, so the details screen is built by hand from
        // the captured intent and its serialized member.
        val details = Robolectric.buildActivity(MemberActivity::class.java,
            Intent().putExtra("member", startedMember(main))).setup().get()
        val texts = visibleTexts(details.window.decorView)
        // The full text list is the failure message, so a mismatch shows everything the screen
        // displayed.
        assertTrue(texts.toString(), texts.containsAll(listOf("Patel Gems - Office", "Rajesh Patel, 9876500001",
            "Kiran Patel, 9876510001", "0261-4000101", "Diamonds & Jewellery")))
    }

    @Test
    fun directorySearchesAfterPauseAndTapOpensMember() {
        val (main, search) = open<SearchFragment>()
        // Selecting the directory tab makes the already-attached SearchFragment the visible
        // screen.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.navigation_directory
        val input = search.requireView().findViewById<EditText>(R.id.inputSearch)
        val members = search.recycler(R.id.membersRecyclerView)
        // The timestamp is taken before typing because results must arrive at least 500 ms later.
        // That shows the search waits for a pause; typing "Meh" then "Mehta" back to back still
        // ends with one matching result.
        val typed = System.currentTimeMillis()
        input.setText("Meh")
        input.setText("Mehta")
        waitFor("results") { members.adapter?.itemCount == 1 && members.childCount == 1 }
        assertTrue(System.currentTimeMillis() - typed >= 500)
        assertEquals("Mehta Textiles", visibleTexts(members.getChildAt(0)).first())

        members.getChildAt(0).performClick()
        assertEquals("Mehta Textiles", startedMember(main).company)

        // A query with no matches shows the message view instead of result rows.
        input.setText("zzzz")
        val message = search.requireView().findViewById<TextView>(R.id.textMembersMessage)
        waitFor("no result") { message.isShown }
        assertEquals("No result found", message.text.toString())
    }

    @Test
    fun searchNeedsThreeNonBlankCharacters() {
        val (_, search) = open<SearchFragment>()
        val input = search.requireView().findViewById<EditText>(R.id.inputSearch)
        // Fewer than three characters, or only blanks, must leave no search timer scheduled. Each
        // text is passed as the assertion message to name the failing case.
        for (text in listOf("Me", "   ")) {
            input.setText(text)
            assertNull(text, search.timer)
        }
        input.setText("Meh")
        assertTrue(search.timer != null)
    }

    @Test
    fun memberDetailsHideBlankRowsAndJoinNumbers() {
        // The empty and space-only strings check that blank values hide their rows; the assertions
        // below name the rows that must be gone.
        val member = Member("A-1", "Office", "", "", "", "", "IT", "Apps", "", " ", "", "2222",
            "3333", "1111", "", "", " ", "Acme", "Member")
        val details = Robolectric.buildActivity(MemberActivity::class.java,
            Intent().putExtra("member", member)).setup().get()
        fun shown(id: Int) = details.findViewById<View>(id).visibility == View.VISIBLE
        assertEquals(listOf(false, false, false, false, false, false),
            listOf(R.id.textName, R.id.imageName, R.id.textOfficeContact, R.id.imageOfficeNumber, R.id.textWebsite, R.id.imageEmail).map(::shown))
        assertEquals("2222", details.findViewById<TextView>(R.id.textName2).text.toString())
        // Both numbers are joined with ", " and "1111" comes before "3333", the reverse of their
        // order in the constructor.
        assertEquals("1111, 3333", details.findViewById<TextView>(R.id.textWhatsApp).text.toString())
        assertTrue(shown(R.id.imageName2) && shown(R.id.imageWhatsAppNumber))
        // The title joins the company with the office label using " - ".
        assertEquals("Acme - Office", details.findViewById<TextView>(R.id.textTitle).text.toString())
    }
}
