/*
 * Wraps the basket API calls for the customer app. Each request reads the bearer token and
 * language from SharedPreference, runs on the io scheduler, delivers on the main thread and turns
 * errors into CommonUtils.onResponseFailure() instead of an error signal. getBasketItems caches
 * cart lines in basketList, and getGfsList fills deliveryList as a side effect; generateOrder
 * reads both, so those loads must finish before an order is built. Order results go to
 * placeOrderLiveData rather than a returned Single. A status 200 order chains a wallet refresh
 * that writes the balance back to preferences.
 */
package com.app.gyandiarycustomer.basket.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.AllProducts
import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.basket.model.BasketListModel
import com.app.gyandiarycustomer.basket.model.GfsResponse
import com.app.gyandiarycustomer.basket.model.OrderRequest
import com.app.gyandiarycustomer.basket.model.PlaceOrder
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.profile.model.DeliveryOptions
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Holds the API service and preference store; all tokens, language and address fields come from
 * the preference store at call time.
 */
class BasketRepository constructor(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
) {

    /**
     * Tracks only the subscriptions made inside this class (delivery options, order placement,
     * wallet refresh); Singles returned to callers are subscribed and disposed by them.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Replaced as a whole on each successful getBasketItems; until then it is empty and
     * generateOrder would send an order with no products.
     */
    var basketList: ArrayList<Basket> = ArrayList()

    /**
     * Only ever appended to, so each getGfsList call adds another copy of the options;
     * generateOrder's lookup keeps the last matching entry.
     */
    var deliveryList: ArrayList<DeliveryOptions> = ArrayList()

    private val placeOrderLiveData: MutableLiveData<RetrofitResponse<PlaceOrder>> =
        MutableLiveData()

    /**
     * Observers get both successful order responses and failure responses here, since placement
     * errors are never thrown to callers.
     */
    fun observePlaceOrder(): MutableLiveData<RetrofitResponse<PlaceOrder>> {
        return placeOrderLiveData
    }

    fun getBasketItems(): Single<RetrofitResponse<BasketListModel>> {
        // A missing token makes this throw right away, before the Single exists, so
        // onErrorResumeNext does not catch it.
        val bearerToken = sharedPreference.getString("token")!!
        // The language value is read under the key "en" and falls back to "en" when absent.
        return apiCallService.getBasketList(bearerToken, sharedPreference.getString("en") ?: "en")
            .subscribeOn(
                Schedulers.io()
            ).observeOn(
                AndroidSchedulers.mainThread()
            ).flatMap { response ->
                val basketModel = response.data
                // If data is null the `!!` throws inside flatMap, and onErrorResumeNext turns it
                // into a failure response, leaving the previous basketList untouched.
                this@BasketRepository.basketList = basketModel!!.cartItems
                Single.just(response)
            }.onErrorResumeNext { error ->
                var reason = error.message.toString()
                println("BasketRepository.getBasketItems : $reason")
                // Subscribers never see onError; the cause is only printed.
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun deleteItem(id: String): Single<RetrofitResponse<ProductList>> {
        val bearerToken = sharedPreference.getString("token")!!
        return apiCallService.deleteCartItem(
            bearerToken, id,
            sharedPreference.getString("en") ?: "en"
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).flatMap {
            // Passes the response through unchanged; the chain exists so onErrorResumeNext can
            // replace errors with a failure response.
            Single.just(it)
        }.onErrorResumeNext {
            Single.just(CommonUtils.onResponseFailure())
        }
    }

    fun updateQuantity(quantity: Int, cartId: String): Single<RetrofitResponse<UserData>> {
        val bearerToken = sharedPreference.getString("token")!!
        return apiCallService.updateBasketItem(
            bearerToken,
            quantity,
            cartId,
            sharedPreference.getString("en") ?: "en"
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).flatMap {
            Single.just(it)
        }.onErrorResumeNext {
            Single.just(CommonUtils.onResponseFailure())
        }
    }

    fun getGfsList(): Single<RetrofitResponse<GfsResponse>> {
        // Starts the delivery options request alongside the GFS request; its result lands in
        // deliveryList independently of the returned Single.
        getDeliveryOptions()
        val bearerToken = sharedPreference.getString("token")!!
        return apiCallService.getGfsList(
            bearerToken, sharedPreference.getString("en") ?: "en"
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).flatMap {
            Single.just(it)
        }.onErrorResumeNext {
            Single.just(CommonUtils.onResponseFailure())
        }
    }

    /**
     * Failures are ignored, so deliveryList keeps whatever it already held.
     */
    private fun getDeliveryOptions() {
        val disposal = apiCallService.getDeliveryOptions(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en"
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(
            { response ->
                deliveryList.addAll(response.data!!.options)
            },
            {

            }
        )
        compositeDisposable.add(disposal)
    }

    // Builds the order request from the basket and stored address data, then places the order
    fun generateOrder(
        grandTotal: Int, subTotal: Int, deliveryType: String, deliveryCharges: Int,
        offerId: String, discount: String, gfsId: String
    ) {
        // Runs the build on io; any `!!` that hits a null (quantity, star, coordinates) ends in
        // the error callback, which posts a failure to placeOrderLiveData.
        Single.fromCallable {
            val orderRequest = OrderRequest()
            var allProducts: ArrayList<AllProducts> = arrayListOf()
            var totalItems = 0
            var totalGyanStars = 0
            for (x in this@BasketRepository.basketList.indices) {
                var product = AllProducts()
                product.productId = this@BasketRepository.basketList[x].productId._id
                product.qty = this@BasketRepository.basketList[x].qty
                product.productPrice = this@BasketRepository.basketList[x].productId.price
                // Counts units, not lines: two lines with quantities 2 and 3 give allProductCount
                // 5.
                totalItems += this@BasketRepository.basketList[x].qty!!
                product.productType = this@BasketRepository.basketList[x].productType
                if (this@BasketRepository.basketList[x].productType.equals("GYANSTAR")) {
                    product.gyanStar = this@BasketRepository.basketList[x].productId.gyanStar!!.star
                    // Adds quantity times star value, e.g. 3 units at 10 stars add 30;
                    // non-GYANSTAR lines add nothing and send gyanStar 0.
                    totalGyanStars += this@BasketRepository.basketList[x].qty!! *
                            this@BasketRepository.basketList[x].productId.gyanStar!!.star!!
                } else {
                    product.gyanStar = 0
                }
                // The whole product object is sent as a JSON string alongside the separate id and
                // price fields.
                product.productDetails =
                    Gson().toJson(this@BasketRepository.basketList[x].productId)
                var offer = ProductOffer()
                if (this@BasketRepository.basketList[x].productType.equals("OFFER")) {
                    offer.offerId = this@BasketRepository.basketList[x].offerId._id
                    offer.offerType =
                        this@BasketRepository.basketList[x].offerId.offerType
                    offer.offerTypeValue =
                        this@BasketRepository.basketList[x].offerId.offerTypeValue
                } else {
                    // Lines that are not OFFER still carry an offer object, with a null id and
                    // type "NONE".
                    offer.offerId = null
                    offer.offerType = "NONE"
                }
                product.offer = offer
                allProducts.add(product)
            }
            orderRequest.allProductCount = totalItems
            orderRequest.allproduct = allProducts
            orderRequest.deliveryDate = sharedPreference.getString("selected_date")
            orderRequest.startTime = sharedPreference.getString("start_time")
            orderRequest.endTime = sharedPreference.getString("end_time")
            // Picks the option whose id equals the stored delivery_option; with no match
            // deliveryOption keeps whatever OrderRequest sets by default.
            for (x in this@BasketRepository.deliveryList.indices) {
                if (this@BasketRepository.deliveryList[x].id ==
                    sharedPreference.getString("delivery_option")
                ) orderRequest.deliveryOption = this@BasketRepository.deliveryList[x].value
            }
            orderRequest.gfsId = gfsId
            orderRequest.offerId = offerId
            orderRequest.deliveryType = deliveryType
            orderRequest.discount = discount
            orderRequest.deliveryCharges = deliveryCharges
            orderRequest.GrandTotal = grandTotal
            orderRequest.subtotal = subTotal
            orderRequest.totalGyanStars = totalGyanStars
            orderRequest.flatNo = sharedPreference.getString("flat_no")
            orderRequest.zipcode = sharedPreference.getString("zipcode")
            orderRequest.landMark = sharedPreference.getString("landmark")
            // Coordinates are appended in the order coordinate1 then coordinate2; a missing value
            // throws and routes to the failure path above.
            orderRequest.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
            orderRequest.coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            orderRequest.area = sharedPreference.getString("area")
            orderRequest.city = sharedPreference.getString("city")
            orderRequest.tax = arrayListOf()
            // Placement is started from inside the callable; the outer success callback does
            // nothing because results arrive through placeOrderLiveData.
            this.placeOrderRequest(orderRequest)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { },
                { error ->
                    this.placeOrderLiveData.value = CommonUtils.onResponseFailure()
                }
            )
    }

    private fun placeOrderRequest(orderRequest: OrderRequest) {
        val disposable = apiCallService.placeOrder(
            sharedPreference.getString("token")!!,
            orderRequest, sharedPreference.getString("en") ?: "en"
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(
            { response ->
                if (response.status == 200) {
                    // The wallet refresh is started only for status 200, but the response is
                    // posted to observers whatever its status.
                    this@BasketRepository.getAutoRechargeDetail()
                }
                this.placeOrderLiveData.value = response
            },
            { error ->
                this.placeOrderLiveData.value = CommonUtils.onResponseFailure()
            }
        )
        compositeDisposable.add(disposable)
    }

    private fun getAutoRechargeDetail() {
        val disposable = apiCallService.getAutoRechargeDetail(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en"
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(
            { response ->
                if (response.status == 200) {
                    // Stores the nested walletAmount as a string; a null data field throws inside
                    // this callback.
                    this@BasketRepository.sharedPreference.putString(
                        "wallet_balance",
                        "${response.data!!.walletAmount.walletAmount}"
                    )
                }
            },
            { error ->
                println("BasketRepository.getAutoRechargeDetail")
            }
        )
        compositeDisposable.add(disposable)
    }

    fun clearDisposable() {
        // clear() disposes the tracked subscriptions but leaves the container usable, so later
        // calls can still add new ones.
        compositeDisposable.clear()
    }
}
