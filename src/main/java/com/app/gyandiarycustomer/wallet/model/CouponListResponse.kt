/*
 * Describes one coupon by its code, title, detail lines, customer type and minimum recharge.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class CouponListResponse(val couponCode : String,
                              val title: String,
                              val couponDetails : ArrayList<String>,
                              var viewDetail : Boolean,
                              val customer_type : String,
                              val minimum_recharge: Int
                              ) : BaseResponse
