package com.example.quickdrinkvendor

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.quickdrinkvendor.Activities.MainActivity
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.gson.Gson
import com.theartofdev.edmodo.cropper.CropImageActivity
import java.io.File
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.vendorapi.VendorApiServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Starts the vendor API replacement on this machine, points the app at it and signs in as the
 * app's sign-in screens would: the token and current store go where the code reads them.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var server: VendorApiServer

    @Before
    fun startServer() {
        server = VendorApiServer.start(0)
        System.setProperty("vendor.api.url", server.baseUrl())
        signIn(server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    fun launch(): MainActivity {
        val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    /**
     * Opens a screen with [open] while its next call to [endpoint] is held, recreates the activity,
     * then lets that call fail once its screen is gone. Returns the recreated activity.
     */
    fun recreateDuringCall(endpoint: String, open: (MainActivity) -> Unit): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        server.holdNext(endpoint)
        open(controller.get())
        controller.recreate()
        idle()
        server.failNext(1)
        server.release()
        idle()
        return controller.get()
    }

    /** Runs the main looper until [done] holds; the answers arrive from the server's threads. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) break
            Thread.sleep(10)
        }
    }

    /** Waits for the calls in flight: some time with nothing new on the main looper. */
    fun idle() {
        var quiet = 0
        val end = System.currentTimeMillis() + 10000
        while (quiet < 15 && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.isIdle) quiet++ else quiet = 0
            looper.idle()
            Thread.sleep(10)
        }
    }

    /** Lays the activity out as a 1080x1920 screen, so that list rows exist. */
    fun layout(activity: Activity): View {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return root
    }

    /** A pull on [layout]: it hands the pull to its listener as the gesture would. */
    fun pull(layout: SwipeRefreshLayout) {
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        field.isAccessible = true
        (field.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * Answers the crop stand-in that a fragment of [activity] started: its activity asks for an
     * image, the user picks a small PNG, and its result goes back to the fragment.
     */
    fun pickImage(activity: Activity) {
        val cropRequest = shadowOf(activity).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, cropRequest.intent).setup().get()
        val file = File(activity.cacheDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(crop).nextStartedActivityForResult
        shadowOf(crop).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(activity).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
    }

    fun grantMedia() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.INTERNET, Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** Types [values] into the views of [root] with those ids. */
    fun type(root: View, vararg values: Pair<Int, String>) =
        values.forEach { (id, text) -> root.findViewById<TextView>(id)!!.text = text }

    fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    fun texts(view: View?): List<String> = textsOf(view)

    fun dialogTexts(): List<String> = texts(latestDialog()?.window?.decorView)

    companion object {
        /** Every text shown under [view], in order. */
        fun textsOf(view: View?): List<String> = when {
            view == null || view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun signIn(baseUrl: String, mobile: String = "5550100", password: String = "secret") {
            SharedPreferenceHelper.init(RuntimeEnvironment.getApplication())
            val connection = URL(baseUrl + "login").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write("mobile=$mobile&password=$password".toByteArray()) }
            val answer = Gson().fromJson(connection.inputStream.reader().readText(), JsonObject::class.java)
            val data = answer.getAsJsonObject("data")
            SharedPreferenceHelper.save(MyConstant.token, data.get("token").asString)
            SharedPreferenceHelper.save(MyConstant.store_id, data.get("store_id").asString)
        }
    }
}
