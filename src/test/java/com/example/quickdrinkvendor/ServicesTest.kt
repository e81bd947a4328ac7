/*
 * Robolectric tests that call Services directly from a bare Activity, without any of the app's
 * screens. They check the models handed to GetResponseCallback against the test server's state.
 * Every call goes through the call helper, which waits for the callback and returns what it
 * received. failNext makes the server fail its next calls. One failure is absorbed by a second
 * send; three make the call give up after two sends, showing the network error toast without
 * answering.
 */
package com.example.quickdrinkvendor

import android.app.Activity
import com.example.quickdrinkvendor.Models.AllTransectionsmodel
import com.example.quickdrinkvendor.Models.DriverModel
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.lang.quickdrink_driverapp.Models.OrdersModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The Services calls that no screen of this code makes, and the retry of a failed call. */
class ServicesTest : AppTestBase() {
    /**
     * A plain Activity, created and set up on first use, serves as the context for every call in a
     * test.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    /**
     * The token argument: MyConstant.bearer followed by the token saved in SharedPreferenceHelper.
     */
    private val token get() = MyConstant.bearer + SharedPreferenceHelper[MyConstant.token]

    /** Makes one call and waits for the model that its callback receives. */
    private fun call(send: (GetResponseCallback) -> Unit): Any? {
        // The sentinel "none" tells a call still pending from one whose callback received null, so
        // a null answer still ends the wait.
        var answer: Any? = "none"
        send(object : GetResponseCallback {
            override fun onResponse(response: Any?) { answer = response }
        })
        idleUntil { answer != "none" }
        return answer
    }

    /**
     * Fails with ClassCastException unless the answer is a Statusmodel, and with an assertion
     * error unless its status is true.
     */
    private fun ok(answer: Any?) = assertEquals(true, (answer as Statusmodel).status)

    @Test
    fun callsWithoutAScreenReachTheReplacement() {
        // Pending orders between 2024-05-01 and 2024-05-31 come back as ids 1 and 5, in that
        // order.
        val orders = call { Services.getordersapi(activity, token, "pending", "asc", "2024-05-01", "2024-05-31", "", 1, "1", true, it) } as OrdersModel
        assertEquals(listOf(1, 5), orders.data!!.orderList!!.map { it.id })
        // The loader showed while the call ran, and its callback class hid it.
        assertFalse(latestDialog()!!.isShowing)
        val transactions = call { Services.gettransectionsapi(activity, token, "2024-05-01", "2024-05-10", "1", "credit", "", 1, "", it) } as AllTransectionsmodel
        // Compared as a set, so only which transactions match is checked, not their order.
        assertEquals(setOf(1, 2, 5), transactions.data!!.transactionList!!.map { it.id }.toSet())
        val drivers = call { Services.getdriversapi(activity, token, "1", "available", false, it) } as DriverModel
        assertEquals(1, drivers.data!!.driverList!!.size)

        ok(call { Services.addStore(activity, token, "Lake Drinks", "VAT-9", "1 Lake St", "Springfield", "Illinois", "USA", "62705",
            "39.8", "-89.6", "", false, "", "", "", "", "", "lake@example.com", it) })
        ok(call { Services.store(activity, token, "0", "Park Drinks", "VAT-10", "2 Park St", "Springfield", "Illinois", "USA", "62706",
            "39.8", "-89.6", "", true, "", "", "Pam", "5550600", "pam@example.com", "park@example.com", "5550601", it) })
        ok(call { Services.updateStore(activity, token, "2", "River Drinks", "5 River Road", "Springfield", "Illinois", "USA", "62701",
            "39.8", "-89.6", "", false, "", "", "", "", "", it) })
        // Four stores afterwards: the two existing ones, with store 2 renamed by updateStore, then
        // Lake Drinks from addStore and Park Drinks from store with id "0", which added a store
        // rather than updating one.
        val names = server.storeIds().map { server.storeDetail(it)!!["storeName"] }
        assertEquals(listOf("Downtown Drinks", "River Drinks", "Lake Drinks", "Park Drinks"), names)
        // The manager name passed to store is kept on the newest store.
        assertEquals("Pam", server.storeDetail(server.storeIds().last())!!["managerName"])

        ok(call { Services.completeprofile(activity, token, "Vendor Three", "5550100", "v3@example.com", "", "3", "3 Elm St", "Springfield",
            "Illinois", "62701", "USA", "", "Downtown Drinks", "VAT-001", "", "", "S1", "10 Main Street", "Springfield", "Illinois",
            "62701", "USA", false, "", "", "", "39.79", "-89.64", "store1@example.com", "5550301", it) })
        // The server's profile takes the full name sent by completeprofile.
        assertEquals("Vendor Three", server.profile().get("fullName").asString)
    }

    @Test
    fun aFailedCallIsSentAgainThroughItsCallbackClass() {
        // The first send fails; the second returns the one order matching "alice", QD1001.
        server.failNext(1)
        val orders = call { Services.getordersapi(activity, token, "", "", "", "", "alice", 1, "", false, it) } as OrdersModel
        assertEquals(listOf("QD1001"), orders.data!!.orderList!!.map { it.orderNo })
        server.failNext(1)
        ok(call { Services.storeOnOff(activity, token, 0, 2, 2, it) })
        // The retried storeOnOff still reached the server, which reports statuses 1 and 2 for the
        // two stores.
        assertEquals(listOf(1, 2), server.storeIds().map { server.storeStatus(it) })
        // A call without a callback class hands null, which the screens show as the network error.
        server.failNext(1)
        assertNull(call { Services.getStoreList(activity, token, true, it) })
    }

    @Test
    fun aCallThatFailsAgainShowsTheNetworkError() {
        // Three failures in a row, one more than the two sends of a call can get past.
        server.failNext(3)
        var answered = false
        Services.getordersapi(activity, token, "", "", "", "", "", 1, "", false, object : GetResponseCallback {
            override fun onResponse(response: Any?) { answered = true }
        })
        // Waits for the toast rather than for a callback, because the callback is never invoked
        // here.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        idle()
        assertEquals(activity.getString(R.string.networkerror), ShadowToast.getTextOfLatestToast())
        // The callback was never called, so a caller waiting on it gets no answer at all.
        assertFalse(answered)
        // It was sent twice: the third failure is still waiting for the next call.
        assertNull(call { Services.getStoreList(activity, token, false, it) })
    }

    @Test
    fun anUnknownTokenIsAnsweredAsAnExpiredSession() {
        // deleteStore with a token the server does not know answers a Statusmodel with status
        // false and session set. Store 1 is not deleted, as the unchanged ids 1 and 2 show.
        val answer = call { Services.deleteStore(activity, MyConstant.bearer + "unknown", 1, it) } as Statusmodel
        assertEquals(false, answer.status)
        assertTrue(answer.session != null)
        assertEquals(listOf(1, 2), server.storeIds())
    }
}
