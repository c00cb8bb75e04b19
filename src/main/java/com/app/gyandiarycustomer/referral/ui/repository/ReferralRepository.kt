/*
 * Fetches one page of referrals for the stored token and language, requesting on the IO scheduler
 * and emitting on the main thread.
 */
package com.app.gyandiarycustomer.referral.ui.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.referral.ui.model.ReferralListModel
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ReferralRepository (
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
){

    // Pages of 20 items; offset is the page index
    fun getReferralList(offset: Int): Single<RetrofitResponse<ReferralListModel>> {
        // Offset 3 skips 60 items; a missing token is sent empty and a missing language as "en".
        return apiCallService.getReferralList(sharedPreference.getString("token") ?: "",if (offset != 0) offset * 20 else offset, 20, sharedPreference.getString(
            "en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext {
                // Errors become the CommonUtils failure response, so subscribers receive a value
                // instead of an error.
                Single.just(CommonUtils.onResponseFailure())
            }
    }

}
