/*
 * Drives the store form inside MainActivity through several paths: creating a store with three
 * images, a map-picked address and a manager; editing an existing store behind a one-time code;
 * and the permission and help-icon paths. form() opens the form through the activity's create/edit
 * entry point, where id 0 means a new store and any other id loads that store. fill() types the
 * fields that every test needs. Results are checked both on screen and against the test server's
 * stored data, so a pass shows that the request reached the backend.
 */
package com.example.quickdrinkvendor

import android.content.pm.PackageManager
import android.view.View
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.dialog.MapDialogFragment
import com.example.quickdrinkvendor.fragments.CreateNewstore
import com.example.quickdrinkvendor.fragments.Mystores
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CreateStoreTest : AppTestBase() {
    private fun form(activity: MainActivity, store_id: Int): CreateNewstore {
        // Store id 0 picks the create title and any other id picks the edit title. The fragment is
        // read back from the container only after pending work has run.
        activity.handelcreatestore(store_id, activity.getString(if (store_id == 0) R.string.createnewstore else R.string.editstore))
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as CreateNewstore
    }

    private fun fill(form: CreateNewstore) = type(form.mBinding.root,
        R.id.storename to "Hilltop Drinks", R.id.mobileno to "5550400", R.id.vatno to "VAT-400",
        R.id.edtShop to "7", R.id.email to "hilltop@example.com")

    /**
     * Closes the success dialog through its okay button. The create test needs this before the
     * store list appears.
     */
    private fun okay() = latestDialog()!!.findViewById<View>(R.id.okay)!!.performClick()

    @Test
    fun newStoreIsSavedWithItsImagesAddressAndManagerThenListed() {
        grantMedia()
        val activity = launch()
        val form = form(activity, 0)
        fill(form)
        // Each picker is tapped and an image is picked in turn, so each path field is filled by
        // its own tap. The check below then requires all three paths to be real files.
        for (picker in listOf(form.mBinding.storeimg, form.mBinding.uploadlicence, form.mBinding.utilitybill)) {
            picker.performClick()
            pickImage(activity)
        }
        assertTrue(listOf(form.storeimagepath, form.licenceimagepath, form.utilityimagepath).all { java.io.File(it).isFile })
        form.mBinding.storeaddress.performClick()
        idle()
        // The map dialog is a child of the form fragment, and exactly one of them must be open.
        val map = form.childFragmentManager.fragments.filterIsInstance<MapDialogFragment>().single()
        type(map.requireView(), R.id.edtAddress to "3 Hill Road", R.id.edtCity to "Springfield", R.id.edtstate to "Illinois",
            R.id.edtCountry to "USA", R.id.edtPincode to "62704", R.id.edtHouse to "B2")
        map.requireView().findViewById<View>(R.id.tvSubmit)!!.performClick()
        assertEquals("3 Hill Road", form.mBinding.storeaddress.text.toString())
        // The house value typed in the map dialog lands in the form's shop field and replaces the
        // "7" set by fill().
        assertEquals("B2", form.mBinding.edtShop.text.toString())
        form.mBinding.yeschkbox.performClick()
        assertEquals(View.VISIBLE, form.mBinding.managerlayout.visibility)
        type(form.mBinding.root, R.id.managername to "Mia Manager", R.id.managerno to "5550500", R.id.manager_email to "mia@example.com")
        form.mBinding.submit.performClick()
        idle()
        assertTrue(dialogTexts().toString(), "Your store has been created successfully." in dialogTexts())
        okay()
        idle()
        val stores = activity.supportFragmentManager.findFragmentById(R.id.container) as Mystores
        // The list starts with the two seeded stores (ids 1 and 2, as the missing-field test
        // shows), so three entries means the new store has been loaded.
        idleUntil { stores.storeList.size == 3 }
        val created = stores.storeList.single { it.storeName == "Hilltop Drinks" }
        assertEquals("3 Hill Road", created.address)
        val detail = server.storeDetail(created.id!!)
        assertEquals("Mia Manager", detail["managerName"])
        assertEquals("B2", detail["shop_number"])
        // Each image field on the server holds an uploaded path, so all three files were sent.
        assertTrue(listOf("storeImage", "licence", "utilityBill").all { (detail[it] as String).contains("/uploads/") })
    }

    @Test
    fun aMissingFieldShowsItsMessageAndSendsNothing() {
        val activity = launch()
        val form = form(activity, 0)
        fill(form)
        type(form.mBinding.root, R.id.storename to "")
        form.mBinding.submit.performClick()
        idle()
        assertTrue(dialogTexts().toString(), "Please enter the store name." in dialogTexts())
        // Only the two seeded ids remain, so the empty name stopped the request before anything
        // was sent.
        assertEquals(listOf(1, 2), server.storeIds())
    }

    @Test
    fun editLoadsThenSavesOnlyWithTheRightCode() {
        val activity = launch()
        val form = form(activity, 1)
        assertEquals("Downtown Drinks", form.mBinding.storename.text.toString())
        // The VAT number can't be changed while editing.
        assertFalse(form.mBinding.vatno.isEnabled)
        type(form.mBinding.root, R.id.storename to "Downtown Drinks & Co")
        form.mBinding.submit.performClick()
        idle()
        val verify = latestDialog()!!
        // A code of "000000" is refused, and the stored name stays the same until the code last
        // issued for 5550100 is entered.
        type(verify.window!!.decorView, R.id.edtOtp to "000000")
        verify.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idle()
        assertTrue(dialogTexts().toString(), "Invalid OTP" in dialogTexts())
        assertEquals("Downtown Drinks", server.storeDetail(1)["storeName"])
        type(verify.window!!.decorView, R.id.edtOtp to server.lastOtp("5550100"))
        verify.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idle()
        assertEquals("Downtown Drinks & Co", server.storeDetail(1)["storeName"])
        assertTrue(dialogTexts().toString(), "Store updated successfully" in dialogTexts())
        // Store 1 is the current store: its saved name and active drivers are refreshed.
        assertEquals("Downtown Drinks & Co", SharedPreferenceHelper[MyConstant.store_address])
        assertEquals("0", SharedPreferenceHelper[MyConstant.active_drivers])
    }

    @Test
    fun aStoreWithoutAVendorMobileIsSavedWithoutACode() {
        // With the vendor's phone removed, the save goes through without any code dialog.
        server.dropVendorPhone()
        val activity = launch()
        val form = form(activity, 2)
        assertEquals("Riverside Drinks", form.mBinding.storename.text.toString())
        type(form.mBinding.root, R.id.storename to "Riverside Drinks & Co")
        form.mBinding.submit.performClick()
        idle()
        assertEquals("Riverside Drinks & Co", server.storeDetail(2)["storeName"])
    }

    @Test
    fun anImageTappedBeforeTheGrantGoesWhereItWasTapped() {
        val activity = launch()
        val form = form(activity, 0)
        form.mBinding.uploadlicence.performClick()
        grantMedia()
        // Both the requested permissions and the grant result are passed in by hand. The licence
        // tap happened before the grant, so the picked image must go to the licence path while the
        // store image path stays empty.
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions
        form.onRequestPermissionsResult(9012, asked, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED })
        pickImage(activity)
        assertTrue(java.io.File(form.licenceimagepath).isFile)
        assertEquals("", form.storeimagepath)
    }

    @Test
    fun helpIconsShowTheirNotes() {
        val activity = launch()
        val form = form(activity, 0)
        form.mBinding.ivQueryPhone.performClick()
        assertEquals(listOf(activity.getString(R.string.phone_note)), texts(shadowOf(activity.application).latestPopupWindow.contentView))
        form.mBinding.ivQueryEmail.performClick()
        assertEquals(listOf(activity.getString(R.string.email_note)), texts(shadowOf(activity.application).latestPopupWindow.contentView))
    }

    @Test
    fun aDeniedPermissionShowsTheDialogAndNoPicker() {
        val activity = launch()
        val form = form(activity, 0)
        form.mBinding.storeimg.performClick()
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.CAMERA))
        // The camera permission is denied. The sequence drains every activity started for a
        // result, so the crop screen can be shown never to have started.
        form.onRequestPermissionsResult(9012, arrayOf(android.Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(dialogTexts().toString(), activity.getString(R.string.settings_permission) in dialogTexts())
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.component?.className }.toList()
        assertFalse(started.toString(), CropImageActivity::class.java.name in started)
    }
}
