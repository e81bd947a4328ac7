package com.example.quickdrinkvendor.interface_

/**
 * Receives the unread notification count that the server reported.
 */
interface Handlenoticount {
    fun getnoticount(count: Int)
}
