/*
 * Maps any Throwable to a Single that emits CommonUtils.onResponseFailure() as a
 * RetrofitResponse<UserData>. The Throwable is never read, so callers see a failure response and
 * not an error.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object ClaimDailyBonusFailure : Function1<Throwable, SingleSource<RetrofitResponse<UserData>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitResponse<UserData>> {
        return Single.just(CommonUtils.onResponseFailure())
    }

}
