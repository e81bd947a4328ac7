/*
 * Handles the reply to a paged orders query that is filtered by tab, sort order, date range,
 * keyword and store. Any reply hides the loading dialog and hands the OrdersModel body to the
 * listener; the body is null on a non-2xx status. A transport failure hides the dialog too. It
 * then resends the same query once when a network is reported, or shows the network or no-internet
 * error.
 */
package com.example.quickdrinkvendor.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.dialog.Loading
import com.lang.quickdrink_driverapp.Models.OrdersModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.CheckValidations

/**
 * page and the filter strings are kept unchanged, so a resend asks for the same page; a retry
 * never advances or resets paging.
 */
class GetOrdersApiCallback(private val loading: Loading,private val getResponseCallback: GetResponseCallback?,
    private val activity: Context,private val token:String,private val seltab:String,private val orderby:String,
    private val startdate:String,private val endtdate:String,private val keyword:String,private val page:Int,private val storeid:String,private val showloader:Boolean,
    private val retried:Boolean = false) : Callback<OrdersModel> {
    override fun onResponse(call: Call<OrdersModel>, response: Response<OrdersModel>) {
        loading.hideDialog()
        if (response.body() != null && response.isSuccessful) {
            // The !! means a null listener throws here, after the dialog has already been hidden.
            getResponseCallback!!.onResponse(response.body())
        } else {
            getResponseCallback!!.onResponse(response.body())
        }
    }

    override fun onFailure(call: Call<OrdersModel>, t: Throwable?) {
        loading.hideDialog()

        // Only logs whether the call was cancelled. A cancelled call still goes through the retry
        // check below, which resends a call once; a second failure shows the network error.
        Log.e("TAG", "onFailure: " + call.isCanceled)

        if (CheckValidations.isNetworkAvailable(activity)) {
            if (!retried && t != null && t.message != null) {
                Services.getordersapi(activity, token, seltab,orderby,startdate,endtdate,keyword,page,storeid,showloader,getResponseCallback,true)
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
