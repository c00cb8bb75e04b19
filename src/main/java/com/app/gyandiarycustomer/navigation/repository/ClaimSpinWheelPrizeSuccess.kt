/*
 * Passes the received RetrofitResponse<UserData> through Single.just without altering it. Its
 * SingleSource type matches ClaimSpinWheelPrizeFailure, so success and failure produce the same
 * result type.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object ClaimSpinWheelPrizeSuccess : Function1<RetrofitResponse<UserData>, SingleSource<RetrofitResponse<UserData>>> {
    override fun invoke(it: RetrofitResponse<UserData>): SingleSource<RetrofitResponse<UserData>> {
        return Single.just(it)
    }

}
