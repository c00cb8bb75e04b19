/*
 * Generic reply envelope: a list of typed data, a list of product categories, an integer status
 * and a message, all nullable.
 */
package com.app.gyandiarycustomer.retrofit

import com.app.gyandiarycustomer.product.model.ProductCategory

class RetrofitGyanStarResponse<T : BaseResponse?> {
    var data: List<T>? = null
    var gyanOrderOrCategory: List<ProductCategory>? = null
    var status: Int? = 0
    var message: String? = ""
}
