/*
 * Tests the My stores screen, which MainActivity shows first. It covers the seeded list,
 * pull-to-refresh, deleting down to the empty state, the switch that opens or closes every store,
 * sharing a passcode, opening the store form, and an expired session. stores() waits until the
 * list has rows. row() finds a visible row by the store name it shows and returns that row's edit,
 * share or delete button. Outcomes are checked against the fragment's list, the action bar and the
 * store statuses on the test server.
 */
package com.example.quickdrinkvendor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.fragments.CreateNewstore
import com.example.quickdrinkvendor.fragments.Mystores
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MystoresTest : AppTestBase() {
    private fun stores(activity: MainActivity): Mystores {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as Mystores
        idleUntil { fragment.storeList.isNotEmpty() }
        return fragment
    }

    /** The row's button with [label] in the store row that shows [name]. */
    private fun row(activity: MainActivity, name: String, label: String): View {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)!!
        layout(activity)
        val rowView = (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }
        // Any label other than "edit" or "share" falls through to delete.
        return rowView.findViewById<View>(when (label) { "edit" -> R.id.edit; "share" -> R.id.share; else -> R.id.delete })!!
    }

    @Test
    fun listsRefreshesWithoutDoublingAndShowsNoDataWhenEmpty() {
        val activity = launch()
        val fragment = stores(activity)
        assertEquals(listOf("Downtown Drinks", "Riverside Drinks"), fragment.storeList.map { it.storeName })
        pull(fragment.mBinding.swiperefresh)
        // A refresh must replace the list rather than add to it, so there are still two entries
        // after both waits.
        idleUntil { fragment.storeList.size == 2 }
        idle()
        assertEquals(2, fragment.storeList.size)

        row(activity, "Downtown Drinks", "delete").performClick()
        idle()
        assertEquals(listOf("Riverside Drinks"), fragment.storeList.map { it.storeName })
        // The server also keeps only store 2.
        assertEquals(listOf(2), server.storeIds())
        row(activity, "Riverside Drinks", "delete").performClick()
        idle()
        // Deleting the last store shows the no-data text and hides the list.
        assertEquals(View.VISIBLE, fragment.mBinding.txtNodatafound.visibility)
        assertEquals(View.GONE, fragment.mBinding.recyclerview.visibility)
    }

    @Test
    fun switchClosesAndOpensEveryStore() {
        val activity = launch()
        val fragment = stores(activity)
        assertTrue(fragment.mBinding.switchStore.isChecked)
        fragment.mBinding.switchStore.performClick()
        idle()
        // Turning the switch off sets status 2 on both stores and the subtitle "Closed". Turning
        // it on again gives status 1 and "Open".
        assertEquals(listOf(2, 2), server.storeIds().map { server.storeStatus(it) })
        assertEquals("Closed", activity.supportActionBar!!.subtitle)
        fragment.mBinding.switchStore.performClick()
        idle()
        assertEquals(listOf(1, 1), server.storeIds().map { server.storeStatus(it) })
        assertEquals("Open", activity.supportActionBar!!.subtitle)
    }

    @Test
    fun aReloadThatTurnsTheSwitchOffSendsNoRequest() {
        val activity = launch()
        val fragment = stores(activity)
        assertTrue(fragment.mBinding.switchStore.isChecked)
        // Store 2 is closed elsewhere; the reload shows that not every store is open.
        Services.storeOnOff(activity, MyConstant.bearer + SharedPreferenceHelper[MyConstant.token], 0, 2, 2, object : GetResponseCallback {
            override fun onResponse(response: Any?) {}
        })
        idle()
        pull(fragment.mBinding.swiperefresh)
        idle()
        // The reload turns the switch off because store 2 is closed. Store 1 stays at status 1,
        // which shows that setting the switch from loaded data sent no close-all request.
        assertFalse(fragment.mBinding.switchStore.isChecked)
        assertEquals(listOf(1, 2), server.storeIds().map { server.storeStatus(it) })
    }

    @Test
    fun aFailedRefreshLeavesNoStaleRows() {
        val activity = launch()
        val fragment = stores(activity)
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
    fun recreatingTheActivityDuringARequestOpensMyStoresAgain() {
        // The activity is recreated while the stores request is pending, and the new activity
        // loads the same two stores again.
        val fragment = stores(recreateDuringCall("stores") { it.mBinding.tvStores.performClick() })
        assertEquals(listOf("Downtown Drinks", "Riverside Drinks"), fragment.storeList.map { it.storeName })
    }

    @Test
    fun sharePasscodeShowsTheStoresPasscode() {
        val activity = launch()
        stores(activity)
        row(activity, "Riverside Drinks", "share").performClick()
        idle()
        // The passcode must be exactly four digits.
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.matches(Regex("The passcode of Riverside Drinks is \\d{4}")) })
    }

    @Test
    fun editAndCreateOpenTheStoreForm() {
        val activity = launch()
        stores(activity)
        row(activity, "Riverside Drinks", "edit").performClick()
        idle()
        val form = activity.supportFragmentManager.findFragmentById(R.id.container) as CreateNewstore
        // Edit passes the row's store id and create passes 0, and each sets its own title.
        assertEquals(2, form.store_id)
        assertEquals("Edit store", activity.mBinding.tvTitle.text.toString())
        idleUntil { form.mBinding.storename.text.toString() == "Riverside Drinks" }
        // Going back returns to the list, whose create button opens an empty form.
        activity.onBackPressed()
        stores(activity).mBinding.createnewstore.performClick()
        val newForm = activity.supportFragmentManager.findFragmentById(R.id.container) as CreateNewstore
        assertEquals(0, newForm.store_id)
        assertEquals("Create new store", activity.mBinding.tvTitle.text.toString())
    }

    @Test
    fun expiredSessionShowsTheErrorThenLogsOut() {
        // The token is saved before launch, so the very first load hits the expired session.
        SharedPreferenceHelper.save(MyConstant.token, "expired-token")
        val activity = launch()
        idleUntil { latestDialog() != null }
        assertTrue(dialogTexts().toString(), "Session expired, please log in again" in dialogTexts())
        advance(2)
        assertTrue(activity.isFinishing)
        assertEquals(null, SharedPreferenceHelper[MyConstant.token])
    }
}
