/*
 * Verifies and resends one-time codes through OTPRepository, turning each request into its own
 * LiveData. Subscriptions go into the base class holder and are disposed in onCleared, so a
 * pending request stops delivering once the view model is cleared.
 */
package com.app.gyandiarycustomer.register.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.repository.OTPRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import javax.inject.Inject

class OTPViewModel @Inject constructor(apiCallService: APICallService, sharedPreference: SharedPreference): BaseViewModel() {

    private val repository = OTPRepository(apiCallService, sharedPreference)

    fun verifyOTP(otp: String): LiveData<RetrofitResponse<UserData>> {
        val otpLiveData = MutableLiveData<RetrofitResponse<UserData>>()
        // Setting value directly requires the repository stream to emit on the main thread.
        addDisposable(repository.verifyOTPRequest(otp).subscribe { t -> otpLiveData.value = t })
        return otpLiveData
    }

    fun resendOTP(s:String): LiveData<RetrofitResponse<UserData>> {
        val resendOtpLiveData = MutableLiveData<RetrofitResponse<UserData>>()
        // Follows the same pattern as verifyOTP: a fresh LiveData per call that holds only this
        // request's result.
        addDisposable(repository.resendOTPRequest(s).subscribe { t -> resendOtpLiveData.value = t })
        return resendOtpLiveData
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposable()
    }
}
