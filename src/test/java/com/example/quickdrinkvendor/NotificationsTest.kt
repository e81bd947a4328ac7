/*
 * Robolectric tests of the notifications screen, driven through MainActivity and checked against
 * the test server inherited from AppTestBase. Each test opens the screen by clicking
 * tvNotifications. It then drives layout, idling, swipe-to-refresh or taps. It checks the
 * fragment's notification_list, the RecyclerView rows, the server's unread count, the badge text,
 * the dialogs shown or which fragment the container holds. With the default server data, the first
 * page holds ids 12 down to 3 and page 2 adds 2 and 1.
 */
package com.example.quickdrinkvendor

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.fragments.Mystores
import com.example.quickdrinkvendor.fragments.NotificationsFragment
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NotificationsTest : AppTestBase() {
    /**
     * Clicks the notifications tab and returns the fragment then in R.id.container; the cast
     * throws ClassCastException if the click put any other fragment there. After the idle() that
     * follows, the first page is in the list, as the first test checks.
     */
    private fun notifications(activity: MainActivity): NotificationsFragment {
        activity.mBinding.tvNotifications.performClick()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as NotificationsFragment
        idle()
        return fragment
    }

    @Test
    fun pagesToTheEndAndRefreshesFromPageOne() {
        val activity = launch()
        val fragment = notifications(activity)
        // First page: ten ids, 12 down to 3, newest first.
        assertEquals((12 downTo 3).toList(), fragment.notification_list.map { it.id })
        // The whole first page fits on the screen, so its end is reached and page 2 follows.
        layout(activity)
        idle()
        layout(activity)
        idle()
        // Page 2 is appended after page 1 rather than replacing it, so all twelve ids, 12 down to
        // 1, are present.
        assertEquals((12 downTo 1).toList(), fragment.notification_list.map { it.id })
        // The rows mix read (1) and unread (0) entries; distinct().sorted() makes the check
        // independent of where they sit.
        assertEquals(listOf(0, 1), fragment.notification_list.map { it.readStatus }.distinct().sorted())
        pull(fragment.mBinding.mSwipeRefreshLayout)
        idle()
        // A pull resets paging: page goes back to 1 and the list holds only the first page again,
        // not the twelve old rows plus a fresh page one.
        assertEquals(1, fragment.page)
        assertEquals((12 downTo 3).toList(), fragment.notification_list.map { it.id })
    }

    @Test
    fun scrollEventsDuringAPageCallAskForThatPageOnce() {
        // Ten more notifications move the newest id to 22, so page 1 is 22 down to 13 and page 2
        // is 12 down to 3.
        server.addNotifications(10)
        val activity = launch()
        val fragment = notifications(activity)
        val list = fragment.mBinding.recyclerview
        // The laid-out first page reaches its end and asks for page 2; more events come before it.
        layout(activity)
        // The listeners are read from RecyclerView's private mScrollListeners field so that
        // onScrolled can be invoked directly, twice per listener, without a real scroll.
        val field = RecyclerView::class.java.getDeclaredField("mScrollListeners")
        field.isAccessible = true
        repeat(2) { (field.get(list) as List<RecyclerView.OnScrollListener>).forEach { it.onScrolled(list, 0, 0) } }
        idle()
        // Twenty ids, 22 down to 3: had either extra event asked for page 2 again, ids 12 to 3
        // would appear twice.
        assertEquals((22 downTo 3).toList(), fragment.notification_list.map { it.id })
    }

    @Test
    fun aFailedRefreshLeavesNoStaleRows() {
        val activity = launch()
        val fragment = notifications(activity)
        layout(activity)
        idle()
        layout(activity)
        // Twelve child views means both pages are bound to rows before the refresh.
        assertEquals(12, fragment.mBinding.recyclerview.childCount)
        // The next server call fails, so the refresh started by the pull gets an error.
        server.failNext(1)
        pull(fragment.mBinding.mSwipeRefreshLayout)
        idle()
        layout(activity)
        // No rows stay bound after the failed refresh, so the twelve old ones are not left on
        // screen.
        assertEquals(0, fragment.mBinding.recyclerview.childCount)
    }

    @Test
    fun recreatingTheActivityDuringARequestOpensMyStores() {
        val activity = recreateDuringCall("notifications") { it.mBinding.tvNotifications.performClick() }
        // The activity returned by recreateDuringCall holds Mystores in the container, not the
        // notifications screen whose call was running.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is Mystores)
    }

    @Test
    fun tapMarksReadAndClearAllReadsEverything() {
        val activity = launch()
        val fragment = notifications(activity)
        layout(activity)
        val list = fragment.mBinding.recyclerview
        // Picks the row whose texts contain "Order update 12", the newest notification, which is
        // index 0 of notification_list.
        val first = (0 until list.childCount).map { list.getChildAt(it) }.first { "Order update 12" in texts(it) }
        first.findViewById<View>(R.id.mainlayout)!!.performClick()
        idle()
        assertEquals(1, fragment.notification_list[0].readStatus)
        // Marking that one row read leaves 4 unread on the server, and the activity's badge text
        // follows that count.
        assertEquals(4, server.unreadCount())
        assertEquals("Unread notifications: 4", activity.mBinding.tvNoticount.text.toString())
        // tvClear marks every notification read, both on the server and in the local list.
        fragment.mBinding.tvClear.performClick()
        idle()
        assertEquals(0, server.unreadCount())
        assertTrue(fragment.notification_list.all { it.readStatus == 1 })
        assertEquals("Unread notifications: 0", activity.mBinding.tvNoticount.text.toString())
    }

    @Test
    fun refreshWithoutNetworkShowsNoInternet() {
        val activity = launch()
        val fragment = notifications(activity)
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the pull shows the no-internet dialog and the list keeps the ten
        // rows of page 1.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        pull(fragment.mBinding.mSwipeRefreshLayout)
        assertTrue(dialogTexts().toString(), "No internet connection. Please check your network." in dialogTexts())
        assertEquals(10, fragment.notification_list.size)
    }

    @Test
    fun expiredSessionShowsTheErrorThenLogsOut() {
        val activity = launch()
        // The token is saved after launch, so the screen's request carries it, and the dialog then
        // shows the session error.
        SharedPreferenceHelper.save(MyConstant.token, "expired-token")
        notifications(activity)
        assertTrue(dialogTexts().toString(), "Session expired, please log in again" in dialogTexts())
        // The activity is checked only after advance(2): the error dialog comes first and the
        // activity finishes afterwards.
        advance(2)
        assertTrue(activity.isFinishing)
    }
}
