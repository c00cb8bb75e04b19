/*
 * Immutable BaseResponse pairing a rupees value with a gyanStar value.
 */
package com.app.gyandiarycustomer.gyanstars.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class GyanStarConversion(val rupees: Int, val gyanStar: Int):BaseResponse
