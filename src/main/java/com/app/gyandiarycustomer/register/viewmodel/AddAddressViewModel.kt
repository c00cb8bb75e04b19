/*
 * Exposes the stored city list and the address-save action to the screen, delegating both to one
 * repository built from the injected DAOs, API service and preferences. City-list subscriptions
 * are kept in the base class holder and released in onCleared. Save errors do not come back from
 * addAddress; they surface through the repository's error LiveData.
 */
package com.app.gyandiarycustomer.register.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AreaListDao
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.repository.AddAddressRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import javax.inject.Inject

class AddAddressViewModel @Inject constructor(areaListDao: AreaListDao,
        localRegistrationDao: LocalRegistrationDao,
        apiCallService: APICallService,
        sharedPreference: SharedPreference): BaseViewModel() {

    private val repository = AddAddressRepository(areaListDao, localRegistrationDao, apiCallService, sharedPreference)

    /**
     * Each call creates a new LiveData and a new subscription, so repeated calls start separate
     * subscriptions that all stay alive until onCleared.
     */
    fun getCityList(): LiveData<List<CityListEntity>>{
        val areaListLiveData = MutableLiveData<List<CityListEntity>>()

        addDisposable(repository
            .fetchLocalCityList()
            .map { value: List<CityListEntity> -> areaListLiveData.setValue(value) }
            .subscribe())
        return areaListLiveData
    }


    fun getErrorState(): MutableLiveData<String> = repository.errorLiveData

    fun addAddress(addressTitle: String, address: String, landmark: String,
                   cityPosition: Int, zipCode: String, latitude:String, longitude:String, addressType: String){
        repository.addAddress(addressTitle, address, landmark, cityPosition, zipCode, latitude, longitude, addressType)
    }


    override fun onCleared() {
        super.onCleared()
        clearDisposable()
    }

}
