/*
 * Central string values for the app: API and directions base URLs, the auth header prefix, a role
 * code and many key names. Defining them here lets callers share one spelling instead of repeating
 * literals.
 */
package com.example.quickdrinkvendor.utils

class MyConstant {

   /**
    * These are plain vals rather than const, so Kotlin reads them through the companion, and Java
    * must call MyConstant.Companion getters.
    */
   companion object{
       val directionurl="https://maps.googleapis.com/maps/api/directions/"
       /**
        * Ends with a slash, so a relative path can be appended directly.
        */
       val Base_Url="https://portal.vendor-service.example/api/"
       val success="success"
       val vendorrole="3"
       val user_id="user_id"
       val token="token"
       val profile_status="profile_status"
       val user_img="user_img"
       /**
        * Includes the trailing space, so bearer + tokenValue yields "Bearer " followed by the
        * token.
        */
       val bearer="Bearer "
       val fcmtoken="fcmtoken"
       val store_id="store_id"
       val store_address="store_address"
       val active_drivers="active_drivers"
       val title="title"
       val tempstoretype="tempstoretype"
       val tempstoreid="tempstoreid"
       val customelistname="customelistname"
       val totalunreadnoticount="totalunreadnoticount"
       val passcodeenabled="passcodeenabled"
       val login_type="login_type"
       val contact="contact"
       val name="name"
       val email="email"
       val house_number="house_number"
       val address="address"
       val city="city"
       val state = "state"
       val country = "country"
       val pincode = "pincode"
       val lat = "lat"
       val lng = "lng"
       val image = "image"
       val shop_number = "shop_number"
       val store_no = "store_no"
       val man_contact = "man_contact"
       val man_name = "man_name"
       val man_email = "man_email"
       val alcohal_licenece = "alcohal_licenece"
       val utility_bill = "utility_bill"
       val vat_no = "vat_no"
       val add_man = "add_man"
       val inventory_list = "inventory_list"
       /**
        * Differs from inventory_list only by the underscore, so the two are separate keys.
        */
       val inventorylist = "inventorylist"
   }
}
