/*
 * Replaces any Throwable with a Single emitting CommonUtils.onResponseListFailure() as a
 * RetrofitListResponse<WelcomeResponse>, so list subscribers receive a failure value rather than
 * an error.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.welcomescreen.WelcomeResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object WelcomeListOnError : (Throwable) -> SingleSource<out RetrofitListResponse<WelcomeResponse>> {
    override fun invoke(it: Throwable): SingleSource<out RetrofitListResponse<WelcomeResponse>> {

        return Single.just(CommonUtils.onResponseListFailure())
    }
}
