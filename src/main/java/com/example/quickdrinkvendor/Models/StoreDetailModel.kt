/*
 * Holds the reply for one store's full details. Data carries the store's contact, address,
 * document, location and manager fields, each nullable and null by default.
 */
package com.example.quickdrinkvendor.Models

/**
 * Full details of one store. vendorMobile is the vendor's phone, used to send the OTP before an
 * edit is saved.
 */
class StoreDetailModel {
    var status: Boolean? = null
    var message: Any? = null
    var session: Any? = null
    var data: Data? = null

    class Data {
        var id: Int? = null
        var storeName: String? = null
        var vatNumber: String? = null
        var address: String? = null
        var shop_number: String? = null
        var city: String? = null
        var state: String? = null
        var country: String? = null
        var pincode: String? = null
        var mobileNumber: String? = null
        var email: String? = null
        /**
         * vendorMobile is Any?, unlike the String phone fields, so it has to be turned into text
         * before use as a number to call or message.
         */
        var vendorMobile: Any? = null
        var storeImage: String? = null
        var licence: String? = null
        var utilityBill: String? = null
        /**
         * The coordinates are strings and need parsing before any use as numbers.
         */
        var storeLatitude: String? = null
        var storeLongitude: String? = null
        var managerName: String? = null
        var managerPhone: String? = null
        var managerEmail: String? = null
        var assignManager: Int? = null
    }
}
