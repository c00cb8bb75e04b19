/*
 * Loads product categories and products for a listing screen, fetches product offers, product
 * details and search results, and places one-time "buy once" orders through the API service.
 * Categories come first from the local DAO. The selected category's first product page is then
 * loaded from the network when the device is online, and later product pages and further category
 * pages are requested with offsets. Results reach observers through three LiveData holders: a
 * mediator carrying either category or product data, one for offer responses and one for buy-once
 * responses. The helper and loader subscriptions are collected in one CompositeDisposable that
 * clearDisposable clears. OFFSET is shared state: the DB load sets it and loadMoreCategoryList
 * advances it.
 */
package com.app.gyandiarycustomer.product.repository

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.database.dao.ProductListDao
import com.app.gyandiarycustomer.navigation.model.productoffer.ProductOfferModel
import com.app.gyandiarycustomer.navigation.model.productoffer.RequestOffer
import com.app.gyandiarycustomer.offers.model.OfferTypeValue
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.ProductMergedData
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.SubscriptionJson
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Most operations return nothing, so callers observe mergedObserver, productOffer and buyOnce;
 * only getProductDetails and searchProduct hand back a Single.
 */
class ProductListingRepository(
    private val apiCallService: APICallService,
    private val categoryListDao: CategoryListDao,
    private val sharedPreference: SharedPreference,
    private val productListDao: ProductListDao,
    private val connectionManager: ConnectionManager
)
{
    /**
     * Item offset for the next category page request, moved in steps of 1000.
     */
    private var OFFSET : Int = 0
    private val compositeDisposable = CompositeDisposable()
    /**
     * Carries both category and product results; observers tell them apart by the
     * ProductMergedData subtype, CategoryData or ProductData.
     */
    private val mergedLiveData = MediatorLiveData<ProductMergedData>()
    private val buyOnceLiveData: MutableLiveData<RetrofitResponse<SubscriptionList>> = MutableLiveData()
    private val productOffers: MutableLiveData<ProductOfferModel> = MutableLiveData<ProductOfferModel>()
    /**
     * These getters expose the same mutable instances the repository writes to, so an observer
     * sees every posted value.
     */
    val productOffer: MutableLiveData<ProductOfferModel>
        get() = productOffers
    val mergedObserver: MediatorLiveData<ProductMergedData>
        get() = mergedLiveData
    val buyOnce: MutableLiveData<RetrofitResponse<SubscriptionList>>
        get() = buyOnceLiveData

    /**
     * Runs getProductOffer on an io thread, and the outcome arrives in productOffer. This error
     * handler only sees exceptions thrown while starting the request; for example, a missing
     * "token" preference makes the !! in getProductOffer throw, which posts a status 400 model
     * with that exception's message. API failures are reported by getProductOffer itself.
     */
    fun getOfferForProductApi(productId: String) {
        Single.fromCallable {

            val requestModel = RequestOffer()
                .apply {
                    itemId =productId
                }

            getProductOffer(productId)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { t ->
                productOffers.value =
                    ProductOfferModel(message = t.localizedMessage.toString(), status = 400)
            })
    }
    /**
     * The language comes from the "en" preference and defaults to "en". Success posts the server's
     * ProductOfferModel unchanged, and failure posts a status 400 model.
     */
    private fun getProductOffer(id: String) {
        val apiObservable = apiCallService.checkProductOffer(sharedPreference.getString("token")!!, id,sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            apiObservable.subscribe(
                { data ->
                    productOffers.value = data
                },
                { t ->
                    productOffers.value =
                        ProductOfferModel(message = t.localizedMessage.toString(), status = 400)
                    t.printStackTrace()
                })
        )
    }
    /**
     * Wraps the cached categories in a status 200 RetrofitListResponse, posts it as CategoryData,
     * then loads products for the category at position. For example, position 2 with 5 stored
     * categories loads result[2] at page 0, while position 5 posts a failure. A DB error is posted
     * as ProductData, not CategoryData.
     */
    fun getCategoryListFromDB(position: Int) {
        val dbObservable = categoryListDao.getData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            dbObservable.subscribe(
                { result ->
                    val responseModel =RetrofitListResponse<ProductCategory>()
                       .apply {
                           status =200
                           data = result
                       }
                    mergedLiveData.value = ProductMergedData.CategoryData(responseModel)
                    // The stored categories are the server's first page of 1000, so the next
                    // category request starts at item 1000.
                    OFFSET = 1000
                    // Requires that category to have a non-null _id; it then loads the first
                    // product page. A position beyond the stored categories posts a failure.
                    if (position < result.size) {
                        getProductListFromDB(result[position]._id!!,0)
                    } else {
                        mergedLiveData.value = ProductMergedData.ProductData(
                            CommonUtils.onResponseListFailure())
                    }

                },{
                    mergedLiveData.value = ProductMergedData.ProductData(
                        CommonUtils.onResponseListFailure())
                })
        )

    }

    /**
     * Requests CommonUtils.LIMIT.CATEGORY categories starting at OFFSET and assumes a successful
     * response has non-null data. OFFSET advances only on a non-empty page, so after an empty page
     * another call asks for the same offset again. Failures are posted as CategoryData.
     */
    fun loadMoreCategoryList(){
        val apiObservable = apiCallService.getProductCategory(sharedPreference.getString("token")?: "", OFFSET,CommonUtils.LIMIT.CATEGORY,sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            apiObservable.subscribe(
                { data ->
                    mergedLiveData.value = ProductMergedData.CategoryData(data)
                    if (data.data!!.isNotEmpty()) {
                        OFFSET += 1000
                    }
                },{
                    mergedLiveData.value = ProductMergedData.CategoryData(
                        CommonUtils.onResponseListFailure())
                })
        )
    }

    /**
     * Reads nothing from the product DAO. Online, it goes straight to the network; offline, it
     * posts an empty status 200 list carrying the message "No Internet Connection".
     */
    fun getProductListFromDB(categoryId: String, offset: Int) {
        if (connectionManager.isOnline()){
            loadMoreProductList(categoryId,offset)
        }else {
            val responseModel = RetrofitListResponse<ProductList>()
                .apply {
                    status = 200
                    message = "No Internet Connection"
                    data = arrayListOf()
                }

            mergedLiveData.value = ProductMergedData.ProductData(responseModel)
        }

    }
    /**
     * offset is a page index and the page size is 100. Page 0 requests item 0, and page n requests
     * item n*100, so offset 3 becomes tempOffset 300.
     */
    fun loadMoreProductList(categoryId: String, offset: Int) {
        var tempOffset=offset
        if(offset!=0){
            tempOffset*=100
        }
        // The city is only sent for guests without a token
        val apiObservable = apiCallService.getProductList(sharedPreference.getString("token")?: "", categoryId, tempOffset,100,"",if (sharedPreference.getString("token")== null && sharedPreference.getString("default_customer_city") != null) sharedPreference.getString("default_customer_city")?: "" else ""
            ,sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            apiObservable.subscribe(
                {data ->
                    mergedLiveData.value = ProductMergedData.ProductData(data)
                    // Only status 200 responses are cached, and they are posted to observers
                    // before caching. Before each insert, the product's nested category _id is
                    // copied into tempCategoryId. The inserts happen in this callback, which runs
                    // on the main thread because of observeOn.
                    if (data.status==200){
                        for (i in 0 until data.data!!.size){
                            data.data!![i].tempCategoryId=data.data!![i].categoryId._id
                            productListDao.insertData(data.data!![i])
                        }
                    }
                },{e->
                    mergedLiveData.value = ProductMergedData.ProductData(
                        CommonUtils.onResponseListFailure())
                    println("ProductListingRepository.loadMoreProductList : ${e.message}")
                })
        )


    }

    /**
     * The returned Single does not error: any failure becomes CommonUtils.onResponseFailure(). The
     * flatMap passes the value through unchanged. This subscription belongs to the caller and is
     * not added to compositeDisposable.
     */
    fun getProductDetails(productId: String): Single<RetrofitResponse<ProductList>> {
        return apiCallService.getProductDetail(
            sharedPreference.getString("token")?: "",productId,sharedPreference.getString("en")?:"en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext {
                Single.just(
                    CommonUtils.onResponseFailure())
            }

    }
    /**
     * Builds a one-time ("ONCE") subscription order and sends it through addBuyOnceRequest, with
     * the result delivered to buyOnce. Exceptions thrown while building the order, such as a
     * missing coordinate preference, post onResponseFailure.
     */
    fun addSubscription(
        productId: String,
        price: Int,
        fromDate: String,
        quantity: Int,
        offersData: ProductOffer?,
    ) {
        val subscriptionList = ArrayList<Subscription>()
        Single.fromCallable {

            // Seven weekly entries with day values "0" through "6", each carrying the same
            // quantity and status "ACTIVE".
            for (j in 0 until 7){
                subscriptionList.add(Subscription(j.toString(),"","",quantity.toString(),false,"ACTIVE",""))
            }
            val subscriptionData =SubscriptionJson().apply {
                this.productId=productId
                this.weeklyData=subscriptionList
                this.fromDate=fromDate
                this.toDate=""
                this.orderType= "SUBSCRIBE"
                this.deliveryType="DELIVERY"
                this.tax=ArrayList()
                this.deliveryCharges="0"
                this.discount="0"
                this.subscriptionDaysType="ONCE"
                // Without an offer, a placeholder offer of type "NONE" with an empty
                // OfferTypeValue and an offerId of "" is sent.
                if (offersData!=null){
                this.offer=offersData
                    this.offerId=offersData.offerId
                }else{
                    val offer = ProductOffer().apply {
                        offerType="NONE"
                        offerTypeValue=OfferTypeValue()
                    }
                    this.offer=offer
                    this.offerId=""
                }
                // The same price fills both grand total and subtotal, alongside an empty tax list
                // and zero delivery charges and discount.
                this.grandTotal=price.toString()
                this.subtotal=price.toString()
                // The delivery address comes from stored preferences. Coordinates are appended as
                // coordinate1 then coordinate2, and both must exist or the !! throws into
                // addSubscription's error handler.
                gfsId = sharedPreference.getString("primary_gfs_id")
                flatNo = sharedPreference.getString("flat_no")
                landMark = sharedPreference.getString("landmark")
                area = sharedPreference.getString("area")
                city = sharedPreference.getString("city")
                zipcode = sharedPreference.getString("zipcode")
                coordinates.add(sharedPreference.getFloat("coordinate1")!!)
                coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            }
            addBuyOnceRequest(subscriptionData)

        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {
                buyOnceLiveData.value =
                    CommonUtils.onResponseFailure()
            })
    }
    /**
     * Needs a stored token; if it is null, the exception surfaces in addSubscription's error
     * handler. The server response is posted to buyOnce as-is.
     */
    private fun addBuyOnceRequest(data: SubscriptionJson) {
        val apiObservable = apiCallService.addSubscription(sharedPreference.getString("token")!!,data,sharedPreference.getString("en")?:"en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            apiObservable.subscribe(
                { data ->
                    buyOnceLiveData.value = data
                },{
                    buyOnceLiveData.value =
                        CommonUtils.onResponseFailure()
                })
        )
    }
    /**
     * Follows the same pattern as getProductDetails, except that a failure becomes an empty list
     * failure from CommonUtils.onResponseListFailure().
     */
    fun searchProduct(filterText: String): Single<RetrofitListResponse<ProductList>> {
        return apiCallService.searchProduct(
            sharedPreference.getString("token")?: "",
            filterText,
            sharedPreference.getString("en")?:"en"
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
    /**
     * clear disposes the tracked subscriptions but leaves the composite usable, so later loads can
     * still add to it.
     */
    fun clearDisposable() {
        compositeDisposable.clear()
    }

}
