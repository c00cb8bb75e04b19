/*
 * Maps any Throwable to a Single that emits CommonUtils.onResponseFailure() typed as
 * RetrofitResponse<AppVersion>. The Throwable is not read, so subscribers get a failure response
 * and not an error signal.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.AppVersion
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object CheckAppVersionFailure : Function1<Throwable, SingleSource<RetrofitResponse<AppVersion>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitResponse<AppVersion>> {
        return Single.just(CommonUtils.onResponseFailure())
    }

}
