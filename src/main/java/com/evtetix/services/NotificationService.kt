/*
 * Turns each incoming Firebase message into a system notification. The message's "type" entry
 * chooses both the activity a tap opens and the title and text shown, and the key is read twice:
 * once for the intent and once for the content. On Android O and later, the channel
 * "the_spire_channel_2" is made sure to exist before build and notify, since it must exist before
 * a notification posted to it can appear.
 */
package com.evtetix.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evtetix.R
import com.evtetix.ui.circulars.CircularsActivity
import com.evtetix.ui.fines.FinesActivity
import com.evtetix.ui.maintenance.MaintenanceActivity
import com.evtetix.ui.splash.SplashActivity

import java.util.Random

class NotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // The ID is picked at random from 0 to 99, so separate messages usually show as separate
        // notifications. Two messages that draw the same number replace each other.
        val notificationID = Random().nextInt(100)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Unknown types, and a message with no "type" entry, open SplashActivity.
        val intent = when (remoteMessage.data["type"]) {
            "notice" -> Intent(applicationContext, CircularsActivity::class.java)
            "payment" -> Intent(applicationContext, MaintenanceActivity::class.java)
            "fine" -> Intent(applicationContext, FinesActivity::class.java)
            "maintenance_bill" -> Intent(applicationContext, MaintenanceActivity::class.java)
            else -> Intent(applicationContext, SplashActivity::class.java)
        }
        // The activity is started from a service rather than from an activity, so it needs its own
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT means intents for the same activity resolve to
        // one PendingIntent, which is updated rather than duplicated.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder =
            NotificationCompat.Builder(applicationContext, "the_spire_channel_2")
        builder.setSmallIcon(R.drawable.ic_notification)
        builder.setDefaults(Notification.DEFAULT_ALL)

        // A missing or unknown type matches no branch, so the notification gets only the icon and
        // no title or text.
        when (remoteMessage.data["type"]) {
            "notice" -> {
                builder.setContentTitle("The Spire | Notice")
                builder.setContentText(remoteMessage.data["subject"])
                builder.setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(remoteMessage.data["subject"])
                )
            }
            "payment" -> {
                builder.setContentTitle("The Spire | Payment Received")
                // A missing "amount" entry is interpolated as the text null, for example "Amount:
                // ₹null".
                val text = "Amount: ₹${remoteMessage.data["amount"]}"
                builder.setContentText(text)
                builder.setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(text)
                )
            }
            "fine" -> {
                builder.setContentTitle("The Spire | New Fine")
                // Title goes on the first line and amount on the second. The expanded BigTextStyle
                // view shows both lines.
                val text = "${remoteMessage.data["title"]}\nAmount: ₹${remoteMessage.data["amount"]}"
                builder.setContentText(text)
                builder.setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(text)
                )
            }
            "maintenance_bill" -> {
                builder.setContentTitle("The Spire | Maintenance Bill")
                val text = "${remoteMessage.data["title"]}\nAmount: ₹${remoteMessage.data["amount"]}"
                builder.setContentText(text)
                builder.setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(text)
                )
            }
        }

        builder.setContentIntent(pendingIntent)
        builder.setAutoCancel(true)
        builder.setLights(
            Color.GREEN, 500, 500
        )
        builder.setVibrate(longArrayOf(100, 200))
        // Priority, lights and vibration set on the builder apply below Android O. From O on, the
        // channel's own settings decide.
        builder.priority = NotificationCompat.PRIORITY_MAX
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // An existing channel is left untouched, so changes to these settings do not reach
            // devices that already created it.
            if (manager.getNotificationChannel("the_spire_channel_2") == null) {
                val channel = NotificationChannel(
                    "the_spire_channel_2", "The Spire Notification Channel",
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel.description = "This notification channel is used for alert messaging."
                channel.enableVibration(true)
                channel.enableLights(true)
                channel.vibrationPattern = longArrayOf(100, 200)
                manager.createNotificationChannel(channel)
            }
        }

        val notification: Notification = builder.build()
        // Posting with an ID that is already shown replaces that notification.
        manager.notify(notificationID, notification)

    }

}
