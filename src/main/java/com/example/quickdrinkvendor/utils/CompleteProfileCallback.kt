/*
 * Delivers the outcome of a complete-profile request that carries vendor, store and manager
 * details in one call. Any reply, successful or not, hides the loading dialog and reaches the
 * GetResponseCallback listener as a Statusmodel that may be null. A transport failure also hides
 * the dialog and logs the throwable. It then either rebuilds the whole request once through
 * Services.completeprofile or shows an error to the user. The retried flag is the only value that
 * differs between the first attempt and the resend; every other constructor value is held just to
 * be sent again.
 */
package com.example.quickdrinkvendor.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.dialog.Loading
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.CheckValidations

/**
 * The constructor values are kept in the order Services.completeprofile takes them in onFailure.
 * Adding a profile field means adding it both here and to that resend call, or the retry would
 * send a different request from the first one.
 */
class CompleteProfileCallback(private val loading: Loading,private val getResponseCallback: GetResponseCallback,private val activity: Context,private val token:String,
                              private val vendorname:String,
                              private val mobileno:String,private val email:String,private val ownerid:String,
                              private val housenumber:String,private val vendoraddress:String,private val vendorcity:String,private val vendorstate:String,
                              private val vendorpostcode:String,private val vendorcountry:String,private val storeimg:String,private val storename:String,
                              private val vatno:String,private val alcohallicence:String,private val utiitybill:String,
                              private val shopnumber:String,private val storeaddress:String,
                              private val storecity:String,private val storestate:String,private val storepostcode:String,
                              private val storecountry:String,private val assignmanager:Boolean,private val managername:String,
                              private val managerno:String,private val manEmail:String,private val storelat:String,private val storeloni:String,private val storeEmail:String,private val storePhone:String,
                              private val retried:Boolean = false) : Callback<Statusmodel?> {
    override fun onResponse(call: Call<Statusmodel?>, response: Response<Statusmodel?>) {
        loading.hideDialog()
        // A 2xx reply may still carry a null body, and any other status gives a null body from
        // Retrofit, so in every case the listener can receive null.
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
        // Without network, the no-internet message is shown and nothing is resent. With network,
        // a first failure that has a message triggers one more full request; after that the
        // network error is shown.
        if (CheckValidations.isNetworkAvailable(activity)) {
            if (!retried && t != null && t.message != null) {
                Services.completeprofile(
                    activity,token,vendorname,mobileno,email,ownerid, housenumber,vendoraddress,vendorcity,vendorstate,
                    vendorpostcode,vendorcountry,storeimg,storename,vatno,alcohallicence,utiitybill,shopnumber, storeaddress,storecity,storestate,
                    storepostcode,storecountry,assignmanager,managername,managerno,manEmail,storelat,storeloni,storeEmail,storePhone,getResponseCallback,true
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
