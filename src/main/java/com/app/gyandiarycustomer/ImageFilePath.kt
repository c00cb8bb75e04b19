package com.app.gyandiarycustomer

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a picked image's Uri into a readable file path. A file Uri gives its own path; a content
 * Uri is copied into the cache directory under its display name, and that copy's path is returned.
 */
class ImageFilePath {
    fun getPath(context: Context, uri: Uri?): String {
        if (uri == null) return ""
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path ?: ""
        val resolver = context.contentResolver
        var name = "image_${System.currentTimeMillis()}.jpg"
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) name = File(it.getString(0)).name
        }
        val file = File(context.cacheDir, name)
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }
}
