/*
 * Carries welcome content from a server response; every field is nullable and starts as null.
 */
package com.app.gyandiarycustomer.welcomescreen

import com.app.gyandiarycustomer.retrofit.BaseResponse

class WelcomeResponse : BaseResponse {
    val _id: String? = null
    val heading: String? = null
    val image: String? = null
    val subheading: String? = null
    val type: Int? = null
    val updatedAt: String? = null
}
