/*
 * Emits the given RetrofitResponse<UserData> unchanged via Single.just. It has the same
 * SingleSource type as GetAdminDetailFailure, so subscribers handle one response type on both
 * paths.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetAdminDetailSuccess : Function1<RetrofitResponse<UserData>, SingleSource<RetrofitResponse<UserData>>> {
    override fun invoke(it: RetrofitResponse<UserData>): SingleSource<RetrofitResponse<UserData>> {
        return Single.just(it)
    }

}
