package com.example.quickdrinkvendor.utils

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream

/**
 * Reads a picked image and saves it as a JPEG file whose path is sent with the upload.
 */
object FileUtil {

    /**
     * Decodes the image behind uri. Returns null when uri is null or the image can't be read; the
     * reason is logged.
     */
    fun getContactBitmapFromURI(context: Context, uri: Uri?): Bitmap? {
        if (uri == null) {
            Log.e("TAG", "getContactBitmapFromURI: no uri")
            return null
        }
        return try {
            val bitmap = if (uri.scheme == ContentResolver.SCHEME_FILE && uri.path != null) {
                BitmapFactory.decodeFile(uri.path)
            } else {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
            if (bitmap == null) {
                Log.e("TAG", "getContactBitmapFromURI: could not decode $uri")
            }
            bitmap
        } catch (e: Exception) {
            Log.e("TAG", "getContactBitmapFromURI: " + e.message)
            null
        }
    }

    /**
     * Writes bitmap as JPEG (quality 90) to IMG_<timestamp>.jpg in the app's pictures folder, or
     * in its files folder when there is no external storage. The file is returned even when the
     * write failed (logged); the upload then skips it because it doesn't exist.
     */
    fun saveBitmapIntoSDCardImage(context: Context, bitmap: Bitmap): File {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        if (!folder.exists()) {
            folder.mkdirs()
        }
        var stamp = System.currentTimeMillis()
        var file = File(folder, "IMG_$stamp.jpg")
        while (file.exists()) {
            stamp++
            file = File(folder, "IMG_$stamp.jpg")
        }
        try {
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                out.flush()
            }
        } catch (e: Exception) {
            Log.e("TAG", "saveBitmapIntoSDCardImage: " + e.message)
        }
        return file
    }
}
