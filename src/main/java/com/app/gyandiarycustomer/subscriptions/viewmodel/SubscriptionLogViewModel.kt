/*
 * Fetches a subscription's log through a repository built from the injected API service and
 * preferences, and hands each response to the UI through LiveData.
 */
package com.app.gyandiarycustomer.subscriptions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionLog
import com.app.gyandiarycustomer.subscriptions.repository.SubscriptionLogRepository

import javax.inject.Inject

class SubscriptionLogViewModel @Inject constructor(apiCallService: APICallService, sharedPreference: SharedPreference) :
    BaseViewModel() {
    private val repository = SubscriptionLogRepository(apiCallService, sharedPreference)
    /**
     * Each call builds a new LiveData and a new subscription; map only writes each response into
     * that LiveData, and addDisposable keeps the handle.
     */
    fun observeSubscriptionLog(subscriptionId: String): LiveData<RetrofitListResponse<SubscriptionLog>>{
        val liveData = MutableLiveData<RetrofitListResponse<SubscriptionLog>>()
        val disposable =
            repository.getSubscriptionLog(subscriptionId).map { liveData.value = it }.subscribe()
        addDisposable(disposable)
        return liveData
    }
}
