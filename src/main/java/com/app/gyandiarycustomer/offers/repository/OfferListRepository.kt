/*
 * Wraps the offer, product and buy-once subscription API calls, running network work on the IO
 * scheduler and delivering results on the Android main thread. The read calls return Singles whose
 * errors are swapped for a failure response, so subscribers get a response object instead of an
 * error signal. getOfferDetail caches the fetched offer in a field. addSubscription later reads
 * that field for the offer type and price, so the offer detail should be loaded first. The
 * buy-once request's result or failure goes to a LiveData exposed by getBuyOnce, not to a return
 * value.
 */
package com.app.gyandiarycustomer.offers.repository

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.SubscriptionJson
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OfferListRepository(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
) {

    /**
     * Holds an empty OfferList until getOfferDetail succeeds. addSubscription reads offerType,
     * offerTypeValue and item.price from whatever is stored here at that moment.
     */
    private var offer = OfferList()

    /**
     * Receives the outcome of each buy-once request: the server response on success, or
     * CommonUtils.onResponseFailure() if building or sending the request fails.
     */
    private val buyOnce: MutableLiveData<RetrofitResponse<SubscriptionList>> = MutableLiveData()

    fun getOfferList(): Single<RetrofitListResponse<OfferList>> {
        val token = sharedPreference.getString("token") ?: ""
        // The language is read from the preference key "en" and falls back to "en" when absent.
        // Every call in this class reads it the same way.
        val lang = sharedPreference.getString("en") ?: "en"
        return apiCallService.getOfferList(
            token,
            lang
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Passes the response through unchanged, so the Single emits exactly what the API
                // returned.
                Single.just(it)
            }
            .onErrorResumeNext {
                // Any error, such as a network or parsing failure, is turned into the list failure
                // response, so subscribers never reach onError.
                Single.just(CommonUtils.onResponseListFailure())
            }
    }

    /**
     * Same pipeline as getOfferList, but it calls the endpoint for the user's own offers.
     */
    fun getMyOfferList(): Single<RetrofitListResponse<OfferList>> {
        val token = sharedPreference.getString("token") ?: ""
        val lang = sharedPreference.getString("en") ?: "en"
        return apiCallService.getMyOfferList(
            token,
            lang
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext {
                Single.just(CommonUtils.onResponseListFailure())
            }
    }

    fun getOfferDetail(offerId: String): Single<RetrofitResponse<OfferList>> {
        val token = sharedPreference.getString("token") ?: ""
        val lang = sharedPreference.getString("en") ?: "en"
        return apiCallService.getOfferDetail(
            token,
            offerId,
            lang
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // A null data field throws here. onErrorResumeNext turns that into a failure
                // response, and the cached offer keeps its previous value.
                offer = it.data!! as OfferList
                Single.just(it)
            }
            .onErrorResumeNext {
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    /**
     * Product lookups are passed through without touching the cached offer.
     */
    fun getProductDetails(productId: String): Single<RetrofitResponse<ProductList>> {
        val token = sharedPreference.getString("token") ?: ""
        val lang = sharedPreference.getString("en") ?: "en"
        return apiCallService.getProductDetail(
            token,
            productId,
            lang
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext {
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    @SuppressLint("CheckResult")
    fun addSubscription(
        productId: String,
        price: Int,
        fromDate: String,
        offerId: String,
        title: String,
        imageURL: String?,
        thumbNail: String
    ) {
        val subscriptionList = ArrayList<Subscription>()

        // The request body is built on the IO thread. Any exception thrown while building it,
        // including from the !! checks below, goes to the error callback, which posts a failure to
        // buyOnce.
        Single.fromCallable {

            // one active entry per weekday, quantity 1
            for (index in 0..6) {
                // Adds seven entries for indices "0" to "6", each with quantity "1" and status
                // "ACTIVE".
                subscriptionList.add(
                    Subscription(
                        index.toString(),
                        "",
                        "",
                        "1",
                        false,
                        "ACTIVE",
                        ""
                    )
                )
            }
            // encapsulating all data into JsonClass
            val generatedSubscriptionJson = SubscriptionJson().apply {
                this@apply.productId = productId
                this@apply.weeklyData = subscriptionList
                this@apply.fromDate = fromDate
                this@apply.toDate = ""
                this@apply.orderType = "SUBSCRIBE"
                this@apply.deliveryType = "DELIVERY"
                this@apply.tax = ArrayList()
                this@apply.deliveryCharges = "0"
                this@apply.offerId = offerId
                this@apply.subscriptionDaysType = "ONCE"
                this@apply.offer = ProductOffer().apply {
                    this@apply.offerType = this@OfferListRepository.offer.offerType
                    this@apply.title = title
                    this@apply.image = imageURL
                    this@apply.thumbnail = thumbNail
                    this@apply.offerTypeValue = this@OfferListRepository.offer.offerTypeValue
                }
                val currentOffer = this@OfferListRepository.offer
                this@apply.subtotal = currentOffer.item.price.toString()
                // Fixed discount example: a price of 100 with fixValue "20" gives a discount of
                // "20" and a grandTotal of "80". If neither branch matches, discount and
                // grandTotal keep their SubscriptionJson defaults.
                if (currentOffer.offerType == "FIX" && currentOffer.offerTypeValue.fixValue!!.isNotEmpty()) {
                    this@apply.discount = currentOffer.offerTypeValue.fixValue!!.toInt().toString()
                    this@apply.grandTotal =
                        (currentOffer.item.price - this@apply.discount!!.toInt()).toString()
                } else if (currentOffer.offerType == "PERCENT" && currentOffer.offerTypeValue.percentageValue!!.isNotEmpty()) {
                    // Integer arithmetic truncates the result. For example, 15 percent of 99 gives
                    // 1485 / 100 = 14, so the discount is "14" and the grandTotal is "85".
                    this@apply.discount =
                        ((currentOffer.offerTypeValue.percentageValue!!.toInt() * currentOffer.item.price) / 100).toString()
                    this@apply.grandTotal =
                        (currentOffer.item.price - this@apply.discount!!.toInt()).toString()
                }
                this@apply.gfsId = sharedPreference.getString("primary_gfs_id")
                this@apply.flatNo = sharedPreference.getString("flat_no")
                this@apply.landMark = sharedPreference.getString("landmark")
                this@apply.area = sharedPreference.getString("area")
                this@apply.city = sharedPreference.getString("city")
                this@apply.zipcode = sharedPreference.getString("zipcode")
                // Both coordinates are appended in order, coordinate1 then coordinate2. A missing
                // value throws, which leads to the failure path.
                this@apply.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
                this@apply.coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            }
            // Runs inside the callable on the IO thread. If the token is null, the exception
            // propagates back to the error callback of addSubscription.
            addBuyOnceRequest(generatedSubscriptionJson)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { buyOnce.value = CommonUtils.onResponseFailure() })
    }

    //buy once request
    @SuppressLint("CheckResult")
    private fun addBuyOnceRequest(jsonObject: SubscriptionJson) {
        // The !! throws when no token is stored. In that case no request is sent.
        val token = sharedPreference.getString("token")!!
        val lang = sharedPreference.getString("en") ?: "en"
        apiCallService.addSubscription(
            token,
            jsonObject,
            lang
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // observeOn(mainThread) is needed here because setting value on LiveData must
                // happen on the main thread.
                buyOnce.value = it
            }, { buyOnce.value = CommonUtils.onResponseFailure() })
    }

    /**
     * Returns the same mutable instance, so every observer sees every buy-once result posted here.
     */
    fun getBuyOnce(): MutableLiveData<RetrofitResponse<SubscriptionList>> = buyOnce

}
