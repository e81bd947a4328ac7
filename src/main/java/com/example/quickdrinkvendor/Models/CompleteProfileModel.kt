/*
 * Holds the vendor profile reply, with a status flag, a message, a session marker and the profile
 * fields in Data, each defaulting to null.
 */
package com.example.quickdrinkvendor.Models

/**
 * The vendor's profile. session_expire is set when the token has expired.
 */
class CompleteProfileModel {
    var status: Boolean? = null
    var message: Any? = null
    var session_expire: Any? = null
    var data: Data? = null

    class Data {
        var fullName: String? = null
        var email: String? = null
        var phone: String? = null
        var address: String? = null
        var city: String? = null
        var state: String? = null
        var pincode: String? = null
        var country: String? = null
        var house_number: String? = null
        /**
         * Latitude and longitude are strings and must be parsed before any use as numbers.
         */
        var latitude: String? = null
        var longitude: String? = null
        var userImage: String? = null
    }
}
