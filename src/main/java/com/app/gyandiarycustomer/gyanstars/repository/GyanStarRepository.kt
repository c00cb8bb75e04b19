/*
 * Fetches a user's Gyan star data from the API with RxJava, running each request on the io
 * scheduler and handing results back on the Android main thread. Star list and transaction history
 * results are pushed into LiveData that callers get from the observe methods. The conversion
 * request instead returns a Single for the caller to subscribe to. Network errors never reach
 * observers as exceptions; they are replaced by failure responses built by CommonUtils.
 * Subscriptions made by the two fetch methods share one CompositeDisposable, which clearDisposable
 * empties.
 */
package com.app.gyandiarycustomer.gyanstars.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.gyanstars.model.GyanStarConversion
import com.app.gyandiarycustomer.gyanstars.model.GyanStarResponse
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.wallet.model.TransactionList

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class GyanStarRepository(private val apiCallService: APICallService, private val sharedPreference: SharedPreference) {
    private val gyanStarListLiveData = MutableLiveData<RetrofitResponse<GyanStarResponse>>()
    /**
     * Holds the subscriptions of getStarListFromServer and getTransactionList, so clearDisposable
     * can cancel any that are still in flight.
     */
    private val compositeDisposable = CompositeDisposable()
    private val transactionListLiveData = MutableLiveData<RetrofitListResponse<TransactionList>>()

    /**
     * Function to observe the gyan star list
     */
    fun observeGyanStarList(): MutableLiveData<RetrofitResponse<GyanStarResponse>> {
        return gyanStarListLiveData
    }

    /**
     * Function to observe the transaction list
     */
    fun observeTransactionList(): MutableLiveData<RetrofitListResponse<TransactionList>> {
        return transactionListLiveData
    }

    /**
     * Function to make the api call for gyan star list
     */
    fun getStarListFromServer() {
        val token = sharedPreference.getString("token")!!
        val lang = sharedPreference.getString("en") ?: "en"
        // Language falls back to "en" when the preference has no value.
        val disposable = apiCallService.getGyanStarList(token, lang)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            disposable.subscribe({
                // Cache the wallet star count locally on a successful response
                if (it.status == 200) {
                    // Only a 200 status updates the cached wallet count, and a null walletStar is
                    // stored as 0. Either way the response is then posted to observers.
                    sharedPreference.putInt(
                        "gyan_star_wallet",
                        if (it.data!!.myGyanstar.walletStar == null) 0 else it.data!!.myGyanstar.walletStar!!
                    )
                }
                gyanStarListLiveData.value = it
            }, {
                // Any error, such as a network failure, is posted as a failure response so
                // observers receive a value instead of an exception.
                gyanStarListLiveData.value = CommonUtils.onResponseFailure()
            })
        )
    }

    /**
     * Function to make call for transaction history from server
     */
    fun getTransactionList(offset: Int) {
        val limit = 20
        val listOffset: Int
        // A page index becomes an item offset: page 3 with limit 20 gives offset 60, and page 0
        // gives 0.
        listOffset = if (offset != 0) offset * limit
        else offset
        val accessToken = sharedPreference.getString("token")!!
        val lang = sharedPreference.getString("en") ?: "en"
        val disposable = apiCallService.getGyanHistory(accessToken, listOffset, limit, lang)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            disposable.subscribe({
                transactionListLiveData.value = it
            }, {
                transactionListLiveData.value = CommonUtils.onResponseListFailure()
            })
        )
    }

    /**
     * Function to observe response of converting gyan star
     */
    fun observeGyanConversion(): Single<RetrofitListResponse<GyanStarConversion>> {
        val accessToken = sharedPreference.getString("token")!!
        val lang = sharedPreference.getString("en") ?: "en"
        // This Single is not added to compositeDisposable, so clearDisposable does not cancel it.
        return apiCallService.getGyanStarConversion(accessToken, lang)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext {
                Single.just(CommonUtils.onResponseListFailure())
            }
    }

    fun clearDisposable() {
        // clear() disposes the current subscriptions but leaves the container usable, so later
        // fetch calls can still add new ones.
        compositeDisposable.clear()
    }
}
