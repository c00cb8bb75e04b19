/*
 * Re-emits the given RetrofitResponse<UserData> unchanged through Single.just. It has the same
 * SingleSource type as ClaimDailyBonusFailure, so either path can feed one subscriber.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object ClaimDailyBonusSuccess : Function1<RetrofitResponse<UserData>, SingleSource<RetrofitResponse<UserData>>> {
    override fun invoke(it: RetrofitResponse<UserData>): SingleSource<RetrofitResponse<UserData>> {
        return Single.just(it)
    }

}
