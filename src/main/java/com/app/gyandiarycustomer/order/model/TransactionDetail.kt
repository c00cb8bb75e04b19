/*
 * Nullable id and payment mode, readable anywhere but settable only inside the class.
 */
package com.app.gyandiarycustomer.order.model

class TransactionDetail {

    var _id: String? = null
        private set
    var paymentMode: String? = null
        private set
}
