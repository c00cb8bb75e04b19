/*
 * Mutable holder pairing an amount string, a selection flag and an amount type.
 */
package com.app.gyandiarycustomer.navigation.model

class AddRatingAmount(var amount: String, var isSelected: Boolean, var amountType: String)
