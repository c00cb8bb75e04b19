/*
 * Runs a two-step sign-in: an account check, then a login request only when the check reports
 * status 200. Each call runs on the IO scheduler and delivers on the main thread, which is why
 * results can be assigned straight to LiveData.value. The check and login results go to separate
 * LiveData objects. A successful login stores its token under "temp_token", which OTPRepository
 * later reads. All subscriptions share one CompositeDisposable that clearDisposable empties.
 */
package com.app.gyandiarycustomer.register.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class LoginRepository(
  private val apiCallService: APICallService,
  private val sharedPreference: SharedPreference
) {

  /**
   * Set only by authenticateUser, so it stays empty when the account check fails or returns a
   * status other than 200.
   */
  private val loginLiveData = MutableLiveData<RetrofitResponse<UserData>>()
  fun getLoginResponse(): MutableLiveData<RetrofitResponse<UserData>> = loginLiveData

  /**
   * Gets a value only for a missing or non-200 status, or for an error; a 200 check goes on to
   * login and posts nothing here.
   */
  private val checkUserLiveData = MutableLiveData<RetrofitResponse<UserData>>()
  fun getCheckUserResponse(): MutableLiveData<RetrofitResponse<UserData>> = checkUserLiveData

  private val compositeDisposable = CompositeDisposable()

  fun checkIfUserExists(
    mobileNumber: String,
    countryCode: String,
    language: String,
  ) {
    compositeDisposable.add(
      apiCallService
        .checkAccount("", countryCode, mobileNumber, language)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          {
            // Any status other than 200 is reported as is; 200 continues with the login call
            if (it?.status == null || it.status?.toInt() != 200)
              checkUserLiveData.value = it
            else
              authenticateUser(mobileNumber, language)
          },
          {
            // Network or parsing errors become the shared failure response, so observers still get
            // a value.
            checkUserLiveData.value = CommonUtils.onResponseFailure()
          }
        )
    )
  }

  private fun authenticateUser(
    mobileNumber: String,
    language: String
  ) {
    compositeDisposable.add(
      apiCallService
        .loginUser(mobileNumber, language)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          {
            loginLiveData.value = it

            // The token is stored only on status 200; OTPRepository needs it as the first argument
            // of its verify and resend calls.
            if (it?.status?.toInt() == 200)
              sharedPreference.putString(
                "temp_token", it.data!!.token
              )
          },
          {
            loginLiveData.value = CommonUtils.onResponseFailure()
          }
        )
    )
  }

  /**
   * clear disposes the active calls but leaves the container usable, so later calls can still add
   * subscriptions.
   */
  fun clearDisposable() = compositeDisposable.clear()
}
