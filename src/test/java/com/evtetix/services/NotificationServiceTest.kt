/*
 * Checks how NotificationService turns data messages into notifications. deliver() creates the
 * service with a messaging-event intent carrying the key-value pairs, runs startCommand, and
 * returns the single notification posted. It then cancels all notifications so the next delivery
 * starts empty. Extension helpers read the title, the text and the activity class behind the
 * content intent.
 */
package com.evtetix.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.evtetix.R
import com.evtetix.ui.circulars.CircularsActivity
import com.evtetix.ui.fines.FinesActivity
import com.evtetix.ui.maintenance.MaintenanceActivity
import com.evtetix.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationServiceTest {

    /**
     * The notification manager from the Robolectric application; the service posts through it and
     * channels persist across deliveries.
     */
    private val manager = RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Delivers a data message as the messaging client does: an intent to the service the host creates. */
    private fun deliver(vararg data: Pair<String, String>): Notification {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        data.forEach { intent.putExtra(it.first, it.second) }
        // create() runs before startCommand, as the system would call it. The start id is 1.
        Robolectric.buildService(NotificationService::class.java, intent).create().startCommand(0, 1)
        val posted = shadowOf(manager).allNotifications
        manager.cancelAll()
        // single() fails if a message posts no notification or more than one.
        return posted.single()
    }

    /**
     * savedIntent is the intent wrapped by the notification's PendingIntent.
     */
    private fun Notification.opens() = shadowOf(contentIntent).savedIntent.component!!.className
    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun noticeMessageShowsNotificationThatOpensCirculars() {
        val notification = deliver("type" to "notice", "subject" to "Lift maintenance on Monday")

        assertEquals("The Spire | Notice", notification.title())
        assertEquals("Lift maintenance on Monday", notification.text())
        assertEquals(CircularsActivity::class.java.name, notification.opens())
        assertEquals(R.drawable.ic_notification, notification.smallIcon.resId)
    }

    @Test
    fun eachTypeHasItsTitleTextAndScreen() {
        val payment = deliver("type" to "payment", "amount" to "1500")
        assertEquals("The Spire | Payment Received", payment.title())
        // The amount is prefixed with "Amount: ₹".
        assertEquals("Amount: ₹1500", payment.text())
        assertEquals(MaintenanceActivity::class.java.name, payment.opens())

        val fine = deliver("type" to "fine", "title" to "Parking", "amount" to "200")
        assertEquals("The Spire | New Fine", fine.title())
        // The text is the title line, a newline, then the amount line.
        assertEquals("Parking\nAmount: ₹200", fine.text())
        assertEquals(FinesActivity::class.java.name, fine.opens())

        val bill = deliver("type" to "maintenance_bill", "title" to "March", "amount" to "900")
        assertEquals("The Spire | Maintenance Bill", bill.title())
        assertEquals("March\nAmount: ₹900", bill.text())
        assertEquals(MaintenanceActivity::class.java.name, bill.opens())

        val other = deliver("type" to "greeting", "title" to "Hello")
        // An unknown type gets no title or text and falls back to opening SplashActivity.
        assertNull(other.title())
        assertNull(other.text())
        assertEquals(SplashActivity::class.java.name, other.opens())

        val untyped = deliver("title" to "Hello")
        assertNull(untyped.title())
        // A message without a type takes the same fallback.
        assertEquals(SplashActivity::class.java.name, untyped.opens())
    }

    @Test
    fun channelIsCreatedOnce() {
        deliver("type" to "notice", "subject" to "One")
        deliver("type" to "notice", "subject" to "Two")

        // Only one channel id exists after two deliveries, since cancelAll clears notifications
        // but not channels.
        assertEquals(listOf("the_spire_channel_2"), manager.notificationChannels.map { it.id })
    }
}
