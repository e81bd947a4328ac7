/*
 * Handles the reply to a store update, hiding the loading dialog and handing the Statusmodel body
 * to the GetResponseCallback. The constructor keeps the update fields so that onFailure can resend
 * them through Services.updateStore. Unlike store creation, these fields carry no VAT number,
 * store email or mobile number. A reachable-network failure is resent only while retried is false
 * and the throwable has a message, otherwise a toast is shown. An offline failure shows the
 * no-internet error.
 */
package com.example.quickdrinkvendor.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.dialog.Loading
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.CheckValidations

class UpdateStoreCallback(
    private val loading: Loading,
    private val getResponseCallback: GetResponseCallback,
    private val activity: Context,
    private val token: String,
    private val storeId: String,
    private val storename: String,
    private val storeaddress: String,
    private val storecity: String,
    private val storestate: String,
    private val storecountry: String,
    private val storepostcode: String,
    private val storelat: String,
    private val storeloni: String,
    private val storeimg: String,
    private val assignmanager: Boolean,
    private val utiitybill: String,
    private val alcohallicence: String,
    private val managername: String,
    private val managerno: String,
    private val manEmail: String,
    private val retried: Boolean = false
) : Callback<Statusmodel> {


    override fun onResponse(call: Call<Statusmodel>, response: Response<Statusmodel>) {
        Log.e("TAG", "onSuccess: " + Gson().toJson(response.body()))
        loading.hideDialog()
        // Both branches hand over body(), which is null for an error status, so the receiver
        // decides what a failed update means.
        if (response.body() != null && response.isSuccessful) {
            getResponseCallback.onResponse(response.body())
        } else {
            getResponseCallback.onResponse(response.body())
        }
    }

    override fun onFailure(call: Call<Statusmodel>, t: Throwable) {
        loading.hideDialog()
        t.printStackTrace()
        Log.e("TAG", "onFailure: " + t.message)
        if (CheckValidations.isNetworkAvailable(activity)) {
            // Retry the request once while the network is reachable
            if (!retried && t.message != null) {
                // storeId leads the fields in the same order the constructor lists them, followed
                // by the callback and true. A second failure that reaches this point with retried
                // true shows the toast instead of resending.
                Services.updateStore(
                    activity, token, storeId, storename, storeaddress, storecity, storestate, storecountry, storepostcode, storelat, storeloni, storeimg, assignmanager, utiitybill, alcohallicence, managername, managerno, manEmail, getResponseCallback, true)
            } else {
                Toast.makeText(activity, activity.resources.getString(R.string.networkerror), Toast.LENGTH_SHORT).show()
            }
        } else {
            val error = activity.resources.getString(R.string.nointernet)
            CheckValidations.showerror(activity, error, "")
        }
    }
}
