/*
 * Groups device ID lists by platform, with Android typed as strings and iOS and web untyped.
 */
package com.app.gyandiarycustomer.profile.model

data class DeviceIds(
    val android: List<String>,
    val ios: List<Any>,
    val web: List<Any>
)
