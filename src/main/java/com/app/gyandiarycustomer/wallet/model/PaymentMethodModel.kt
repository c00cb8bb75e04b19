/*
 * Describes a payment type with a changeable default flag; isEnabled is held as text, not as a
 * Boolean.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class PaymentMethodModel(val paymentType: String,
                         var isDefault: Boolean,
                         val isEnabled: String): BaseResponse
