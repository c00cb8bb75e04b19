/*
 * Wraps the given RetrofitResponse<AppVersion> in Single.just and emits that same instance
 * unchanged. It matches the SingleSource type of CheckAppVersionFailure, so both outcomes reach
 * one subscriber.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.AppVersion
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object CheckAppVersionSuccess : Function1<RetrofitResponse<AppVersion>, SingleSource<RetrofitResponse<AppVersion>>> {
    override fun invoke(it: RetrofitResponse<AppVersion>): SingleSource<RetrofitResponse<AppVersion>> {
        return Single.just(it)
    }

}
