/*
 * Maps any Throwable to a Single that emits CommonUtils.onResponseListFailure() as a
 * RetrofitListResponse<BannerData>. It uses the list variant so the type matches
 * GetBannerDataSuccess, and the Throwable is unused.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.BannerData
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetBannerDataFailure : Function1<Throwable, SingleSource<RetrofitListResponse<BannerData>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitListResponse<BannerData>> {
        return Single.just(CommonUtils.onResponseListFailure())
    }

}
