/*
 * Tests the profile screen. It covers loading the vendor's saved profile, replacing the address
 * through the map dialog and a place search, refusing a bad email, saving a new photo and details
 * behind a one-time code, and an expired session. profile() opens the fragment from the profile
 * tab. shown() reads nine fields in a fixed order: name, email and contact, then house, address,
 * city, state, pincode and country. drop(3) and take(3) therefore split the address fields from
 * the personal ones.
 */
package com.example.quickdrinkvendor

import android.view.View
import android.widget.EditText
import android.widget.ListView
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.dialog.MapDialogFragment
import com.example.quickdrinkvendor.fragments.Editprofile_fragment
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.android.libraries.places.widget.AutocompleteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class EditProfileTest : AppTestBase() {
    private fun profile(activity: MainActivity): Editprofile_fragment {
        activity.mBinding.tvProfile.performClick()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as Editprofile_fragment
    }

    private fun shown(fragment: Editprofile_fragment) = with(fragment.mBinding) {
        listOf(edtName, edtEmail, edtContact, edtHouse, tvAddress, edtCity, edtstate, edtPincode, edtCountry).map { it.text.toString() }
    }

    @Test
    fun loadsTheProfileFillsTheAddressAndRefusesABadEmail() {
        val activity = launch()
        val fragment = profile(activity)
        assertEquals(listOf("Vendor One", "vendor.one@example.com", "5550100", "12", "1 Market Street", "Springfield",
            "Illinois", "62701", "USA"), shown(fragment))
        fragment.mBinding.tvAddress.performClick()
        idle()
        val map = fragment.childFragmentManager.fragments.filterIsInstance<MapDialogFragment>().single()
        // The place is searched through the Places stand-in's screen.
        map.requireView().findViewById<View>(R.id.tvSearch)!!.performClick()
        // The search launch is taken from the activity, built as its own activity from that
        // intent, and its result is handed back to the activity by hand.
        val search = shadowOf(activity).nextStartedActivityForResult
        val places = Robolectric.buildActivity(AutocompleteActivity::class.java, search.intent).setup().get()
        places.findViewById<EditText>(android.R.id.edit)!!.setText("trafalgar")
        val matches = places.findViewById<ListView>(android.R.id.list)!!
        // Typing "trafalgar" gives exactly one match, which is then picked.
        assertEquals(1, matches.adapter.count)
        matches.performItemClick(null, 0, 0)
        shadowOf(activity).receiveResult(search.intent, shadowOf(places).resultCode, shadowOf(places).resultIntent)
        type(map.requireView(), R.id.edtHouse to "4A")
        map.requireView().findViewById<View>(R.id.tvSubmit)!!.performClick()
        // The chosen place fills the address, city, state, pincode and country fields, and the
        // house typed in the dialog comes first.
        assertEquals(listOf("4A", "Trafalgar Square", "London", "England", "WC2N 5DN", "United Kingdom"), shown(fragment).drop(3))
        // The latitude is kept as a string.
        assertEquals("51.508", fragment.lat)
        type(fragment.mBinding.root, R.id.edtEmail to "vendor.example.com")
        fragment.mBinding.tvSubmit.performClick()
        idle()
        assertTrue(dialogTexts().toString(), "Please enter a valid email address." in dialogTexts())
        // No code was issued for the vendor's number, so the bad email stopped the save before the
        // verification step.
        assertNull(server.lastOtp("5550100"))
    }

    @Test
    fun savesWithTheRightCodeAndShowsTheSavedProfile() {
        grantMedia()
        val activity = launch()
        val fragment = profile(activity)
        fragment.mBinding.ivUpload.performClick()
        pickImage(activity)
        assertTrue(java.io.File(fragment.userimagepath).isFile)
        type(fragment.mBinding.root, R.id.edtName to "Vendor Two", R.id.edtContact to "5550111")
        fragment.mBinding.tvSubmit.performClick()
        idle()
        val verify = latestDialog()!!
        type(verify.window!!.decorView, R.id.edtOtp to "000000")
        verify.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idle()
        // The wrong code leaves the server's name unchanged.
        assertTrue(dialogTexts().toString(), "Invalid OTP" in dialogTexts())
        assertEquals("Vendor One", server.profile().get("fullName").asString)
        // The code is the one sent to the new number 5550111, not to the saved one.
        type(verify.window!!.decorView, R.id.edtOtp to server.lastOtp("5550111"))
        verify.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idle()
        assertFalse(verify.isShowing)
        assertTrue(server.profile().get("userImage").asString.contains("/uploads/"))
        val reloaded = activity.supportFragmentManager.findFragmentById(R.id.container) as Editprofile_fragment
        // After the save, the screen is replaced by a new fragment instance that shows the saved
        // values.
        assertTrue(reloaded !== fragment)
        assertEquals(listOf("Vendor Two", "vendor.one@example.com", "5550111"), shown(reloaded).take(3))
    }

    @Test
    fun expiredSessionShowsTheErrorThenLogsOut() {
        val activity = launch()
        SharedPreferenceHelper.save(MyConstant.token, "expired-token")
        activity.mBinding.tvProfile.performClick()
        // The error dialog comes first. After advance(2) the activity finishes and the saved token
        // is cleared.
        idleUntil { latestDialog() != null }
        assertTrue(dialogTexts().toString(), "Session expired, please log in again" in dialogTexts())
        advance(2)
        assertTrue(activity.isFinishing)
        assertNull(SharedPreferenceHelper[MyConstant.token])
    }
}
