/*
 * Gives bottom sheets the host activity's helpers for toasts, dates, permissions, the progress
 * spinner, location and the keyboard. Each call is forwarded unchanged to the BaseActivity the
 * sheet is attached to.
 */
package com.app.gyandiarycustomer

import android.view.View
import com.app.gyandiarycustomer.register.util.GetLocationListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets. Its helpers are the host BaseActivity's own: permission
 * results and location fixes arrive there and are handed to the listener given here.
 */
open class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Looked up on every access. A helper called before attach or after detach throws
     * IllegalStateException, and a host that is not a BaseActivity throws ClassCastException.
     */
    private val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    fun showToast(message: String) = baseActivity.showToast(message)

    fun getFormattedDate(date: String, initialFormat: String, targetFormat: String): String =
        baseActivity.getFormattedDate(date, initialFormat, targetFormat)

    fun getCurrentDate(): String = baseActivity.getCurrentDate()

    fun checkPermission(permissionList: Array<String>, permissionListener: PermissionListener?) =
        baseActivity.checkPermission(permissionList, permissionListener)

    fun showPermissionSettingDialog() = baseActivity.showPermissionSettingDialog()

    fun showProgressDialog() = baseActivity.showProgressDialog()

    fun dismissProgressDialog() = baseActivity.dismissProgressDialog()

    fun getCurrentLocation(onLocationListener: GetLocationListener) = baseActivity.getCurrentLocation(onLocationListener)

    /**
     * Set as an EditText's focus listener: gaining focus opens the soft keyboard and losing it
     * closes it, both through the host activity.
     */
    inner class EditTextFocusChange : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) baseActivity.showKeyboard() else baseActivity.hideKeyboard()
        }
    }
}
