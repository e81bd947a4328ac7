/*
 * Receives one page of transactions for a store, narrowed by date range, type, status filter and
 * keyword. It forwards the AllTransectionsmodel body to the listener after hiding the loading
 * dialog. Because it takes an Activity rather than a Context, the toast and the error dialog shown
 * on failure use that activity directly. A failure while a network is present leads to one resend
 * through Services.gettransectionsapi with the same page and filters.
 */
package com.example.quickdrinkvendor.utils

import android.app.Activity
import android.util.Log
import android.widget.Toast
import com.example.quickdrinkvendor.Models.AllTransectionsmodel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.dialog.Loading
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.CheckValidations

class GetTransectionsApiCallback(private val loading: Loading,private val getResponseCallback: GetResponseCallback?,
    private val activity: Activity,private val token:String,private val startdate:String,private val endtdate:String,private val storeid:String,
    private val type:String,private val statusfilter:String,private val page:Int,private val keyword:String,
    private val retried:Boolean = false) : Callback<AllTransectionsmodel> {
    override fun onResponse(call: Call<AllTransectionsmodel>, response: Response<AllTransectionsmodel>) {
        loading.hideDialog()
        // Both branches forward body(), so a failed status reaches the listener as null rather
        // than as an error. The !! makes a null listener throw.
        if (response.body() != null && response.isSuccessful) {
            getResponseCallback!!.onResponse(response.body())
        } else {
            getResponseCallback!!.onResponse(response.body())
        }
    }

    override fun onFailure(call: Call<AllTransectionsmodel>, t: Throwable?) {
        loading.hideDialog()

        // The throwable itself is not logged here, only the cancel state.
        Log.e("TAG", "onFailure: " + call.isCanceled)

        // Resends once when the network is up and the failure has a message. Otherwise a toast or
        // the no-internet error is shown once.
        if (CheckValidations.isNetworkAvailable(activity)) {
            if (!retried && t != null && t.message != null) {
                Services.gettransectionsapi(activity, token, startdate,endtdate,storeid,type,statusfilter,page,keyword,getResponseCallback,true)
            } else {
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.networkerror),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        } else {
            val materror = activity.resources.getString(R.string.nointernet)
            CheckValidations.showerror(activity, materror, "")
        }
    }
}
