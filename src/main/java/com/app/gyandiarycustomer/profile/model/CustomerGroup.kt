package com.app.gyandiarycustomer.profile.model

/**
 * Immutable group record with _id, id and name.
 */
data class CustomerGroup(
    val _id: String,
    val id: String,
    val name: String
)
