/*
 * Hosts three tab fragments in one container and switches between them by hiding and showing them
 * rather than replacing them, so each tab keeps its state. onCreate inflates the data-bound
 * layout, sets up the bottom navigation, and registers a local receiver for the "signIn" action,
 * which onDestroy unregisters. The third menu item's title follows the "isSigned" preference, both
 * at setup and whenever a broadcast with action "refreshAccount" arrives. activeFragment records
 * the shown tab and must match the fragment manager's hidden state, because loadFragment hides it
 * before showing the next one.
 */
package com.evtetix.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.evtetix.R
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.databinding.ActivityMainBinding
import com.evtetix.ui.explore.ExploreFragment
import com.evtetix.ui.search.SearchFragment
import com.evtetix.ui.you.YouFragment
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class MainActivity : AppCompatActivity(),KodeinAware {

    override val kodein by kodein()

    private lateinit var binding: ActivityMainBinding

    /**
     * These are vars because setupBottomNavigation swaps them for the restored instances when the
     * fragment manager already holds tagged fragments.
     */
    private var exploreFragment: Fragment = ExploreFragment()
    private var directoryFragment: Fragment = SearchFragment()
    private var youFragment: Fragment = YouFragment()

    /**
     * Starts as explore because on a fresh start explore is the only fragment added without being
     * hidden.
     */
    private var activeFragment: Fragment = exploreFragment
    private val preferenceProvider: PreferenceProvider by instance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        setupBottomNavigation()

        // The receiver must be unregistered in onDestroy; otherwise the manager keeps a reference
        // to it and, through it, to this activity.
        LocalBroadcastManager.getInstance(applicationContext)
            .registerReceiver(signInBroadCastReceiver, IntentFilter("signIn"))

    }

    private fun setupBottomNavigation() {
        val navigation: BottomNavigationView = findViewById(R.id.bottomNavigationView)
        val menu: Menu = navigation.menu

        val isLoggedIn = preferenceProvider.getBoolean("isSigned")!!

        if (isLoggedIn)
            // Index 2 means the third menu item, whichever tab it is in the menu resource.
            menu.getItem(2).title = "Me"
        else
            menu.getItem(2).title = "Sign In"


        // A recreated activity gets its tabs back from the fragment manager; those are reused, with
        // the one left shown as the active tab, instead of adding a second copy of each.
        val restoredExplore = supportFragmentManager.findFragmentByTag("explore")
        if (restoredExplore != null) {
            exploreFragment = restoredExplore
            // These lookups rely on the else branch below, which adds all three tags together, so
            // "directory" and "you" are expected whenever "explore" is found.
            directoryFragment = supportFragmentManager.findFragmentByTag("directory")!!
            youFragment = supportFragmentManager.findFragmentByTag("you")!!
            activeFragment = listOf(exploreFragment, directoryFragment, youFragment).first { !it.isHidden }
        } else {
            // Each tab is added in its own transaction, and you and directory are hidden at once,
            // so only explore (added last) is visible.
            supportFragmentManager.beginTransaction().apply {
                add(R.id.fragmentContainer, youFragment, "you")
                hide(youFragment)
                commit()
            }


            supportFragmentManager.beginTransaction().apply {
                add(R.id.fragmentContainer,directoryFragment, "directory")
                hide(directoryFragment)
                commit()
            }

            supportFragmentManager.beginTransaction().apply {
                add(R.id.fragmentContainer,exploreFragment, "explore")
                commit()
            }
        }

        // Returning true marks the tapped item as selected, while false for an unknown id leaves
        // the selection unchanged.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item->
            when(item.itemId){
                R.id.navigation_directory -> {
                    // Tapping the current tab again skips the transaction but still returns true,
                    // so the item stays selected.
                    if (activeFragment != directoryFragment) {
                        loadFragment(directoryFragment)
                    }
                    return@setOnNavigationItemSelectedListener true
                }

                R.id.navigation_explore -> {
                    if (activeFragment != exploreFragment) {
                        loadFragment(exploreFragment)
                    }
                    return@setOnNavigationItemSelectedListener true
                }

                R.id.navigation_you -> {
                    if (activeFragment != youFragment) {
                        loadFragment(youFragment)
                    }
                    return@setOnNavigationItemSelectedListener true
                }
            }
            return@setOnNavigationItemSelectedListener false
        }

    }

    /**
     * The fragments are only hidden, never removed, so their views and state survive tab switches.
     */
    private fun loadFragment(fragment: Fragment) {

        supportFragmentManager.beginTransaction().apply {
            hide(activeFragment)
            show(fragment)
            commit()
        }

        // The listener's reselect checks compare against this field, so it must be set on every
        // switch.
        activeFragment = fragment
    }

    private val signInBroadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Other actions sent on the "signIn" filter are ignored, and a null intent never
            // matches.
            if (intent?.getStringExtra("action") == "refreshAccount" ) {

                val navigation: BottomNavigationView = findViewById(R.id.bottomNavigationView)

                val menu = navigation.menu

                // The preference is read again so that a sign-in or sign-out done elsewhere is
                // reflected in the title.
                val isLoggedIn = preferenceProvider.getBoolean("isSigned")!!

                if (isLoggedIn)
                    menu.getItem(2).title = "Me"
                else
                    menu.getItem(2).title = "Sign In"

            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()

        LocalBroadcastManager.getInstance(applicationContext)
            .unregisterReceiver(signInBroadCastReceiver)
    }
}
