package com.example.quickdrinkvendor.Models

/**
 * Drivers of one store. availability is a var so the list can be updated in place after a switch.
 */
class DriverListModel {
    var status: Boolean? = null
    var message: Any? = null
    var session: Any? = null
    var data: Data? = null

    class Data {
        var driverList: List<Driver>? = null

        class Driver {
            var id: Int = 0
            var name: String? = null
            var mobile: String? = null
            var email: String? = null
            var availability: Boolean = false
        }
    }
}
