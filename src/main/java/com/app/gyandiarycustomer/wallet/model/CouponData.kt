/*
 * Holds one mutable viewDetail flag for a coupon entry.
 */
package com.app.gyandiarycustomer.wallet.model

data class CouponData(var viewDetail:Boolean)
