/*
 * Converts any Throwable into a Single that emits CommonUtils.onDailyBonusResponseListFailure()
 * typed as DailyBonusResponse<DailyBonusList>. It uses that dedicated helper because this result
 * type differs from RetrofitResponse, and the error goes unread.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.DailyBonusList
import com.app.gyandiarycustomer.retrofit.DailyBonusResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetDailyBonusListFailure : Function1<Throwable, SingleSource<DailyBonusResponse<DailyBonusList>>> {
    override fun invoke(it: Throwable): SingleSource<DailyBonusResponse<DailyBonusList>> {
        return Single.just(CommonUtils.onDailyBonusResponseListFailure())
    }

}
