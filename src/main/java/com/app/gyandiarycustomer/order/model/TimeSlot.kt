/*
 * Data class of two Strings. endTime is declared first, so component1 returns endTime and
 * component2 returns startTime.
 */
package com.app.gyandiarycustomer.order.model

data class TimeSlot(
    val endTime: String,
    val startTime: String
)
