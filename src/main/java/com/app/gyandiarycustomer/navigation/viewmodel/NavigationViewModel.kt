/*
 * Connects the navigation screens to NavigationRepository by wrapping its RxJava streams in
 * LiveData for the UI to observe. Most observe/submit/claim methods create a new MutableLiveData,
 * subscribe to one repository stream, copy each emitted item into it, and return it. Their
 * subscriptions go into BaseViewModel's disposable list. Other members expose LiveData owned by
 * the repository (home data, buy-once result, merged products, product offers), which are filled
 * by fire-and-forget calls such as onRefresh, buyOnceApi and getOffers. onCleared ends both this
 * class's subscriptions and the repository's.
 */
package com.app.gyandiarycustomer.navigation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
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
import com.app.gyandiarycustomer.navigation.repository.NavigationRepository
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.ProductMergedData
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.DailyBonusResponse
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.wallet.model.WalletResponse
import com.app.gyandiarycustomer.welcomescreen.WelcomeResponse
import javax.inject.Inject

class NavigationViewModel @Inject constructor(
    apiCallService: APICallService,
    val sharedPreference: SharedPreference,
    homeDao: HomeDao,
    localSearchDao: LocalSearchDao,
    connectionManager: ConnectionManager,
    categoryListDao: CategoryListDao,
    productListDao: ProductListDao
) : BaseViewModel() {
    /**
     * The repository is built here from the injected dependencies, so it lives and is cleared with
     * this view model. Tests cannot swap it without changing this line.
     */
    private val navigationRepository: NavigationRepository =
        NavigationRepository(apiCallService, sharedPreference, homeDao, localSearchDao, categoryListDao, connectionManager, productListDao)

    /**
     * A getter rather than a stored field, so each read returns whatever the repository's homeData
     * holds. onRefresh and getLocalData fill it.
     */
    val dataState: MutableLiveData<RetrofitResponse<ResponseHomeData>>
        get() = navigationRepository.homeData

    /**
     * The result of buyOnceApi arrives here, not as a return value, so observers must attach
     * before or independently of the call.
     */
    fun observeBuyOnceRequest(): MutableLiveData<RetrofitResponse<SubscriptionList>> =
        navigationRepository.buyOnce

    val mergedObserver: MediatorLiveData<ProductMergedData>
        get() = navigationRepository.mergedObserver
    /**
     * Calls getProductOffer() on every read, so repeated reads go through the repository each
     * time. getOffers(id) triggers the load that feeds it.
     */
    val offersForProduct: MutableLiveData<ProductOfferModel>
        get() = navigationRepository.getProductOffer()

    /**
     * Each call starts a new request and returns a new LiveData, so callers should observe the
     * returned instance once rather than call this repeatedly.
     */
    fun getBannerData(): LiveData<RetrofitListResponse<BannerData>> {
        val result: MutableLiveData<RetrofitListResponse<BannerData>> =
            MutableLiveData<RetrofitListResponse<BannerData>>()
        // The map lambda is used only for its side effect of calling setValue. LiveData requires
        // setValue to run on the main thread, so the repository stream must emit there.
        val disposable =
            navigationRepository.getBannerData().map { item: RetrofitListResponse<BannerData> ->
                result.value = item
            }.subscribe()
        // Registering the disposable lets onCleared cancel the request if the screen goes away
        // before it completes.
        addDisposable(disposable)
        return result
    }

    /**
     * The five strings are passed through unchanged. Any validation, such as a numeric tip or
     * rating, is left to the repository or the server.
     */
    fun submitReviewData(
        championId: String,
        tipAmount: String,
        rating: String,
        feedback: String,
        walletType: String
    ): LiveData<RetrofitResponse<UserData>> {
        val result: MutableLiveData<RetrofitResponse<UserData>> =
            MutableLiveData<RetrofitResponse<UserData>>()
        val disposable =
            navigationRepository.submitReviewData(championId, tipAmount, rating, feedback, walletType)
                .map { item: RetrofitResponse<UserData> ->
                    result.value = item
                }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * Returns nothing; the offer appears later through offersForProduct.
     */
    fun getOffers(id: String) {
        navigationRepository.getOfferForProductApi(id)
    }

    /**
     * Same repository call as onRefresh. isOnline is accepted but not passed on.
     */
    fun getLocalData(isOnline: Boolean) {
        navigationRepository.getDataFromServer()
    }

    fun onRefresh() {
        navigationRepository.getDataFromServer()
    }

    /**
     * saveDataLocal is forwarded to the repository, which decides whether the search result is
     * stored. Stored searches are what observeLocalSearch reads back.
     */
    fun observeSearchList(filterText: String, saveDataLocal: Boolean): LiveData<RetrofitListResponse<ProductList>> {
        val result: MutableLiveData<RetrofitListResponse<ProductList>> =
            MutableLiveData<RetrofitListResponse<ProductList>>()
        val disposable = navigationRepository.searchProducts(filterText, saveDataLocal)
            .map { item: RetrofitListResponse<ProductList> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * Emits the list type directly, not a response wrapper, so there is no status or error field
     * for the UI to check.
     */
    fun observeLocalSearch(): LiveData<List<LocalSearch>> {
        val result: MutableLiveData<List<LocalSearch>> =
            MutableLiveData<List<LocalSearch>>()
        val disposable = navigationRepository.getRecentSearch()
            .map { item: List<LocalSearch> -> result.value = item }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * offersData may be null, meaning no offer applies. The outcome is published on
     * observeBuyOnceRequest.
     */
    fun buyOnceApi(productId: String, price: Int, fromDate: String, quantity: Int, offersData:
    ProductOffer?
                   ) {
        navigationRepository.addSubscription(productId, price, fromDate, quantity, offersData)
    }

    fun observeNotificationList(): LiveData<RetrofitListResponse<NotificationList>> {
        val result: MutableLiveData<RetrofitListResponse<NotificationList>> =
            MutableLiveData<RetrofitListResponse<NotificationList>>()
        val disposable = navigationRepository.getNotificationList()
            .map { item: RetrofitListResponse<NotificationList> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    fun observeDailyBonusList(): LiveData<DailyBonusResponse<DailyBonusList>> {
        val result: MutableLiveData<DailyBonusResponse<DailyBonusList>> =
            MutableLiveData<DailyBonusResponse<DailyBonusList>>()
        val disposable = navigationRepository.getDailyBonusList()
            .map { item: DailyBonusResponse<DailyBonusList> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    fun observeWheelList(): LiveData<RetrofitResponse<WheelList>> {
        val result: MutableLiveData<RetrofitResponse<WheelList>> =
            MutableLiveData<RetrofitResponse<WheelList>>()
        val disposable = navigationRepository.getWheelList()
            .map { item: RetrofitResponse<WheelList> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * spinWheelId is expected to be an id from the WheelList delivered by observeWheelList.
     */
    fun claimSpinWheelPrize(spinWheelId: String): LiveData<RetrofitResponse<UserData>> {
        val result: MutableLiveData<RetrofitResponse<UserData>> =
            MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = navigationRepository.claimSpinWheelPrize(spinWheelId)
            .map { item: RetrofitResponse<UserData> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * Three string arguments forwarded in this order. Swapping the streak ids would send them
     * under the wrong names.
     */
    fun claimDailyBonus(
        stars: String,
        previousStreakId: String,
        currentStreakId: String
    ): LiveData<RetrofitResponse<UserData>> {
        val result: MutableLiveData<RetrofitResponse<UserData>> =
            MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = navigationRepository.claimDailyBonus(stars, previousStreakId, currentStreakId)
            .map { item: RetrofitResponse<UserData> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    fun observeAdminDetail(): LiveData<RetrofitResponse<UserData>> {
        val result: MutableLiveData<RetrofitResponse<UserData>> =
            MutableLiveData<RetrofitResponse<UserData>>()
        val disposable = navigationRepository.getAdminDetail()
            .map { item: RetrofitResponse<UserData> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * Loads the list from the local database; results go to repository-owned LiveData such as
     * mergedObserver, not to a return value.
     */
    fun getLocalProductList(categoryId: String, offset: Int) {
        navigationRepository.getProductListFromDB(categoryId, offset)
    }

    /**
     * The parameters are declared (offset, categoryId), but the repository takes (categoryId,
     * offset). getLocalProductList uses the opposite order, so check call sites when editing
     * either.
     */
    fun loadMoreProductList(offset: Int, categoryId: String) {
        navigationRepository.loadMoreProductList(categoryId, offset)
    }

    /**
     * Forwards the id under the name deviceTokenApi; no result is exposed here.
     */
    fun updateDeviceToken(android_id: String) {
        navigationRepository.deviceTokenApi(android_id)
    }

    fun observeAutoRechargeDetail(): LiveData<RetrofitResponse<WalletResponse>> {
        val result: MutableLiveData<RetrofitResponse<WalletResponse>> =
            MutableLiveData<RetrofitResponse<WalletResponse>>()
        val disposable = navigationRepository.getAutoRechargeDetail()
            .map { item: RetrofitResponse<WalletResponse> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * Clears this view model's subscriptions first, then the repository's own, so streams started
     * through repository-owned LiveData also stop.
     */
    override fun onCleared() {
        super.onCleared()
        clearDisposable()
        navigationRepository.clearDisposable()
    }

    fun observeAppVersion(
        deviceType: String,
        appVersion: String,
        deviceId: String
    ): MutableLiveData<RetrofitResponse<AppVersion>> {
        val result: MutableLiveData<RetrofitResponse<AppVersion>> =
            MutableLiveData<RetrofitResponse<AppVersion>>()
        // The three values are sent as given; the returned AppVersion response is what the UI
        // inspects to decide on update handling.
        val single = navigationRepository.checkAppVersion(deviceType, appVersion, deviceId)
            .map { item: RetrofitResponse<AppVersion> ->
                result.value = item
            }
            .subscribe()
        addDisposable(single)
        return result
    }

    fun observeReferral(): MutableLiveData<RetrofitResponse<ReferralValue>> {
        val result: MutableLiveData<RetrofitResponse<ReferralValue>> =
            MutableLiveData<RetrofitResponse<ReferralValue>>()
        val single = navigationRepository.getReferralValue()
            .map { item: RetrofitResponse<ReferralValue> ->
                result.value = item
            }
            .subscribe()
        addDisposable(single)
        return result

    }

    fun observeWelcomeList(): LiveData<RetrofitListResponse<WelcomeResponse>> {
        val result: MutableLiveData<RetrofitListResponse<WelcomeResponse>> =
            MutableLiveData<RetrofitListResponse<WelcomeResponse>>()
        val disposable = navigationRepository.getWelcomeList()
            .map { item: RetrofitListResponse<WelcomeResponse> ->
                result.value = item
            }.subscribe()
        addDisposable(disposable)
        return result
    }

    /**
     * Besides publishing the response, this writes the recharge flag to SharedPreference so other
     * screens can read it without another request.
     */
    fun observeRechargeByAmount(): MutableLiveData<RetrofitResponse<CheckRecharge>> {
        val result: MutableLiveData<RetrofitResponse<CheckRecharge>> =
            MutableLiveData<RetrofitResponse<CheckRecharge>>()
        val single = navigationRepository.getRechargeByAmount()
            .map { it ->
                if (it.status == 200) {
                    // If status is 200 but data is null, the !! throws inside map. The error
                    // callback below swallows it, and result never receives a value.
                    sharedPreference.putBoolean(
                        "check_recharge",
                        it.data!!.hasrecharged
                    )
                }
                // Posted after the preference write, so an observer reacting to this value already
                // sees the updated flag.
                result.value = it
            }
            .subscribe({}, {})
        addDisposable(single)
        return result
    }


    fun observeLatestUpdates(): MutableLiveData<RetrofitResponse<AndroidLatestUpdate>> {
        val result: MutableLiveData<RetrofitResponse<AndroidLatestUpdate>> =
            MutableLiveData<RetrofitResponse<AndroidLatestUpdate>>()
        // Like observeRechargeByAmount, errors are swallowed by the empty error callback, so
        // observers get no value on failure.
        navigationRepository.getAndroidUpdatesList()
            .map { item: RetrofitResponse<AndroidLatestUpdate> ->
                result.value = item
            }
            .subscribe({}, {})?.run { addDisposable(this) }
        return result

    }

    /**
     * The repository takes star before description, the reverse of this method's parameters; the
     * names keep the mapping right.
     */
    fun submitApRating(
        description: String,
        star: Int
    ): LiveData<RetrofitResponse<BaseResponse>> {
        val result: MutableLiveData<RetrofitResponse<BaseResponse>> =
            MutableLiveData<RetrofitResponse<BaseResponse>>()
        val disposable =
            navigationRepository.submitAppRating(star, description)
                .map { item: RetrofitResponse<BaseResponse> ->
                    result.value = item
                }.subscribe()
        addDisposable(disposable)
        return result
    }
    /**
     * Same new-LiveData-per-call pattern; the QuantityEditData response tells the UI whether
     * quantity editing is currently allowed.
     */
    fun getQuantityEditingStatus(): MutableLiveData<RetrofitResponse<QuantityEditData>> {
        val result: MutableLiveData<RetrofitResponse<QuantityEditData>> =
            MutableLiveData<RetrofitResponse<QuantityEditData>>()
        val disposable =
            navigationRepository.getQuantityStatus()
                .map { item: RetrofitResponse<QuantityEditData> ->
                    result.value = item
                }.subscribe()
        addDisposable(disposable)
        return result
    }

}
