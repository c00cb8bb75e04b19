/*
 * Builds and sends subscription orders for a product, and fetches subscription coupons, through
 * APICallService, reading the token, language code and delivery address from SharedPreference.
 * getSubscribeList fills a LiveData with seven default day entries whose labels follow the stored
 * language. A caller can pass such a list back to addSubscription, which builds a SubscriptionJson
 * on an io thread and posts it. The result, or a failure response, lands in
 * addSubscriptionLiveData, read through the no-argument addSubscription(). The coupon calls
 * instead return Singles that turn errors into failure responses, and clearDisposable cancels
 * pending add requests.
 */
package com.app.gyandiarycustomer.product.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.offers.model.OfferTypeValue
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.SubscriptionJson
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.wallet.model.CouponAppliedResponse
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SubscriptionRepository(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
) {

    /**
     * Filled only by getSubscribeList, which writes it from a background thread through postValue.
     */
    private val subscriptionLiveData =
        MutableLiveData<List<Subscription>>()

    /**
     * Receives either the server response or CommonUtils.onResponseFailure(), always set on the
     * main thread.
     */
    private val addSubscriptionLiveData =
        MutableLiveData<RetrofitResponse<SubscriptionList>>()


    /**
     * Hands out the mutable instance itself, so callers see every later post and can also write to
     * it.
     */
    fun getSubscriptionListState(): MutableLiveData<List<Subscription>> {
        return subscriptionLiveData
    }

    /**
     * This overload only exposes the LiveData; the overload with arguments sends the request.
     */
    fun addSubscription(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return addSubscriptionLiveData
    }

    private var timeSlotList: ArrayList<TimeSlot> = ArrayList()




    /**
     * Holds only the network subscription made in addSubscriptionRequest; the Singles started by
     * getSubscribeList and addSubscription are not added here.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Sunday first, like the English array, so index i names the same weekday in both lists.
     */
    private val dayListhindi: Array<String> = arrayOf(
        "रवि",
        "सोम",
        "मंगल",
        "बुध",
        "गुरु",
        "शुक्र",
        "शनि"
    )

    fun getSubscribeList() {

        // Runs on an io thread, which is why postValue is used rather than setting value directly.
        Single.fromCallable {
            val list = ArrayList<Subscription>()
            var dayListEng: Array<String>
            // The stored language code decides whether Hindi or English day names are shown
            if (sharedPreference.getString("en") == "hi") {
                dayListEng = dayListhindi
            } else  {
                dayListEng = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
            }
            for (i in dayListEng) {
                // Each of the seven days starts with quantity "1" and status "ACTIVE".
                val subscription = Subscription(i, "", "", "1", true, "ACTIVE", "")
                list.add(subscription)
            }
            subscriptionLiveData.postValue(list)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()

    }

    /**
     * For SELECTED_DAYS the list order is taken as day order and every qty must parse as an
     * integer; otherwise the list must really be an ArrayList. Any exception while building goes
     * to the error handler, which posts a failure.
     */
    fun addSubscription(
        subscriptionList: List<Subscription>,
        productId: String,
        startDate: String,
        price: Int,
        subscriptionType: String,
        offersData: ProductOffer?
    ) {
        Single.fromCallable {
            val subscriptionJson = SubscriptionJson()
            subscriptionJson.productId = productId
            if (subscriptionType == "SELECTED_DAYS") {
                val weeklyData = ArrayList<Subscription>()
                for (i in subscriptionList.indices) {
                    // The position becomes the day id, so the third entry gets "2"; qty "0" gives
                    // "INACTIVE", qty "3" gives "ACTIVE".
                    val subscription = Subscription(
                        "" + i,
                        "",
                        "",
                        subscriptionList[i].qty,
                        false,
                        if (subscriptionList[i].qty.toInt() == 0) {
                            "INACTIVE"
                        } else {
                            "ACTIVE"
                        },
                        ""
                    )
                    weeklyData.add(subscription)
                }
                subscriptionJson.weeklyData = weeklyData
            } else {
                // Throws ClassCastException if the caller passed another List type, ending in the
                // failure path.
                subscriptionJson.weeklyData = subscriptionList as ArrayList<Subscription>
            }
            subscriptionJson.fromDate = startDate
            subscriptionJson.toDate = ""
            subscriptionJson.orderType = "SUBSCRIBE"
            subscriptionJson.deliveryType = "DELIVERY"
            subscriptionJson.tax = ArrayList()
            subscriptionJson.deliveryCharges = "0"
            subscriptionJson.discount = "0"
            // Without an offer, a placeholder of type "NONE" with an empty offerId is still sent,
            // so offer is never left unset.
            if (offersData != null) {
                subscriptionJson.offer = offersData
                subscriptionJson.offerId = offersData.offerId
            } else {
                val offerData = ProductOffer()
                offerData.offerType = "NONE"
                offerData.offerTypeValue = OfferTypeValue()
                subscriptionJson.offer = offerData
                subscriptionJson.offerId = ""
            }
            // Subtotal and grand total are equal because tax is empty and delivery charges and
            // discount are fixed at "0".
            subscriptionJson.grandTotal = price.toString()
            subscriptionJson.subtotal = price.toString()
            subscriptionJson.gfsId = sharedPreference.getString("primary_gfs_id")
            subscriptionJson.subscriptionDaysType = subscriptionType
            subscriptionJson.flatNo = sharedPreference.getString("flat_no")
            subscriptionJson.landMark = sharedPreference.getString("landmark")
            subscriptionJson.area = sharedPreference.getString("area")
            subscriptionJson.city = sharedPreference.getString("city")
            subscriptionJson.zipcode = sharedPreference.getString("zipcode")
            // The !! throws when no coordinate is stored, which posts a failure; coordinate1 is
            // added before coordinate2.
            subscriptionJson.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
            subscriptionJson.coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            // This starts a separate subscription, so the outer Single completes once the request
            // is issued, not when its response arrives.
            addSubscriptionRequest(subscriptionJson)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {
                // Runs on the main thread because of observeOn, so setting value directly is
                // allowed.
                addSubscriptionLiveData.value = CommonUtils.onResponseFailure()
            })
    }


    private fun addSubscriptionRequest(subscriptionJson: SubscriptionJson) {
        println("SubscriptionRepository.addSubscriptionRequest : " + Gson().toJson(subscriptionJson))
        // A missing token makes the cast throw synchronously, inside the outer callable; the
        // language falls back to "en" when none is stored.
        val singleResponse = apiCallService.addSubscription(
            sharedPreference.getString("token") as String,
            subscriptionJson,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Kept here so clearDisposable can cancel it, after which neither callback runs.
        compositeDisposable.add(singleResponse
            .subscribe({
                addSubscriptionLiveData.value = it
            }, {
                addSubscriptionLiveData.value = CommonUtils.onResponseFailure()
            })
        )

    }

    /**
     * Nothing is sent until the caller subscribes, and the caller owns that subscription; errors
     * come back as a successful CommonUtils.onResponseFailure() value.
     */
    fun applySubscriptionCouponCode(
        couponCode: String,
        productId: String
    ): Single<RetrofitResponse<CouponAppliedResponse>> {
        return apiCallService.applySubscriptionCouponCode(
            sharedPreference.getString("token") as String,
            couponCode,
            productId,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Passes the response through unchanged.
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Same pattern as applySubscriptionCouponCode, but errors become
     * CommonUtils.onResponseListFailure().
     */
    fun observeSubscriptionCouponList(productId: String): Single<RetrofitListResponse<CouponListResponse>> {
        return apiCallService.getSubscriptionCouponList(
            sharedPreference.getString("token") as String,
            productId,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }


    fun clearDisposable() {
        // clear rather than dispose, so later addSubscription calls can still register new
        // requests.
        compositeDisposable.clear()
    }

}
