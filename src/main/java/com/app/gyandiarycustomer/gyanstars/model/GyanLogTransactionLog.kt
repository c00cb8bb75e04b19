/*
 * Holds a view type code, plus an optional date and an optional transaction entry.
 */
package com.app.gyandiarycustomer.gyanstars.model

import com.app.gyandiarycustomer.wallet.model.TransactionList

class GyanLogTransactionLog {
    var viewType: Int=0
    var date: String? = null
    var transactionList: TransactionList?= null
}
