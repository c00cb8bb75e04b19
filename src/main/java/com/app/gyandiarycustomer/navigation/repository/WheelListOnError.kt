/*
 * Converts any Throwable into a Single emitting CommonUtils.onResponseFailure() as a
 * RetrofitResponse<WheelList>, keeping the stream alive with a failure value.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.WheelList
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object WheelListOnError : (Throwable) -> SingleSource<out RetrofitResponse<WheelList>> {
    override fun invoke(it: Throwable): SingleSource<out RetrofitResponse<WheelList>> {

        return Single.just(CommonUtils.onResponseFailure())
    }
}
