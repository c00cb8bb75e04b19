/*
 * Adds a nullable order date, total amount and product quantity to BaseResponse; outside code can
 * read them but not assign them.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class NewOrderListResponseModel: BaseResponse {
    var orderDate :String? = null
        private set
    var totalAmount :Int? = null
        private set
    var allProductQty:Int? = null
        private set

}
