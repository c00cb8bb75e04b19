/*
 * Loads time slots by subscribing to the repository and publishing each list response into a
 * LiveData that is returned to the caller. The subscription is tracked through addDisposable and
 * released in onCleared.
 */
package com.app.gyandiarycustomer.basket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.repository.BuyOnceRepository
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse

import javax.inject.Inject

class BuyOnceViewModel @Inject constructor(apiCallService: APICallService, sharedPreference: SharedPreference) :
    BaseViewModel() {
    private val repository = BuyOnceRepository(apiCallService, sharedPreference)

    /**
     * Builds a new LiveData on each call, so every caller gets its own result; the map only sets
     * value, which must happen on the main thread.
     */
    fun getTimeSlot(): LiveData<RetrofitListResponse<TimeSlot>> {
        val data = MutableLiveData<RetrofitListResponse<TimeSlot>>()
        addDisposable(repository.getTimeSlot().map {
            data.value = it
        }.subscribe())
        return data
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposable()
    }

}
