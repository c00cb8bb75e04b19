/*
 * Replaces any Throwable with a Single that emits CommonUtils.onResponseFailure() typed as
 * RetrofitResponse<QuantityEditData>. The exception is dropped, so downstream code sees a response
 * value and never onError.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.QuantityEditData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetQuantityStatusFailure : Function1<Throwable, SingleSource<RetrofitResponse<QuantityEditData>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitResponse<QuantityEditData>> {
        return Single.just(CommonUtils.onResponseFailure())
    }

}
