package com.example.quickdrinkvendor.interface_

/**
 * 1 means the stores were opened, 2 closed, and 3 that the current store's drivers changed.
 */
interface UpdateStoreStatus {
    fun updateStatus(status: Int)
}
