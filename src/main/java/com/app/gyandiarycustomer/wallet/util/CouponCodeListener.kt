/*
 * Lets a recycler list report a chosen coupon's code, description and recharge value.
 */
package com.app.gyandiarycustomer.wallet.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface CouponCodeListener: BaseRecyclerListener {
 fun onCouponCodeApply(couponCode: String, couponDescription: String,couponRechargeValue: Int)
}
