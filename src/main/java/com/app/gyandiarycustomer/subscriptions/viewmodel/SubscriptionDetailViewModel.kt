/*
 * Exposes the subscription detail screen's network work as LiveData: time slots, one
 * subscription's detail, editing and deleting. Each method starts a repository request, copies
 * each emitted response into a new MutableLiveData that it returns, and passes the subscription to
 * addDisposable so it is tied to this view model. Every call makes a fresh LiveData and a fresh
 * request, so callers must observe the instance returned by that call.
 */
package com.app.gyandiarycustomer.subscriptions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionDetail
import com.app.gyandiarycustomer.subscriptions.repository.SubscriptionDetailRepository
import javax.inject.Inject

class SubscriptionDetailViewModel @Inject constructor(
    apiCallService: APICallService, sharedPreference: SharedPreference
) : BaseViewModel() {
    /**
     * Built here from the injected services rather than injected itself, so each view model owns
     * its own repository.
     */
    val repository = SubscriptionDetailRepository(apiCallService, sharedPreference)

    fun getTimeSlot(): LiveData<RetrofitListResponse<TimeSlot>> {
        val liveData = MutableLiveData<RetrofitListResponse<TimeSlot>>()
        // map is used only for its side effect of setting the value. Assigning value directly,
        // rather than posting it, requires emissions to arrive on the main thread.
        val disposable = repository.getTimeSlot().map {
            liveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return liveData
    }

    fun observeSubscriptionDetail(subscriptionId: String): LiveData<RetrofitResponse<SubscriptionDetail>> {
        val liveData = MutableLiveData<RetrofitResponse<SubscriptionDetail>>()
        val disposable = repository.getSubscriptionDetail(subscriptionId).map {
            liveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return liveData
    }

    fun editSubscription(
        subscriptionId: String,
        subscriptionList: List<Subscription>,
        renewDate: String,
        subscriptionType: String
    ): LiveData<RetrofitResponse<UserData>> {
        val liveData = MutableLiveData<RetrofitResponse<UserData>>()
        // The four arguments are passed through unchanged and in the same order.
        val disposable = repository.editSubscription(
            subscriptionId,
            subscriptionList,
            renewDate,
            subscriptionType
        ).map {
            liveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return liveData
    }

    fun deleteSubscription(subscriptionId: String): LiveData<RetrofitResponse<UserData>> {
        val liveData = MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = repository.deleteSubscription(subscriptionId).map {
            liveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return liveData
    }
}
