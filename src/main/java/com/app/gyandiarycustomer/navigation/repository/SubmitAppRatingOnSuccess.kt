/*
 * Wraps a RetrofitResponse<BaseResponse> unchanged in Single.just, matching the SingleSource
 * return type used by the corresponding error handler.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object SubmitAppRatingOnSuccess : (RetrofitResponse<BaseResponse>) -> SingleSource<out RetrofitResponse<BaseResponse>> {
    override fun invoke(response: RetrofitResponse<BaseResponse>): SingleSource<out RetrofitResponse<BaseResponse>> {
        return Single.just(response)
    }
}
