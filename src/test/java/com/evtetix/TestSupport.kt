package com.evtetix

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import com.evtetix.ui.signin.SignInActivity
import com.evtetix.stubserver.SpireServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Paths

/** The backend replacement from stubs/, started once in-process on a free port; the app is pointed at it. */
object Backend {
    val server: SpireServer by lazy {
        SpireServer.start("127.0.0.1", 0, Paths.get("stubs/server/seed.json")).also {
            System.setProperty("spire.baseUrl", it.baseUrl())
        }
    }
}

/** Idles the paused main looper until the condition holds (Retrofit answers and Coroutines.main work arrive there). */
fun waitFor(what: String = "condition", timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** The texts of the visible TextViews under a view, in layout order. */
fun visibleTexts(view: View): List<String> {
    if (!view.isShown) return emptyList()
    if (view is TextView) return listOf(view.text.toString()).filter { it.isNotBlank() }
    if (view is ViewGroup) return (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    return emptyList()
}

/** Signs in through the real sign-in screen against the backend replacement, as a user does. */
fun signInAs(mobile: String, password: String) {
    Backend.server
    val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
    activity.findViewById<EditText>(R.id.inputMobile).setText(mobile)
    activity.findViewById<EditText>(R.id.inputPassword).setText(password)
    activity.findViewById<View>(R.id.buttonSignIn).performClick()
    waitFor("sign-in") { activity.isFinishing }
}

/**
 * FileProvider keeps each authority's roots in a static cache. Tests share the sandbox's classes but each
 * has its own external storage dir, so the cache is cleared before a test resolves the app's provider.
 */
fun clearFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

/** A gallery provider that finds no stream for a picture: openFile answers null, so openInputStream gives null. */
open class NoStreamProvider : ContentProvider() {
    override fun onCreate() = true
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** A gallery provider that hands a picture over as a file: openFile opens the cache file named by the URI's last segment. */
class FileStreamProvider : NoStreamProvider() {
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
}
