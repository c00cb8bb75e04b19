/*
 * Exposes profile operations to the UI by turning each repository stream into a LiveData that the
 * caller can observe. Most methods follow one pattern: create a fresh MutableLiveData, subscribe
 * to the matching ProfileRepository stream, push every emitted RetrofitResponse into it with
 * setValue, track the subscription through addDisposable, and return the LiveData right away,
 * before any result arrives. The edit-profile path also copies the saved fields into
 * SharedPreference. Because setValue is the main-thread LiveData setter, the repository streams
 * must deliver on the main thread.
 */
package com.app.gyandiarycustomer.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.DeliveryOptionsListDao
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.model.DeliveryList
import com.app.gyandiarycustomer.profile.model.Range
import com.app.gyandiarycustomer.profile.model.UpdateProfile
import com.app.gyandiarycustomer.profile.model.VacationDates
import com.app.gyandiarycustomer.profile.repository.ProfileRepository
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import java.io.File
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    apiCallService: APICallService,
    val sharedPreference: SharedPreference,
    connectionManager: ConnectionManager,
    deliveryOptionsListDao: DeliveryOptionsListDao
) : BaseViewModel() {
    /**
     * Built here from the injected dependencies rather than injected itself, so this view model
     * owns it and disposes its subscriptions in onCleared.
     */
    private val repository: ProfileRepository =
        ProfileRepository(apiCallService, sharedPreference, connectionManager, deliveryOptionsListDao)

    /**
     * Returns the repository's own LiveData, so every caller shares one instance, unlike the other
     * methods, which create a new LiveData per call.
     */
    fun observeDeliveryOption(): MutableLiveData<RetrofitResponse<DeliveryList>> =
        repository.observerDeliveryOptions()


    /**
     * Exactly one request runs, chosen by isLogout; the argument the chosen branch does not use is
     * ignored.
     */
    fun observeAction(
        isLogout: Boolean,
        date: String,
        fcmId: String
    ): LiveData<RetrofitResponse<Address>> {
        val data = MutableLiveData<RetrofitResponse<Address>>()
        if (isLogout) {
            // Logout branch: only fcmId is sent, and date is unused.
            val disposable = repository.observeLogout(
                fcmId
            )
                .map {
                    data.setValue(it)
                }
                .subscribe()
            addDisposable(disposable)

        } else {
            // Account-deletion branch: only date is sent, and fcmId is unused.
            val disposable =
                repository.deleteAccount(date)
                    .map {
                        data.setValue(it)
                    }
                    .subscribe()
            addDisposable(disposable)


        }

        return data
    }

    /**
     * Returns immediately; the profile cache is updated later, when the repository emits.
     */
    fun observeEditProfile(
        file: File?,
        fullName: String,
        dob: String?,
        gender: String,
        mail: String,
        food: String,
        martial: String,
        family: String,
        profession: String,
        income: Range,
        profileInfo: String
    ): LiveData<RetrofitResponse<UpdateProfile>> {

        val data = MutableLiveData<RetrofitResponse<UpdateProfile>>()
        val live = repository.editProfile(
            file,
            fullName,
            dob,
            gender,
            mail,
            food,
            martial,
            family,
            profession,
            income,
            profileInfo
        )
        val disposable = live
            .map {
                // Observers are notified before the preferences are written, so an observer that
                // reads SharedPreference synchronously still sees the old values.
                data.setValue(it)
                // On success, cache the updated profile fields locally
                if(it.status == 200){
                    sharedPreference.putString("fullname", it.data?.fullName)
                    // Only the empty string is skipped here; a null dob is not equal to "" and
                    // still reaches putString, while a non-empty value overwrites the cached one.
                    if (dob != ""){
                        sharedPreference.putString("dob", dob)
                    }
                    if (gender != ""){
                        sharedPreference.putString("gender", gender)
                    }
                    // These fields come from the server response rather than from the arguments,
                    // so the cache reflects what the server saved; if data is null, each of these
                    // keys receives null.
                    sharedPreference.putString("email", it.data?.email)
                    sharedPreference.putString("food", it.data?.foodPreference)
                    sharedPreference.putString("martial", it.data?.maritalStatus)
                    sharedPreference.putString("family_size", it.data?.familySize)
                    sharedPreference.putString("profession", it.data?.profession)
                    sharedPreference.putString("profile_info", it.data?.profileInfo)
                    sharedPreference.putString("profile_image", it.data?.image)
                }
            }
            .subscribe()
        addDisposable(disposable)
        return data
    }

    /**
     * Returns nothing, so the caller gets no result from this call directly.
     */
    fun getDeliveryOptionsList() {
        repository.getOptionsListFromDB()
    }

    /**
     * The position is handed to the repository unchanged; no range check is made here.
     */
    fun observeUpdateDeliveryOption(position: Int): LiveData<RetrofitResponse<DeliveryList>> {
        val data = MutableLiveData<RetrofitResponse<DeliveryList>>()
        val live = repository.updateDeliveryOption(position)
        val disposable = live
            .map {
                data.setValue(it)
            }
            .subscribe()
        addDisposable(disposable)
        return data
    }

    /**
     * Each call starts a new request and returns a new LiveData, so observers of an earlier call
     * receive nothing from this one.
     */
    fun observeProfileDetail(): LiveData<RetrofitResponse<UserData>> {
        val data = MutableLiveData<RetrofitResponse<UserData>>()
        val live = repository.getProfileDetail()
        val disposable = live
            .map {
                data.setValue(it)
            }
            .subscribe()
        addDisposable(disposable)
        return data
    }

    fun observeVacationDetail(): LiveData<RetrofitResponse<VacationDates>> {
        val data = MutableLiveData<RetrofitResponse<VacationDates>>()
        val live = repository.getVacationDetail()
        val disposable = live
            .map {
                data.setValue(it)
            }
            .subscribe()
        addDisposable(disposable)
        return data
    }

    /**
     * Both dates are passed as strings with no format or order check here.
     */
    fun addVacationDetails(startDate: String, endDate: String): LiveData<RetrofitResponse<UserData>> {
        val data = MutableLiveData<RetrofitResponse<UserData>>()
        val live = repository.addVacationDetails(startDate, endDate)
        val disposable = live
            .map {
                data.setValue(it)

            }
            .subscribe()
        addDisposable(disposable)
        return data
    }
    /**
     * Follows the same pattern as addVacationDetails but calls the clearing request with the same
     * two dates.
     */
    fun clearVacationDetails(startDate: String,endDate: String):LiveData<RetrofitResponse<UserData>>{
        val data= MutableLiveData<RetrofitResponse<UserData>>()
        val live=repository.clearVacationDetails(startDate,endDate)
        val disposable=live.map {
            data.setValue(it)
        }.subscribe()
        addDisposable(disposable)
        return data

    }

    /**
     * The lang value goes to the repository as given, with no check in this method.
     */
    fun changelanguage(lang: String): LiveData<RetrofitResponse<BaseResponse>> {
        val data = MutableLiveData<RetrofitResponse<BaseResponse>>()
        val live = repository.cahngeLanguage(lang)
        val disposable = live
            .map {
                data.setValue(it)
            }
            .subscribe()
        addDisposable(disposable)
        return data
    }


    /**
     * Disposes the subscriptions tracked here and then those held by the repository, so no pending
     * stream writes into a LiveData after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        clearDisposable()
        repository.clearDisposable()
    }

}
