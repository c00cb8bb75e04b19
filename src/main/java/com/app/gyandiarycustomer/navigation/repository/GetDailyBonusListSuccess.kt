/*
 * Wraps the given DailyBonusResponse<DailyBonusList> in Single.just and emits it unchanged. Its
 * type matches GetDailyBonusListFailure, so either path produces a DailyBonusResponse for the
 * subscriber.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.DailyBonusList
import com.app.gyandiarycustomer.retrofit.DailyBonusResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetDailyBonusListSuccess : Function1<DailyBonusResponse<DailyBonusList>, SingleSource<DailyBonusResponse<DailyBonusList>>> {
    override fun invoke(it: DailyBonusResponse<DailyBonusList>): SingleSource<DailyBonusResponse<DailyBonusList>> {
        return Single.just(it)
    }

}
