/*
 * Tests the drivers screen opened from MainActivity's drivers tab. It covers listing a store's
 * drivers with their availability, adding, deleting, toggling availability, a failed refresh,
 * recreating the activity mid-request and an expired session. drivers() opens the fragment and
 * lets pending work finish. rowOf() lays the activity out and returns the visible row whose texts
 * contain a driver's name, so rows are found by content, not position. Changes are checked both in
 * the fragment's list and on the test server.
 */
package com.example.quickdrinkvendor

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.fragments.Driverfragment
import com.example.quickdrinkvendor.fragments.Mystores
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DriversTest : AppTestBase() {
    private fun drivers(activity: MainActivity): Driverfragment {
        activity.mBinding.tvDrivers.performClick()
        // The fragment is taken from the container right after the click, before its load
        // finishes.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as Driverfragment
        idle()
        return fragment
    }

    private fun rowOf(activity: MainActivity, name: String): View {
        val list = (activity.supportFragmentManager.findFragmentById(R.id.container) as Driverfragment).mBinding.recyclerview
        layout(activity)
        // first() throws if no visible row shows the name, which fails the test.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }
    }

    @Test
    fun listsTheStoresDriversAndTheUnreadCount() {
        val activity = launch()
        val fragment = drivers(activity)
        // The seeded store has two drivers: the first available and the second not. The unread
        // count in the activity bar comes from the same load.
        assertEquals(listOf("Dan Driver" to true, "Rita Rider" to false), fragment.driverList.map { it.name to it.availability })
        assertTrue(rowOf(activity, "Dan Driver").findViewById<SwitchCompat>(R.id.switchAvailability)!!.isChecked)
        assertEquals("Unread notifications: 5", activity.mBinding.tvNoticount.text.toString())
        pull(fragment.mBinding.swiperefresh)
        idle()
        assertEquals(2, fragment.driverList.size)
    }

    @Test
    fun addDriverChecksItsFieldsThenAddsAndReloads() {
        val activity = launch()
        val fragment = drivers(activity)
        fragment.mBinding.floatAdd.performClick()
        val dialog = latestDialog()!!
        // Submitting the empty dialog shows the name error and leaves the dialog open, so the same
        // dialog is then filled in and submitted again.
        dialog.findViewById<View>(R.id.tvSubmit)!!.performClick()
        assertTrue(dialogTexts().toString(), "Please enter the driver's name." in dialogTexts())
        dialog.findViewById<EditText>(R.id.edtName)!!.setText("Nina New")
        dialog.findViewById<EditText>(R.id.edtContact)!!.setText("5550999")
        dialog.findViewById<EditText>(R.id.edtEmail)!!.setText("nina@example.com")
        dialog.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idle()
        // A successful add closes the dialog, and the reloaded list has the new driver last.
        assertFalse(dialog.isShowing)
        assertEquals(listOf("Dan Driver", "Rita Rider", "Nina New"), fragment.driverList.map { it.name })
    }

    @Test
    fun deleteReloadsAndRefreshesActiveDrivers() {
        val activity = launch()
        val fragment = drivers(activity)
        rowOf(activity, "Rita Rider").findViewById<View>(R.id.delete)!!.performClick()
        idle()
        assertEquals(listOf("Dan Driver"), fragment.driverList.map { it.name })
        // After the delete, one driver is left and the saved active-driver count follows as "1".
        assertEquals("1", SharedPreferenceHelper[MyConstant.active_drivers])
    }

    @Test
    fun availabilitySwitchSavesOrRevertsWhenRefused() {
        val activity = launch()
        val fragment = drivers(activity)
        rowOf(activity, "Rita Rider").findViewById<SwitchCompat>(R.id.switchAvailability)!!.performClick()
        idle()
        // Tapping Rita's switch makes her available on the server.
        assertTrue(server.driverAvailable(2))
        // The current store changes meanwhile: the replacement refuses a driver of another store.
        SharedPreferenceHelper.save(MyConstant.store_id, "2")
        rowOf(activity, "Dan Driver").findViewById<SwitchCompat>(R.id.switchAvailability)!!.performClick()
        idle()
        // When the change is refused, the server still has Dan available, and both his list entry
        // and his switch go back to on, alongside the server's message.
        assertTrue(server.driverAvailable(1))
        assertTrue(fragment.driverList[0].availability)
        assertTrue(rowOf(activity, "Dan Driver").findViewById<SwitchCompat>(R.id.switchAvailability)!!.isChecked)
        assertTrue(dialogTexts().toString(), "Driver not found in this store" in dialogTexts())
    }

    @Test
    fun aFailedRefreshLeavesNoStaleRows() {
        val activity = launch()
        val fragment = drivers(activity)
        layout(activity)
        assertEquals(2, fragment.mBinding.recyclerview.childCount)
        // One failed request on refresh must empty the list rather than keep the two old rows.
        server.failNext(1)
        pull(fragment.mBinding.swiperefresh)
        idle()
        layout(activity)
        assertEquals(0, fragment.mBinding.recyclerview.childCount)
    }

    @Test
    fun recreatingTheActivityDuringARequestOpensMyStores() {
        // The activity is recreated while the drivers request is pending, and the new activity
        // shows My stores rather than the drivers screen.
        val activity = recreateDuringCall("drivers") { it.mBinding.tvDrivers.performClick() }
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is Mystores)
    }

    @Test
    fun expiredSessionHidesTheListAndLogsOutAfterTheScreenIsLeft() {
        val activity = launch()
        SharedPreferenceHelper.save(MyConstant.token, "expired-token")
        val fragment = drivers(activity)
        // With the expired token the list is hidden. Logout waits until the user leaves the
        // screen, and the activity finishes only after that and advance(2).
        assertEquals(View.GONE, fragment.mBinding.recyclerview.visibility)
        activity.mBinding.tvStores.performClick()
        advance(2)
        assertTrue(activity.isFinishing)
    }
}
