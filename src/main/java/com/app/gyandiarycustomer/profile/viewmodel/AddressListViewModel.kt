/*
 * Holds the screen's address list in one LiveData and runs the repository's address calls, adding
 * each RxJava subscription to the base class so it is disposed when the ViewModel is cleared.
 * getAddressList fills the list from the repository's local source and onRefresh from the server,
 * and both write to the same LiveData. confirmAction needs that list loaded first, because it
 * finds the address id by position in it.
 */
package com.app.gyandiarycustomer.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AddressListDao
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.model.AddressListEntity
import com.app.gyandiarycustomer.profile.repository.AddressListRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import javax.inject.Inject

class AddressListViewModel @Inject constructor(
    apiCallService: APICallService, private val sharedPreference: SharedPreference,
    addressListDao: AddressListDao
) : BaseViewModel() {

    private val repository: AddressListRepository =
        AddressListRepository(apiCallService, addressListDao, sharedPreference)
    private val addressListLiveData: MutableLiveData<RetrofitResponse<AddressListEntity>> =
        MutableLiveData()

    /**
     * Returns the same mutable object, so observers see every value set by either load.
     */
    val addressListViewState: MutableLiveData<RetrofitResponse<AddressListEntity>>
        get() = addressListLiveData

    fun getAddressList() {
        addDisposable(
            repository.getLocalData().subscribe(
                {
                    addressListLiveData.value = it
                },
                {
                })
        )
    }

    fun onRefresh() {
        addDisposable(
            repository.getDataFromServer().subscribe(
                {
                    addressListLiveData.value = it
                },
                {
                })
        )
    }

    /**
     * Returns a new LiveData on each call, so each caller observes only the result of its own
     * delete or set-primary request.
     */
    fun confirmAction(position: Int, isDelete: Boolean): LiveData<RetrofitResponse<Address>> {
        val data: MutableLiveData<RetrofitResponse<Address>> = MutableLiveData()
        if (isDelete) {
            // Throws if the list is not loaded, the position is outside it or the entry has no
            // _id.
            addDisposable(repository.deleteAddress(addressListLiveData.value?.data?.location?.get(position)?._id!!)
                .subscribe({
                    data.value = it
                }, {
                }))
        } else {
            addDisposable(repository.setPrimaryAddress(addressListLiveData.value?.data?.location?.get(position)?._id!!)
                .subscribe({
                    data.value = it
                }, {
                }))
        }
        return data
    }

    fun completeTransitionApi(){
        addDisposable(
            repository.completeTransition()
                .subscribe({

                },{

                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes subscriptions still running, so their callbacks do not write to LiveData after
        // the screen is gone.
        clearDisposable()
    }
}
