/*
 * Passes a RetrofitResponse<UserData> through unchanged by wrapping it in Single.just, matching
 * the matching error handler's return type.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object SubmitReviewDataOnSuccess : (RetrofitResponse<UserData>) -> SingleSource<out RetrofitResponse<UserData>> {
    override fun invoke(response: RetrofitResponse<UserData>): SingleSource<out RetrofitResponse<UserData>> {
        return Single.just(response)
    }
}
