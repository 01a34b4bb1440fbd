/*
 * Runs Robolectric checks of app start and tab handling. The first test follows SplashActivity's
 * started intent into MainActivity and checks that a signed-out user sees the Explore, Directory
 * and Sign In tabs. The second selects Directory, recreates MainActivity, and checks that
 * restoring leaves exactly three tab fragments with only the selected one shown. It then checks
 * that selecting Explore switches the visible tab.
 */
package com.evtetix

import android.os.Looper.getMainLooper
import com.evtetix.ui.explore.ExploreFragment
import com.evtetix.ui.main.MainActivity
import com.evtetix.ui.search.SearchFragment
import com.evtetix.ui.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensMainWithThreeTabsAndSignInWhenSignedOut() {
        // Reading the lazy server starts the stub backend and sets spire.baseUrl before any
        // activity is built.
        Backend.server
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity

        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu
        assertEquals(listOf("Explore", "Directory", "Sign In"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
    }

    @Test
    fun recreatedMainKeepsOneCopyOfEachTabAndSwitchesThem() {
        Backend.server
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun tabs() = controller.get().supportFragmentManager.fragments.filter { it.view != null }
        fun shown() = tabs().filter { !it.isHidden }.map { it.javaClass }
        fun select(id: Int) {
            controller.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
            // Idling the main looper runs the fragment transactions from the selection before
            // anything is asserted.
            shadowOf(getMainLooper()).idle()
        }
        select(R.id.navigation_directory)
        controller.recreate()
        shadowOf(getMainLooper()).idle()

        // Three fragments with views means recreation reused the restored tabs instead of adding a
        // second copy of each.
        assertEquals(3, tabs().size)
        assertEquals(listOf(SearchFragment::class.java), shown())
        select(R.id.navigation_explore)
        assertEquals(listOf(ExploreFragment::class.java), shown())
    }
}
