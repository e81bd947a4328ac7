package com.example.quickdrinkvendor.dialog

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.ShowOkCancelAlertBinding

/**
 * Explains a refused permission. The yes button opens the app's settings screen; either button
 * closes the dialog and tells listener, which lets the dialog show again later.
 */
class Permissions_msgdialog(private val context: Context, private val listener: Updatedialigsettings) {

    fun showerror(title: String, message: String, buttonText: String) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: ShowOkCancelAlertBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.show_ok_cancel_alert,
            null,
            false
        )
        dialog.setContentView(binding.root)
        // Closed only through its buttons, so listener is always told.
        dialog.setCancelable(false)
        binding.txtTitle.text = title
        binding.txtAlert.text = message
        binding.yesbtn.text = buttonText
        binding.nobtn.text = "Cancel"

        val yes = {
            dialog.dismiss()
            openSettings()
            listener.updatedialog()
        }
        val no = {
            dialog.dismiss()
            listener.updatedialog()
        }
        binding.yesbtn.setOnClickListener { yes() }
        binding.yeslayout.setOnClickListener { yes() }
        binding.nobtn.setOnClickListener { no() }
        binding.nolayout.setOnClickListener { no() }
        try {
            dialog.show()
        } catch (e: Exception) {
            Log.e("TAG", "showerror: " + e.message)
        }
    }

    /**
     * Opens the system's details screen of this app, where the permissions can be granted.
     */
    private fun openSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        )
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e("TAG", "openSettings: " + e.message)
        }
    }
}
