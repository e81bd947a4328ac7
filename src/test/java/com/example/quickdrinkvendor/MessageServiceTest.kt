/*
 * Tests the push message service. Each message carries a JSON string under the "message" key, and
 * a complete message posts a notification whose title and big text come from that JSON and whose
 * tap opens MainActivity. posted() reads Robolectric's shadow of the notification manager, so
 * counts include notifications from every service instance in the test. Malformed messages must
 * post nothing and must not stop later messages from posting.
 */
package com.example.quickdrinkvendor

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.pushnotifications.MessageService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageServiceTest {
    /**
     * Builds a message whose only data is the given string under "message".
     */
    private fun message(json: String) = RemoteMessage(Bundle().apply { putString("message", json) })

    private fun posted() = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    ).allNotifications

    @Test
    fun eachMessagePostsANotificationThatOpensMainActivity() {
        val service = Robolectric.setupService(MessageService::class.java)
        service.onMessageReceived(message("""{"title":"New order","body":"Order QD1001 was placed"}"""))
        service.onMessageReceived(message("""{"title":"Order cancelled","body":"Order QD1002 was cancelled"}"""))
        val notifications = posted()
        assertEquals(2, notifications.size)
        // The titles are compared as a set, so the order in which notifications come back doesn't
        // matter.
        val titles = notifications.map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet()
        assertEquals(setOf("New order", "Order cancelled"), titles)
        val first = notifications.first { it.extras.getString(Notification.EXTRA_TITLE) == "New order" }
        assertEquals("Order QD1001 was placed", first.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // The pending intent's saved intent shows which activity a tap opens.
        val opens = shadowOf(first.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }

    @Test
    fun messagesToNewServiceInstancesKeepEachOthersNotifications() {
        Robolectric.setupService(MessageService::class.java).onMessageReceived(message("""{"title":"New order","body":"QD1001"}"""))
        Robolectric.setupService(MessageService::class.java).onMessageReceived(message("""{"title":"New order","body":"QD1002"}"""))
        // Each new instance posts one notification, and the second must not replace the first.
        assertEquals(2, posted().size)
    }

    @Test
    fun aMessageWithoutJsonTitleOrBodyPostsNothing() {
        val service = Robolectric.setupService(MessageService::class.java)
        // None of these four cases posts anything: no data, text that isn't JSON, no title, and no
        // body.
        service.onMessageReceived(RemoteMessage(Bundle()))
        service.onMessageReceived(message("not json"))
        service.onMessageReceived(message("""{"body":"no title"}"""))
        service.onMessageReceived(message("""{"title":"no body"}"""))
        assertEquals(0, posted().size)
        // A valid message after the bad ones still posts, so the service keeps working.
        service.onMessageReceived(message("""{"title":"Still running","body":"yes"}"""))
        assertEquals(1, posted().size)
    }
}
