/*
 * Implements PermissionListener with a callback that ignores every status it receives.
 */
package com.app.gyandiarycustomer.navigation.ui

import com.app.gyandiarycustomer.register.util.PermissionListener

class EightMayPermissionStatusListener internal constructor() : PermissionListener {

    override fun onPermissionStatus(status: Int) {}
}
