/*
 * Data class holding a single read-only Int, QTYperDayManipulate.
 */
package com.app.gyandiarycustomer.subscriptions.model

data class ComboProductList(
    val QTYperDayManipulate: Int)
