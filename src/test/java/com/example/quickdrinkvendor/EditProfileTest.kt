package com.example.quickdrinkvendor

import android.view.View
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.dialog.MapDialogFragment
import com.example.quickdrinkvendor.fragments.Editprofile_fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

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
        type(map.requireView(), R.id.edtAddress to "9 Lake Drive", R.id.edtCity to "Madison", R.id.edtstate to "Wisconsin",
            R.id.edtCountry to "USA", R.id.edtPincode to "53703", R.id.edtHouse to "4A")
        map.requireView().findViewById<View>(R.id.tvSubmit)!!.performClick()
        assertEquals(listOf("4A", "9 Lake Drive", "Madison", "Wisconsin", "53703", "USA"), shown(fragment).drop(3))
        type(fragment.mBinding.root, R.id.edtEmail to "vendor.example.com")
        fragment.mBinding.tvSubmit.performClick()
        idle()
        assertTrue(dialogTexts().toString(), "Please enter a valid email address." in dialogTexts())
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
        assertTrue(dialogTexts().toString(), "Invalid OTP" in dialogTexts())
        assertEquals("Vendor One", server.profile().get("fullName").asString)
        type(verify.window!!.decorView, R.id.edtOtp to server.lastOtp("5550111"))
        verify.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idle()
        assertFalse(verify.isShowing)
        assertTrue(server.profile().get("userImage").asString.contains("/uploads/"))
        val reloaded = activity.supportFragmentManager.findFragmentById(R.id.container) as Editprofile_fragment
        assertTrue(reloaded !== fragment)
        assertEquals(listOf("Vendor Two", "vendor.one@example.com", "5550111"), shown(reloaded).take(3))
    }
}
