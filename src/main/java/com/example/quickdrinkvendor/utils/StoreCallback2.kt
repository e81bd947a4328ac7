/*
 * Handles the reply to the longer store submission, which also carries storemobile, shopnumber and
 * isLoading. The loading dialog is hidden first, then the Statusmodel body goes to the
 * GetResponseCallback. A failure is resent once through Services.store only while the network is
 * reachable, retried is false and the throwable has a message. Any other reachable-network failure
 * shows a toast, and an offline failure shows the no-internet error.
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

class StoreCallback2(
    private val loading: Loading,
    private val getResponseCallback: GetResponseCallback,
    private val activity: Context,
    private val token: String,
    private val storeid: String,
    private val storename: String,
    private val storemobile: String,
    private val vatno: String,
    private val shopnumber: String,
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
    private val storeEmail: String,
    private val mobilenumber: String,
    private val isLoading: Boolean,
    private val retried: Boolean = false
    ) : Callback<Statusmodel> {


    override fun onResponse(call: Call<Statusmodel>, response: Response<Statusmodel>) {
        Log.e("TAG", "onSuccess: " + Gson().toJson(response.body()))
        loading.hideDialog()
        // Success and failure statuses take the same path, so a non-2xx reply reaches the receiver
        // as a null body.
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
        // An offline failure is never resent. Only the reachable case can retry or toast.
        if (CheckValidations.isNetworkAvailable(activity)) {
            // Retry the request once while the network is reachable
            if (!retried && t.message != null) {
                // The order matters because nearly every argument is a String: storemobile follows
                // storename, shopnumber follows vatno, and isLoading comes before the callback.
                // Swapping any two would compile but send wrong values.
                Services.store(activity, token, storeid, storename,storemobile, vatno,shopnumber, storeaddress, storecity, storestate, storecountry, storepostcode, storelat, storeloni, storeimg, assignmanager, utiitybill, alcohallicence, managername, managerno, manEmail, storeEmail, mobilenumber,isLoading,
                    getResponseCallback, true)
            } else {
                Toast.makeText(activity, activity.resources.getString(R.string.networkerror), Toast.LENGTH_SHORT).show()
            }
        } else {
            val error = activity.resources.getString(R.string.nointernet)
            CheckValidations.showerror(activity, error, "")
        }
    }
}
