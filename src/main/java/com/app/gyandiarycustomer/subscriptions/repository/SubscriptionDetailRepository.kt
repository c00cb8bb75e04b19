/*
 * Wraps the subscription-detail endpoints of APICallService, reading the token and language from
 * SharedPreference on each call. Every call runs on the io scheduler, delivers on the Android main
 * thread, and turns any error into a failure response instead of an error signal.
 * getSubscriptionDetail also records the loaded start date, day type and weekly quantities.
 * editSubscription compares its input against that record, so a detail load must succeed before an
 * edit.
 */
package com.app.gyandiarycustomer.subscriptions.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.EditSubscriptionJson
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionDetail
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Locale

class SubscriptionDetailRepository(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
) {

    fun getTimeSlot(): Single<RetrofitListResponse<TimeSlot>> {
        return apiCallService
            .getTimeSlot(
                sharedPreference.getString("token")!!,
                sharedPreference.getString("en") ?: "en"
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    fun getSubscriptionDetail(subscriptionId: String): Single<RetrofitResponse<SubscriptionDetail>> {
        return apiCallService
            .getSubscriptionDetail(
                sharedPreference.getString("token")!!,
                subscriptionId,
                sharedPreference.getString("en") ?: "en"
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Remember the loaded state so edits can be compared against it
                subscriptionDate = it.data!!.fromDate!!
                subscriptionType = it.data!!.subscriptionDaysType!!
                // Copies each item into a new object, so the caller can change the shown list
                // without changing this baseline.
                initialSubscriptionList = it.data!!.weeklyData.map { subscription ->
                    subscription.copy()
                }
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun editSubscription(
        subscriptionId: String,
        subscriptionList: List<Subscription>,
        renewDate: String,
        subscriptionType: String
    ): Single<RetrofitResponse<UserData>> {
        val editSubscriptionJson = EditSubscriptionJson()
        val updatedValues = arrayListOf<String>()
        var isSubscriptionQtyChange = false

        // Walks only the baseline length, so subscriptionList needs at least that many entries.
        // For example, baseline quantities 1,2 against new 1,3 set the flag.
        repeat(initialSubscriptionList!!.size) { index ->
            if (initialSubscriptionList!![index].qty != subscriptionList[index].qty) {
                isSubscriptionQtyChange = true
            }
        }

        // Adds FROM_DATE when the new start falls on a different calendar day from the loaded one.
        // Both strings must parse with the pattern in compareTwoDates.
        if (compareTwoDates(renewDate, subscriptionDate)) updatedValues.add("FROM_DATE")

        if (isSubscriptionQtyChange) {
            updatedValues.add("QTY")
        }

        if (subscriptionType != this.subscriptionType) updatedValues.add("SUBSCRIPTION_DAYS_TYPE")

        editSubscriptionJson.fromDate = renewDate
        // For selected days, each entry is rebuilt with its list index as the first value and the
        // given quantity. A quantity of 0 marks that day INACTIVE and anything else ACTIVE.
        if (subscriptionType == "SELECTED_DAYS") {
            val list = arrayListOf<Subscription>()
            repeat(subscriptionList.size) { index ->
                list.add(
                    Subscription(
                        (index).toString(),
                        "",
                        "",
                        subscriptionList[index].qty,
                        false,
                        if (subscriptionList[index].qty.toInt() == 0) "INACTIVE" else "ACTIVE",
                        ""
                    )
                )
            }
            editSubscriptionJson.weeklyData = list
        } else {
            // The cast needs the caller's list to be an ArrayList at runtime.
            editSubscriptionJson.weeklyData = subscriptionList as ArrayList<Subscription>
        }
        // Names which parts changed, so the request carries both the full values and the list of
        // edited fields.
        editSubscriptionJson.updatedValues = updatedValues
        editSubscriptionJson.subscriptionDaysType = subscriptionType

        return apiCallService
            .editSubscription(
                sharedPreference.getString("token")!!,
                subscriptionId,
                editSubscriptionJson,
                sharedPreference.getString("en") ?: "en"
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }


    /**
     * Uses the same threading and failure mapping as the other calls.
     */
    fun deleteSubscription(subscriptionId: String): Single<RetrofitResponse<UserData>> {
        return apiCallService
            .deleteSubscription(
                sharedPreference.getString("token")!!,
                subscriptionId,
                sharedPreference.getString("en") ?: "en"
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Holds the baseline from the last successful getSubscriptionDetail and stays null until one
     * arrives.
     */
    private var initialSubscriptionList: List<Subscription>? = null
    private lateinit var subscriptionDate: String
    private lateinit var subscriptionType: String

    /**
     * Defaults used until a detail load replaces them.
     */
    init {
        subscriptionDate = ""
        subscriptionType = "DAILY"
    }

    // True when the two timestamps fall on different calendar days
    private fun compareTwoDates(fromDate: String, selectedDate: String): Boolean {
        // Parses both strings to full timestamps, then reformats them to day/month/year only. Two
        // times on the same day therefore compare equal and return false.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val fromDateCompare = inputFormat.parse(fromDate)!!
        val selectedDateCompare = inputFormat.parse(selectedDate)!!
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val date1 = format.format(fromDateCompare)
        val date2 = format.format(selectedDateCompare)
        return date1 != date2
    }
}
