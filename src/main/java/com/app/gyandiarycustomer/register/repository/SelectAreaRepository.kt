/*
 * Supplies the city and area lists used for area selection and records a chosen location.
 * getLocalList serves the list from the database and falls back to fetchAreaList when the table is
 * empty. fetchAreaList downloads the list and caches it in the database. Both loaders store the
 * latest list in cityList. filterLocationList and addLocationInDb index cityList by spinner
 * position, so one of the loaders must have emitted before they are used. addAreaRequest submits a
 * new area, and on success it replaces the local registration record with the coordinates and the
 * selected city's id.
 */
package com.app.gyandiarycustomer.register.repository

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AreaListDao
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.model.LocalRegistrationEntity
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton

@Singleton

class SelectAreaRepository(
    private val areaListDao: AreaListDao,
    private val apiCallService: APICallService,
    private val localRegistrationDao: LocalRegistrationDao,
    private val sharedPreference: SharedPreference
) {

    /**
     * Holds the in-memory copy shared by the loaders, the filter and the location save; it stays
     * empty until a loader emits.
     */
    private var cityList: ArrayList<CityListEntity> = arrayListOf()


    private val filterListLiveData: MutableLiveData<List<CityListEntity>> = MutableLiveData()
    /**
     * Carries the areas of the selected city after filtering.
     */
    val filteredAreaList: MutableLiveData<List<CityListEntity>> get() = filterListLiveData

    fun getLocalList() =
        areaListDao.getAreaList().subscribeOn(
            Schedulers.io()
        )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .flatMap {
                val retrofitListResponse = RetrofitListResponse<CityListEntity>()
                // The status is set to 200 by hand so that cached data looks like a successful API
                // reply to callers.
                retrofitListResponse.status = 200
                cityList = it as ArrayList<CityListEntity>
                // An empty table switches to the remote fetch, so the caller gets one Single in
                // either case.
                if (it.isEmpty())
                    fetchAreaList()
                else {
                    retrofitListResponse.data = it
                    Single.just(retrofitListResponse)
                }
            }

    /**
     * The language comes from the preference key "en" and defaults to "en" when that key is unset.
     */
    fun fetchAreaList() =
        apiCallService
            .getAreaList(
                sharedPreference.getString("en") ?: "en"
            ).subscribeOn(
                Schedulers.io()
            ).observeOn(
                AndroidSchedulers.mainThread()
            ).flatMap {
                cityList = it.data as ArrayList<CityListEntity>
                // Caching the download means the next getLocalList call finds rows and skips the
                // network.
                areaListDao.insertList(it.data!!)
                Single.just(it)
            }.onErrorResumeNext {
                // Errors become a failure response value, so subscribers never receive an error
                // signal.
                Single.just(CommonUtils.onResponseListFailure())
            }

    /**
     * If cityList is empty the result is an empty list. An empty filterText returns every area of
     * the city at spinnerPosition. Otherwise the match is a case-insensitive substring test, so
     * "ba" matches an areaName of "Banjara".
     */
    fun filterLocationList(filterText: String, spinnerPosition: Int) {
        var filteredList: List<CityListEntity> = ArrayList()
        if (cityList.isNotEmpty()) {
            if (filterText.isEmpty()) {
                filteredList = cityList[spinnerPosition].area!!
            } else if (filterText.isNotEmpty()) {
                filteredList =
                    cityList[spinnerPosition].area!!.filter {
                        it.location?.areaName!!.toLowerCase().contains(
                            filterText.toLowerCase()
                        )
                    }
            }
        }
        // The list is posted even when empty, which replaces any earlier results shown to
        // observers.
        filterListLiveData.value = filteredList
    }

    fun addAreaRequest(
        areaName: String,
        latitude: String,
        longitude: String,
        citySpinnerPosition: Int
    ) = apiCallService.addAreaRequest(
        areaName,
        latitude,
        longitude,
        sharedPreference.getString("en") ?: "en"
    ).subscribeOn(
        Schedulers.io()
    ).observeOn(
        AndroidSchedulers.mainThread()
    ).flatMap {
        // Only a 200 reply saves the location locally; the response is passed downstream whatever
        // its status.
        if (it.status == 200) {
            addLocationInDb(latitude, longitude, citySpinnerPosition)
        }
        Observable.just(it)
    }.onErrorResumeNext(Function {
        // Any error is turned into a failure response emitted as a normal value.
        Observable.just(CommonUtils.onResponseFailure<UserData>())
    })

    private fun addLocationInDb(
        latitude: String,
        longitude: String,
        spinnerPosition: Int
    ) {
        Observable.fromCallable({
            // Deleting first leaves this new location record as the table's only entry.
            localRegistrationDao.deleteRegistrationTable()
            localRegistrationDao
                .insertLocation(
                    LocalRegistrationEntity().apply {
                        lattitude = latitude
                        lognitude = longitude
                        // The city id is read from cityList at the spinner position, so the
                        // position must match the list the spinner was built from.
                        city = cityList[spinnerPosition]._id
                    }
                )
        }).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe()
    }
}
