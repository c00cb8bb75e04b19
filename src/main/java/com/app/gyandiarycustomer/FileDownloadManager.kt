/*
 * Copies a URL's body into a file from OkHttp's background thread and hands every result to the
 * main thread. The request is built and enqueued at once, and the response is read in 8 KB chunks.
 * A progress update is posted whenever the whole percent changes, and 100 is posted only after
 * both streams are closed.
 */
package com.app.gyandiarycustomer

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads a file (e.g. a transaction statement) into the app's Downloads folder. Progress and
 * errors are reported on the main thread: onProgress(percent, bytesRead, totalBytes), where
 * totalBytes is -1 when the server gives no length and percent reaches 100 once the file is
 * complete; onError(httpCode, message), where httpCode is -1 for a network or file error.
 */
object FileDownloadManager {
    /**
     * One client for every download, built on first use, so downloads share its connection pool.
     */
    private val client by lazy { OkHttpClient() }
    private val mainHandler = Handler(Looper.getMainLooper())

    fun downloadFileFromServer(
        context: Context,
        title: String,
        url: String,
        fileName: String,
        onProgress: (Int, Long, Long) -> Unit,
        onError: (Int, String) -> Unit
    ) {
        // getExternalFilesDir returns null when shared storage is unavailable; the app's internal
        // files folder is used then.
        val directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        val file = File(directory, fileName)
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            // A malformed URL makes the builder throw. This error is reported at once on the
            // caller's thread, not posted, and nothing is enqueued.
            onError(-1, "Invalid $title url: $url")
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { onError(-1, e.message ?: "Download failed") }
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val body = response.body
                    if (!response.isSuccessful || body == null) {
                        mainHandler.post { onError(response.code, response.message) }
                        return
                    }
                    val total = body.contentLength()
                    try {
                        var read = 0L
                        // Starting at -1 lets the first chunk post even when it rounds to 0
                        // percent.
                        var lastPercent = -1
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val count = input.read(buffer)
                                    if (count == -1) break
                                    output.write(buffer, 0, count)
                                    read += count
                                    // Long arithmetic, multiplying before dividing: 8192 of 20000
                                    // bytes gives 819200 / 20000 = 40. With an unknown length (-1)
                                    // the percent stays 0, so only one update comes before the
                                    // final one.
                                    val percent = if (total > 0) (read * 100 / total).toInt() else 0
                                    if (percent != lastPercent && percent < 100) {
                                        lastPercent = percent
                                        // A copy, because the lambda would otherwise capture the
                                        // variable itself and report a later count.
                                        val done = read
                                        mainHandler.post { onProgress(percent, done, total) }
                                    }
                                }
                            }
                        }
                        val done = read
                        mainHandler.post { onProgress(100, done, total) }
                    } catch (e: IOException) {
                        mainHandler.post { onError(-1, e.message ?: "Could not save $fileName") }
                    }
                }
            }
        })
    }
}
