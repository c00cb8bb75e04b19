/*
 * Holds an amount's text value paired with its currency text.
 */
package com.app.gyandiarycustomer.wallet.ui

data class AmountModel(val value: String, val currency: String)
