/*
 * Fetches delivery time slots from the API using the stored token and language, running the call
 * on the IO scheduler and delivering the result on the Android main thread.
 */
package com.app.gyandiarycustomer.basket.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BuyOnceRepository(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
) {

    /**
     * The stored "token" must be non-null, or the !! throws when getTimeSlot is called, before the
     * fallback below can apply.
     */
    fun getTimeSlot(): Single<RetrofitListResponse<TimeSlot>> =
        apiCallService.getTimeSlot(sharedPreference.getString("token")!!, sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { data ->
                Single.just(data)
            }
            .onErrorResumeNext {
                // A failed call turns into the CommonUtils failure response, which is emitted as a
                // normal value rather than as an error.
                Single.just(CommonUtils.onResponseListFailure())
            }

}
