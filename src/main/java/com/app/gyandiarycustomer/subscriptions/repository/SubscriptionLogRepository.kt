/*
 * Fetches one subscription's log from the API service, subscribing on the IO scheduler and
 * delivering on the Android main thread.
 */
package com.app.gyandiarycustomer.subscriptions.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionLog
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SubscriptionLogRepository(
    private val apiCallService: APICallService, private val sharedPreference: SharedPreference) {

    fun getSubscriptionLog(subscriptionId: String): Single<RetrofitListResponse<SubscriptionLog>> {
        // The token must already be stored; the language value falls back to "en" when none is
        // saved.
        return apiCallService.getSubscriptionLog((sharedPreference.getString("token")!!), subscriptionId,sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                return@flatMap Single.just(it)
            }.onErrorResumeNext {
                Single.just(CommonUtils.onResponseListFailure())
            }
    }
}
