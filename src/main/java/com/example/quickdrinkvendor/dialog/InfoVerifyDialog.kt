/*
 * Runs a two-step flow in one dialog. The typed OTP is checked against the bundle's contact, and
 * only an accepted code leads to a save request built from the bundle's strings. busy is raised
 * once before the OTP call and lowered in whichever callback ends the chain, so taps between the
 * two requests are ignored. Any reply that is not the expected model type is reported as a network
 * error, and an ended session schedules a delayed logout.
 */
package com.example.quickdrinkvendor.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.InfoVerifyDialogBinding
import com.example.quickdrinkvendor.interface_.Errorhandling
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.gson.Gson
import com.lang.quickdrink_driverapp.Models.Loginmodel
import utils.CheckValidations

/**
 * Asks for the OTP sent to the bundle's contact, then saves what the bundle carries: a store when
 * it holds a store_id (from CreateNewstore), otherwise the profile (from Editprofile_fragment).
 * A refused code or save keeps the dialog open so the user can try again.
 */
class InfoVerifyDialog(
    private val context: Context,
    private val errorhandling: Errorhandling,
    private val bundle: Bundle
) {
    /**
     * Assigned in showdialog; submit reads the OTP field from it, so it is only used after
     * inflation.
     */
    lateinit var mBinding: InfoVerifyDialogBinding
    /**
     * Held so dismiss can close it from the save callbacks or from the delayed logout.
     */
    var dialog: Dialog? = null

    /**
     * True while a request is out, so a second tap doesn't send it twice.
     */
    private var busy = false

    /**
     * Only an Activity context can be checked for finishing or destroyed; any other context goes
     * straight to building the dialog, and a failing show() is caught below.
     */
    fun showdialog() {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.info_verify_dialog,
            null,
            false
        )
        dialog.setContentView(mBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        // The title is filled with the bundle's contact, or with an empty string when the bundle
        // has none.
        mBinding.txtTitle.text = context.getString(R.string.verify_title, text(MyConstant.contact))
        mBinding.tvSubmit.setOnClickListener { submit() }
        this.dialog = dialog
        try {
            dialog.show()
        } catch (e: Exception) {
            Log.e("TAG", "showdialog: " + e.message)
        }
    }

    /**
     * Only emptiness is checked here; the server decides whether the code is right.
     */
    private fun submit() {
        if (busy) return
        val code = mBinding.edtOtp.text.toString().trim()
        if (code.isEmpty()) {
            CheckValidations.showerror(
                context,
                context.getString(R.string.enter_otp),
                context.getString(R.string.error)
            )
            return
        }
        busy = true
        // The OTP reply is expected as a Loginmodel, unlike the Statusmodel replies of the save
        // calls.
        Services.verifyOtp_EditInfo(context, text(MyConstant.contact), code,
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    Log.e("TAG", "verifyOtp: " + Gson().toJson(response))
                    if (response != null && response is Loginmodel) {
                        if (response.status == true) {
                            // busy stays raised through this branch because the save's callback is
                            // what clears it, so no second OTP can start while the save is out.
                            if (bundle.containsKey(MyConstant.store_id)) {
                                saveStore()
                            } else {
                                saveProfile()
                            }
                        } else {
                            // A refused code clears busy and leaves the dialog open for another
                            // try.
                            busy = false
                            showError(response.message.toString())
                        }
                    } else {
                        // A null or unexpected reply is reported as a network error and also
                        // clears busy.
                        busy = false
                        showError(context.getString(R.string.networkerror))
                    }
                }
            })
    }

    /**
     * Saves the store with the 25-argument Services.store, in StoreCallback2's order. When the
     * edited store is the one saved in preferences, its name and active drivers are saved again.
     */
    private fun saveStore() {
        // submit checked containsKey first, so the key is present; getInt reads it as an int.
        val storeId = bundle.getInt(MyConstant.store_id)
        Services.store(
            context,
            MyConstant.bearer + SharedPreferenceHelper.get(MyConstant.token),
            storeId.toString(),
            text(MyConstant.name),
            text(MyConstant.store_no),
            text(MyConstant.vat_no),
            text(MyConstant.shop_number),
            text(MyConstant.address),
            text(MyConstant.city),
            text(MyConstant.state),
            text(MyConstant.country),
            text(MyConstant.pincode),
            text(MyConstant.lat),
            text(MyConstant.lng),
            text(MyConstant.image),
            bundle.getBoolean(MyConstant.add_man),
            text(MyConstant.utility_bill),
            text(MyConstant.alcohal_licenece),
            text(MyConstant.man_name),
            text(MyConstant.man_contact),
            text(MyConstant.man_email),
            text(MyConstant.email),
            text(MyConstant.store_no),
            true,
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    Log.e("TAG", "store: " + Gson().toJson(response))
                    // Cleared first, so any save reply re-enables the submit button.
                    busy = false
                    if (response != null && response is Statusmodel) {
                        if (response.status == true) {
                            // Trims the saved id and parses it. For example, " 12 " becomes 12 and
                            // matches store 12; a missing or non-numeric value gives null, which
                            // never matches, so preferences stay untouched.
                            val savedId = SharedPreferenceHelper.get(MyConstant.store_id)
                            if (savedId?.trim()?.toIntOrNull() == storeId) {
                                // The store's name goes under the store_address key, together with
                                // the bundle's active_drivers count.
                                SharedPreferenceHelper.save(MyConstant.store_address, text(MyConstant.name))
                                SharedPreferenceHelper.save(
                                    MyConstant.active_drivers,
                                    bundle.getInt(MyConstant.active_drivers)
                                )
                            }
                            dismiss()
                            // Shown after the dialog closes, with errorhandling handed on so the
                            // caller can react once the message is handled.
                            CheckValidations.showerrorwithaction(
                                context,
                                response.message.toString(),
                                errorhandling,
                                200
                            )
                        } else {
                            // Any refusal shows the message; a non-null session also starts the
                            // delayed logout.
                            if (response.session != null) {
                                logoutLater()
                            }
                            showError(response.message.toString())
                        }
                    } else {
                        showError(context.getString(R.string.networkerror))
                    }
                }
            })
    }

    /**
     * Saves the profile fields of the bundle, then tells errorhandling 2 to show the profile.
     */
    private fun saveProfile() {
        // Sends the bundle's profile strings with the saved token; missing keys go out as empty
        // strings through text.
        Services.editProfile(
            context,
            MyConstant.bearer + SharedPreferenceHelper.get(MyConstant.token),
            text(MyConstant.name),
            text(MyConstant.email),
            text(MyConstant.contact),
            text(MyConstant.house_number),
            text(MyConstant.address),
            text(MyConstant.city),
            text(MyConstant.state),
            text(MyConstant.country),
            text(MyConstant.pincode),
            text(MyConstant.lat),
            text(MyConstant.lng),
            text(MyConstant.image),
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    Log.e("TAG", "editProfile: " + Gson().toJson(response))
                    // Cleared before branching, as in saveStore, so every reply ends the busy
                    // state.
                    busy = false
                    if (response != null && response is Statusmodel) {
                        if (response.status == true) {
                            dismiss()
                            // The success message is shown with no title, then errorhandling gets
                            // 2.
                            CheckValidations.showerror(context, response.message.toString(), "")
                            errorhandling.manageerror(2)
                        } else {
                            // Same handling as a refused store save: the error message is shown,
                            // and an ended session also logs out after a delay.
                            if (response.session != null) {
                                logoutLater()
                            }
                            showError(response.message.toString())
                        }
                    } else {
                        showError(context.getString(R.string.networkerror))
                    }
                }
            })
    }

    /**
     * Turns a missing or null bundle entry into an empty string, so no request argument is ever
     * null.
     */
    private fun text(key: String): String = bundle.getString(key) ?: ""

    /**
     * All failures use the shared error title string.
     */
    private fun showError(message: String) {
        CheckValidations.showerror(context, message, context.getString(R.string.error))
    }

    /**
     * The session has ended: the error shows first, and 2000 ms later the dialog closes and the
     * user is logged out, as the screens do.
     */
    private fun logoutLater() {
        Handler(Looper.getMainLooper()).postDelayed({
            dismiss()
            CheckValidations.logout(context)
        }, 2000)
    }

    /**
     * isShowing avoids a second dismiss, and IllegalArgumentException from a detached window is
     * caught and logged.
     */
    private fun dismiss() {
        try {
            if (dialog?.isShowing == true) dialog?.dismiss()
        } catch (e: IllegalArgumentException) {
            Log.e("TAG", "dismiss: " + e.message)
        }
    }
}
