/*
 * Loads the city list for the add-address screen and saves the address the user enters.
 * fetchLocalCityList reads cached cities from Room and downloads and stores them only when that
 * table is empty. Both paths keep the result in cityList. addAddress indexes that cached list, so
 * fetchLocalCityList must have emitted first. Problems are reported through errorLiveData rather
 * than thrown.
 */
package com.app.gyandiarycustomer.register.repository

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AreaListDao
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.model.LocalRegistrationEntity
import com.app.gyandiarycustomer.retrofit.APICallService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddAddressRepository(
    private val areaListDao: AreaListDao,
    private val localRegistrationDao: LocalRegistrationDao,
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
) {
  /**
   * Last list seen from Room or the server; it stays null until the fetchLocalCityList flatMap
   * runs.
   */
  private var cityList: List<CityListEntity>? = null
  var errorLiveData: MutableLiveData<String> = MutableLiveData()

  fun fetchLocalCityList(): Single<List<CityListEntity>> {
    return areaListDao.getAreaList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .flatMap {
          cityList = it
          // An empty cache triggers the network fetch. If that fetch fails, cityList stays the
          // empty Room list, so a later addAddress posts "Select City First."
          if (it.isEmpty()) {
            fetchAreaList()
          } else {
            Single.just(it)
          }
        }
  }

  private fun fetchAreaList(): Single<List<CityListEntity>> {
    // A null preference falls back to "en" for the request.
    val local = sharedPreference.getString("en")
    return apiCallService.getAreaList(local ?: "en").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .flatMap {
          cityList = it.data as ArrayList<CityListEntity>
          // Saving to Room means the next fetchLocalCityList call finds a non-empty table and
          // skips the network.
          areaListDao.insertList(it.data!!)
          Single.just(it.data!!)
        }.onErrorResumeNext {
          // On failure, report the error and fall back to an empty list
          errorLiveData.postValue("Some Error Occurred. Try Again.")
          Single.just(ArrayList())
        }
  }

  fun addAddress(
      addressTitle: String,
      address: String,
      landmark: String,
      cityPosition: Int,
      zipCode: String,
      latitude: String,
      longitude: String,
      addressType: String
  ) {
    if (cityList!!.isEmpty()) {
      errorLiveData.postValue("Select City First.")
    } else {
      Observable.fromCallable {
        val localRegistrationEntity = LocalRegistrationEntity()
        localRegistrationEntity.addressTitle = addressTitle
        localRegistrationEntity.flatNo = address
        localRegistrationEntity.landMark = landmark
        // cityPosition is an index into cityList, so position 2 picks the third city's _id.
        localRegistrationEntity.city = cityList!![cityPosition]._id
        localRegistrationEntity.area = "0"
        localRegistrationEntity.lattitude = latitude
        localRegistrationEntity.lognitude = longitude
        localRegistrationEntity.zipcode = zipCode
        localRegistrationEntity.addressType = addressType
        // Clearing the table before the insert leaves this address as the only stored row.
        localRegistrationDao.deleteRegistrationTable()
        localRegistrationDao.insertLocation(localRegistrationEntity)

      }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }
  }

}
