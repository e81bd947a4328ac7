/*
 * Holds one page of a transaction listing: a status flag and message at the top, then the total
 * page count and the rows of that page.
 */
package com.example.quickdrinkvendor.Models

/**
 * One page of transactions for the given filters.
 */
class AllTransectionsmodel {
    var status: Boolean? = null
    var message: Any? = null
    var session: Any? = null
    var data: Data? = null

    class Data {
        var totalPage: Int? = null
        var transactionList: List<Transaction>? = null

        class Transaction {
            var id: Int? = null
            var orderId: Int? = null
            var storeId: Int? = null
            var type: String? = null
            var status: String? = null
            /**
             * amount and date are strings, so sums or date order need them parsed first.
             */
            var amount: String? = null
            var date: String? = null
        }
    }
}
