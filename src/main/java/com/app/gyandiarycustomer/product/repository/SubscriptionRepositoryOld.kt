/*
 * Builds product subscription requests and submits them, exposing results through LiveData.
 * getTimeSlot fills a shared time slot list that getSubscribeList reads for default times.
 * getSubscribeList also starts a GFS lookup whose id addSubscription copies into the request, so
 * both should finish before addSubscription for those values to be present. addSubscription turns
 * day names into week indexes, builds a SubscriptionJson from its arguments and stored address
 * fields, and sends it through addSubscriptionRequest, whose response or failure lands in
 * addSubscriptionLiveData.
 */
package com.app.gyandiarycustomer.product.repository

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.GfsResponse
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.SubscriptionJson
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SubscriptionRepositoryOld(private val apiCallService: APICallService, private val sharedPreference: SharedPreference) {

    private val subscriptionLiveData = MutableLiveData<List<Subscription>>()
    private val addSubscriptionLiveData = MutableLiveData<RetrofitResponse<SubscriptionList>>()
    private var timeSlotList: ArrayList<TimeSlot> = arrayListOf()
    fun getSubscriptionListState(): MutableLiveData<List<Subscription>> = subscriptionLiveData

    private val compositeDisposable = CompositeDisposable()
    /**
     * Starts empty and changes only on a successful getGfsList response; addSubscription sends
     * whatever value it holds at that moment.
     */
    private var gfsId = ""
    /**
     * The array index is the day number addSubscription sends, with Sunday as 0 and Saturday as 6.
     */
    private val dayList = arrayOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

    /**
     * getGfsList is started without being awaited, so the list below is built whether or not the
     * GFS id has arrived.
     */
    fun getSubscribeList(startDate: String, endDate: String) {
        getGfsList()
        Single.fromCallable {
            val weekDayList: List<String> = CommonUtils.getWeekDayNames(startDate, endDate)
            val subscriptionList: ArrayList<Subscription> = arrayListOf()
            // Uses the same lock as getTimeSlot's append; if no slots have arrived yet, firstSlot
            // is null and both times become "NA".
            val firstSlot = synchronized(timeSlotList) { timeSlotList.firstOrNull() }
            val timeFrom = if (firstSlot != null) firstSlot.from else "NA"
            val timeTo = if (firstSlot != null) firstSlot.to else "NA"
            // If the helper returns ten names, only the first seven get entries.
            val listSize = if (weekDayList.size > 7) 7 else weekDayList.size
            for (index in 0 until listSize) {
                val day = weekDayList[index]
                subscriptionList.add(Subscription(day, timeFrom!!, timeTo!!, "1", true, "ACTIVE", ""))
            }
            // postValue is used because this block runs on an io thread, not the main thread.
            subscriptionLiveData.postValue(subscriptionList)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    private fun getGfsList() {
        val tokenId = sharedPreference.getString("token")!!
        val language = sharedPreference.getString("en") ?: "en"
        val listSingle: Single<RetrofitResponse<GfsResponse>> = apiCallService.getGfsList(tokenId, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(listSingle.subscribe({ response ->
            if (response.status != null && response.status == 200)
                gfsId = response.data!!.primaryGfs.gfsId._id!!
        }, { }))
    }

    fun getTimeSlot(): Single<RetrofitListResponse<TimeSlot>> {
        val tokenId = sharedPreference.getString("token")!!
        val language = sharedPreference.getString("en") ?: "en"
        return apiCallService.getTimeSlot(tokenId, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // Slots are appended, not replaced, so getSubscribeList keeps reading the
                    // first slot from the earliest successful call.
                    synchronized(timeSlotList) { timeSlotList.addAll(it.data!!) }
                    Single.just(it)
                }
                .onErrorResumeNext {
                    // Any error, including a null data field hitting the !! above, becomes a
                    // failure response, so subscribers always get a success value.
                    Single.just(CommonUtils.onResponseListFailure())
                }
    }

    /**
     * Returns the LiveData that both the success path and the failure paths of the submission
     * write to.
     */
    fun addSubscription(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return addSubscriptionLiveData
    }

    fun addSubscription(subscriptionList: List<Subscription>, productId: String, startDate: String, endDate: String, price: Int) {
        val newSubscriptionList: ArrayList<Subscription> = arrayListOf()
        // Each entry is copied so that rewriting day below does not change the caller's objects.
        subscriptionList.forEach { newSubscriptionList.add(it.copy()) }
        Single.fromCallable {
            // Replace day names with their week index; days not selected are added as not allowed
            for (day in dayList.indices) {
                // Example: with Monday and Friday selected, they become "1" and "5", and
                // NOT_ALLOWED entries are appended for 0, 2, 3, 4 and 6, giving seven entries.
                // When two entries share a day, only the first is converted.
                val index = newSubscriptionList.indexOfFirst { it.day == dayList[day] }
                if (index >= 0) newSubscriptionList[index].day = day.toString()
                else newSubscriptionList.add(Subscription(day.toString(), "", "", "1", false, "NOT_ALLOWED", ""))
            }
            val subscription = SubscriptionJson().apply {
                this.productId = productId
                this.weeklyData = newSubscriptionList
                this.fromDate = startDate
                this.toDate = endDate

                this.orderType = "SUBSCRIBE"
                this.deliveryType = "DELIVERY"
                this.tax = arrayListOf()
                this.deliveryCharges = "0"
                this.discount = "0"
                this.offerId = ""
                this.gfsId = this@SubscriptionRepositoryOld.gfsId
                // Both totals equal price because tax, delivery charges and discount are all zero.
                this.grandTotal = price.toString()
                this.subtotal = price.toString()
                this.city = sharedPreference.getString("city")
                this.flatNo = sharedPreference.getString("flat_no")
                this.landMark = sharedPreference.getString("landmark")
                this.area = sharedPreference.getString("area")
                this.zipcode = sharedPreference.getString("zipcode")

                // A missing coordinate makes !! throw inside fromCallable, which reaches the error
                // handler that posts a failure response.
                this.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
                this.coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            }
            // The network call is subscribed separately, so the outer Single completes as soon as
            // the request is started.
            addSubscriptionRequest(subscription)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ }, {
            addSubscriptionLiveData.value = CommonUtils.onResponseFailure()
        })
    }

    private fun addSubscriptionRequest(requestData: SubscriptionJson) {
        val tokenId = sharedPreference.getString("token")!!
        val language = sharedPreference.getString("en") ?: "en"
        val listObservable: Observable<RetrofitResponse<SubscriptionList>> = apiCallService.addSubscription(tokenId, requestData, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(listObservable.subscribe({ response ->
            addSubscriptionLiveData.value = response
        }, {
            addSubscriptionLiveData.value = CommonUtils.onResponseFailure()
        }))
    }

    /**
     * clear disposes the held subscriptions but leaves the container usable; the fromCallable
     * chains in this class are not added to it.
     */
    fun clearDisposable() {
        compositeDisposable.clear()
    }
}
