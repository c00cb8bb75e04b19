/*
 * Forwards the user check to LoginRepository and hands back that repository's own LiveData.
 * Results therefore arrive on the objects the screen observes, not as return values.
 */
package com.app.gyandiarycustomer.register.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.repository.LoginRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import javax.inject.Inject

class LoginViewModel @Inject constructor(apiCallService: APICallService,
        sharedPreference: SharedPreference): BaseViewModel() {

    private val loginRepository = LoginRepository(apiCallService, sharedPreference)

    fun checkUserResponse(): MutableLiveData<RetrofitResponse<UserData>> = loginRepository.getCheckUserResponse()

    fun loginResponse(): MutableLiveData<RetrofitResponse<UserData>> = loginRepository.getLoginResponse()

    fun checkIfUserExists(mobileNumber: String, countryCode: String, language: String?){
        // language must be non-null here; a null value throws before the request is made.
        loginRepository.checkIfUserExists(mobileNumber, countryCode, language!!)
    }

    override fun onCleared() {
        super.onCleared()
        // The disposables live in the repository, not in this view model, so they are cleared
        // there.
        loginRepository.clearDisposable()
    }
}
