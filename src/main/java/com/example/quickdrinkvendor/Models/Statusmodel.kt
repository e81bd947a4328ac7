package com.example.quickdrinkvendor.Models

/**
 * Plain status reply of most actions. session is set when the token has expired.
 */
class Statusmodel {
    var status: Boolean? = null
    var message: Any? = null
    var session: Any? = null
}
