/*
 * Pairs a designation with a license number, both held as strings.
 */
package com.app.gyandiarycustomer.profile.model

data class HubCred(
    val designation: String,
    val licenseNumber: String
)
