/*
 * Exposes pickup, GFS, time-slot, active-order, pickup-detail and add-pickup results from
 * PickupRepository to the UI as LiveData. Most observe methods build a fresh MutableLiveData,
 * subscribe to a repository stream, and copy each response into it. Each subscription is added to
 * the BaseViewModel disposable set. Pickup lists differ: the repository owns that LiveData, and
 * getPickupList starts a load for a given date. onCleared, also reachable through removeObserver,
 * disposes both this model's and the repository's subscriptions.
 */
package com.app.gyandiarycustomer.pickup.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.GfsResponse
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.pickup.repository.PickupRepository
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

import javax.inject.Inject

class PickupViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference
) : BaseViewModel() {
    /**
     * Built here rather than injected, so the repository's subscriptions are cleared together with
     * this view model's.
     */
    private val repository = PickupRepository(apiCallService, sharedPreference)

    /**
     * Hands back the repository's own LiveData instead of building one here, so it carries only
     * what the repository posts to it.
     */
    fun observePickUpList(): MutableLiveData<RetrofitListResponse<OrderList>> {
        return repository.observePickUpList()
    }

    fun getPickupList(date: String) {
        repository.getPickupList(date)
    }

    fun observeGfsList(): LiveData<RetrofitResponse<GfsResponse>> {
        val mediatorLiveData = MutableLiveData<RetrofitResponse<GfsResponse>>()

        // map is used only for its side effect of storing each response. setValue must run on the
        // main thread, so the stream has to emit there. Each call opens another subscription and
        // returns a new LiveData.
        val disposable = repository.getGfsList().map {
            mediatorLiveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return mediatorLiveData
    }

    fun observeTimeSlotList(): LiveData<RetrofitListResponse<TimeSlot>> {
        val mediatorLiveData = MutableLiveData<RetrofitListResponse<TimeSlot>>()

        val disposable = repository.getTimeSlot().map {
            mediatorLiveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return mediatorLiveData
    }

    fun observeCurrentOrders(): LiveData<RetrofitListResponse<OrderList>> {
        val mediatorLiveData = MutableLiveData<RetrofitListResponse<OrderList>>()
        val disposable = repository.getActiveOrders().map {
            mediatorLiveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return mediatorLiveData
    }

    fun observePickUpDetail(pickupId: String): LiveData<RetrofitListResponse<OrderList>> {
        val mediatorLiveData = MutableLiveData<RetrofitListResponse<OrderList>>()

        val disposable = repository.getPickUpDetail(pickupId).map {
            mediatorLiveData.value = it
        }.subscribe()

        addDisposable(disposable)
        return mediatorLiveData
    }

    fun observeAddPickup(
        pickupId: String, gfsId: String
    ): LiveData<RetrofitResponse<OrderList>> {
        val mediatorLiveData = MutableLiveData<RetrofitResponse<OrderList>>()

        val disposable = repository.addPickup(pickupId, gfsId).map {
            mediatorLiveData.value = it
        }.subscribe()

        addDisposable(disposable)
        return mediatorLiveData
    }

    /**
     * Lets a screen drop all subscriptions early; LiveData already handed out stop receiving
     * responses afterwards.
     */
    fun removeObserver() {
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposable()
        repository.clearDisposable()
    }
}
