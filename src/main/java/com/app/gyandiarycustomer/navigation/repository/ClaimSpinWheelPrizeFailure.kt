/*
 * Replaces any Throwable with a Single that emits CommonUtils.onResponseFailure() as a
 * RetrofitResponse<UserData>. The exception's message and type are discarded, so the stream
 * completes with a response value.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object ClaimSpinWheelPrizeFailure : Function1<Throwable, SingleSource<RetrofitResponse<UserData>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitResponse<UserData>> {
        return Single.just(CommonUtils.onResponseFailure())
    }

}
