package com.example.quickdrinkvendor.utils

/**
 * Receives the parsed body of a Services call, or null when the call failed or the reply had no
 * body. The caller checks the model type itself.
 */
interface GetResponseCallback {
    fun onResponse(response: Any?)
}
