package com.example.quickdrinkvendor.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Window
import android.widget.ProgressBar

/**
 * Blocking progress dialog shown by Services while a request runs. It only shows over a live
 * Activity, so a non-Activity context gets no dialog and hideDialog does nothing.
 */
class Loading(private val context: Context) {

    private var dialog: Dialog? = null

    fun showDialog() {
        val activity = context as? Activity ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        if (dialog?.isShowing == true) return
        val progress = Dialog(activity)
        progress.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progress.setCancelable(false)
        progress.setCanceledOnTouchOutside(false)
        progress.setContentView(ProgressBar(activity))
        progress.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progress.show()
        dialog = progress
    }

    /**
     * Dismisses the dialog if it is showing. Calling it again, or without showDialog, is safe.
     */
    fun hideDialog() {
        val progress = dialog ?: return
        dialog = null
        try {
            if (progress.isShowing) progress.dismiss()
        } catch (e: IllegalArgumentException) {
            // The window is already gone when the Activity was destroyed first.
            Log.e("TAG", "hideDialog: " + e.message)
        }
    }
}
