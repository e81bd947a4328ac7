/*
 * Passes the DriverModel reply of the drivers request for one store to the GetResponseCallback
 * listener. On a transport failure it either resends the request once through
 * Services.getdriversapi or tells the user about the network. No loading dialog is held here;
 * showloader is only forwarded to the resend.
 */
package com.example.quickdrinkvendor.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.example.quickdrinkvendor.Models.DriverModel
import com.example.quickdrinkvendor.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.CheckValidations

/**
 * getResponseCallback is nullable but is dereferenced with !! in onResponse, so a null listener
 * throws as soon as a reply arrives.
 */
class GetDriversApiCallback(private val getResponseCallback: GetResponseCallback?,private val activity: Context,private val token:String,
                         private val storeid:String,private val type:String,private val showloader:Boolean,
                         private val retried:Boolean = false) : Callback<DriverModel?> {
    override fun onResponse(call: Call<DriverModel?>, response: Response<DriverModel?>) {

        // A non-2xx reply reaches the listener with a null body.
        if (response.body() != null && response.isSuccessful) {
            getResponseCallback!!.onResponse(response.body())
        } else {
            getResponseCallback!!.onResponse(response.body())
        }
    }

    override fun onFailure(call: Call<DriverModel?>, t: Throwable?) {

        // Only whether the call was cancelled is logged, not the throwable itself.
        Log.e("TAG", "onFailure: " + call.isCanceled)

        if (CheckValidations.isNetworkAvailable(activity)) {
            // The call is resent once. A second failure, or one with a null throwable or message,
            // shows the generic network error instead.
            if (!retried && t != null && t.message != null) {
                Services.getdriversapi(activity, token, storeid,type,showloader,getResponseCallback,true)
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
