/*
 * Accepts a RetrofitResponse<UserData> and does nothing with it, serving as a callback that
 * returns Unit.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

internal object UpdateDeviceTokenOnSuccess : (RetrofitResponse<UserData>) -> Unit {
    override fun invoke(response: RetrofitResponse<UserData>) {
    }
}
