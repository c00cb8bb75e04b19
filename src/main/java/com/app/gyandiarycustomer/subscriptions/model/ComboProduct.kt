/*
 * Immutable data class pairing a quantity with one ComboProductList entry.
 */
package com.app.gyandiarycustomer.subscriptions.model

data class ComboProduct(
    val QTY: Int,
    val productDetail: ComboProductList)
