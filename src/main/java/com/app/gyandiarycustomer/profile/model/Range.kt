package com.app.gyandiarycustomer.profile.model

/**
 * An income bracket in rupees, sent as {"range":{"max":..,"min":..}}.
 */
data class Range(
    val min: Int,
    val max: Int
)
