/*
 * Mirrors the orders reply as nullable fields starting at null; any field the reply omits stays
 * null.
 */
package com.lang.quickdrink_driverapp.Models

/**
 * One page of orders for the given tab, filters and store.
 */
class OrdersModel {
    var status: Boolean? = null
    var message: Any? = null
    var session: Any? = null
    var data: Data? = null

    class Data {
        var totalPage: Int? = null
        var orderList: List<Order>? = null

        class Order {
            var id: Int? = null
            var orderNo: String? = null
            var storeId: Int? = null
            var customerName: String? = null
            var status: String? = null
            /**
             * Amount kept as text, so arithmetic or sorting needs parsing first.
             */
            var total: String? = null
            var date: String? = null
        }
    }
}
