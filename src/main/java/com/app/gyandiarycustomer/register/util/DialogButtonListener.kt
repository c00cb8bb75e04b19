/*
 * Callback pair for taps on a dialog's positive and negative buttons.
 */
package com.app.gyandiarycustomer.register.util

interface DialogButtonListener {
    fun onPositiveButton()
    fun onNegativeButton()
}
