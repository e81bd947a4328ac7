package com.example.quickdrinkvendor.Models

/**
 * One page of notifications. notificationcount is the number still unread; readStatus is 1 once
 * a notification is read.
 */
class NotificationsListModel {
    var status: Boolean? = null
    var message: Any? = null
    var session_expire: Any? = null
    var data: Data? = null

    class Data {
        var totalPage: Int? = null
        var notificationcount: Int? = null
        var notificationList: List<Notification>? = null

        fun getnotificationcount(): Int? = notificationcount

        class Notification {
            var id: Int = 0
            var title: String? = null
            var message: String? = null
            var createdAt: String? = null
            var readStatus: Int = 0
        }
    }
}
