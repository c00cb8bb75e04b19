/*
 * Exposes the dispute list and dispute submission to the UI as LiveData. Each method subscribes to
 * a stream from the repository, writes every emitted response into a fresh MutableLiveData and
 * hands the subscription to addDisposable. onCleared then calls clearDisposable, which ties the
 * lifetime of those subscriptions to this ViewModel.
 */
package com.app.gyandiarycustomer.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.order.model.Dispute
import com.app.gyandiarycustomer.order.repository.DisputeRepository
import com.app.gyandiarycustomer.profile.model.UpdateProfile
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

import java.io.File

import javax.inject.Inject

class DisputeViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference
) :
    BaseViewModel() {

    /**
     * The repository is built once per ViewModel instance from the two injected dependencies
     * rather than being injected itself.
     */
    private val repository: DisputeRepository = DisputeRepository(apiCallService, sharedPreference)

    fun observeDisputeList(): LiveData<RetrofitListResponse<Dispute>> {
        val data = MutableLiveData<RetrofitListResponse<Dispute>>()
        // map is used only for its side effect of pushing each response into data; the mapped
        // value itself is discarded.
        val disposable = repository.getDisputeList().map {
            data.value = it
        }.subscribe()
        addDisposable(disposable)
        return data
    }


    /**
     * Every call starts a new submission and returns a new LiveData, so observing the same
     * returned object is needed to see that call's result.
     */
    fun observeRaiseDispute(
        file: File?,
        description: String,
        position: Int,
        orderId: String
    ): LiveData<RetrofitResponse<UpdateProfile>> {
        val data = MutableLiveData<RetrofitResponse<UpdateProfile>>()
        val disposable =
            repository.submitDispute(file, description, position, orderId)
            .map { data.value = it }
            .subscribe()
        addDisposable(disposable)
        return data
    }

    /**
     * clearDisposable runs after super.onCleared(), so subscriptions added here are released when
     * the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        clearDisposable()
    }

}
