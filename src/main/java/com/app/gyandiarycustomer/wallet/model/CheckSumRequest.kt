/*
 * Builds a checksum request from mutable fields, with every text field null until set.
 */
package com.app.gyandiarycustomer.wallet.model

class CheckSumRequest {
    var requestType:String?=null
    var mid:String?=null
    var orderId:String?=null
    var websiteName:String?=null
    /**
     * Amount and user details start as newly built objects, never null.
     */
    var txnAmount:TxnAmount=TxnAmount()
    var userInfo:UserInfo1=UserInfo1()
    var callbackUrl:String?=null
}
