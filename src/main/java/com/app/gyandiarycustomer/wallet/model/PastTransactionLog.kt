/*
 * One transaction-history entry tagged by viewType, with an optional date or transaction list.
 */
package com.app.gyandiarycustomer.wallet.model

class PastTransactionLog(

    ) {
    var viewType:Int=0
    var transactionList: TransactionList?=null
    var date:String?=null

}
