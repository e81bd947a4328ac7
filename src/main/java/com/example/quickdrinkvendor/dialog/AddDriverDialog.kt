/*
 * Builds a driver form inside a dialog on the given activity and checks the fields in a fixed
 * order. It then sends one add request at a time, using the token and store id held in
 * preferences. The click listener, the busy flag and the response callback all share the dialog
 * and binding fields, so submit works only after showdialog has inflated the layout. Every reply
 * clears busy; failures keep the dialog open and show an error.
 */
package com.example.quickdrinkvendor.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.AddDriverDialogBinding
import com.example.quickdrinkvendor.interface_.Errorhandling
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.gson.Gson
import utils.CheckValidations

/**
 * Form that adds a driver to the saved store. After a successful save errorhandling gets 3, which
 * reloads the driver list. A null activity shows nothing.
 */
class AddDriverDialog(private val activity: Activity?, private val errorhandling: Errorhandling) {

    /**
     * Assigned in showdialog; submit reads it, and it is only reachable through the click listener
     * set after inflation.
     */
    lateinit var mBinding: AddDriverDialogBinding
    /**
     * Kept so dismiss can close the dialog from the network callback; each showdialog call
     * replaces it with a new one.
     */
    var dialog: Dialog? = null

    /**
     * True while the request is out, so a second tap doesn't add the driver twice.
     */
    private var busy = false

    /**
     * Builds a fresh Dialog and binding on each call. It returns without showing anything while
     * the activity is finishing or destroyed.
     */
    fun showdialog() {
        val host = activity ?: return
        if (host.isFinishing || host.isDestroyed) return
        val dialog = Dialog(host)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(host),
            R.layout.add_driver_dialog,
            null,
            false
        )
        dialog.setContentView(mBinding.root)
        // Taps outside the dialog don't close it, so the form stays until a save succeeds or the
        // session ends.
        dialog.setCanceledOnTouchOutside(false)
        mBinding.tvSubmit.setOnClickListener { submit(host) }
        this.dialog = dialog
        // If show() throws, for example because the activity's window is gone, the error is
        // logged. The dialog field stays set, but nothing appears.
        try {
            dialog.show()
        } catch (e: Exception) {
            Log.e("TAG", "showdialog: " + e.message)
        }
    }

    /**
     * Checks run top to bottom and the first failing one picks the message; 0 means all passed.
     * For example, mobile "12345" has 5 digits and fails the 7 to 15 rule, so valid_mobile is
     * shown; "+441234567890" passes with an optional plus and 12 digits.
     */
    private fun submit(host: Activity) {
        if (busy) return
        val name = mBinding.edtName.text.toString().trim()
        val mobile = mBinding.edtContact.text.toString().trim()
        val email = mBinding.edtEmail.text.toString().trim()
        val message = when {
            name.isEmpty() -> R.string.enter_drivername
            mobile.isEmpty() -> R.string.enter_mobile
            !mobile.matches(Regex("^\\+?[0-9]{7,15}$")) -> R.string.valid_mobile
            email.isEmpty() -> R.string.enter_email
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> R.string.valid_email
            else -> 0
        }
        if (message != 0) {
            showError(host, host.getString(message))
            return
        }
        // Raised only after validation passes, so a rejected form never blocks the next tap.
        busy = true
        // The store id is read from preferences and must be stored as a number for toInt to
        // succeed.
        Services.addDriver(
            host,
            MyConstant.bearer + SharedPreferenceHelper[MyConstant.token],
            SharedPreferenceHelper[MyConstant.store_id]!!.toInt(),
            name,
            mobile,
            email,
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    Log.e("TAG", "addDriver: " + Gson().toJson(response))
                    // Cleared before any branch, so every reply, success or not, lets the user
                    // submit again.
                    busy = false
                    // Any reply that isn't a Statusmodel, including null, is treated as a network
                    // error.
                    if (response != null && response is Statusmodel) {
                        // status is compared with true, so a null status counts as a failure.
                        if (response.status == true) {
                            dismiss()
                            // Runs after the dialog is closed; 3 is the code the caller uses to
                            // reload its drivers.
                            errorhandling.manageerror(3)
                        } else {
                            // The session has ended: the error shows first, the logout follows
                            // 2000 ms later.
                            if (response.session != null) {
                                Handler(Looper.getMainLooper()).postDelayed({
                                    dismiss()
                                    CheckValidations.logout(host)
                                }, 2000)
                            }
                            // Shown for both an ended session and any other refusal; only the
                            // session case also logs out.
                            showError(host, response.message.toString())
                        }
                    } else {
                        showError(host, host.getString(R.string.networkerror))
                    }
                }
            })
    }

    /**
     * Every error here uses the shared error title string.
     */
    private fun showError(host: Activity, message: String) {
        CheckValidations.showerror(host, message, host.getString(R.string.error))
    }

    /**
     * isShowing guards a second dismiss. dismiss() can throw IllegalArgumentException when the
     * window is no longer attached, so that is caught and logged.
     */
    private fun dismiss() {
        try {
            if (dialog?.isShowing == true) dialog?.dismiss()
        } catch (e: IllegalArgumentException) {
            Log.e("TAG", "dismiss: " + e.message)
        }
    }
}
