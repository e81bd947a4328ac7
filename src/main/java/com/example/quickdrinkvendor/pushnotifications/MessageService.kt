/*
 * Turns incoming push data messages into tapable system notifications. The message's "message"
 * entry holds a JSON string whose "title" and "body" are read in onMessageReceived and passed to
 * sendNotification. That method builds a PendingIntent to MainActivity, creates a notification
 * channel on Android 8.0 and later, and posts the notification. Each notification uses a random
 * id, so earlier ones stay visible.
 */
package com.example.quickdrinkvendor.pushnotifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.Calendar
import java.util.Random
import org.json.JSONObject

class MessageService : FirebaseMessagingService() {
    private val TAG = "MessageService"
    var intent: Intent? = null
    private var count = 0
    var cancelnoti: Boolean = false
    var jsonObject: JSONObject? = null

    fun MessageService() {}

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A missing message entry, malformed JSON or a missing "title" or "body" key throws, which
        // is only logged, and no notification is shown.
        try {
            val data = remoteMessage.data["message"]
            val jsonObject = JSONObject(data)
            sendNotification(jsonObject.get("title").toString(), jsonObject.get("body").toString())
        } catch (ex: Exception) {
            Log.e(TAG, "onMessageReceived: " + ex.message)
        }
    }

    /**
     * Builds and posts one notification, using the body both as expanded text and as the channel
     * description.
     */
    private fun sendNotification(title: String, messageBody: String) {
        // The channel id is only the millisecond part of the current time, 0 to 999. For example,
        // a message at 10:15:02.347 uses channel "347", so ids repeat across messages.
        val mseconds = Calendar.getInstance().get(Calendar.MILLISECOND)
        val CHANNEL_ID=mseconds.toString()
        // The random value in 0..999998 serves as the PendingIntent request code. Distinct codes
        // give each notification its own PendingIntent instead of FLAG_UPDATE_CURRENT rewriting a
        // shared one.
        val no = Random().nextInt(999999)
        intent = Intent(applicationContext, MainActivity::class.java)
        intent!!.addFlags(Intent.FLAG_FROM_BACKGROUND)
        // Tapping starts MainActivity as the root of a new task, clearing whatever task the app
        // had.
        intent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent = PendingIntent.getActivity(this, no, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val inboxStyle: NotificationCompat.InboxStyle = NotificationCompat.InboxStyle()
        inboxStyle.addLine(messageBody)
        // Channels exist only from API 26. Below that, the builder's priority and sound settings
        // apply directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Create the NotificationChannel
            var importance = NotificationManager.IMPORTANCE_HIGH
            var mChannel = NotificationChannel(CHANNEL_ID, "Sesame1", importance)
            mChannel.description = messageBody
            mChannel.enableLights(true)
            mChannel.lightColor = Color.RED
            mChannel.enableVibration(true)
            mChannel.setShowBadge(true)
            // Vibration patterns alternate off and on durations in milliseconds, starting with a
            // wait: 100 ms off, 200 ms on, 300 ms off, and so on.
            mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationManager.createNotificationChannel(mChannel)
        }
        // The channel id given here is replaced by setChannelId below, so the notification goes to
        // the channel created above.
        val mBuilder: NotificationCompat.Builder = NotificationCompat.Builder(this, "Seasame1")
        mBuilder.setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setSmallIcon(R.drawable.notiicon)
                .setColor(resources.getColor(R.color.colorPrimary))
            .setAutoCancel(true)
            .setChannelId(CHANNEL_ID)
                .setContentIntent(pendingIntent)
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            .setPriority(Notification.PRIORITY_HIGH)
        // The random request code is the notification's id too, so a notification from a new
        // service instance, whose count starts at 0 again, doesn't replace an earlier one.
        notificationManager.notify(no, mBuilder.build())
        count++
    }


}
