/*
 * A delivery time slot held as two nullable strings, each null until assigned.
 */
package com.app.gyandiarycustomer.order.model

class OrderTimeSlot {
    var startTime: String? = null
    var endTime: String? = null
}
