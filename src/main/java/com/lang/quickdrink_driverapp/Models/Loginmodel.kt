package com.lang.quickdrink_driverapp.Models

/**
 * Reply of login and of the OTP calls. data is left untyped because its shape differs per call.
 */
class Loginmodel {
    var status: Boolean? = null
    var message: Any? = null
    var data: Any? = null
}
