/*
 * Wraps a Data payload together with a message string and integer status.
 */
package com.app.gyandiarycustomer.profile.model

data class NewprofileModel(
    val data: Data,
    val message: String,
    val status: Int
)
