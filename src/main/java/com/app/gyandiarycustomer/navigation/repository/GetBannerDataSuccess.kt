/*
 * Emits the received RetrofitListResponse<BannerData> unchanged through Single.just. It shares its
 * SingleSource type with GetBannerDataFailure, so both outcomes deliver the same list response
 * type.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.BannerData
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetBannerDataSuccess : Function1<RetrofitListResponse<BannerData>, SingleSource<RetrofitListResponse<BannerData>>> {
    override fun invoke(it: RetrofitListResponse<BannerData>): SingleSource<RetrofitListResponse<BannerData>> {
        return Single.just(it)
    }

}
