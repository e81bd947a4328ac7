package com.example.quickdrinkvendor.Models

/**
 * Same driver list as DriverListModel, returned by Services.getdriversapi.
 */
class DriverModel {
    var status: Boolean? = null
    var message: Any? = null
    var session: Any? = null
    var data: Data? = null

    class Data {
        var driverList: List<DriverListModel.Data.Driver>? = null
    }
}
