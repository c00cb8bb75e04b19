/*
 * Holds app version and device details for one user record, all stored as Strings.
 */
package com.app.gyandiarycustomer.profile.model

data class UserVersion(
    val _id: String,
    val appVersion: String,
    val createdAt: String,
    val deviceId: String,
    val deviceType: String
)
