/*
 * Reads and writes booleans and strings by key in one private SharedPreferences file; writes and
 * clear() go through apply(), which stores the change in memory at once and saves it to disk in
 * the background.
 */
package com.evtetix.data.preferences

import android.content.Context
import android.content.SharedPreferences

class PreferenceProvider(context: Context) {

    private val preference: SharedPreferences = context.getSharedPreferences(
        "theSpirePreference",
        Context.MODE_PRIVATE
    )

    fun putBoolean(key: String, value: Boolean?) {
        preference.edit().putBoolean(key, value!!).apply()
    }

    fun getBoolean(key: String): Boolean? {
        // A key that was never stored reads back as false, so this never returns null.
        return preference.getBoolean(key, false)
    }

    fun putString(key: String, value: String?) {
        preference.edit().putString(key, value).apply()
    }

    fun getString(key: String): String? {
        // A key that was never stored reads back as the empty default rather than null.
        return preference.getString(key, "")
    }

    fun clear() {
        preference.edit().clear().apply()
    }

}
