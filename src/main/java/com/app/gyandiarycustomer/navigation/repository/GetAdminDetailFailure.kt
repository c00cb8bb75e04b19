/*
 * Converts any Throwable into a Single that emits CommonUtils.onResponseFailure() as a
 * RetrofitResponse<UserData>. The error itself is not inspected, so every exception produces the
 * same kind of failure response.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetAdminDetailFailure : Function1<Throwable, SingleSource<RetrofitResponse<UserData>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitResponse<UserData>> {
        return Single.just(CommonUtils.onResponseFailure())
    }

}
