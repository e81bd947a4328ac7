package utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.example.quickdrinkvendor.Models.NotificationsListModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.ErrordialoglayoutBinding
import com.example.quickdrinkvendor.interface_.Errorhandling
import com.example.quickdrinkvendor.interface_.Handlenoticount
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper

/**
 * Checks, error dialogs and small helpers shared by every screen and Retrofit callback.
 */
object CheckValidations {

    /**
     * A phone number is 7 to 15 digits, with an optional leading +.
     */
    private val PHONE_PATTERN = Regex("^\\+?[0-9]{7,15}$")

    /**
     * True when the device reports a connected network. Callbacks use it to decide between a
     * retry and the no-internet error.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val manager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return false
        val info = manager.activeNetworkInfo
        return info != null && info.isConnected
    }

    /**
     * Shows message in the error dialog; okay closes it. An empty title hides the title line. A
     * null context or a finishing screen shows nothing.
     */
    fun showerror(context: Context?, message: String, title: String) {
        if (context == null) return
        showErrorDialog(context, message, title, null)
    }

    /**
     * Same dialog with no title. Okay closes it and then hands action to errorhandling, e.g. 200
     * after a store was saved.
     */
    fun showerrorwithaction(
        context: Context,
        message: String,
        errorhandling: Errorhandling,
        action: Int
    ) {
        showErrorDialog(context, message, "") { errorhandling.manageerror(action) }
    }

    /**
     * Forgets every saved value, token included, and closes the app's screens. The sign-in
     * screens are not part of this app, so nothing is opened after.
     */
    fun logout(context: Context) {
        SharedPreferenceHelper.clear()
        val activity = findActivity(context)
        if (activity != null && !activity.isFinishing) {
            activity.finishAffinity()
        }
    }

    /**
     * Asks the server for the unread count, saves it under totalunreadnoticount and hands it to
     * handlenoticount. Without a saved token nothing is asked.
     */
    fun getnotificationscountwebservice(context: Context, handlenoticount: Handlenoticount) {
        val token = SharedPreferenceHelper[MyConstant.token]
        if (token.isNullOrEmpty()) {
            Log.e("TAG", "getnotificationscountwebservice: no token")
            return
        }
        Services.getNotificationCount(
            context,
            MyConstant.bearer + token,
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    if (response != null && response is NotificationsListModel) {
                        if (response.status == true) {
                            val count = response.data?.getnotificationcount() ?: 0
                            SharedPreferenceHelper.save(MyConstant.totalunreadnoticount, count)
                            handlenoticount.getnoticount(count)
                        } else {
                            Log.e("TAG", "getnotificationscountwebservice: " + response.message)
                        }
                    } else {
                        Log.e("TAG", "getnotificationscountwebservice: no response")
                    }
                }
            })
    }

    /**
     * Checks the profile form in field order and shows the first problem. Every field is
     * required; contact must be a phone number and email an email address.
     */
    fun validationProfile(
        context: Context,
        contact: String,
        name: String,
        email: String,
        house: String,
        address: String,
        city: String,
        state: String,
        country: String,
        pincode: String
    ): Boolean {
        val message = when {
            contact.isBlank() -> R.string.enter_contact
            !isPhone(contact) -> R.string.valid_contact
            name.isBlank() -> R.string.enter_name
            email.isBlank() -> R.string.enter_email
            !isEmail(email) -> R.string.valid_email
            house.isBlank() -> R.string.enter_house
            address.isBlank() -> R.string.enter_address
            city.isBlank() -> R.string.enter_city
            state.isBlank() -> R.string.enter_state
            country.isBlank() -> R.string.enter_country
            pincode.isBlank() -> R.string.enter_pincode
            else -> return true
        }
        showValidationError(context, message)
        return false
    }

    /**
     * Checks the store form in parameter order and shows the first problem. The manager fields
     * are checked only when assignManager is true. mobileno2 is the store mobile again.
     */
    fun validationstore(
        context: Context,
        storename: String,
        mobileno: String,
        vatno: String,
        shopNo: String,
        address: String,
        city: String,
        state: String,
        postcode: String,
        country: String,
        assignManager: Boolean,
        managername: String,
        managerno: String,
        email: String,
        managerEmail: String,
        mobileno2: String
    ): Boolean {
        val message = when {
            storename.isBlank() -> R.string.enter_storename
            mobileno.isBlank() -> R.string.enter_mobile
            !isPhone(mobileno) -> R.string.valid_mobile
            vatno.isBlank() -> R.string.enter_vat
            shopNo.isBlank() -> R.string.enter_shop
            address.isBlank() -> R.string.enter_address
            city.isBlank() -> R.string.enter_city
            state.isBlank() -> R.string.enter_state
            postcode.isBlank() -> R.string.enter_postcode
            country.isBlank() -> R.string.enter_country
            assignManager && managername.isBlank() -> R.string.enter_managername
            assignManager && managerno.isBlank() -> R.string.enter_managerno
            assignManager && !isPhone(managerno) -> R.string.valid_managerno
            email.isBlank() -> R.string.enter_email
            !isEmail(email) -> R.string.valid_email
            assignManager && managerEmail.isBlank() -> R.string.enter_manageremail
            assignManager && !isEmail(managerEmail) -> R.string.valid_manageremail
            mobileno2.isBlank() -> R.string.enter_mobile
            !isPhone(mobileno2) -> R.string.valid_mobile
            else -> return true
        }
        showValidationError(context, message)
        return false
    }

    /**
     * Shows note in a small white popup below anchor. A touch outside closes it.
     */
    fun show_note_onClick(activity: Activity, anchor: View, note: String) {
        if (activity.isFinishing) return
        val metrics = activity.resources.displayMetrics
        val padding =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, metrics).toInt()
        val textView = TextView(activity)
        textView.text = note
        textView.setTextColor(Color.parseColor("#333333"))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textView.setBackgroundColor(Color.WHITE)
        textView.setPadding(padding, padding, padding, padding)
        textView.maxWidth = (metrics.widthPixels * 0.8).toInt()
        val popup = PopupWindow(
            textView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popup.isOutsideTouchable = true
        popup.elevation = padding / 2f
        try {
            popup.showAsDropDown(anchor)
        } catch (e: Exception) {
            Log.e("TAG", "show_note_onClick: " + e.message)
        }
    }

    /**
     * Builds and shows the errordialoglayout dialog. onOkay runs after the dialog is closed.
     * Without a screen to show it on, the message falls back to a toast.
     */
    private fun showErrorDialog(
        context: Context,
        message: String,
        title: String,
        onOkay: (() -> Unit)?
    ) {
        val activity = findActivity(context)
        if (activity == null) {
            Log.e("TAG", "showerror: no activity, " + message)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            return
        }
        if (activity.isFinishing || activity.isDestroyed) return
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: ErrordialoglayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.errordialoglayout,
            null,
            false
        )
        dialog.setContentView(binding.root)
        // A dialog with an action must be closed through okay, so the action always runs.
        dialog.setCancelable(onOkay == null)
        if (title.isEmpty()) {
            binding.title.visibility = View.GONE
        } else {
            binding.title.visibility = View.VISIBLE
            binding.title.text = title
        }
        binding.errormsg.text = message
        binding.okay.setOnClickListener {
            dialog.dismiss()
            onOkay?.invoke()
        }
        try {
            dialog.show()
        } catch (e: Exception) {
            Log.e("TAG", "showerror: " + e.message)
        }
    }

    private fun showValidationError(context: Context, message: Int) {
        showerror(context, context.getString(message), context.getString(R.string.error))
    }

    private fun isPhone(value: String): Boolean = PHONE_PATTERN.matches(value.trim())

    private fun isEmail(value: String): Boolean =
        Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()

    /**
     * The Activity behind context, looking through wrappers, or null.
     */
    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current != null) {
            if (current is Activity) return current
            current = if (current is ContextWrapper) current.baseContext else null
        }
        return null
    }
}
