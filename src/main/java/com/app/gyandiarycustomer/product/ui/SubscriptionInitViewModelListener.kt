/*
 * A dialog button listener whose positive and negative actions both do nothing.
 */
package com.app.gyandiarycustomer.product.ui

import com.app.gyandiarycustomer.register.util.DialogButtonListener

class SubscriptionInitViewModelListener: DialogButtonListener {
  override fun onPositiveButton() {
  }

  override fun onNegativeButton() {
  }
}
