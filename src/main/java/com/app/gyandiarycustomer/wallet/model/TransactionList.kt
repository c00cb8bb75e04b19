/*
 * One wallet transaction record as a BaseResponse; all fields but success are read-only and start
 * null, so only reflection-based parsing can fill them.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class TransactionList : BaseResponse {
    val _id: String? = null
    val amountAdd: Double? = null
    val transactionMode: String? = null
    val paymentMode: String? = null
    val createdAt: String? = null
    val lastLedgerBalance: Double? = null
    val status: Boolean? = null

    val trackId: String? = null
    val des: String? = null
    val transitionDesc: String? = null
    val logicTransactionType: String? = null
    val gyanStarExpiryDate: String? = null
    val gyanStarDebitCreditStatus: String? = null
    /**
     * The one non-null field, which defaults to true.
     */
    val success = true
}
