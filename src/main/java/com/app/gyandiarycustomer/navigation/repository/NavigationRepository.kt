/*
 * Wraps the home screen's server calls and local caches behind one class. Most requests read the
 * login token and the value stored under "en" from SharedPreference, run on the IO scheduler and
 * deliver on the main thread. Methods that return a Single leave subscribing to the caller, and
 * they turn any error into a failure response from CommonUtils, so callers only ever see success
 * values. Methods that return nothing subscribe themselves, keep the subscription in one
 * CompositeDisposable that clearDisposable empties, and publish results through LiveData fields.
 * Some calls store values in SharedPreference, such as the GFS id and wallet balance, which later
 * calls such as addSubscription and getRechargeByAmount read back.
 */
package com.app.gyandiarycustomer.navigation.repository

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.database.dao.HomeDao
import com.app.gyandiarycustomer.database.dao.LocalSearchDao
import com.app.gyandiarycustomer.database.dao.ProductListDao
import com.app.gyandiarycustomer.navigation.model.AndroidLatestUpdate
import com.app.gyandiarycustomer.navigation.model.AppVersion
import com.app.gyandiarycustomer.navigation.model.BannerData
import com.app.gyandiarycustomer.navigation.model.CheckRecharge
import com.app.gyandiarycustomer.navigation.model.DailyBonusList
import com.app.gyandiarycustomer.navigation.model.LocalSearch
import com.app.gyandiarycustomer.navigation.model.NotificationList
import com.app.gyandiarycustomer.navigation.model.QuantityEditData
import com.app.gyandiarycustomer.navigation.model.ReferralValue
import com.app.gyandiarycustomer.navigation.model.ResponseHomeData
import com.app.gyandiarycustomer.navigation.model.WheelList
import com.app.gyandiarycustomer.navigation.model.productoffer.ProductOfferModel
import com.app.gyandiarycustomer.navigation.model.productoffer.RequestOffer
import com.app.gyandiarycustomer.offers.model.OfferTypeValue
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.ProductMergedData
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.SubscriptionJson
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.DailyBonusResponse
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.wallet.model.WalletResponse
import com.app.gyandiarycustomer.welcomescreen.WelcomeResponse
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NavigationRepository(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference,
    private val homeDao: HomeDao,
    internal val localSearchDao: LocalSearchDao,
    private val categoryListDao: CategoryListDao,
    private val connectionManager: ConnectionManager,
    private val productListDao: ProductListDao
) {
    /**
     * Backing field for homeData; getDataFromServer sets it on the main thread with either the
     * server response or a CommonUtils failure.
     */
    private val homeLiveData: MutableLiveData<RetrofitResponse<ResponseHomeData>> =
        MutableLiveData()
    /**
     * Returns the same mutable instance, so observers and the repository share one object.
     */
    val homeData: MutableLiveData<RetrofitResponse<ResponseHomeData>>
        get() = homeLiveData

    /**
     * Holds the subscriptions started inside this class; Singles returned to callers are not added
     * here.
     */
    private val compositeDisposable = CompositeDisposable()
    private val categoryListLiveData: MutableLiveData<RetrofitListResponse<ProductCategory>> =
        MutableLiveData()
    /**
     * Receives product pages from loadMoreProductList and the offline placeholder from
     * getProductListFromDB, both wrapped in ProductMergedData.ProductData.
     */
    private val mergedLiveData: MediatorLiveData<ProductMergedData> = MediatorLiveData()
    val mergedObserver: MediatorLiveData<ProductMergedData>
        get() = mergedLiveData
    /**
     * Set by addBuyOnceRequest on success or failure, and by addSubscription when building the
     * request throws.
     */
    private val buyOnceLiveData: MutableLiveData<RetrofitResponse<SubscriptionList>> =
        MutableLiveData()
    val buyOnce: MutableLiveData<RetrofitResponse<SubscriptionList>>
        get() = buyOnceLiveData

    /**
     * Filled by the private getProductOffer(id); an error is stored as a model with status 400 and
     * the error's message.
     */
    private val productOffers = MutableLiveData<ProductOfferModel>()
    fun getProductOffer(): MutableLiveData<ProductOfferModel> {
        return productOffers
    }

    /**
     * Both calls return early when no login token is stored; they are independent requests, so
     * neither waits for the other.
     */
    fun deviceTokenApi(android_id: String) {

        getGfsList()

        updateDeviceToken(android_id)
    }

    /**
     * Fetches the home screen data, caches its items through homeDao, and stores the cron timing,
     * cart value and referral minimum before publishing the response.
     */
    fun getDataFromServer() {

        try {
            val token = sharedPreference.getString("token") ?: ""
            val default_city = sharedPreference.getString("default_customer_city") ?: ""
            compositeDisposable.add(
                apiCallService.getHomeDataRequest(
                    token,
                    if (sharedPreference.getString("token") == null) default_city else "",
                    sharedPreference.getString("en") ?: "en"
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({

                        // The cached rows are cleared for every delivered response, before the
                        // status check, so a non-200 response leaves the table empty.
                        homeDao.deleteTable()
                        if (it.status == 200) {
                            homeDao.insertData(it.data!!.items)
                            // Stored as hour and minute separated by a space; hour 6 and minute 30
                            // give "6 30".
                            sharedPreference.putString(
                                "cron_time",
                                "${it.data!!.orderCronTiming.hour} ${it.data!!.orderCronTiming.minute}"
                            )

                            println("NavigationRepository.getDataFromServer" + Gson().toJson(it.data!!))

                            // A missing cartValue is stored as 0.
                            sharedPreference.putInt(
                                "cartvalue",
                                it.data!!.orderCronTiming.cartValue ?: 0
                            )

                            sharedPreference.putInt(
                                "minimum_referral_amount",
                                it.data?.appVersion?.minmumAmoutToshare
                            )
                        }

                        // Set for every delivered response, whatever its status, so observers must
                        // check status themselves.
                        homeLiveData.value = it
                    }) {

                        homeLiveData.value = CommonUtils.onResponseFailure()
                    }
            )
        } catch (ex: Exception) {

        }
    }

    /**
     * Customer id falls back to an empty string; the city rule matches getDataFromServer.
     */
    fun getBannerData(): Single<RetrofitListResponse<BannerData>> {

        val token = sharedPreference.getString("token") ?: ""
        val default_city = sharedPreference.getString("default_customer_city") ?: ""
        val Customer_id = sharedPreference.getString("customer_id").orEmpty()

        return apiCallService.getBannerData(
            token,
            if (sharedPreference.getString("token") == null) default_city else "",
            Customer_id
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    /**
     * The login token is read with !! when the method is called, so it must be stored first.
     * tipAmount must be a whole-number string: toInt runs before the Single exists, so a value
     * like "12.5" throws here instead of reaching onErrorResumeNext.
     */
    fun submitReviewData(
        championId: String,
        tipAmount: String,
        rating: String,
        feedback: String,
        walletType: String
    ): Single<RetrofitResponse<UserData>> {

        return apiCallService.submitReviewData(
            sharedPreference.getString("token")!!,
            championId,
            tipAmount.toInt(),
            rating,
            feedback,
            walletType,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Sends the stored device token, the platform name and android_id to the server; the result is
     * ignored in both branches of the subscription.
     */
    private fun updateDeviceToken(android_id: String) {

        // Without a login token nothing is fetched or sent.
        val token = sharedPreference.getString("token") ?: return
        val deviceToken = sharedPreference.getString("device_token") ?: ""
        // When no device token is stored, the Firebase token is fetched and stored first, and
        // the request is sent once it has arrived.
        if (deviceToken == "") {
            val tokenTask = FirebaseMessaging.getInstance().token
            tokenTask.addOnSuccessListener { newToken ->
                // An empty token is not stored, so this cannot call itself again and again.
                if (!newToken.isNullOrEmpty()) {
                    sharedPreference.putString("device_token", newToken)
                    // The second call finds the stored token and goes on to the request below.
                    updateDeviceToken(android_id)
                }
            }
            return
        }
        compositeDisposable.add(
            apiCallService.updateDeviceToken(
                token,
                deviceToken,
                "android",
                sharedPreference.getString("en") ?: "en",
                android_id
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                }) {
                }
        )
    }

    /**
     * Returns the product search result; when saveDataLocal is true and the status is 200, the
     * search term is also stored as a recent search.
     */
    fun searchProducts(
        filterText: String,
        saveDataLocal: Boolean
    ): Single<RetrofitListResponse<ProductList>> {
        val token = sharedPreference.getString("token") ?: ""

        return apiCallService.searchProduct(
            token,
            filterText,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // keeps the search term as a recent search when asked to
                if (saveDataLocal && it.status == 200) {
                    // Runs on the main thread because it comes after observeOn. An exception
                    // thrown here passes to onErrorResumeNext below, so the caller gets a list
                    // failure response.
                    localSearchDao.insertData(LocalSearch().apply { searchText = filterText })
                }
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    /**
     * Reads the stored recent searches; unlike the network calls, there is no error fallback, so a
     * database error reaches the subscriber.
     */
    fun getRecentSearch(): Single<List<LocalSearch>> {
        return localSearchDao.getData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }

    }

    /**
     * Requires a stored login token, which is read with !! when the method is called.
     */
    fun getNotificationList(): Single<RetrofitListResponse<NotificationList>> {
        return apiCallService.getNotificationList(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    /**
     * Failures are mapped through the daily-bonus variant of the CommonUtils failure, since this
     * response type differs from the others.
     */
    fun getDailyBonusList(): Single<DailyBonusResponse<DailyBonusList>> {

        return apiCallService.getDailyBonusList(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onDailyBonusResponseListFailure()) }
    }

    fun getWheelList(): Single<RetrofitResponse<WheelList>> {

        return apiCallService.getWheelList(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Sends the chosen spin wheel id; the response carries UserData.
     */
    fun claimSpinWheelPrize(spinWheelId: String): Single<RetrofitResponse<UserData>> {

        return apiCallService.claimSpinWheelPrize(
            sharedPreference.getString("token")!!,
            spinWheelId,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * All three values are passed to the server as strings, unchanged.
     */
    fun claimDailyBonus(
        stars: String,
        previousStreakId: String,
        currentStreakId: String
    ): Single<RetrofitResponse<UserData>> {

        return apiCallService.claimDailyBonus(
            sharedPreference.getString("token")!!,
            stars,
            previousStreakId,
            currentStreakId,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Unlike most calls here, a missing token is sent as an empty string instead of throwing.
     */
    fun getAdminDetail(): Single<RetrofitResponse<UserData>> {
        val token = sharedPreference.getString("token") ?: ""

        return apiCallService.getAdminProfileDetail(
            token,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext {
                Single.just(
                    CommonUtils.onResponseFailure()
                )
            }
    }

    /**
     * When online, this delegates to loadMoreProductList. When offline, it publishes a status-400
     * response with an empty list and a message, so observers of mergedObserver handle both cases
     * through the same type.
     */
    fun getProductListFromDB(categoryId: String, offset: Int) {

        if (connectionManager.isOnline) {
            loadMoreProductList(categoryId, offset)
        } else {
            val listResponse = RetrofitListResponse<ProductList>()
            listResponse.status = 400
            listResponse.data = ArrayList()
            listResponse.message = "No Internet Connection."
            mergedLiveData.value = ProductMergedData.ProductData(listResponse)
        }

    }

    /**
     * Requests one page of products for a category, publishes it through mergedLiveData and stores
     * each item through productListDao.
     */
    fun loadMoreProductList(categoryId: String, offset: Int) {
        val token = sharedPreference.getString("token") ?: ""
        val default_city = sharedPreference.getString("default_customer_city")

        // Turns the page index into an item offset: offset 0 stays 0 and offset 3 becomes 300.
        val page = if (offset != 0) offset * 100 else offset

        compositeDisposable.add(
            apiCallService.getProductList(
                token,
                categoryId,
                page,
                CommonUtils.LIMIT.HOME_PRODUCT,
                "",
                if (sharedPreference.getString("token") == null && default_city != null) default_city else "",
                sharedPreference.getString("en") ?: "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Observers are notified before the items are stored, so a database read right
                    // after the update may not see this page yet.
                    mergedLiveData.value = ProductMergedData.ProductData(it)
                    if (it.data != null) {
                        for (index in 0 until it.data!!.size) {
                            // Each item gets its category's _id copied into tempCategoryId before
                            // insertion.
                            it.data!![index].tempCategoryId = it.data!![index].categoryId._id

                            productListDao.insertData(it.data!![index])
                        }
                    }
                }) {
                    mergedLiveData.value =
                        ProductMergedData.ProductData(CommonUtils.onResponseListFailure())
                }
        )
    }

    /**
     * Moves the offer lookup onto the IO scheduler; the result arrives through productOffers, and
     * this outer subscription only prints errors such as a missing token.
     */
    fun getOfferForProductApi(productId: String) {
        Single.fromCallable {
            val offer = RequestOffer()
            offer.itemId = productId
            getProductOffer(productId)

        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { it.printStackTrace() })

    }

    /**
     * Unlike the public getProductOffer(), this overload takes an id and starts the request; the
     * two share a name but only this one calls the network.
     */
    private fun getProductOffer(id: String) {
        val disposable = apiCallService.checkProductOffer(
            sharedPreference.getString("token")!!, id,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                productOffers.value = it
            }, {
                productOffers.value = ProductOfferModel(
                    message = it.localizedMessage.toString(),
                    status = 400
                )
                it.printStackTrace()
            })
        compositeDisposable.add(disposable)
    }

    /**
     * Posts the built subscription JSON and publishes the response, or a CommonUtils failure,
     * through buyOnceLiveData.
     */
    private fun addBuyOnceRequest(json: SubscriptionJson) {

        compositeDisposable.add(
            apiCallService.addSubscription(
                sharedPreference.getString("token")!!,
                json,
                sharedPreference.getString("en") ?: "en"
            )

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    buyOnceLiveData.value = it
                }) {
                    buyOnceLiveData.value = CommonUtils.onResponseFailure()
                }
        )
    }

    /**
     * Builds a one-time order as a subscription request and sends it through addBuyOnceRequest;
     * the result arrives through buyOnce, not through a return value.
     */
    fun addSubscription(
        productId: String,
        price: Int,
        fromDate: String,
        quantity: Int,
        offersData: ProductOffer?
    ) {
        val list = ArrayList<Subscription>()

        Single.fromCallable {

            // Seven entries with indexes "0" to "6", each marked ACTIVE with the same quantity;
            // quantity 2 gives "2" in all seven.
            for (i in 0..6) {
                list.add(Subscription("" + i, "", "", "$quantity", false, "ACTIVE", ""))
            }

            val json = SubscriptionJson()
            json.productId = productId
            json.weeklyData = list
            json.fromDate = fromDate
            json.toDate = ""
            json.orderType = "SUBSCRIBE"
            json.deliveryType = "DELIVERY"
            json.tax = ArrayList()
            json.deliveryCharges = "0"
            json.discount = "0"
            json.subscriptionDaysType = "ONCE"
            // With no offer, a placeholder offer of type NONE with an empty OfferTypeValue is
            // sent, with an empty offerId.
            if (offersData != null) {
                json.offer = offersData
                json.offerId = offersData.offerId
            } else {
                val offer = ProductOffer()
                offer.offerType = "NONE"
                val offerTypeVal = OfferTypeValue()
                offer.offerTypeValue = offerTypeVal
                json.offer = offer
                json.offerId = ""
            }

            // Grand total and subtotal are both the given price, with zero delivery charge, zero
            // discount and an empty tax list.
            json.grandTotal = price.toString()
            json.subtotal = price.toString()
            // Reads the GFS id that getGfsList stored; it is null if that call never succeeded.
            json.gfsId = sharedPreference.getString("primary_gfs_id")
            json.flatNo = sharedPreference.getString("flat_no")
            json.landMark = sharedPreference.getString("landmark")
            json.area = sharedPreference.getString("area")
            json.city = sharedPreference.getString("city")
            json.zipcode = sharedPreference.getString("zipcode")
            // Both coordinates are read with !!. If one is missing, the exception stays inside
            // fromCallable and reaches the error handler below, which publishes a failure through
            // buyOnceLiveData.
            json.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
            json.coordinates.add(sharedPreference.getFloat("coordinate2")!!)

            addBuyOnceRequest(json)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { buyOnceLiveData.value = CommonUtils.onResponseFailure() })

    }

    /**
     * Stores the primary GFS id that addSubscription later puts in its request; errors and non-200
     * statuses leave the stored value unchanged.
     */
    private fun getGfsList() {

        sharedPreference.getString("token") ?: return
        compositeDisposable.add(
            apiCallService.getGfsList(
                sharedPreference.getString("token")!!,
                sharedPreference.getString("en") ?: "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.status == 200) {
                        sharedPreference.putString(
                            "primary_gfs_id",
                            it.data!!.primaryGfs.gfsId._id!!
                        )
                    }

                }, {
                })
        )
    }

    /**
     * Returns the auto-recharge details and, on status 200, stores the minimum balance, wallet
     * balance, recharge amount and star count in SharedPreference before passing the response on.
     */
    fun getAutoRechargeDetail(): Single<RetrofitResponse<WalletResponse>> {
        return apiCallService.getAutoRechargeDetail(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // These writes run on the main thread, after observeOn; an exception here turns
                // into a CommonUtils failure response through onErrorResumeNext.
                if (it.status == 200) {
                    sharedPreference.putString(
                        "minimum_wallet_balance",
                        it.data!!.autoRechargeData.onMinimumBalance.toString()
                    )
                    sharedPreference.putString(
                        "wallet_balance",
                        it.data!!.walletAmount.walletAmount.toString()
                    )
                    sharedPreference.putString(
                        "recharge_amount",
                        it.data!!.autoRechargeData.rechargeAmount.toString()
                    )
                    sharedPreference.putInt(
                        "gyan_star_wallet",
                        it.data!!.walletAmount.walletStar
                    )
                }

                return@flatMap Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }

    }

    /**
     * Sends the given device type, version and device id together with the login token, which must
     * be stored.
     */
    fun checkAppVersion(
        deviceType: String,
        appVersion: String,
        deviceId: String
    ): Single<RetrofitResponse<AppVersion>> {

        return apiCallService.appVersion(
            sharedPreference.getString("token")!!,
            deviceType,
            appVersion,
            deviceId,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun getReferralValue(): Single<RetrofitResponse<ReferralValue>> {

        return apiCallService.getReferralValue(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Sends only the stored language value, so it works before login.
     */
    fun getWelcomeList(): Single<RetrofitListResponse<WelcomeResponse>> {

        return apiCallService.getWelcomeList(sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    /**
     * Reads "wallet_balance" with !!, so that value must have been stored earlier, for example by
     * getAutoRechargeDetail on a 200 response; otherwise this throws when called.
     */
    fun getRechargeByAmount(): Single<RetrofitResponse<CheckRecharge>> {

        return apiCallService.checkRechargeByAmount(
            sharedPreference.getString("token")!!,
            sharedPreference.getString("wallet_balance")!!,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Like getWelcomeList, this sends no token.
     */
    fun getAndroidUpdatesList(): Single<RetrofitResponse<AndroidLatestUpdate>> {
        return apiCallService.getAndroidUpdates(sharedPreference.getString("en") ?: "en")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Sends the rating as a JSON body with "description" and "star" keys; a missing token is sent
     * as an empty string.
     */
    fun submitAppRating(star: Int, desc: String): Single<RetrofitResponse<BaseResponse>> {

        val token = sharedPreference.getString("token") ?: ""

        val jsonRequestBody = HashMap<String, Any>()
        jsonRequestBody["description"] = desc
        jsonRequestBody["star"] = star

        return apiCallService.appRatingSubmit(
            token,
            jsonRequestBody,
            sharedPreference.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * Sends only the token, with no language value.
     */
    fun getQuantityStatus(): Single<RetrofitResponse<QuantityEditData>> {
        val token = sharedPreference.getString("token") ?: ""
        return apiCallService.getQuantityEdit(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * clear disposes every tracked subscription but keeps the container usable, so later calls can
     * still add new ones. Results of requests cancelled this way never reach their LiveData.
     */
    fun clearDisposable() {
        compositeDisposable.clear()
    }

}
