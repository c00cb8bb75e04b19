/*
 * Price, daily quantity and a combo flag; only the quantity is reassignable.
 */
package com.app.gyandiarycustomer.subscriptions.model

data class ProductDetail(
    val price: Int,
    var QTYperDayManipulate: Int,
    val comboProduct: Boolean
)
