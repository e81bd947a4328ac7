/*
 * Declares the vendor endpoints as Retrofit methods, each returning an unexecuted Call that
 * Services enqueues and parses with Gson into the named model. Reads use GET with query
 * parameters, small writes use form-encoded POST fields, and image-carrying requests are
 * multipart: a map of text bodies plus a list of file parts. Every method except the two OTP calls
 * takes the Authorization header as its first argument.
 */
package com.example.quickdrinkvendor.utils

import com.example.quickdrinkvendor.Models.AllTransectionsmodel
import com.example.quickdrinkvendor.Models.CompleteProfileModel
import com.example.quickdrinkvendor.Models.DriverListModel
import com.example.quickdrinkvendor.Models.DriverModel
import com.example.quickdrinkvendor.Models.NotificationsListModel
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.Models.StoreDetailModel
import com.example.quickdrinkvendor.Models.StoreListModel
import com.lang.quickdrink_driverapp.Models.Loginmodel
import com.lang.quickdrink_driverapp.Models.OrdersModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * Retrofit endpoints of the vendor API. Paths are relative to the base URL. token is the whole
 * Authorization value, MyConstant.bearer included.
 */
interface ApiInterface {

    /**
     * Takes only the header, so which stores come back is decided by the token alone.
     */
    @GET("stores")
    fun getStoreList(@Header("Authorization") token: String): Call<StoreListModel>

    /**
     * store_id travels in the query string, e.g. storeId 7 requests store-detail?store_id=7.
     */
    @GET("store-detail")
    fun getStoreDetail(@Header("Authorization") token: String, @Query("store_id") storeId: Int): Call<StoreDetailModel>

    /**
     * Creates the store when store_id is "0" or absent, otherwise updates it. Files are sent only
     * when a local image was picked.
     */
    @Multipart
    @POST("store")
    fun store(
        @Header("Authorization") token: String,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>
    ): Call<Statusmodel>

    /**
     * All three fields are sent on every call, so store_id still goes out when all_stores is 1.
     */
    @FormUrlEncoded
    @POST("store-status")
    fun storeOnOff(
        @Header("Authorization") token: String, @Field("all_stores") allStores: Int,
        @Field("store_id") storeId: Int, @Field("status") status: Int
    ): Call<Statusmodel>

    /**
     * One form field; the id is the server's store id, not a list position.
     */
    @FormUrlEncoded
    @POST("delete-store")
    fun deleteStore(@Header("Authorization") token: String, @Field("store_id") storeId: Int): Call<Statusmodel>

    /**
     * Same single store_id field as deleteStore, but the reply is only a Statusmodel.
     */
    @FormUrlEncoded
    @POST("share-passcode")
    fun sharepasscode(@Header("Authorization") token: String, @Field("store_id") storeId: Int): Call<Statusmodel>

    /**
     * store_id and type are Strings here, so an Int id has to be converted by the caller first.
     */
    @GET("drivers")
    fun getDriverList(
        @Header("Authorization") token: String, @Query("store_id") storeId: String, @Query("type") type: String
    ): Call<DriverListModel>

    /**
     * Same endpoint as getDriverList, parsed into DriverModel for GetDriversApiCallback.
     */
    @GET("drivers")
    fun getdriversapi(
        @Header("Authorization") token: String, @Query("store_id") storeId: String, @Query("type") type: String
    ): Call<DriverModel>

    /**
     * An empty String is still encoded as an empty field (email=); only a null would drop a field,
     * and these parameters are non-null.
     */
    @FormUrlEncoded
    @POST("add-driver")
    fun addDriver(
        @Header("Authorization") token: String, @Field("store_id") storeId: Int, @Field("name") name: String,
        @Field("mobile") mobile: String, @Field("email") email: String
    ): Call<Statusmodel>

    /**
     * Deletes by driver id only; no store id is sent.
     */
    @FormUrlEncoded
    @POST("delete-driver")
    fun deleteDriver(@Header("Authorization") token: String, @Field("driver_id") driverId: Int): Call<Statusmodel>

    /**
     * availability is sent as a form integer, with the same field order as the parameters.
     */
    @FormUrlEncoded
    @POST("driver-availability")
    fun changeDriverAvailability(
        @Header("Authorization") token: String, @Field("driver_id") driverId: Int,
        @Field("store_id") storeId: Int, @Field("availability") availability: Int
    ): Call<Statusmodel>

    /**
     * No query or body; the profile is chosen by the token.
     */
    @GET("profile")
    fun getProfile(@Header("Authorization") token: String): Call<CompleteProfileModel>

    /**
     * The file list may be empty, which adds no file part while the text parts still go out.
     */
    @Multipart
    @POST("update-profile")
    fun editProfile(
        @Header("Authorization") token: String,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>
    ): Call<Statusmodel>

    /**
     * Same multipart shape as store and update-profile, posted to its own path.
     */
    @Multipart
    @POST("complete-profile")
    fun completeProfile(
        @Header("Authorization") token: String,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>
    ): Call<Statusmodel>

    /**
     * No Authorization header; the reply parses into Loginmodel.
     */
    @FormUrlEncoded
    @POST("send-otp")
    fun sendOtp(@Field("mobile") mobile: String): Call<Loginmodel>

    /**
     * Takes the same mobile value that was sent to send-otp, plus the code typed by the user.
     */
    @FormUrlEncoded
    @POST("verify-otp")
    fun verifyOtp(@Field("mobile") mobile: String, @Field("otp") otp: String): Call<Loginmodel>

    /**
     * page is passed straight into the query string.
     */
    @GET("notifications")
    fun getNotificationList(@Header("Authorization") token: String, @Query("page") page: Int): Call<NotificationsListModel>

    /**
     * Marks a single notification by id; the reply reuses NotificationsListModel.
     */
    @FormUrlEncoded
    @POST("read-notification")
    fun readNotification(@Header("Authorization") token: String, @Field("id") id: Int): Call<NotificationsListModel>

    /**
     * Has no form field. The empty map keeps the request form-encoded, which Retrofit allows only
     * with at least one field parameter.
     */
    @FormUrlEncoded
    @POST("clear-notifications")
    fun clearNotifications(
        @Header("Authorization") token: String, @FieldMap fields: Map<String, String>
    ): Call<NotificationsListModel>

    /**
     * GET with no parameters besides the header; the count comes back inside
     * NotificationsListModel.
     */
    @GET("notification-count")
    fun getNotificationCount(@Header("Authorization") token: String): Call<NotificationsListModel>

    /**
     * Every filter is a non-null query value, so an empty filter still appears in the URL, e.g.
     * keyword= with nothing after it.
     */
    @GET("orders")
    fun getOrders(
        @Header("Authorization") token: String, @Query("seltab") seltab: String, @Query("orderby") orderby: String,
        @Query("startdate") startdate: String, @Query("enddate") enddate: String, @Query("keyword") keyword: String,
        @Query("page") page: Int, @Query("store_id") storeId: String
    ): Call<OrdersModel>

    /**
     * Parameter order differs from getOrders: page comes before keyword here, so positional
     * arguments must follow this signature.
     */
    @GET("transactions")
    fun getTransactions(
        @Header("Authorization") token: String, @Query("startdate") startdate: String, @Query("enddate") enddate: String,
        @Query("store_id") storeId: String, @Query("type") type: String, @Query("status") status: String,
        @Query("page") page: Int, @Query("keyword") keyword: String
    ): Call<AllTransectionsmodel>
}
