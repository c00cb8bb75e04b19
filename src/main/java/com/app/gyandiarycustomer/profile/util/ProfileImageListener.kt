/*
 * Callback that receives the File chosen as the profile image.
 */
package com.app.gyandiarycustomer.profile.util

import java.io.File

interface ProfileImageListener {
    fun imageSelected(selectedFile: File)
}
