/*
 * Price, combo flag and combo items; only QTYperDayManipulate can be reassigned.
 */
package com.app.gyandiarycustomer.subscriptions.model

data class ComboProductDetail(
    val price: Int,
    var QTYperDayManipulate: Int,
    val hascomboProduct: Boolean,
    val comboProduct: ArrayList<ComboProduct> )
