/*
 * Turns any Throwable into a Single that emits CommonUtils.onResponseFailure() typed as
 * RetrofitResponse<AndroidLatestUpdate>. The Throwable is ignored, so its cause is lost and the
 * subscriber receives a response object instead of onError.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.AndroidLatestUpdate
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetAndroidUpdatesListFailure : Function1<Throwable, SingleSource<RetrofitResponse<AndroidLatestUpdate>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitResponse<AndroidLatestUpdate>> {
        return Single.just(CommonUtils.onResponseFailure())
    }

}
