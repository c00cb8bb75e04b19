/*
 * Supplies data to the offer screens. Each request goes through OfferListRepository, its result is
 * written into a LiveData as it arrives, and every subscription is kept as a disposable so that
 * onCleared or removeObserver can cancel them together. The offer list and my-offer list reuse
 * shared LiveData fields, while the detail lookups return a fresh LiveData for each call.
 */
package com.app.gyandiarycustomer.offers.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.offers.repository.OfferListRepository
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import javax.inject.Inject

class OfferListViewModel @Inject constructor(apiCallService: APICallService,
                                             sharedPreference: SharedPreference): BaseViewModel() {

    val repository = OfferListRepository(apiCallService, sharedPreference)

    private val offerListLiveData = MutableLiveData<RetrofitListResponse<OfferList>>()
    private val myOfferListLiveData = MutableLiveData<RetrofitListResponse<OfferList>>()

    fun observeOfferList() = offerListLiveData

    fun observeMyOfferList() = myOfferListLiveData

    fun observeBuyOnceRequest(): MutableLiveData<RetrofitResponse<SubscriptionList>> =
        repository.getBuyOnce()

    /**
     * Each call starts a new request, and its emission overwrites the previous value; an earlier
     * in-flight request is not cancelled here.
     */
    fun getOfferList(){

        addDisposable(repository.getOfferList()
            .map { offerListLiveData.value = it }
            .subscribe()
        )
    }

    fun getMyOfferList(){
        addDisposable(repository.getMyOfferList()
            .map { myOfferListLiveData.value = it }
            .subscribe())
    }

    /**
     * A new LiveData is made for each call, so observers of one offer id never see another call's
     * result.
     */
    fun observerOfferDetail(offerId: String): LiveData<RetrofitResponse<OfferList>>{
        val offerDetailLiveData = MutableLiveData<RetrofitResponse<OfferList>>()

        addDisposable(repository.getOfferDetail(offerId)
            .map {
                offerDetailLiveData.value = it
            }
            .subscribe())

        return offerDetailLiveData
    }

    /**
     * Runs the same teardown as the framework's onCleared, disposing the pending requests.
     */
    fun removeObserver(){
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposable()
    }

    fun getProductDetail(productId: String): LiveData<RetrofitResponse<ProductList>>{

        val productListLiveData = MutableLiveData<RetrofitResponse<ProductList>>()
        addDisposable(
            repository.getProductDetails(productId)
                .map { response ->
                    productListLiveData.value = response
                }
                .subscribe()
        )

        return productListLiveData
    }

    /**
     * Nothing is returned and nothing is added to this class's disposables, so the result can only
     * surface through the repository.
     */
    fun buyOnceApi(productId: String, price: Int, fromDate: String, offerId: String,
                   title: String, imageURL: String?, thumbNail: String){

        repository.addSubscription(productId, price, fromDate, offerId, title, imageURL, thumbNail)
    }
}
