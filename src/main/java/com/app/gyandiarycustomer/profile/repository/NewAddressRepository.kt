/*
 * Supplies the address screen with a city list and sends new or edited addresses to the server.
 * getLocalList reads the cached list through the DAO first and publishes it to a LiveData. When
 * the device is online, it then refreshes the list from the API, which replaces both the stored
 * table and the in-memory list. addAreaRequest builds the request body from form values and picks
 * the city by index into that in-memory list, so a list must have loaded first. Every subscription
 * goes into one CompositeDisposable.
 */
package com.app.gyandiarycustomer.profile.repository

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AreaListDao
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.model.LocalRegistrationEntity
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NewAddressRepository
constructor(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference,
    private val areaListDao: AreaListDao,
    private val connectionManager: ConnectionManager
) {
    private val cityListLiveData = MutableLiveData<RetrofitListResponse<CityListEntity>>()
    private val compositeDisposable = CompositeDisposable()
    // Mirrors the rows last loaded, so positions chosen from the published list line up with this
    // one.
    private var cityList = kotlin.collections.ArrayList<CityListEntity>();
    fun getAreaList(): MutableLiveData<RetrofitListResponse<CityListEntity>> {
        return cityListLiveData
    }

    fun getLocalList() {
        val single = areaListDao.getAreaList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ it ->
                val localdata = RetrofitListResponse<CityListEntity>()
                // Cached rows are wrapped with status 200 so observers handle them like a
                // successful response.
                localdata.status = 200
                localdata.data = it
                cityListLiveData.value = localdata
                // Rows are appended without clearing; fetchAreaList clears the list before
                // refilling it.
                cityList.addAll(it)
                if (connectionManager.isOnline()) {
                    // The refresh starts only after the local read emits, so if that read fails no
                    // network request is made.
                    fetchAreaList()
                }
            }, {
                // Errors reading the local table are ignored
            })
        compositeDisposable.add(single)
    }

    private fun fetchAreaList() {
        // The value stored under "en" is sent as a parameter, falling back to "en" when none is
        // stored.
        val single = apiCallService.getAreaList(
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response: RetrofitListResponse<CityListEntity> ->
                if (response.status == 200) {
                    // Responses with any status other than 200 leave the table, the list and the
                    // LiveData unchanged.
                    areaListDao.deleteAreaTable()
                    areaListDao.insertList(response.data!!)
                    cityList.clear()
                    cityList.addAll(response.data!!)
                    cityListLiveData.value = response
                }
            }, {
                // The LiveData gets a failure response, but cityList keeps any cached rows.
                cityListLiveData.value = CommonUtils.onResponseListFailure()
            })
        compositeDisposable.add(single)
    }

    fun addAreaRequest(
        addressId: String,
        addressTitle: String,
        flatNo: String,
        landmark: String,
        cityPosition: Int,
        areaPosition: Int,
        zipcode: String,
        longitude: String,
        lattitude: String,
        addressType: String
    ): Single<RetrofitListResponse<UserData>> {
        var localRegistrationEntity = LocalRegistrationEntity()
        localRegistrationEntity.addressTitle = addressTitle
        localRegistrationEntity.flatNo = flatNo
        localRegistrationEntity.landMark = landmark
        // cityPosition must be a valid index, e.g. position 2 needs at least three loaded cities,
        // otherwise get throws.
        localRegistrationEntity.city = cityList.get(cityPosition)._id
        localRegistrationEntity.area = "0"
        localRegistrationEntity.zipcode = zipcode
        localRegistrationEntity.lognitude = longitude
        localRegistrationEntity.lattitude = lattitude
        localRegistrationEntity.addressType = addressType
        // Latitude goes in first, then longitude; toFloat throws on text that is not a number,
        // while "12.5" becomes 12.5f.
        localRegistrationEntity.coordinates.add(lattitude.toFloat())
        localRegistrationEntity.coordinates.add(longitude.toFloat())

        // An empty addressId means a new address; any other value edits that address.
        if (addressId == "") {
            return apiCallService.addNewAddress(
                sharedPreference.getString("token")!!,
                localRegistrationEntity,
                sharedPreference.getString("en") ?: "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // flatMap passes the response through, and onErrorResumeNext turns any error
                    // into a failure response so callers always receive a value.
                    Single.just(it)
                }.onErrorResumeNext { _ ->
                    Single.just(CommonUtils.onResponseListFailure())
                }
        }
        return apiCallService.editAddress(
            sharedPreference.getString("token")!!,
            addressId,
            localRegistrationEntity,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext { _ ->
                Single.just(CommonUtils.onResponseListFailure())
            }
    }

    fun clearDisposable() {
        // clear disposes pending work but leaves the container usable for later calls.
        compositeDisposable.clear()
    }

}
