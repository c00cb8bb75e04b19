/*
 * Runs the two-step registration flow and reports results through LiveData. checkIfUserExists asks
 * the API about the account, and only a status 200 reply leads on to registerUser. Any other
 * reply, or a failed call, goes to userCheckResponse instead. registerUser loads the locally
 * stored registration record, overwrites its contact fields with the form values and sends it to
 * the API. It then posts the outcome to the LiveData returned by getRegisterViewState.
 * clearDisposable affects only the account-check subscription, because the registerUser
 * subscriptions are not added to compositeDisposable.
 */
package com.app.gyandiarycustomer.register.repository

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Calling this alias builds a new MutableLiveData that carries a UserData API response.
 */
typealias RegisterResponseCallBack = MutableLiveData<RetrofitResponse<UserData>>

class RegisterRepository(
    private val apiCallService: APICallService,
    private val localRegistrationDao: LocalRegistrationDao,
    internal val sharedPreference: SharedPreference
) {

    // Only the account-check subscription is tracked here.
    private var compositeDisposable = CompositeDisposable()

    // Receives the check result only when registration does not follow: a non-200 reply or a
    // failure response.
    val userCheckResponse = RegisterResponseCallBack()
    private val registerUserLiveData = RegisterResponseCallBack()

    fun getRegisterViewState(): MutableLiveData<RetrofitResponse<UserData>> {
        return registerUserLiveData
    }

    fun checkIfUserExists(
        countryCode: String,
        mobileNumber: String,
        email: String,
        referralCode: String,
        fullName: String
    ) {
        // The call runs on the io scheduler and its result arrives on the main thread, which is
        // where LiveData value assignment must happen.
        val observable = apiCallService.checkAccount(
            email,
            countryCode,
            mobileNumber,
            ""
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            observable.subscribe(
                {
                    // A 200 check continues straight into registration with an empty language, so
                    // that language is non-null for the !! in registerUser.
                    if (it.status == 200) {
                        registerUser(
                            countryCode,
                            mobileNumber,
                            email,
                            referralCode,
                            fullName,
                            ""
                        )
                    } else {
                        userCheckResponse.value = it
                    }
                },
                {
                    userCheckResponse.value = CommonUtils.onResponseFailure<UserData>()
                }
            )
        )
    }

    fun registerUser(
        countryCode: String,
        mobileNumber: String,
        email: String,
        referralCode: String,
        fullName: String,
        language: String?
    ) {
        try {
            // The DAO read is wrapped in the callable so that it runs on the io scheduler set
            // below rather than on the caller's thread.
            Observable.fromCallable({

                val oldRegisterData =
                    localRegistrationDao.getLocalRegistrationData()
                // Only these five fields come from the form; every other field of the stored
                // record is sent unchanged.
                oldRegisterData.countryCode = countryCode
                oldRegisterData.phone = mobileNumber
                oldRegisterData.usedReferralCode = referralCode
                oldRegisterData.email = email
                oldRegisterData.fullName = fullName

                apiCallService.registerUser(oldRegisterData, language!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            registerUserLiveData.value = it
                            if (it.status == 200) {
                                // The token is stored under "temp_token" only for status 200;
                                // other statuses still reach the LiveData above.
                                sharedPreference.putString("temp_token", it.data?.token)
                            }
                        },
                        {
                            registerUserLiveData.value = CommonUtils.onResponseFailure<UserData>()

                        }
                    )
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {
                    // Catches exceptions thrown inside the callable, such as a failing DAO read or
                    // a null language hitting the !!.
                    registerUserLiveData.value = CommonUtils.onResponseFailure<UserData>()
                })
        } catch (ignore: Exception) {
        }
    }

    // clear() disposes the tracked subscriptions but leaves the container usable for later checks.
    fun clearDisposable() = compositeDisposable.clear()


}
