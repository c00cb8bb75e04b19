/*
 * When run, shows an alert giving the minimum cart value, which is read from the activity's shared
 * preferences under "cartvalue". The dialog's buttons add no action of their own.
 */
package com.app.gyandiarycustomer.product.ui

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener

class SubscriptionMinCartRunnable(private val activity: SubscriptionActivity): Runnable {
  override fun run() {
    val alertDialog = AlertDialogBuilder()
    alertDialog.showCustomDialog(
      activity,
      activity.getString(R.string.alert_title),
      activity.getString(
        R.string.minimum_cart_value,
        activity.sharedPreference.getInt("cartvalue")?.toString()
      ),
      object : DialogButtonListener {
        override fun onPositiveButton() {
        }

        override fun onNegativeButton() {
        }
      })
  }
}
