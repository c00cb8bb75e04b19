/*
 * Exposes a SelectAreaRepository's reactive calls to the screen as LiveData. Each loading method
 * makes a new MutableLiveData, subscribes to a repository stream that copies every emitted value
 * into it, registers that subscription through addDisposable, and returns the LiveData straight
 * away, so observers get the result later. Filtering is handed to the repository, and
 * areaListViewState returns the repository's own filteredAreaList rather than a copy. onCleared
 * disposes the registered subscriptions when the view model is cleared.
 */
package com.app.gyandiarycustomer.register.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AreaListDao
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.repository.SelectAreaRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import javax.inject.Inject

class SelectAreaViewModel @Inject constructor(
    areaListDao: AreaListDao,
    apiCallService: APICallService,
    localRegistrationDao: LocalRegistrationDao,
    sharedPreference: SharedPreference
) : BaseViewModel() {

    /**
     * Built here from the injected dependencies, so each view model instance owns its own
     * repository and filtered list.
     */
    private val repository =
        SelectAreaRepository(areaListDao, apiCallService, localRegistrationDao, sharedPreference)

    fun areaListViewState(): MutableLiveData<List<CityListEntity>> =
        repository.filteredAreaList

    /**
     * Responsible for fetching the location list from the repository's local list
     * and publishing it through the returned LiveData
     * */
    fun fetchLocationList(): LiveData<RetrofitListResponse<CityListEntity>> {
        // A new holder per call: an observer of an earlier call's LiveData does not see this
        // call's result.
        var resp = MutableLiveData<RetrofitListResponse<CityListEntity>>()

        val disposable =
            repository.getLocalList()
                .map {
                    // Setting value is only allowed on the main thread, so the repository stream
                    // has to deliver its result there.
                    resp.value = it
                }
                .subscribe()
        // Registered so onCleared can dispose it and stop writes after the screen is gone.
        addDisposable(disposable)

        return resp
    }

    fun filterList(filterText: String, spinnerPosition: Int) {
        return repository.filterLocationList(filterText, spinnerPosition)
    }

    /**
     * Add area Request Network call responsible for generating request for
     * a new area with the given name, coordinates and selected city
     * **/
    fun addAreaRequest(
        areaName: String,
        latitude: String,
        longitude: String,
        citySpinnerPosition: Int
    ): LiveData<RetrofitResponse<UserData>> {
        var res = MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = repository.addAreaRequest(
            areaName,
            latitude,
            longitude,
            citySpinnerPosition
        ).subscribe {
            res.value = it
        }

        addDisposable(disposable)

        return res
    }

    /**
     * Network Call Responsible for getting the area list
     * and publishing the response through the returned LiveData
     * */
    fun getAreaList(): MutableLiveData<RetrofitListResponse<CityListEntity>> {

        var res = MutableLiveData<RetrofitListResponse<CityListEntity>>()

        val disposable = repository.fetchAreaList()
            .map {
                res.value = it
            }
            .subscribe()
        addDisposable(disposable)
        return res
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposable()
    }
}
