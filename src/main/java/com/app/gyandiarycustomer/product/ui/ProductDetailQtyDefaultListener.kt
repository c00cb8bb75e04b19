/*
 * On confirmation, resets the activity's quantity field to 100 and places the cursor after the
 * text. If a product list is loaded, it then runs the quantity check and save.
 */
package com.app.gyandiarycustomer.product.ui

import com.app.gyandiarycustomer.register.util.DialogButtonListener

class ProductDetailQtyDefaultListener(private val activity: ProductDetailActivity): DialogButtonListener {
  override fun onPositiveButton() {
    activity.binding.etQty.setText("100")
    activity.binding.etQty.setSelection(activity.binding.etQty.text.length)
    activity.productList?.let { activity.qtyCheckAndSave(0) }
  }

  override fun onNegativeButton() {
    //Do nothing
  }
}
