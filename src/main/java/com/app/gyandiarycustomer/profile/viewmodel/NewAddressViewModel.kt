/*
 * Holds the address-form screen state by building a repository from the injected services and
 * passing the screen's requests through to it. City data is handed out as the repository's own
 * LiveData. Submitting an address makes a new LiveData per call. Each subscription is tracked so
 * that clearing the ViewModel disposes it.
 */
package com.app.gyandiarycustomer.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AreaListDao
import com.app.gyandiarycustomer.profile.repository.NewAddressRepository
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import javax.inject.Inject

class NewAddressViewModel @Inject constructor(apiCallService: APICallService, sharedPreference: SharedPreference, areaListDao: AreaListDao, connectionManager: ConnectionManager) : BaseViewModel() {
    /**
     * Built here rather than injected, so this ViewModel owns it and must clear it in onCleared.
     */
    val repository : NewAddressRepository = NewAddressRepository(apiCallService,sharedPreference,areaListDao,connectionManager)

    fun observerCityList() : MutableLiveData<RetrofitListResponse<CityListEntity>> {
        return repository.getAreaList()
    }

    fun getLocalList(){
        repository.getLocalList()
    }

    fun addAreaRequest(addressTitle:String,flatNo:String,landmark:String,cityPosition:Int,areaPosition:Int,zipcode:String,longitude:String,lattitude:String,addressId:String,addressType:String): LiveData<RetrofitListResponse<UserData>> {
        val liveData = MutableLiveData<RetrofitListResponse<UserData>>()
        // The repository takes addressId first, so the arguments are reordered from this method's
        // own parameter order.
        val single = repository.addAreaRequest(addressId,addressTitle,flatNo,landmark,cityPosition,areaPosition,zipcode,longitude,lattitude,addressType)
        // Errors are ignored; only successful responses are posted
        single.subscribe({
            // Assigning value rather than posting it requires this callback to run on the main
            // thread.
            liveData.value = it
        },{})
            .apply {
                // Tracked so an unfinished request is disposed if the screen is cleared first.
                addDisposable(this)
            }
        return liveData
    }

    override fun onCleared() {
        super.onCleared()
        // Both the repository's and this ViewModel's subscriptions are disposed.
        repository.clearDisposable()
        this.clearDisposable()
    }
}
