/*
 * Immutable pair of a non-null id and payment mode, nested in Transaction.
 */
package com.app.gyandiarycustomer.order.model

data class TransactionId (

    val _id : String,
    val paymentMode : String
)
