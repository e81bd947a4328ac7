package com.example.quickdrinkvendor.interface_

/**
 * Asks the host to show a profile screen by name, e.g. "viewprofile".
 */
interface Manageeditprofile {
    fun manageprofile(fragmentname: String)
}
