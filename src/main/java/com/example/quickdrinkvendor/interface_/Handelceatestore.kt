package com.example.quickdrinkvendor.interface_

/**
 * Opens the store form. A store_id of 0 creates a new store, any other id edits that store.
 */
interface Handelceatestore {
    fun handelcreatestore(store_id: Int, title: String)
}
