/*
 * Holds the reply that lists the vendor's stores, each with its id, name, address, city, open
 * state and passcode.
 */
package com.example.quickdrinkvendor.Models

/**
 * The vendor's stores. Store.status is 1 for open and 2 for closed.
 */
class StoreListModel {
    var status: Boolean? = null
    var message: Any? = null
    var session: Any? = null
    var data: Data? = null

    class Data {
        var storeList: List<Store>? = null

        class Store {
            var id: Int? = null
            var storeName: String? = null
            var address: String? = null
            var city: String? = null
            /**
             * Allstoresadapter shows only 1 as open; null or any other value shows as closed.
             */
            var status: Int? = null
            var passcode: String? = null
        }
    }
}
