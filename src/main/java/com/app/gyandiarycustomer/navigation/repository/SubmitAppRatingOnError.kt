/*
 * Maps any Throwable to a Single emitting CommonUtils.onResponseFailure() as a
 * RetrofitResponse<BaseResponse>, so errors arrive downstream as an ordinary failure value.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object SubmitAppRatingOnError : (Throwable) -> SingleSource<out RetrofitResponse<BaseResponse>> {
    override fun invoke(it: Throwable): SingleSource<out RetrofitResponse<BaseResponse>> {

        return Single.just(CommonUtils.onResponseFailure())
    }
}
