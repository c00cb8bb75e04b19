/*
 * Fetches pickup, time slot, order and GFS data from APICallService, sending the stored token and
 * language preference with each request. The pickup list is pushed into a LiveData that callers
 * watch through observePickUpList, and its subscription is held in a CompositeDisposable until
 * clearDisposable runs. Every other call returns a Single for the caller to subscribe to. Each
 * request runs on the IO scheduler and delivers on the Android main thread, and network errors
 * become failure responses from CommonUtils instead of error signals.
 */
package com.app.gyandiarycustomer.pickup.repository

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.GfsResponse
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Every request reads "token" with !!, so any fetch made before a token is saved throws
 * NullPointerException on the calling thread; the "en" preference falls back to "en" when absent.
 */
class PickupRepository(private val apiCallService: APICallService, private val sharedPreference: SharedPreference){

    /**
     * Holds only the latest pickup list result; each getPickupList call overwrites it, on success
     * or failure.
     */
    private val listLiveData = MutableLiveData<RetrofitListResponse<OrderList>>()
    private val compositeDisposable = CompositeDisposable()

    fun observePickUpList(): MutableLiveData<RetrofitListResponse<OrderList>> {
        return listLiveData
    }

    fun getPickupList(date: String) {
        compositeDisposable.add(
            apiCallService.getPickupList(sharedPreference.getString("token")!!, date,
                sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Setting value directly is allowed only on the main thread, which the
                    // observeOn above provides.
                    listLiveData.value = it
                }, {
                    println("PickupRepository.getPickupList : " + it.message)
                    // A failed request still posts a failure response, so observers always receive
                    // an update.
                    listLiveData.value =
                        CommonUtils.onResponseListFailure<OrderList>()
                })
        )
    }

    /**
     * Errors never reach the subscriber because onErrorResumeNext swaps them for a failure
     * response, so callers must inspect the response itself.
     */
    fun getGfsList(): Single<RetrofitResponse<GfsResponse>> {
        return apiCallService.getGfsList(sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { p ->
                Single.just(p)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun getTimeSlot(): Single<RetrofitListResponse<TimeSlot>> {
        return apiCallService.getTimeSlot(sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { p ->
                Single.just(p)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    fun getActiveOrders(): Single<RetrofitListResponse<OrderList>> {
        return apiCallService.getInitiatedOrders(sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { p ->
                Single.just(p)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    fun getPickUpDetail(pickupId: String): Single<RetrofitListResponse<OrderList>> {
        return apiCallService.getPickUpDetail(sharedPreference.getString("token")!!, pickupId,
            sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { p ->
                Single.just(p)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    fun addPickup(pickupId: String, gfsId: String): Single<RetrofitResponse<OrderList>> {
        // The service receives gfsId before pickupId, the reverse of this method's parameter
        // order.
        return apiCallService.addPickUp(sharedPreference.getString("token")!!, gfsId, pickupId,
            sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { p ->
                Single.just(p)
            }
            .onErrorResumeNext { it ->
                println("PickupRepository.addPickup : " + it.message)
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    /**
     * clear disposes the pending getPickupList subscriptions but leaves the container usable for
     * later calls; the Singles returned elsewhere are not tracked here.
     */
    public fun clearDisposable() {
        compositeDisposable.clear()
    }
}
