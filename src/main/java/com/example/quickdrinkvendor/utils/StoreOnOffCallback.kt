/*
 * Handles the reply to a request that switches stores on or off, forwarding the Statusmodel body
 * to an optional GetResponseCallback after hiding the loading dialog. On failure with the network
 * reachable, the same allStores, storeId and status values are sent again through
 * Services.storeOnOff, with true appended. Without a network, the no-internet error is shown
 * instead.
 */
package com.example.quickdrinkvendor.utils

import android.content.Context
import android.widget.Toast
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.dialog.Loading
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.CheckValidations

class StoreOnOffCallback(
    private val loading: Loading,
    private val getResponseCallback: GetResponseCallback?,
    private val context: Context,
    private val token: String,
    private val allStores: Int,
    private val storeId: Int,
    private val status: Int,
    private val retried: Boolean = false
    ) : Callback<Statusmodel> {

    override fun onResponse(call: Call<Statusmodel>, response: Response<Statusmodel>) {
        loading.hideDialog()
        if (response.body() != null && response.isSuccessful) {
            // getResponseCallback is nullable in the constructor, but a reply that arrives while
            // it is null throws here through !!.
            getResponseCallback!!.onResponse(response.body())
        } else {
            getResponseCallback!!.onResponse(response.body())
        }

    }

    /**
     * A null throwable, one without a message, or a second failure shows the generic network
     * error instead of repeating the call.
     */
    override fun onFailure(call: Call<Statusmodel>, t: Throwable?) {
        loading.hideDialog()
        if (CheckValidations.isNetworkAvailable(context)) {
            // Retry the request once while the network is reachable
            if (!retried && t != null && t.message != null) {
                // The resend toggles the same store selection to the same status, because all
                // three Int values come unchanged from the constructor.
                Services.storeOnOff(
                    context,token,allStores, storeId,status,
                    getResponseCallback, true)
            } else Toast.makeText(context, context.resources.getString(R.string.networkerror), Toast.LENGTH_SHORT).show()
        } else {
            val error = context.resources.getString(R.string.nointernet)
            CheckValidations.showerror(context, error, "")
        }
    }
}
