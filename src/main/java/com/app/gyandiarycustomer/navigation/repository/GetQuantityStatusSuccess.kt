/*
 * Passes the given RetrofitResponse<QuantityEditData> through Single.just without modification. It
 * matches the SingleSource type of GetQuantityStatusFailure, so both outcomes reach one subscriber
 * as responses.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.QuantityEditData
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetQuantityStatusSuccess : Function1<RetrofitResponse<QuantityEditData>, SingleSource<RetrofitResponse<QuantityEditData>>> {
    override fun invoke(it: RetrofitResponse<QuantityEditData>): SingleSource<RetrofitResponse<QuantityEditData>> {
        return Single.just(it)
    }

}
