/*
 * Wraps an order-detail reply: status code, message, plus nullable data list and response.
 */
package com.app.gyandiarycustomer.order.model

data class NewOrderDetailResponseModel(
    val `data`: List<Data>?,
    val message: String,
    val response: Response?,
    val status: Int
)
