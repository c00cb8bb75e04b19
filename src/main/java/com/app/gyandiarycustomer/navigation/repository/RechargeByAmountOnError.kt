/*
 * Converts any Throwable into a Single that emits CommonUtils.onResponseFailure() as a
 * RetrofitResponse<CheckRecharge>, so downstream subscribers get a value instead of an error.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.CheckRecharge
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object RechargeByAmountOnError : (Throwable) -> SingleSource<out RetrofitResponse<CheckRecharge>> {
    override fun invoke(it: Throwable): SingleSource<out RetrofitResponse<CheckRecharge>> {

        return Single.just(CommonUtils.onResponseFailure())
    }
}
