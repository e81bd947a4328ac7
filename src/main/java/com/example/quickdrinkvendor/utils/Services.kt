/*
 * Turns screen-level requests into Retrofit calls on a client that api() builds once and reuses.
 * While a call runs, a Loading dialog is normally shown. Text values become text/plain multipart
 * bodies, and local image paths become file parts only when the file exists, so store create,
 * store update and profile uploads share the same helpers. Each public method obtains the client
 * through api() and then enqueues the call in one of two ways. It either goes through the generic
 * enqueue helper, which hides the loader on both outcomes, or it goes to a per-endpoint callback
 * class that receives the Loading and every original argument.
 */
package com.example.quickdrinkvendor.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.example.quickdrinkvendor.dialog.Loading
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.Executor

/**
 * Every web service call of the app. Calls with a callback class in utils/ are enqueued with that
 * class, so a failure is resent once with the same arguments, with retried set. The others hand
 * the body, or null on failure, to the caller's GetResponseCallback. All answers arrive on the
 * main thread.
 */
object Services {

    /**
     * Cached client and the URL it was built from. Both are written together inside the
     * synchronized api(), so they always describe the same build.
     */
    private var baseUrl: String? = null
    private var api: ApiInterface? = null

    /**
     * Builds Retrofit for the current base URL. The system property vendor.api.url overrides
     * MyConstant.Base_Url, and a changed value builds a new client.
     */
    @Synchronized
    private fun api(): ApiInterface {
        // System.getProperty returns null when the property is unset, which selects the constant;
        // e.g. with no property set, the client targets MyConstant.Base_Url.
        val url = System.getProperty("vendor.api.url") ?: MyConstant.Base_Url
        val current = api
        // Reuse path: a matching URL returns the cached client without rebuilding, so calling
        // api() once per request costs only this comparison.
        if (current != null && url == baseUrl) return current
        // Retrofit posts to the main looper only on Dalvik, so the executor is given explicitly.
        val mainThread = Executor { runnable -> Handler(Looper.getMainLooper()).post(runnable) }
        // Retrofit's baseUrl throws IllegalArgumentException for a malformed URL, or for one with
        // path segments that does not end in '/'. That exception leaves the calling Services
        // method before anything is enqueued.
        val created = Retrofit.Builder()
            .baseUrl(url)
            .callbackExecutor(mainThread)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
        // Written only after create() succeeded, so a failed build keeps the previous client and
        // URL.
        baseUrl = url
        api = created
        return created
    }

    /**
     * assign_manager goes as text: true becomes "1", false becomes "0".
     */
    private fun flag(value: Boolean): String = if (value) "1" else "0"

    /**
     * Text parts of a multipart request, all sent as text/plain.
     */
    private fun textParts(vararg fields: Pair<String, String>): Map<String, RequestBody> =
        fields.associate { (name, value) -> name to RequestBody.create(MediaType.parse("text/plain"), value) }

    /**
     * File parts of a multipart request. An empty path, or one whose file is missing, sends no part.
     */
    private fun fileParts(vararg files: Pair<String, String>): List<MultipartBody.Part> =
        files.filter { (_, path) -> path.isNotEmpty() && File(path).isFile }.map { (name, path) ->
            val file = File(path)
            MultipartBody.Part.createFormData(name, file.name, RequestBody.create(MediaType.parse("image/*"), file))
        }

    /**
     * The store's three images: the store photo, utility bill and licence.
     */
    private fun storeFiles(storeimg: String, utiitybill: String, alcohallicence: String): List<MultipartBody.Part> =
        fileParts("store_image" to storeimg, "utility_bill" to utiitybill, "licence" to alcohallicence)

    /**
     * Enqueues a call that has no callback class. The body goes to the caller as it is, and a
     * failure hands null, which the fragments show as a network error.
     */
    private fun <T> enqueue(call: Call<T>, context: Context, showloader: Boolean, getResponseCallback: GetResponseCallback?) {
        // A fresh Loading per call, so each response hides only the dialog its own request opened.
        val loading = Loading(context)
        // With showloader false nothing is shown, and the hideDialog calls below return at once
        // because Loading's dialog is still null.
        if (showloader) loading.showDialog()
        call.enqueue(object : Callback<T> {
            // Runs for every HTTP status. Retrofit leaves body() null on a non-2xx reply, so the
            // caller sees null just as it does for a network failure.
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // The loader is dismissed before the caller's code runs, so anything the caller
                // shows next is not covered by it.
                loading.hideDialog()
                getResponseCallback?.onResponse(response.body())
            }

            // Connection errors, timeouts and Gson parse errors arrive here. This path has no
            // retry; the caller just gets null.
            override fun onFailure(call: Call<T>, t: Throwable) {
                loading.hideDialog()
                Log.e("TAG", "onFailure: " + t.message)
                getResponseCallback?.onResponse(null)
            }
        })
    }

    fun getStoreDetail(context: Context, token: String, storeId: Int, getResponseCallback: GetResponseCallback) {
        // The loader is forced on for this screen load.
        enqueue(api().getStoreDetail(token, storeId), context, true, getResponseCallback)
    }

    /**
     * Creates or updates a store. The order is StoreCallback2's, which replays it on failure. The
     * loader shows only when isLoading is true.
     */
    fun store(
        context: Context, token: String, storeid: String, storename: String, storemobile: String, vatno: String,
        shopnumber: String, storeaddress: String, storecity: String, storestate: String, storecountry: String,
        storepostcode: String, storelat: String, storeloni: String, storeimg: String, assignmanager: Boolean,
        utiitybill: String, alcohallicence: String, managername: String, managerno: String, manEmail: String,
        storeEmail: String, mobilenumber: String, isLoading: Boolean, getResponseCallback: GetResponseCallback,
        retried: Boolean = false
    ) {
        val loading = Loading(context)
        // The same Loading is handed to StoreCallback2 below; nothing in this method hides it.
        if (isLoading) loading.showDialog()
        // The keys are the server's field names; e.g. storepostcode goes as pincode and storeloni
        // as longitude.
        val fields = textParts(
            "store_id" to storeid, "store_name" to storename, "store_mobile" to storemobile, "vat_number" to vatno,
            "shop_number" to shopnumber, "address" to storeaddress, "city" to storecity, "state" to storestate,
            "country" to storecountry, "pincode" to storepostcode, "latitude" to storelat, "longitude" to storeloni,
            "assign_manager" to flag(assignmanager), "manager_name" to managername, "manager_phone" to managerno,
            "manager_email" to manEmail, "store_email" to storeEmail, "mobile_number" to mobilenumber
        )
        // An empty or missing path drops that image, so an edit without new pictures sends text
        // parts only.
        val files = storeFiles(storeimg, utiitybill, alcohallicence)
        // StoreCallback2 takes these arguments positionally and most of them are Strings, so a
        // swapped pair still compiles and silently replays the wrong values.
        api().store(token, fields, files).enqueue(
            StoreCallback2(
                loading, getResponseCallback, context, token, storeid, storename, storemobile, vatno, shopnumber,
                storeaddress, storecity, storestate, storecountry, storepostcode, storelat, storeloni, storeimg,
                assignmanager, utiitybill, alcohallicence, managername, managerno, manEmail, storeEmail,
                mobilenumber, isLoading, retried
            )
        )
    }

    /**
     * Creates or updates a store without mobile and shop number. The order is StoreCallback1's.
     */
    fun store(
        context: Context, token: String, storeid: String, storename: String, vatno: String, storeaddress: String,
        storecity: String, storestate: String, storecountry: String, storepostcode: String, storelat: String,
        storeloni: String, storeimg: String, assignmanager: Boolean, utiitybill: String, alcohallicence: String,
        managername: String, managerno: String, manEmail: String, storeEmail: String, mobilenumber: String,
        getResponseCallback: GetResponseCallback, retried: Boolean = false
    ) {
        val loading = Loading(context)
        // Unlike the first overload, the loader is shown unconditionally.
        loading.showDialog()
        // The store_mobile and shop_number keys are left out entirely rather than sent empty.
        val fields = textParts(
            "store_id" to storeid, "store_name" to storename, "vat_number" to vatno, "address" to storeaddress,
            "city" to storecity, "state" to storestate, "country" to storecountry, "pincode" to storepostcode,
            "latitude" to storelat, "longitude" to storeloni, "assign_manager" to flag(assignmanager),
            "manager_name" to managername, "manager_phone" to managerno, "manager_email" to manEmail,
            "store_email" to storeEmail, "mobile_number" to mobilenumber
        )
        val files = storeFiles(storeimg, utiitybill, alcohallicence)
        // retried is forwarded unchanged, which lets StoreCallback1 tell the first attempt from
        // its replay.
        api().store(token, fields, files).enqueue(
            StoreCallback1(
                loading, getResponseCallback, context, token, storeid, storename, vatno, storeaddress, storecity,
                storestate, storecountry, storepostcode, storelat, storeloni, storeimg, assignmanager, utiitybill,
                alcohallicence, managername, managerno, manEmail, storeEmail, mobilenumber, retried
            )
        )
    }

    /**
     * Creates a new store: store_id goes as "0".
     */
    fun addStore(
        context: Context, token: String, storename: String, vatno: String, storeaddress: String, storecity: String,
        storestate: String, storecountry: String, storepostcode: String, storelat: String, storeloni: String,
        storeimg: String, assignmanager: Boolean, utiitybill: String, alcohallicence: String, managername: String,
        managerno: String, manEmail: String, storeEmail: String, getResponseCallback: GetResponseCallback,
        retried: Boolean = false
    ) {
        val loading = Loading(context)
        loading.showDialog()
        // store_id is the literal "0" whatever the caller holds, and no mobile_number key is sent.
        val fields = textParts(
            "store_id" to "0", "store_name" to storename, "vat_number" to vatno, "address" to storeaddress,
            "city" to storecity, "state" to storestate, "country" to storecountry, "pincode" to storepostcode,
            "latitude" to storelat, "longitude" to storeloni, "assign_manager" to flag(assignmanager),
            "manager_name" to managername, "manager_phone" to managerno, "manager_email" to manEmail,
            "store_email" to storeEmail
        )
        val files = storeFiles(storeimg, utiitybill, alcohallicence)
        // AddStoreCallback receives no store id, since the request fixes it to "0".
        api().store(token, fields, files).enqueue(
            AddStoreCallback(
                loading, getResponseCallback, context, token, storename, vatno, storeaddress, storecity, storestate,
                storecountry, storepostcode, storelat, storeloni, storeimg, assignmanager, utiitybill,
                alcohallicence, managername, managerno, manEmail, storeEmail, retried
            )
        )
    }

    /**
     * Updates an existing store. No VAT number, store email or mobile number is sent.
     */
    fun updateStore(
        context: Context, token: String, storeId: String, storename: String, storeaddress: String, storecity: String,
        storestate: String, storecountry: String, storepostcode: String, storelat: String, storeloni: String,
        storeimg: String, assignmanager: Boolean, utiitybill: String, alcohallicence: String, managername: String,
        managerno: String, manEmail: String, getResponseCallback: GetResponseCallback, retried: Boolean = false
    ) {
        val loading = Loading(context)
        loading.showDialog()
        // Thirteen text parts. The keys match the other store overloads, so the same store path
        // receives them.
        val fields = textParts(
            "store_id" to storeId, "store_name" to storename, "address" to storeaddress, "city" to storecity,
            "state" to storestate, "country" to storecountry, "pincode" to storepostcode, "latitude" to storelat,
            "longitude" to storeloni, "assign_manager" to flag(assignmanager), "manager_name" to managername,
            "manager_phone" to managerno, "manager_email" to manEmail
        )
        val files = storeFiles(storeimg, utiitybill, alcohallicence)
        // storeId is sent as given, so passing "0" here would reach the store path just as
        // addStore does.
        api().store(token, fields, files).enqueue(
            UpdateStoreCallback(
                loading, getResponseCallback, context, token, storeId, storename, storeaddress, storecity,
                storestate, storecountry, storepostcode, storelat, storeloni, storeimg, assignmanager, utiitybill,
                alcohallicence, managername, managerno, manEmail, retried
            )
        )
    }

    /**
     * Sends the vendor's profile and first store together. The vendor's address fields keep the
     * profile names; the store's address, position and phone take a store_ prefix so both fit in
     * one request.
     */
    fun completeprofile(
        context: Context, token: String, vendorname: String, mobileno: String, email: String, ownerid: String,
        housenumber: String, vendoraddress: String, vendorcity: String, vendorstate: String, vendorpostcode: String,
        vendorcountry: String, storeimg: String, storename: String, vatno: String, alcohallicence: String,
        utiitybill: String, shopnumber: String, storeaddress: String, storecity: String, storestate: String,
        storepostcode: String, storecountry: String, assignmanager: Boolean, managername: String, managerno: String,
        manEmail: String, storelat: String, storeloni: String, storeEmail: String, storePhone: String,
        getResponseCallback: GetResponseCallback, retried: Boolean = false
    ) {
        val loading = Loading(context)
        loading.showDialog()
        // The vendor block has no latitude or longitude keys; only the store sends coordinates, as
        // store_latitude and store_longitude.
        val fields = textParts(
            "full_name" to vendorname, "phone" to mobileno, "email" to email, "owner_id" to ownerid,
            "house_number" to housenumber, "address" to vendoraddress, "city" to vendorcity, "state" to vendorstate,
            "pincode" to vendorpostcode, "country" to vendorcountry, "store_name" to storename, "vat_number" to vatno,
            "shop_number" to shopnumber, "store_address" to storeaddress, "store_city" to storecity,
            "store_state" to storestate, "store_pincode" to storepostcode, "store_country" to storecountry,
            "assign_manager" to flag(assignmanager), "manager_name" to managername, "manager_phone" to managerno,
            "manager_email" to manEmail, "store_latitude" to storelat, "store_longitude" to storeloni,
            "store_email" to storeEmail, "store_phone" to storePhone
        )
        // All three images belong to the store; no user_image part is sent with the profile.
        val files = storeFiles(storeimg, utiitybill, alcohallicence)
        // Posted to complete-profile rather than store, even though the image parts use the
        // store's part names.
        api().completeProfile(token, fields, files).enqueue(
            CompleteProfileCallback(
                loading, getResponseCallback, context, token, vendorname, mobileno, email, ownerid, housenumber,
                vendoraddress, vendorcity, vendorstate, vendorpostcode, vendorcountry, storeimg, storename, vatno,
                alcohallicence, utiitybill, shopnumber, storeaddress, storecity, storestate, storepostcode,
                storecountry, assignmanager, managername, managerno, manEmail, storelat, storeloni, storeEmail,
                storePhone, retried
            )
        )
    }

    fun sendOtp_EditInfo(context: Context, mobile: String, getResponseCallback: GetResponseCallback) {
        // No token is taken, because the OTP endpoints carry no Authorization header.
        enqueue(api().sendOtp(mobile), context, true, getResponseCallback)
    }

    fun verifyOtp_EditInfo(context: Context, mobile: String, otp: String, getResponseCallback: GetResponseCallback) {
        // The loader is on, and a failure hands null to the caller with no retry.
        enqueue(api().verifyOtp(mobile, otp), context, true, getResponseCallback)
    }

    /**
     * Saves the vendor's profile after the OTP check. image is a local file path, or empty to keep
     * the current picture.
     */
    fun editProfile(
        context: Context, token: String, fullname: String, email: String, phone: String, house_number: String,
        address: String, city: String, state: String, country: String, pincode: String, lat: String, lng: String,
        image: String, getResponseCallback: GetResponseCallback
    ) {
        // lat and lng go as given; an empty string still becomes an empty text part rather than
        // being dropped.
        val fields = textParts(
            "full_name" to fullname, "email" to email, "phone" to phone, "house_number" to house_number,
            "address" to address, "city" to city, "state" to state, "country" to country, "pincode" to pincode,
            "latitude" to lat, "longitude" to lng
        )
        // fileParts returns an empty list for an empty image path, so no user_image part goes out.
        // Because the generic helper is used, a failure is not retried.
        enqueue(api().editProfile(token, fields, fileParts("user_image" to image)), context, true, getResponseCallback)
    }

    fun getPROFILE(context: Context, token: String, getResponseCallback: GetResponseCallback) {
        enqueue(api().getProfile(token), context, true, getResponseCallback)
    }

    fun getStoreList(context: Context, token: String, showloader: Boolean, getResponseCallback: GetResponseCallback) {
        // showloader is passed through, so this list can also refresh without a dialog.
        enqueue(api().getStoreList(token), context, showloader, getResponseCallback)
    }

    /**
     * Opens (status 1) or closes (status 2) one store, or every store when allStores is 1.
     */
    fun storeOnOff(
        context: Context, token: String, allStores: Int, storeId: Int, status: Int,
        getResponseCallback: GetResponseCallback?, retried: Boolean = false
    ) {
        val loading = Loading(context)
        loading.showDialog()
        // getResponseCallback may be null here; StoreOnOffCallback receives it as is.
        api().storeOnOff(token, allStores, storeId, status).enqueue(
            StoreOnOffCallback(loading, getResponseCallback, context, token, allStores, storeId, status, retried)
        )
    }

    fun deleteStore(context: Context, token: String, storeId: Int, getResponseCallback: GetResponseCallback) {
        enqueue(api().deleteStore(token, storeId), context, true, getResponseCallback)
    }

    fun sharepasscode(context: Context, token: String, storeId: Int, getResponseCallback: GetResponseCallback) {
        enqueue(api().sharepasscode(token, storeId), context, true, getResponseCallback)
    }

    fun getDriverList(context: Context, token: String, storeId: Int, type: String, getResponseCallback: GetResponseCallback) {
        // The Int id is converted to the String the endpoint declares; e.g. 12 becomes "12".
        enqueue(api().getDriverList(token, storeId.toString(), type), context, true, getResponseCallback)
    }

    /**
     * GetDriversApiCallback has no Loading, so no loader is shown here; showloader is only kept
     * for the retry.
     */
    fun getdriversapi(
        context: Context, token: String, storeid: String, type: String, showloader: Boolean,
        getResponseCallback: GetResponseCallback?, retried: Boolean = false
    ) {
        // No Loading is created in this method, and getResponseCallback may be null.
        api().getdriversapi(token, storeid, type).enqueue(
            GetDriversApiCallback(getResponseCallback, context, token, storeid, type, showloader, retried)
        )
    }

    fun addDriver(
        context: Context, token: String, storeId: Int, name: String, mobile: String, email: String,
        getResponseCallback: GetResponseCallback
    ) {
        // Name, mobile and email go unchanged as form fields; an empty email is sent as an empty
        // field.
        enqueue(api().addDriver(token, storeId, name, mobile, email), context, true, getResponseCallback)
    }

    fun deleteDriver(context: Context, token: String, driverId: Int, getResponseCallback: GetResponseCallback) {
        // Deletes by driver id alone, with the loader on.
        enqueue(api().deleteDriver(token, driverId), context, true, getResponseCallback)
    }

    /**
     * availability is 1 for available and 0 for not available.
     */
    fun change_driver_availability(
        context: Context, token: String, driverId: Int, storeId: Int, availability: Int,
        getResponseCallback: GetResponseCallback
    ) {
        // driverId comes before storeId, matching changeDriverAvailability's parameter order.
        enqueue(api().changeDriverAvailability(token, driverId, storeId, availability), context, true, getResponseCallback)
    }

    /**
     * page starts at 1; the server sends 10 notifications per page.
     */
    fun getNotificationLIST(context: Context, token: String, page: Int, getResponseCallback: GetResponseCallback) {
        // The loader is requested for every page, later pages included.
        enqueue(api().getNotificationList(token, page), context, true, getResponseCallback)
    }

    fun readnotifications(
        activity: Activity, token: String, id: Int, getResponseCallback: GetResponseCallback?, retried: Boolean = false
    ) {
        // Taking an Activity gives Loading a window to show over, unless that Activity is
        // finishing or destroyed.
        val loading = Loading(activity)
        loading.showDialog()
        api().readNotification(token, id).enqueue(
            ReadNotificationsCallback(loading, getResponseCallback, activity, token, id, retried)
        )
    }

    fun clearallnoti(context: Context, token: String, getResponseCallback: GetResponseCallback) {
        // The empty map adds no field, so the form body is empty.
        enqueue(api().clearNotifications(token, emptyMap()), context, true, getResponseCallback)
    }

    /**
     * Unread count for the badge. It runs in the background, so no loader is shown.
     */
    fun getNotificationCount(context: Context, token: String, getResponseCallback: GetResponseCallback) {
        // The Loading is created but never shown, so both hide calls return at once.
        enqueue(api().getNotificationCount(token), context, false, getResponseCallback)
    }

    fun getordersapi(
        context: Context, token: String, seltab: String, orderby: String, startdate: String, endtdate: String,
        keyword: String, page: Int, storeid: String, showloader: Boolean, getResponseCallback: GetResponseCallback?,
        retried: Boolean = false
    ) {
        // The Loading is created even when showloader is false, so GetOrdersApiCallback always
        // receives one; hiding one that was never shown does nothing.
        val loading = Loading(context)
        if (showloader) loading.showDialog()
        // endtdate is sent as the enddate query value, and storeid stays a String all the way.
        api().getOrders(token, seltab, orderby, startdate, endtdate, keyword, page, storeid).enqueue(
            GetOrdersApiCallback(
                loading, getResponseCallback, context, token, seltab, orderby, startdate, endtdate, keyword, page,
                storeid, showloader, retried
            )
        )
    }

    fun gettransectionsapi(
        activity: Activity, token: String, startdate: String, endtdate: String, storeid: String, type: String,
        statusfilter: String, page: Int, keyword: String, getResponseCallback: GetResponseCallback?,
        retried: Boolean = false
    ) {
        val loading = Loading(activity)
        loading.showDialog()
        // The arguments follow getTransactions' order, where page comes before keyword, unlike
        // getOrders.
        api().getTransactions(token, startdate, endtdate, storeid, type, statusfilter, page, keyword).enqueue(
            GetTransectionsApiCallback(
                loading, getResponseCallback, activity, token, startdate, endtdate, storeid, type, statusfilter,
                page, keyword, retried
            )
        )
    }
}
