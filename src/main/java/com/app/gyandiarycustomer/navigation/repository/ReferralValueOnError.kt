/*
 * Replaces any Throwable with a Single emitting CommonUtils.onResponseFailure() typed as
 * RetrofitResponse<ReferralValue>, turning a stream error into a normal emitted failure value.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.ReferralValue
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object ReferralValueOnError : (Throwable) -> SingleSource<out RetrofitResponse<ReferralValue>> {
    override fun invoke(it: Throwable): SingleSource<out RetrofitResponse<ReferralValue>> {

        return Single.just(CommonUtils.onResponseFailure())
    }
}
