/*
 * Response wrapping one boolean, hasrecharged, compared by value as a data class.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class CheckRecharge(val hasrecharged:Boolean):BaseResponse
