/*
 * Runs the repository's user check and its registration call, passing each one the same contact
 * and referral fields. Neither call returns a result. Results are posted to repository-owned
 * LiveData that the screen reads through the two accessor methods, and the repository also owns
 * the subscriptions cleared in onCleared.
 */
package com.app.gyandiarycustomer.register.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.repository.RegisterRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
        apiCallService: APICallService,
        localRegistrationDao: LocalRegistrationDao,
        sharedPreference: SharedPreference
): BaseViewModel() {

    private val repository = RegisterRepository(apiCallService, localRegistrationDao, sharedPreference)

    fun checkUserResponse(): MutableLiveData<RetrofitResponse<UserData>> = repository.userCheckResponse

    fun registerUserStatus(): MutableLiveData<RetrofitResponse<UserData>> = repository.getRegisterViewState()

    fun checkIfUserExists(countryCode: String, mobileNumber: String, fullName: String, email: String,
                          referralCode: String){
        repository.checkIfUserExists(countryCode, mobileNumber, fullName, email, referralCode)
    }

    fun registerUser(countryCode: String, mobileNumber: String, fullName: String, email: String,
                     referralCode: String, language: String?){
        // language may be null here and is passed on unchanged, unlike the login flow, which
        // requires it to be non-null.
        repository.registerUser(countryCode, mobileNumber, fullName, email, referralCode, language)
    }


    override fun onCleared() {
        super.onCleared()
        repository.clearDisposable()
    }

}
