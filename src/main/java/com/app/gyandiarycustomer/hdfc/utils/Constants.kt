/*
 * Holds fixed settings for the CCAvenue payment flow: the redirect, success and cancel URLs,
 * currency, access code, merchant id, and the transaction and RSA-key endpoints.
 */
package com.app.gyandiarycustomer.hdfc.utils

interface Constants {

    companion object {
        /* CCAvenue payment settings */
        const val REDIRECT_URL = "https://payments.example:3000/api/user/v1/ccavAppResHandler"

        const val SUCCESS_URL = "https://payments.example:3000/api/user/v1/sucessHtml"

        const val CANCEL_URL = "https://203.0.113.10/merchant/ccavResponseHandler.jsp"

        const val CURRENCY = "INR"
        const val ACCESS_CODE = "YOUR_ACCESS_CODE"
        const val MERCHANT_ID = "YOUR_MERCHANT_ID"
        /**
         * These two separators join parameters in the form key=value&key=value.
         */
        const val PARAMETER_SEP = "&"
        const val PARAMETER_EQUALS = "="
        const val TRANS_URL = "https://test.ccavenue.com/transaction/initTrans"
        const val RSA_URL = "https://test.ccavenue.com/transaction/jsp/GetRSA.jsp"
    }
}
