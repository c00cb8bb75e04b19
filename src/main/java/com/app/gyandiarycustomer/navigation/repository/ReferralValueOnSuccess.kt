/*
 * Re-emits a RetrofitResponse<ReferralValue> unchanged through Single.just, giving the success
 * path the same SingleSource shape as the matching error handler.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.ReferralValue
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object ReferralValueOnSuccess : (RetrofitResponse<ReferralValue>) -> SingleSource<out RetrofitResponse<ReferralValue>> {
    override fun invoke(response: RetrofitResponse<ReferralValue>): SingleSource<out RetrofitResponse<ReferralValue>> {
        return Single.just(response)
    }
}
