/*
 * Handles the NotificationsListModel reply to the request that Services.readnotifications sends
 * for one notification id. The loading dialog is hidden first on every path. Then the body goes to
 * the listener; on a failure, the request is instead resent once or an error is shown.
 */
package com.example.quickdrinkvendor.utils

import android.app.Activity
import android.widget.Toast
import com.example.quickdrinkvendor.Models.NotificationsListModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.dialog.Loading
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.CheckValidations

/**
 * Only token and id are needed to repeat the request, so these two and retried are all the state
 * that the resend uses.
 */
class ReadNotificationsCallback(private val loading: Loading,private val getResponseCallback: GetResponseCallback?,private val activity: Activity,
                                private val token:String,private val id:Int,
                                private val retried:Boolean = false) : Callback<NotificationsListModel> {
    override fun onResponse(call: Call<NotificationsListModel>, response: Response<NotificationsListModel>) {
        loading.hideDialog()
        // The listener gets body() in both branches, and body() is null for a non-2xx status. A
        // null listener makes !! throw.
        if (response.body() != null && response.isSuccessful) {
            getResponseCallback!!.onResponse(response.body())
        } else {
            getResponseCallback!!.onResponse(response.body())
        }
    }

    override fun onFailure(call: Call<NotificationsListModel>, t: Throwable?) {
        loading.hideDialog()

        // No failure is logged here. Resending once and error display follow the same network and
        // message checks as the other callbacks.
        if (CheckValidations.isNetworkAvailable(activity)) {
            if (!retried && t != null && t.message != null) {
                Services.readnotifications(activity, token,id,getResponseCallback,true)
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
