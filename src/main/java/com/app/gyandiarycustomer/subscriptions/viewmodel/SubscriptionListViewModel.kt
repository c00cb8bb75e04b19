/*
 * Backs the subscription list screen by delegating to a repository built from the network service,
 * preferences, a local DAO and a connection manager. The two list streams come from the
 * repository. getLocalData, getSubscriptionList and getUpcomingSubscriptionList return nothing, so
 * their results can only reach the screen through that repository-held state. Delete, star delete
 * and pause instead return a fresh LiveData per call, and their subscriptions are tracked for
 * disposal.
 */
package com.app.gyandiarycustomer.subscriptions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.SubscriptionListDao
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.retrofit.SubscriptionListResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.repository.SubscriptionListRepository
import javax.inject.Inject

class SubscriptionListViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference,
    subscriptionListDao: SubscriptionListDao,
    connectionManager: ConnectionManager
) : BaseViewModel() {
    val repository = SubscriptionListRepository(
        apiCallService,
        sharedPreference,
        subscriptionListDao,
        connectionManager
    )

    /**
     * Returns whatever LiveData the repository exposes; nothing is created here.
     */
    fun observeSubscriptionList(): MutableLiveData<SubscriptionListResponse<SubscriptionList>> {
        return repository.subscriptionListState()
    }

    fun observeUpcomingSubscriptionList():
        MutableLiveData<SubscriptionListResponse<SubscriptionList>> {
        return repository.observeUpcomingList()
    }

    fun getLocalData() {
        repository.getLocalData()
    }

    fun getSubscriptionList() {
        repository.getSubscriptionList()
    }

    /**
     * A NullPointerException from the repository is caught and dropped, so that attempt yields
     * nothing instead of crashing the screen.
     */
    fun getUpcomingSubscriptionList() {
        try {
            repository.getUpcomingSubscriptionList()
        } catch (e: NullPointerException) {
        }
    }

    fun deleteSubscription(subscriptionId: String): LiveData<RetrofitResponse<UserData>> {
        val liveData = MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = repository.deleteSubscription(subscriptionId).map {
            liveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return liveData
    }

    fun deleteStarSubscription(subscriptionId: String): LiveData<RetrofitResponse<UserData>> {
        val liveData = MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = repository.deleteStarSubscription(subscriptionId).map {
            liveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return liveData
    }

    /**
     * Despite its name, this triggers pauseSingleSubscription and passes isSubscriptionInitiated
     * through. The returned LiveData carries that request's response.
     */
    fun observeSingleSubscriptionStatus(
        subscriptionId: String, isSubscriptionInitiated: Boolean
    ): LiveData<RetrofitResponse<UserData>> {
        val liveData = MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = repository.pauseSingleSubscription(
            subscriptionId,
            isSubscriptionInitiated
        ).map {
            liveData.value = it
        }.subscribe()
        addDisposable(disposable)
        return liveData
    }

    /**
     * Lets the screen release all subscriptions early by running the same cleanup as onCleared.
     * The framework still calls onCleared when the view model is cleared, which runs the cleanup
     * again.
     */
    fun removeObserver() {
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        // Both this view model's disposables and the repository's are released, because the
        // repository keeps subscriptions of its own.
        clearDisposable()
        repository.clearDisposable()
    }

}
