/*
 * Wraps the profile, account, vacation, language and delivery-option server calls in RxJava
 * Singles and keeps a cached delivery-option list. Each call reads the auth token and locale from
 * shared preferences, runs the request on the io scheduler and delivers results on the Android
 * main thread. Any error is turned into a value from CommonUtils.onResponseFailure(), so callers
 * receive it as a normal result rather than through onError. Delivery options take a two-step
 * path: getOptionsListFromDB publishes the Room copy to a shared LiveData, then refreshes it from
 * the server when online. updateDeliveryOption reads that LiveData, so it should run only after a
 * list has been published.
 */
package com.app.gyandiarycustomer.profile.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.DeliveryOptionsListDao
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.model.DeliveryList
import com.app.gyandiarycustomer.profile.model.DeliveryOptions
import com.app.gyandiarycustomer.profile.model.Range
import com.app.gyandiarycustomer.profile.model.UpdateProfile
import com.app.gyandiarycustomer.profile.model.VacationDates
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

class ProfileRepository (
    private val apiCallService : APICallService ,
    private val sharedPreference: SharedPreference,
    private val connectionManager: ConnectionManager,
    private val deliveryOptionsListDao: DeliveryOptionsListDao
){
    /**
     * Written by the cached load, the network refresh and the refresh's failure path, and read
     * back by updateDeliveryOption to find the option at a given position.
     */
    private val deliveryListLiveData = MutableLiveData<RetrofitResponse<DeliveryList>>()
    fun observerDeliveryOptions() = deliveryListLiveData
    /**
     * Holds only the subscriptions this class starts itself, the database load and the network
     * refresh; Singles returned to callers are subscribed and disposed by them.
     */
    private val compositeDisposable = CompositeDisposable()

    fun deleteAccount(date : String): Single<RetrofitResponse<Address>> {
        // A stored token is required here: the !! throws before any request is built if "token" is
        // absent.
        val authToken = sharedPreference.getString("token")!!

        // The locale is read from the preference key "en" and falls back to "en" when nothing is
        // stored.
        val locale = sharedPreference.getString("en") ?: "en"

        // The literal "DELETED" is sent as the new account status along with the caller's date.
        return apiCallService.deleteAccount(authToken, "DELETED", date, locale)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // The flatMap hands the response on unchanged; only onErrorResumeNext changes what
                // the caller sees.
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun observeLogout(fcmId: String): Single<RetrofitResponse<Address>> {
        // Unlike the other calls, a missing token does not throw: it returns
        // CommonUtils.onLogoutFailure() at once and makes no request, but a missing "device_id"
        // still throws through the !!.
        val authToken = sharedPreference.getString("token") ?:return Single.just(CommonUtils.onLogoutFailure())
        val deviceId = sharedPreference.getString("device_id")!!

        val locale = sharedPreference.getString("en") ?: "en"

        return apiCallService.logout(authToken, fcmId, "android", deviceId, locale)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }
    }


    fun editProfile(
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
        profileinfo: String
    ): Single<RetrofitResponse<UpdateProfile>> {
        val files: MultipartBody.Part?
        val username = RequestBody.create("text/plain".toMediaTypeOrNull(), fullName)
        // dob is nullable in the signature but must be non-null here, or the !! throws before any
        // request is built.
        val date = RequestBody.create("text/plain".toMediaTypeOrNull(), dob!!)
        // toUpperCase uses the default locale, so "male" is sent as "MALE".
        val gen = RequestBody.create("text/plain".toMediaTypeOrNull(), gender.toUpperCase())
        val email = RequestBody.create("text/plain".toMediaTypeOrNull(), mail)
        val pref =
            RequestBody.create("text/plain".toMediaTypeOrNull(), food)
        val status =
            RequestBody.create("text/plain".toMediaTypeOrNull(), martial)
        val familyIncome = RequestBody.create("text/plain".toMediaTypeOrNull(), family)
        val professional = RequestBody.create("text/plain".toMediaTypeOrNull(), profession)

        // The income range is sent as one nested JSON text part; for min 1000 and max 5000 given
        // as numbers the part reads {"range":{"max":5000,"min":1000}}, with key order left to
        // JSONObject.
        val json = JSONObject()
        try {

            val ronge = JSONObject()
            ronge.put("max", income.max)
            ronge.put("min", income.min)

            json.put("range", ronge)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.d("incomeJson",json.toString())
        val personalizedIncome = RequestBody.create(
            "text/plain".toMediaTypeOrNull(), json.toString() )

        val info = RequestBody.create("text/plain".toMediaTypeOrNull(), profileinfo)
        files = if (file != null) {

            // The orientation tag is read before recompressing because BitmapFactory and
            // Bitmap.compress do not carry EXIF data into the new JPEG. This constructor sits
            // outside the try, so an error reading the file escapes editProfile itself instead of
            // reaching the returned Single.
            val ei = ExifInterface(file.path)
            val orientation =
                ei.getAttribute(ExifInterface.TAG_ORIENTATION)
            // Recompress the image in place and restore its original orientation tag
            try {
                val myBitmap = BitmapFactory.decodeFile(file.path)
                val bytes = ByteArrayOutputStream()
                // JPEG quality 25 overwrites the picked file itself. If decoding returns null or
                // compress returns false, the file is left as it was and is uploaded unchanged.
                if (myBitmap != null && myBitmap.compress(Bitmap.CompressFormat.JPEG,25,bytes)) {
                    FileOutputStream(file).use { it.write(bytes.toByteArray()) }

                    val image2 = ExifInterface(file.path)
                    image2.setAttribute(ExifInterface.TAG_ORIENTATION,orientation)
                    image2.saveAttributes()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            // The form field name "files" and the file's own name are what the multipart request
            // carries for the image.
            MultipartBody.Part.createFormData("files", file.name, requestFile)
        } else {
            null
        }


        val auth =
            sharedPreference.getString("token")!!

        val locale = sharedPreference.getString("en") ?: "en"

        return apiCallService.editProfile(
            auth,
            username,
            date,
            gen,
            email,
            pref,
            status,
            familyIncome,
            professional,
            personalizedIncome,
            info,
            files,
            locale
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }


    }


    /**
     * Observers get two emissions in order: first the Room copy with a synthetic status 200, then
     * the server list or a failure value if a refresh runs.
     */
    fun getOptionsListFromDB() {
        val single: Single<List<DeliveryOptions>> = deliveryOptionsListDao.getData().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        compositeDisposable.add(single.subscribe( {
                val response = RetrofitResponse<DeliveryList>()
                val deliveryList = DeliveryList().apply {
                    // The DAO's list is cast to ArrayList and assigned directly as the options of
                    // the synthetic DeliveryList.
                    it as ArrayList
                    options=it
                }
                response.status = 200
                response.data=deliveryList
                deliveryListLiveData.value = response
                // The server refresh starts only after the cached list has been posted, and only
                // when online; offline, the cached list is all observers see.
                if(connectionManager.isOnline()){
                    getDeliveryOptions()
                }
            }, {
                // database errors are ignored
            })
        )
    }


    private fun getDeliveryOptions() {

            // Without a stored token the refresh is silently skipped and the cached list stays in
            // the LiveData.
            val authToken = sharedPreference.getString("token") ?: return

            val locale = sharedPreference.getString("en") ?: "en"

            val single = apiCallService.getDeliveryOptions(authToken, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            compositeDisposable.add(
                single.subscribe(
                    { data ->
                        if (data.status == 200) {
                            val deliveryList = data.data as DeliveryList
                            val lenght = deliveryList.options.size
                            // Marks each option whose id equals the server's current delivery
                            // option as selected; with options "a" and "b" and a current option of
                            // "b", only the second gets isSelected = true.
                            for (i in 0 until lenght) {
                                val getId = deliveryList.options[i].id
                                if (getId == deliveryList.deliveryOption.getDeliveryOption()) {
                                    deliveryList.options[i].isSelected = true
                                }
                            }
                            deliveryListLiveData.value = data
                            // The cached table is emptied and refilled with the server's options,
                            // so the next getOptionsListFromDB load shows this list. Both run in
                            // the subscriber, which observeOn places on the main thread.
                            deliveryOptionsListDao.deleteTable()
                            if(data.status == 200) {
                                deliveryOptionsListDao.insertData(deliveryList.options)
                            }


                        }

                    }, {
                        // A network failure overwrites the cached list that was posted earlier
                        // with the failure value.
                        deliveryListLiveData.value = CommonUtils.onResponseFailure()
                    })
            )

    }

    fun updateDeliveryOption(position: Int): Single<RetrofitResponse<DeliveryList>> {

        // Requires that the LiveData already holds a response whose data is a DeliveryList, which
        // getOptionsListFromDB provides; otherwise the cast throws. position must index into its
        // options.
        val deliveryList = (deliveryListLiveData.value as RetrofitResponse<DeliveryList>).data as DeliveryList
        val list = deliveryList.options

        val authToken = sharedPreference.getString("token")!!
        val option = list[position].id

        val locale = sharedPreference.getString("en") ?: "en"

        return apiCallService.updateDeliveryOption(authToken,option,locale)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                if (it.status == 200) {
                    // Only a 200 response stores the chosen id under "delivery_option"; the id
                    // comes from the list captured when this method was called.
                    sharedPreference.putString("delivery_option", list[position].id)
                }
                Single.just(it)
            } .onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }

    }


    fun getProfileDetail(): Single<RetrofitResponse<UserData>>{
        val authToken = sharedPreference.getString("token")!!

        val locale = sharedPreference.getString("en") ?: "en"

        return apiCallService.getProfileDetail(authToken,locale)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun getVacationDetail(): Single<RetrofitResponse<VacationDates>>{
        val authToken = sharedPreference.getString("token")!!

        val locale = sharedPreference.getString("en") ?: "en"

        return apiCallService.getVacationDetail(authToken, locale)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun addVacationDetails(startDate : String, endDate: String):Single<RetrofitResponse<UserData>> {
        val authToken = sharedPreference.getString("token")!!

        val locale = sharedPreference.getString("en") ?: "en"

        return apiCallService.postVacationDetail(
            authToken,
            startDate,
            endDate,
            locale
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }

    }

    fun clearVacationDetails(startDate : String, endDate: String) :Single<RetrofitResponse<UserData>> {
        val authToken = sharedPreference.getString("token")!!

        val locale = sharedPreference.getString("en") ?: "en"

        return apiCallService.clearVacationDetail(
            authToken,
            startDate,
            endDate,
            locale
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun cahngeLanguage(lang : String) : Single<RetrofitResponse<BaseResponse>>{
        val authToken = sharedPreference.getString("token")!!

        // No locale is sent here; only the requested language goes to the server along with the
        // token.
        return apiCallService.cahngeLanguage(authToken, lang)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                Single.just(CommonUtils.onResponseFailure())
            }
    }


    fun clearDisposable() {
        // clear disposes the running database and network subscriptions but keeps the container
        // usable, so getOptionsListFromDB can be called again afterwards.
        compositeDisposable.clear()
    }


}
