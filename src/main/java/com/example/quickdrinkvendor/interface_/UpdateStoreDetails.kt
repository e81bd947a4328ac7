package com.example.quickdrinkvendor.interface_

import android.os.Bundle

/**
 * Receives the edited store's values before they are verified and saved.
 */
interface UpdateStoreDetails {
    fun getUpdateStoreDetails(bundle: Bundle)
}
