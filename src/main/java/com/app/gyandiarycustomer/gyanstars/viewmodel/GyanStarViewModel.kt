/*
 * Exposes Gyan Star balances, wallet transactions and conversion values to the UI. Star and
 * transaction data arrive on LiveData owned by the repository, filled after getGyanStarList or
 * getTransactionList is called. Conversion values get a fresh LiveData per call, fed by a
 * repository Rx stream.
 */
package com.app.gyandiarycustomer.gyanstars.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.gyanstars.model.GyanStarConversion
import com.app.gyandiarycustomer.gyanstars.model.GyanStarResponse
import com.app.gyandiarycustomer.gyanstars.repository.GyanStarRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.wallet.model.TransactionList
import javax.inject.Inject

class GyanStarViewModel  @Inject constructor(apiCallService: APICallService,sharedPreference: SharedPreference):BaseViewModel(){
    private val repository = GyanStarRepository(apiCallService,sharedPreference)

    fun observeGyanStar(): MutableLiveData<RetrofitResponse<GyanStarResponse>> =
        repository.observeGyanStarList()

    fun observeTransactionList(): MutableLiveData<RetrofitListResponse<TransactionList>> =repository.observeTransactionList()

    fun getGyanStarList(){
        repository.getStarListFromServer()
    }

    /**
     * The offset goes straight to the repository. Results land on the LiveData from
     * observeTransactionList, which is shared across calls.
     */
    fun getTransactionList(offset: Int){
        repository.getTransactionList(offset)
    }

    fun observeGyanConversionValue(): LiveData<RetrofitListResponse<GyanStarConversion>> {
        val list = MutableLiveData<RetrofitListResponse<GyanStarConversion>>()
        addDisposable(repository.observeGyanConversion().map {
            list.value = it
        }.subscribe())
        return list
    }

    /**
     * Runs the same teardown as lifecycle clearing, so the repository's subscriptions are disposed
     * while this view model is still in use.
     */
    fun removeObserver(){
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        repository.clearDisposable()
    }
}
