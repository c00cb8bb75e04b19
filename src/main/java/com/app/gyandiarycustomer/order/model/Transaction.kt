/*
 * Immutable record of a transaction's id, creation time and nested payment details.
 */
package com.app.gyandiarycustomer.order.model

data class Transaction (

    val _id : String,
    val created_at : String,
    val transactionId : TransactionId
)
