package com.example.quickdrinkvendor.interface_

/**
 * Receives the action code of a dialog's okay button, e.g. 200 after a store was saved, 3 to
 * reload the drivers, 2 to show the saved profile.
 */
interface Errorhandling {
    fun manageerror(actionstatus: Int)
}
