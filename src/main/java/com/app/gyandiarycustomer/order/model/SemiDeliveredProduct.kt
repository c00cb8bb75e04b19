/*
 * Both fields start null and have private setters, so code outside this class can only read them.
 */
package com.app.gyandiarycustomer.order.model

class SemiDeliveredProduct {

    var desc: String? = null
        private set
    var qty: Int? = null
        private set
}
