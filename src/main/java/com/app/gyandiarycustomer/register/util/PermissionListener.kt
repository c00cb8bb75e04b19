/*
 * Reports the result of a permission request as an integer status.
 */
package com.app.gyandiarycustomer.register.util

interface PermissionListener {
    fun onPermissionStatus(status: Int)
}
