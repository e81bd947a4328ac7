package com.example.quickdrinkvendor

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.example.quickdrinkvendor.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the replacement runs, the vendor is signed in, MainActivity opens and loads, and the
 * texts it shows are printed (with a screenshot in target/mainactivity.png).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTestBase() {
    @Test
    fun startsOnTheVendorsStores() {
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val root = layout(activity)
        val shown = texts(root).filter { it.isNotBlank() }
        println("MainActivity shows:\n  " + shown.joinToString("\n  "))
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/mainactivity.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/mainactivity.png")
        assertTrue(shown.toString(), shown.containsAll(listOf("My stores", "Downtown Drinks", "Riverside Drinks")))
    }
}
