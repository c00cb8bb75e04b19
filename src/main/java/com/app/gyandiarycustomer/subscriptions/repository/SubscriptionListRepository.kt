/*
 * Loads the customer's subscription list and upcoming orders with RxJava and publishes each result
 * through its own LiveData. The main list is also cached through the DAO. getLocalData reads that
 * cache first: when online it hands off to getSubscriptionList, which rewrites the cache from the
 * server, and when offline it publishes the cached rows. The delete and pause calls return Singles
 * whose errors become failure responses, so callers only ever receive a success emission. Every
 * list request shares one CompositeDisposable, which clearDisposable empties.
 */
package com.app.gyandiarycustomer.subscriptions.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.SubscriptionListDao
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.retrofit.SubscriptionListResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionStatusJson

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SubscriptionListRepository constructor(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference,
    private val subscriptionListDao: SubscriptionListDao,
    private val connectionManager: ConnectionManager
) {

    /**
     * Filled both by getLocalData when offline and by getSubscriptionList, so observers get the
     * same response shape whatever the source.
     */
    private val listLiveData = MutableLiveData<SubscriptionListResponse<SubscriptionList>>()
    private val upcomingListLiveData = MutableLiveData<SubscriptionListResponse<SubscriptionList>>()
    /**
     * Calling clear() disposes the pending requests but keeps the container usable, so later
     * fetches can still be added.
     */
    private val compositeDisposable = CompositeDisposable()

    fun subscriptionListState(): MutableLiveData<SubscriptionListResponse<SubscriptionList>> {
        return listLiveData
    }

    fun observeUpcomingList(): MutableLiveData<SubscriptionListResponse<SubscriptionList>> {
        return upcomingListLiveData
    }

    fun getLocalData() {
        compositeDisposable.add(subscriptionListDao.getData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    // Online: refresh from the server; offline: publish the cached list
                    if (connectionManager.isOnline()){
                        try {
                            getSubscriptionList()
                        }
                        catch (e:NullPointerException){}
                    }else{
                        // Wraps the cached rows in a status 200 response so observers handle them
                        // like server data, and sets isLowBalance to false instead of taking it
                        // from any server response.
                        val responseData : SubscriptionListResponse<SubscriptionList> = SubscriptionListResponse()
                        responseData.status = 200
                        responseData.data = response
                        responseData.response.isLowBalance = false
                        listLiveData.value = responseData
                    }
                },
                {}
            )
        )
    }

    fun getSubscriptionList() {
        // Without a stored token nothing is requested, and the LiveData keeps its previous value.
        if (sharedPreference.getString("token")!=null){
            compositeDisposable.add(apiCallService.getSubscriptionList(sharedPreference.getString("token")!!, sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        listLiveData.value = it
                        // The table is cleared on every response but only refilled on status 200,
                        // so a non-200 reply leaves the cache empty.
                        subscriptionListDao.deleteTable()
                        if(it.status == 200){
                            subscriptionListDao.insertData(it.data!!)
                        }
                    },
                    {
                        // Network errors are turned into a failure response, so observers always
                        // get a value and never an error.
                        listLiveData.value = CommonUtils.onSubscriptionListFailure()
                    }

                )
            )
        }
    }

    /**
     * Same flow as getSubscriptionList, but the upcoming orders are never written to the local
     * cache.
     */
    fun getUpcomingSubscriptionList() {
        if (sharedPreference.getString("token")!=null){
            compositeDisposable.add(apiCallService.getSubscriptionUpcomingOrder(sharedPreference.getString("token")!!, sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        upcomingListLiveData.value = it
                    },
                    {
                        upcomingListLiveData.value = CommonUtils.onSubscriptionListFailure()
                    }
                )
            )
        }
    }



    /**
     * Requires a stored token, because the getString result is read with !!. The identity flatMap
     * passes the server response through unchanged, and onErrorResumeNext swaps any error for
     * CommonUtils.onResponseFailure().
     */
    fun deleteSubscription(subscriptionId: String): Single<RetrofitResponse<UserData>> {
        return apiCallService.deleteSubscription(sharedPreference.getString("token")!!, subscriptionId, sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it)}
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure())}
    }

    /**
     * Same token requirement and error mapping as deleteSubscription, but calls the
     * star-subscription endpoint.
     */
    fun deleteStarSubscription(subscriptionId: String): Single<RetrofitResponse<UserData>> {
        return apiCallService.deleteStarSubscription(sharedPreference.getString("token")!!, subscriptionId, sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it)}
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure())}
    }

    fun pauseSingleSubscription(SubscriptionId: String,isSubscriptionInitiated: Boolean): Single<RetrofitResponse<UserData>> {
        // Toggles the status: true sends "SINGLE_PAUSED" to pause, and false sends "INITIATED" to
        // resume.
        val status = if (isSubscriptionInitiated) "SINGLE_PAUSED" else "INITIATED"
        return apiCallService.pauseSingleSubscription(sharedPreference.getString("token")!!, SubscriptionId,
            SubscriptionStatusJson(status), sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it)}
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure())}
    }

    fun clearDisposable() {
        compositeDisposable.clear()
    }
}
