/*
 * Fetches and places customer orders through APICallService with RxJava, reading the auth token,
 * language and delivery address from SharedPreference. There are two calling styles. Some methods
 * return a Single that the caller subscribes to. Others subscribe internally and push either the
 * response or a failure value into a MutableLiveData, which the UI reads through the matching
 * getter or observe method. Each request runs on the io scheduler and delivers on the Android main
 * thread, which is why LiveData values are assigned directly with .value. Internal subscriptions
 * are gathered in one CompositeDisposable.
 */
package com.app.gyandiarycustomer.order.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.offers.model.OfferTypeValue
import com.app.gyandiarycustomer.order.model.NewOrderDetailResponseModel
import com.app.gyandiarycustomer.order.model.NewOrderListResponseModel
import com.app.gyandiarycustomer.order.model.OrderDetail
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.order.model.OrderListByDate
import com.app.gyandiarycustomer.order.model.OrderListDetailNew
import com.app.gyandiarycustomer.order.model.OrderRepeat
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.SubscriptionJson
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Both dependencies are used on every request: apiCallService for the HTTP call and
 * sharedPreference for the token, language and address fields.
 */
class OrderRepository(private val apiCallService: APICallService,
                      private val sharedPreference: SharedPreference) {

    /**
     * Holds the latest page from getPastOrder; it is replaced, not appended to, on each call.
     */
    private val pastOrderLiveData = MutableLiveData<RetrofitListResponse<OrderList>>()
    /**
     * Fed only by getMyPastOrdersUpdatedlist, with the same paging rules as getPastOrder.
     */
    private val pastOrderlistData = MutableLiveData<RetrofitListResponse<NewOrderListResponseModel>>()
    /**
     * Collects the subscriptions started by the fire-and-forget methods so they can be disposed
     * together.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Receives the single response, or a failure, from the one-product order flow started by
     * addSubscription.
     */
    private val buyOnceLiveData = MutableLiveData<RetrofitResponse<SubscriptionList>>()
    /**
     * Fed only by getPastOrderByDate.
     */
    private val pastOrderByDateLiveData =
            MutableLiveData<RetrofitListResponse<OrderListByDate>>()
    /**
     * Receives the combined response for the multi-product order sent by addSubscriptionRepeat.
     */
    private val buyOnceMultipleLiveData = MutableLiveData<RetrofitResponse<SubscriptionList>>()


    fun observePastOrder() : MutableLiveData<RetrofitListResponse<OrderList>>{
        return pastOrderLiveData
    }

    fun observePastOrderlist() : MutableLiveData<RetrofitListResponse<NewOrderListResponseModel>>{
        return pastOrderlistData
    }


    fun getBuyOnce(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return buyOnceLiveData
    }

    fun getBuyOnceMultiple(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return buyOnceMultipleLiveData
    }

    fun observePastOrderByDate() : MutableLiveData<RetrofitListResponse<OrderListByDate>>{
        return pastOrderByDateLiveData
    }

    /**
     * Unlike the paged list methods, this returns the Single to the caller instead of writing to
     * LiveData, so nothing is fetched until the caller subscribes.
     */
    fun observeCurrentOrder(): Single<RetrofitListResponse<OrderList>> {
        return apiCallService.getCurrentOrder(sharedPreference.getString("token")!!,sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // Passes the response through unchanged; onErrorResumeNext then swaps any
                    // error for a list failure response, so subscribers only ever see a success
                    // value.
                    Single.just(it)
                }.onErrorResumeNext{
                    Single.just(CommonUtils.onResponseListFailure())
                }

    }

    /**
     * Treats offset as a page number with a fixed page size of 20. Page 0 sends offset 0, page 1
     * sends 20 and page 3 sends 60.
     */
    fun getPastOrder(offset: Int){
        var base_offset = offset
        if(offset != 0){
            base_offset = offset*20
        }
        compositeDisposable.add(apiCallService.getPastOrder(sharedPreference.getString("token")!!,base_offset,20,sharedPreference.getString("en") ?: "en").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                    pastOrderLiveData.value=response
                },{
                    // A network or parsing error becomes a list failure value, so observers always
                    // get a value rather than silence.
                    pastOrderLiveData.value=CommonUtils.onResponseListFailure()
                }))
    }

    /**
     * Uses the same page arithmetic as getPastOrder; for example, offset 2 requests items from 40
     * with limit 20.
     */
    fun getMyPastOrdersUpdatedlist(offset: Int){
        var base_offset = offset
        if(offset != 0){
            base_offset = offset*20
        }
        compositeDisposable.add(apiCallService.getMyPastOrdersUpdated(sharedPreference.getString("token")!!,base_offset,20,sharedPreference.getString("en") ?: "en").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                    pastOrderlistData.value=response
                },{
                    pastOrderlistData.value= CommonUtils.onResponseListFailure()
                }))
    }

    /**
     * If no token is stored, this sends an empty string, whereas the list methods use !!.
     */
    fun getOrderDetail(orderId: String) : Single<RetrofitListResponse<OrderDetail>> {
        return apiCallService.getOrderDetail(sharedPreference.getString("token") ?: "",orderId,sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    Single.just(it)
                }.onErrorResumeNext{
                    Single.just(CommonUtils.onResponseListFailure())
                }
    }
    /**
     * Sends only the token and date, with no language argument, and returns the raw model rather
     * than a RetrofitResponse wrapper.
     */
    fun getOrdernewDetail(date: String) : Single<NewOrderDetailResponseModel> {
        return apiCallService.getOrderDetailnew(sharedPreference.getString("token") ?: "",date)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }.onErrorResumeNext{
                // On error, emits a model built with null and empty fields and the number 900, so
                // the caller must check that value instead of handling an error.
                Single.just(NewOrderDetailResponseModel(null,"",null,900))
            }
    }

    /**
     * Places a one-time order for a single product. It is encoded as a SUBSCRIBE request with
     * subscriptionDaysType ONCE, and the result arrives later through buyOnceLiveData.
     */
    fun addSubscription(productId: String,price: Int, fromDate: String){
        // The request is built inside fromCallable on the io thread. Any exception thrown while
        // building it lands in the error handler below.
        Single.fromCallable {
            val weeklyData : ArrayList<Subscription> = ArrayList()
            // Adds seven Subscription entries, indices 0 through 6, all with identical fixed
            // values.
            for(i in 0..6){
                weeklyData.add(Subscription(i.toString(),"","","1",false,"ACTIVE",""))
            }
            val subscriptionJSON = SubscriptionJson()
            subscriptionJSON.productId= productId
            subscriptionJSON.weeklyData=weeklyData
            subscriptionJSON.fromDate=fromDate
            subscriptionJSON.toDate=""
            subscriptionJSON.orderType="SUBSCRIBE"
            subscriptionJSON.deliveryType="DELIVERY"
            subscriptionJSON.tax = ArrayList()
            subscriptionJSON.deliveryCharges="0"
            subscriptionJSON.discount="0"
            subscriptionJSON.offerId=""
            subscriptionJSON.subscriptionDaysType="ONCE"
            val offer = ProductOffer()
            offer.offerType="NONE"
            offer.offerTypeValue= OfferTypeValue()
            subscriptionJSON.offer=offer
            // The same price is used for both grandTotal and subtotal, because delivery charges
            // and discount are fixed at "0" and no offer applies. A price of 50 sends "50" for
            // both.
            subscriptionJSON.grandTotal=price.toString()
            subscriptionJSON.subtotal=price.toString()
            subscriptionJSON.gfsId=sharedPreference.getString("primary_gfs_id")
            subscriptionJSON.flatNo=sharedPreference.getString("flat_no")
            subscriptionJSON.landMark=sharedPreference.getString("landmark")
            subscriptionJSON.area=sharedPreference.getString("area")
            subscriptionJSON.city=sharedPreference.getString("city")
            subscriptionJSON.zipcode=sharedPreference.getString("zipcode")
            // A missing coordinate makes !! throw inside the callable, which turns into a failure
            // value on buyOnceLiveData.
            subscriptionJSON.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
            subscriptionJSON.coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            // Starts the network call from the io thread. The outer subscribe below has an empty
            // success handler because the server response is posted by addBuyOnceRequest.
            addBuyOnceRequest(subscriptionJSON)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({}, {
                    buyOnceLiveData.value=CommonUtils.onResponseFailure()
                })
    }

    /**
     * Sends one SubscriptionJson and writes either the server response or a failure response to
     * buyOnceLiveData on the main thread.
     */
    private fun addBuyOnceRequest(json : SubscriptionJson) {
        compositeDisposable.add(apiCallService.addSubscription(sharedPreference.getString("token")!!,json,sharedPreference.getString("en") ?: "en").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                    buyOnceLiveData.value=response
                },{

                    buyOnceLiveData.value=CommonUtils.onResponseFailure()
                }))
    }

    /**
     * Pages by date with the same arithmetic: offset 1 asks for items 20 to 39.
     */
    fun getPastOrderByDate(offset: Int){
        var base_offset = offset
        if(offset != 0){
            base_offset = offset*20
        }
        compositeDisposable.add(apiCallService.getPastOrderByDate(sharedPreference.getString("token")!!,base_offset,20,sharedPreference.getString("en") ?: "en").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                    pastOrderByDateLiveData.value=response
                },{
                    pastOrderByDateLiveData.value=CommonUtils.onResponseListFailure()
                }))
    }

    /**
     * Wraps the id list in a map under the key orderIds, so the body carries one field holding all
     * the ids.
     */
    fun getOrderListDetailNew(orderIds:ArrayList<String>) : Single<RetrofitListResponse<OrderListDetailNew>> {
        var params = HashMap<String,Any>()
        params["orderIds"]=orderIds
        return apiCallService.getOrderListDetailNew(sharedPreference.getString("token") ?: "",sharedPreference.getString("en") ?: "en",params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    Single.just(it)
                }.onErrorResumeNext{
                    Single.just(CommonUtils.onResponseListFailure())
                }
    }

    /**
     * Builds one SubscriptionJson per product. Each one gets the same fixed fields as
     * addSubscription but its own price. Unlike addSubscription, the building happens on the
     * calling thread, before any Rx scheduling.
     */
    fun addSubscriptionRepeat(productIds:ArrayList<String>,priceList:ArrayList<Int>, fromDate: String){
        var json = ArrayList<SubscriptionJson>()
        var counter =0
        // productIds and priceList are read in parallel by position. With products [a, b] and
        // prices [30, 45], a is sent with 30 and b with 45. A shorter priceList throws here, on
        // the caller's thread.
        for( productId in productIds) {
            val weeklyData : ArrayList<Subscription> = ArrayList()
            for(i in 0..6){
                weeklyData.add(Subscription(i.toString(),"","","1",false,"ACTIVE",""))
            }
            val subscriptionJSON = SubscriptionJson()
            subscriptionJSON.productId= productId
            subscriptionJSON.weeklyData=weeklyData
            subscriptionJSON.fromDate=fromDate
            subscriptionJSON.toDate=""
            subscriptionJSON.orderType="SUBSCRIBE"
            subscriptionJSON.deliveryType="DELIVERY"
            subscriptionJSON.tax = ArrayList()
            subscriptionJSON.deliveryCharges="0"
            subscriptionJSON.discount="0"
            subscriptionJSON.offerId=""
            subscriptionJSON.subscriptionDaysType="ONCE"
            val offer = ProductOffer()
            offer.offerType="NONE"
            offer.offerTypeValue= OfferTypeValue()
            subscriptionJSON.offer=offer
            subscriptionJSON.grandTotal=priceList[counter].toString()
            subscriptionJSON.subtotal=priceList[counter].toString()
            subscriptionJSON.gfsId=sharedPreference.getString("primary_gfs_id")
            subscriptionJSON.flatNo=sharedPreference.getString("flat_no")
            subscriptionJSON.landMark=sharedPreference.getString("landmark")
            subscriptionJSON.area=sharedPreference.getString("area")
            subscriptionJSON.city=sharedPreference.getString("city")
            subscriptionJSON.zipcode=sharedPreference.getString("zipcode")
            // A missing coordinate throws here on the calling thread, not inside the Rx chain, so
            // buyOnceMultipleLiveData gets no failure value in that case.
            subscriptionJSON.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
            subscriptionJSON.coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            json.add(subscriptionJSON)
            counter += 1
        }
        // Only the network call is deferred to the io thread. An empty productIds list still sends
        // a request, with an empty list.
        Single.fromCallable {
            addBuyOnceRequestRepeat(json)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({}, {
                buyOnceMultipleLiveData.value=CommonUtils.onResponseFailure()
            })
    }

    /**
     * Sends all the built orders as one OrderRepeat request and posts its single response, or a
     * failure, to buyOnceMultipleLiveData.
     */
    private fun addBuyOnceRequestRepeat(json : List<SubscriptionJson>) {
        compositeDisposable.add(apiCallService.addRepeatOrder(sharedPreference.getString("token")!!,
            OrderRepeat(json),sharedPreference.getString("en") ?: "en").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                    buyOnceMultipleLiveData.value=response
                },{

                    buyOnceMultipleLiveData.value=CommonUtils.onResponseFailure()
                }))
    }
}
