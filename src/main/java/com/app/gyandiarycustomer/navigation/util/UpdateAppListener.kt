/*
 * Callbacks through which an update dialog asks to download and install the app and learns when
 * the download has completed.
 */
package com.app.gyandiarycustomer.navigation.util

interface UpdateAppListener {
    fun downloadApp()
    fun installApp()
    fun onCompleteDownload()
}
