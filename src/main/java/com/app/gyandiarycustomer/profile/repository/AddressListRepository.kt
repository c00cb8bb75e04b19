/*
 * Serves the customer's saved address list from a local DAO cache, falling back to the server when
 * the cache is empty. A server fetch replaces the cached table, starts a separate GFS-list request
 * and copies the PRIMARY address fields into shared preferences. The remaining methods forward
 * set-primary, delete-address and complete-transition calls to the API. Every request subscribes
 * on the io scheduler and emits on the Android main thread.
 */
package com.app.gyandiarycustomer.profile.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.AddressListDao
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.model.AddressListEntity
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddressListRepository(
    private val apiCallService: APICallService,
    private val addressListDao: AddressListDao,
    private val sharedPreference: SharedPreference
){

    /**
     * Callers get one Single either way: cached rows wrapped as a response, or the server result
     * when the DAO returns an empty list.
     */
    fun getLocalData(): Single<RetrofitResponse<AddressListEntity>>{
        return addressListDao.getData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Status is set to 200 so observers handle a cache hit exactly like a successful
                // server reply.
                var databaseResponse = RetrofitResponse<AddressListEntity>()
                databaseResponse.status = 200
                // Nothing cached locally yet, so load from the server instead
                if(it.isEmpty()){
                    getDataFromServer()
                }else{
                    val addressData = AddressListEntity()
                    // Only the first row is read; getDataFromServer clears the table before
                    // inserting one entity, so that row holds the latest list.
                    addressData.location = it[0].location
                    databaseResponse.data = addressData
                    Single.just(databaseResponse)
                }
            }
    }

    fun getDataFromServer(): Single<RetrofitResponse<AddressListEntity>>{
        // The token must already be stored, because the !! throws when it is missing; the language
        // value defaults to "en".
        return apiCallService.getAddressList(sharedPreference.getString("token")!!, sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Non-200 responses pass through unchanged and touch neither the cache nor the
                // preferences.
                if(it.status == 200){
                    // Deleting before inserting keeps a single entity in the table, which
                    // getLocalData relies on by reading it[0].
                    addressListDao.deleteTable()
                    addressListDao.insertData(it.data!!)
                    // The GFS request is not awaited, so primary_gfs_id may be written after this
                    // Single has already emitted.
                    getGfsList()
                    for(index in 0 until it.data!!.location!!.size){
                        val address = it.data!!.location?.get(index)
                        // Remember the primary address in preferences
                        if(address?.default == "PRIMARY") {
                            sharedPreference.putString("flat_no", address.flatNo)
                            sharedPreference.putString("landmark", address.landMark)
                            sharedPreference.putString("zipcode", address.zipcode)

                            sharedPreference.putString("area_name", address.area.location.areaName)
                            sharedPreference.putString("city_name", address.city.location.townName)

                            sharedPreference.putString("area", address.area._id)
                            sharedPreference.putString("city", address.city._id)
                            // Coordinates are stored only when exactly two values exist: index 0
                            // goes to coordinate1 and index 1 to coordinate2. Otherwise the
                            // earlier stored values stay.
                            if(address.coordinates.size == 2){
                                sharedPreference.putFloat("coordinate1", address.coordinates[0] as Float)
                                sharedPreference.putFloat("coordinate2", address.coordinates[1] as Float)
                            }
                        }
                    }
                }
                Single.just(it)
            }.onErrorResumeNext {
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    private fun getGfsList(){
        apiCallService.getGfsList(sharedPreference.getString("token")!!, sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                if(it.status == 200){
                    // Stores the primary GFS id; an error or a non-200 reply leaves the previous
                    // value in place.
                    val primaryGfsId = it.data!!.primaryGfs.gfsId._id!!
                    sharedPreference.putString("primary_gfs_id", primaryGfsId)
                }
            },{
                // Errors are ignored
            })
    }

    fun setPrimaryAddress(addressId: String): Single<RetrofitResponse<Address>>{
        return apiCallService.setAsPrimaryAddress(sharedPreference.getString("token")!!, addressId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Passes the response through unchanged; only the error mapping below alters the
                // result.
                Single.just(it)
            }.onErrorResumeNext {
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun completeTransition():Single<RetrofitResponse<UserData>>{
        return apiCallService.completeTransition(sharedPreference.getString("token")!!, sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // The reply is emitted as received, and any error below is turned into a failure
                // response.
                Single.just(it)
            }.onErrorResumeNext {
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun deleteAddress(addressId: String): Single<RetrofitResponse<Address>>{
        return apiCallService.deleteAddress(sharedPreference.getString("token")!!, addressId, sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Returns the server's reply unchanged; a failed call yields
                // CommonUtils.onResponseFailure() instead of onError.
                Single.just(it)
            }.onErrorResumeNext {
                Single.just(CommonUtils.onResponseFailure())
            }
    }
}
