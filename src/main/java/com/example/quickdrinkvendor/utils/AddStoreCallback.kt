/*
 * Receives the result of the request that Services.addStore sends, hides the loading dialog and
 * hands the Statusmodel body to the GetResponseCallback listener. The constructor keeps every
 * store and manager field so that a failed call can be rebuilt without the caller's help. On
 * failure the outcome depends on CheckValidations.isNetworkAvailable. With a connection and
 * retried still false, the request is sent once more with true as the final argument. Otherwise a
 * toast or an error dialog is shown, and the listener is not called.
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

/**
 * retried is false on a first attempt and gates the single resend in onFailure. Every other field
 * is only read, so that the same request can be repeated unchanged.
 */
class AddStoreCallback(private val loading: Loading,private val getResponseCallback: GetResponseCallback,
                       private val activity: Context,private val token:String,private val storename:String,private val vatno:String,
                       private val storeaddress:String,private val storecity:String,private val storestate:String,private val storecountry:String,
                       private val storepostcode:String,private val storelat:String,private val storeloni:String,
                       private val storeimg:String,private val assignmanager:Boolean,private val utiitybill:String,
                       private val alcohallicence:String,private val managername:String,private val managerno:String,
                       private val manEmail:String,private val storeEmail:String,
                       private val retried:Boolean = false) : Callback<Statusmodel?> {
    override fun onResponse(call: Call<Statusmodel?>, response: Response<Statusmodel?>) {
        // Serialises the response body with Gson and logs it at error level on every reply.
        Log.e("TAG", "onSuccess: " + Gson().toJson(response.body()))
        // The dialog is hidden before the listener runs, on a successful reply and on an error
        // reply alike.
        loading.hideDialog()
        // Both branches pass body() on. For a non-2xx reply Retrofit leaves body() null, so the
        // listener must handle null.
        if (response.body() != null && response.isSuccessful) {
            getResponseCallback.onResponse(response.body())
        } else {
            getResponseCallback.onResponse(response.body())
        }
    }

    override fun onFailure(call: Call<Statusmodel?>, t: Throwable) {
        loading.hideDialog()
        t.printStackTrace()
        Log.e("TAG", "onFailure: " + t.message)
        // Resends once while the device reports a network and the failure has a message; a second
        // failure shows the network error. With no network, the no-internet error is shown instead.
        if (CheckValidations.isNetworkAvailable(activity)) {
            if (!retried && t != null && t.message != null) {
                Services.addStore(
                    activity,token,storename,vatno,storeaddress,storecity,storestate,storecountry,storepostcode,
                    storelat,storeloni,storeimg,assignmanager,utiitybill,alcohallicence,managername,managerno,
                    manEmail,storeEmail,getResponseCallback,true
                )
            } else {
                Toast.makeText(activity, activity.resources.getString(R.string.networkerror), Toast.LENGTH_SHORT).show()
            }
        } else {
            val materror = activity.resources.getString(R.string.nointernet)
            CheckValidations.showerror(activity, materror, "")
        }
    }
}
