/*
 * Hands a RetrofitResponse<CheckRecharge> back unchanged, wrapped in Single.just, so it can be
 * used where a function returning a SingleSource of the same type is expected.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.CheckRecharge
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object RechargeByAmountOnSuccess : (RetrofitResponse<CheckRecharge>) -> SingleSource<out RetrofitResponse<CheckRecharge>> {
    override fun invoke(response: RetrofitResponse<CheckRecharge>): SingleSource<out RetrofitResponse<CheckRecharge>> {
        return Single.just(response)
    }
}
