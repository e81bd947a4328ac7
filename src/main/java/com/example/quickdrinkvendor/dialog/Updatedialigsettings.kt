package com.example.quickdrinkvendor.dialog

/**
 * Told when a permission dialog is closed, so the screen can let it show again.
 */
interface Updatedialigsettings {
    fun updatedialog()
}
