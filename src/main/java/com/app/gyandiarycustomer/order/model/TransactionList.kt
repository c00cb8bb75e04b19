/*
 * Nullable id plus a TransactionDetail that starts with all its fields null.
 */
package com.app.gyandiarycustomer.order.model

class TransactionList {
    var _id: String? = null
        private set
    val transactionId = TransactionDetail()
}
