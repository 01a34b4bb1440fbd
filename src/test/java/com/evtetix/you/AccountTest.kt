/*
 * Robolectric tests cover the account screens reached from the You tab, from sign-in and sign-out
 * to the password screens and the member menu. Each test builds MainActivity or a single screen,
 * types into fields and clicks views. It then checks toasts, which views are shown, the third
 * bottom-navigation title and which activity was started next. Tests that need a member call
 * signInAs before opening the tab. The helpers share the main field, so tabTitle and startNext
 * only work after openYouTab has set it.
 */
package com.evtetix.you

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.evtetix.Backend
import com.evtetix.R
import com.evtetix.signInAs
import com.evtetix.ui.changepassword.ChangePasswordActivity
import com.evtetix.ui.circulars.CircularsActivity
import com.evtetix.ui.complaint.ComplaintsActivity
import com.evtetix.ui.fines.FinesActivity
import com.evtetix.ui.forgotpassword.ForgotPasswordActivity
import com.evtetix.ui.main.MainActivity
import com.evtetix.ui.maintenance.MaintenanceActivity
import com.evtetix.ui.meetings.MeetingsActivity
import com.evtetix.ui.profile.ProfileActivity
import com.evtetix.ui.signin.SignInActivity
import com.evtetix.ui.you.YouFragment
import com.evtetix.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Set by openYouTab. It is the activity whose shadow records started activities, so startNext
     * and tabTitle must run after openYouTab.
     */
    private lateinit var main: MainActivity

    /**
     * The value of Backend.server is not used; the line is kept for what evaluating it does before
     * MainActivity is built.
     */
    private fun openYouTab(): View {
        Backend.server
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.navigation_you
        // single() throws unless exactly one YouFragment is attached, so a duplicated or missing
        // fragment fails here rather than in a later assertion.
        val you = main.supportFragmentManager.fragments.filterIsInstance<YouFragment>().single().requireView()
        waitFor("You tab") { you.isShown }
        return you
    }

    /**
     * Index 2 is the tab whose title follows the account state: "Me" when signed in and "Sign In"
     * when signed out, as the tests below expect.
     */
    private fun tabTitle() = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu.getItem(2).title.toString()
    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
    private fun Activity.type(id: Int, value: String) = findViewById<EditText>(id).setText(value)
    /**
     * The toast log is reset first. Without that, a toast with the same text from an earlier press
     * could satisfy the wait before this click has been answered.
     */
    private fun Activity.press(id: Int, toast: String) {
        ShadowToast.reset()
        findViewById<View>(id).performClick()
        waitFor(toast) { ShadowToast.getTextOfLatestToast() == toast }
    }
    /**
     * Robolectric does not launch the started activity itself. The helper pops MainActivity's next
     * started intent, checks its target class and builds the screen from that same intent, so the
     * screen sees whatever extras MainActivity put in.
     */
    private fun <T : Activity> startNext(type: Class<T>): T {
        val next = shadowOf(main).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup().get()
    }

    @Test
    fun signInFromYouTabShowsMemberAndMeTab() {
        val you = openYouTab()
        you.findViewById<View>(R.id.buttonSignIn).performClick()
        // Sign-in is started for a result, so it is recorded as a started-for-result request, not
        // in nextStartedActivity.
        val request = shadowOf(main).nextStartedActivityForResult
        val signIn = Robolectric.buildActivity(SignInActivity::class.java, request.intent).setup().get()
        signIn.type(R.id.inputMobile, "9876500002")
        signIn.type(R.id.inputPassword, "renter123")
        signIn.findViewById<View>(R.id.buttonSignIn).performClick()
        waitFor("sign-in") { signIn.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).resultCode)
        // The two activities were built separately, so the sign-in result is handed back to
        // MainActivity by hand, using the original request intent and the result intent sign-in
        // set.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(signIn).resultIntent)
        waitFor("signed-in You tab") { you.findViewById<View>(R.id.textSignOut).isShown }
        assertEquals("You have been signed in successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Priya Shah", "9876500002", "Office B-204"),
            listOf(text(you, R.id.textUsername), text(you, R.id.textMobile), text(you, R.id.textOffice)))
        assertEquals("Me", tabTitle())
    }

    @Test
    fun forgotPasswordShowsServerMessageAndCloses() {
        openYouTab().findViewById<View>(R.id.textForgotPassword).performClick()
        val forgot = startNext(ForgotPasswordActivity::class.java)
        forgot.type(R.id.inputMobile, "9876500003")
        forgot.press(R.id.buttonSendPassword, "Password has been sent to your registered mobile number")
        assertTrue(forgot.isFinishing)
    }

    @Test
    fun signOutAsksThenClearsAccountAndTabReadsSignIn() {
        signInAs("9876500002", "renter123")
        val you = openYouTab()
        assertEquals("Me", tabTitle())
        you.findViewById<View>(R.id.textSignOut).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(you.findViewById<View>(R.id.textSignOut).isShown)
        you.findViewById<View>(R.id.textSignOut).performClick()
        // Clicking sign-out again opens a new dialog, so the latest dialog is fetched once more
        // rather than reused.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Sign Out", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("signed-out You tab") { you.findViewById<View>(R.id.buttonSignIn).isShown }
        assertFalse(you.findViewById<View>(R.id.textSignOut).isShown)
        assertEquals("Sign In", tabTitle())
    }

    @Test
    fun changePasswordThenNewPasswordSignsIn() {
        signInAs("9876500003", "mehta123")
        openYouTab().findViewById<View>(R.id.textChangePassword).performClick()
        val change = startNext(ChangePasswordActivity::class.java)
        change.type(R.id.inputOldPassword, "mehta123")
        change.type(R.id.inputNewPassword, "mehta456")
        change.type(R.id.inputConfirmNewPassword, "mehta456")
        change.press(R.id.buttonChangePassword, "Password changed successfully")
        assertTrue(change.isFinishing)
        signInAs("9876500003", "mehta456")
    }

    @Test
    fun youMenuOpensEachScreenForOwner() {
        signInAs("9876500001", "owner123")
        val you = openYouTab()
        val rows = listOf(R.id.textProfile to ProfileActivity::class.java, R.id.textCirculars to CircularsActivity::class.java,
            R.id.textMeetings to MeetingsActivity::class.java, R.id.textComplaints to ComplaintsActivity::class.java,
            R.id.textFines to FinesActivity::class.java, R.id.textMaintenance to MaintenanceActivity::class.java,
            R.id.textChangePassword to ChangePasswordActivity::class.java)
        // nextStartedActivity removes each intent as it is read. Every row is therefore checked
        // against the one activity its own click started, in list order.
        for ((id, screen) in rows) {
            you.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun meetingsAreForOwnersOnly() {
        // This member gets the owners-only toast, and the null next activity shows that the
        // meetings screen was not started at all.
        signInAs("9876500004", "desai123")
        openYouTab().findViewById<View>(R.id.textMeetings).performClick()
        assertEquals("This feature is only available for office owners", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun signInAndForgotPasswordChecksInOrder() {
        Backend.server
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.press(R.id.buttonSignIn, "Enter mobile")
        signIn.type(R.id.inputMobile, "9876500002")
        signIn.press(R.id.buttonSignIn, "Enter password")
        signIn.type(R.id.inputPassword, "wrong")
        signIn.press(R.id.buttonSignIn, "Invalid mobile number or password")
        assertFalse(signIn.isFinishing)
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        forgot.press(R.id.buttonSendPassword, "Enter mobile")
        forgot.type(R.id.inputMobile, "9000000000")
        forgot.press(R.id.buttonSendPassword, "Mobile number is not registered")
        assertFalse(forgot.isFinishing)
    }

    @Test
    fun changePasswordChecksInOrder() {
        signInAs("9876500004", "desai123")
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        change.press(R.id.buttonChangePassword, "Enter old password")
        change.type(R.id.inputOldPassword, "nope")
        change.press(R.id.buttonChangePassword, "Enter new password")
        change.type(R.id.inputNewPassword, "abc")
        change.press(R.id.buttonChangePassword, "Confirm new password")
        change.type(R.id.inputConfirmNewPassword, "abd")
        change.press(R.id.buttonChangePassword, "New password and confirm password must be same")
        change.type(R.id.inputConfirmNewPassword, "abc")
        change.press(R.id.buttonChangePassword, "Old password is incorrect")
        assertFalse(change.isFinishing)
    }
}
