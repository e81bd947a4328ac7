package com.example.quickdrinkvendor.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * One preferences file for the whole app. Every value is stored as text, so get returns a String
 * whatever type was saved, and numbers must be parsed by the caller.
 */
object SharedPreferenceHelper {

    private const val PREFS_NAME = "quickdrinkvendor_prefs"

    private var appContext: Context? = null

    /**
     * Keeps the application context. Must run before the first get or save.
     */
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    private fun prefs(): SharedPreferences {
        val context = checkNotNull(appContext) { "SharedPreferenceHelper.init(context) was not called" }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Returns the stored value as text, or null when the key was never saved.
     */
    operator fun get(key: String): String? = prefs().all[key]?.toString()

    /**
     * Stores value.toString(). A null value removes the key.
     */
    fun save(key: String, value: Any?) {
        val editor = prefs().edit()
        if (value == null) editor.remove(key) else editor.putString(key, value.toString())
        editor.apply()
    }

    /**
     * Removes every stored value, token included. Used on logout.
     */
    fun clear() {
        prefs().edit().clear().apply()
    }
}
