/*
 * Checks the store and profile form validators directly against a bare Robolectric activity, and
 * reads each rejection from the text of the latest dialog. store() fixes every field except the
 * mobile number, the manager flag and the manager contact fields, so each test changes only the
 * input it probes. The mobile value is passed twice: as the store mobile and as the last argument.
 */
package com.example.quickdrinkvendor

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import utils.CheckValidations

@RunWith(RobolectricTestRunner::class)
class CheckValidationsTest {
    /**
     * A plain Activity, set up once for each test instance, gives the validators a context in
     * which to show their error dialogs.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun store(manager: Boolean, mobile: String = "5550400", managerno: String = "", managerEmail: String = "") =
        CheckValidations.validationstore(activity, "Hilltop", mobile, "VAT", "7", "3 Hill Road", "Springfield", "Illinois",
            "62704", "USA", manager, "Mia", managerno, "hilltop@example.com", managerEmail, mobile)

    private fun shown() = AppTestBase.textsOf(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun managerFieldsAreCheckedOnlyWhenTheBoxIsTicked() {
        assertTrue(store(manager = false))
        // With the box unticked, the call above passes even though the manager fields are empty.
        // Once the box is ticked, "12ab" fails the manager-number check.
        assertFalse(store(manager = true, managerno = "12ab"))
        assertTrue(shown().toString(), "Please enter a valid mobile number for the manager." in shown())
        assertFalse(store(manager = true, managerno = "5550500", managerEmail = "mia.example.com"))
        assertTrue(shown().toString(), "Please enter a valid email address for the manager." in shown())
        // A leading "+" is accepted in the manager number.
        assertTrue(store(manager = true, managerno = "+15550500", managerEmail = "mia@example.com"))
    }

    @Test
    fun theFirstBadFieldIsTheOneShown() {
        assertFalse(store(manager = false, mobile = "55"))
        assertTrue(shown().toString(), "Please enter a valid mobile number." in shown())
        // The profile validator gets a usable number but an empty name. The dialog then holds only
        // the title, the name message and the button, so only the first failing field is reported.
        assertFalse(CheckValidations.validationProfile(activity, "5550100", "", "bad", "", "", "", "", "", ""))
        assertEquals(listOf("Error", "Please enter your name.", "OK"), shown())
    }
}
