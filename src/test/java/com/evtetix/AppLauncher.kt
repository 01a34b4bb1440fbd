package com.evtetix

import androidx.recyclerview.widget.RecyclerView
import com.evtetix.ui.explore.ExploreFragment
import com.evtetix.ui.main.MainActivity
import com.evtetix.ui.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The start: Robolectric is the host. It starts the backend replacement, runs the app from its
 * launcher (the manifest's application and SplashActivity), follows it to MainActivity and prints
 * what the screen shows. Run: mvn -B -ntp test-compile exec:exec
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun start() {
        println("Backend: " + Backend.server.baseUrl())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val explore = main.supportFragmentManager.fragments.filterIsInstance<ExploreFragment>().single()
        waitFor("members") { explore.view!!.findViewById<RecyclerView>(R.id.membersRecyclerView).childCount > 0 }
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu
        println("== " + main.javaClass.simpleName + " ==")
        visibleTexts(main.window.decorView).forEach { println(it) }
        println("Tabs: " + (0 until menu.size()).joinToString(" | ") { menu.getItem(it).title })
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
