/*
 * Serves the subscription screen by forwarding to a SubscriptionRepository built from the API
 * service and shared preferences. Schedule state and add-subscription results come back through
 * repository-held LiveData, which callers get from subscriptionState and the no-argument
 * addSubscription. The six-argument addSubscription and getSubscriptionList only start the work.
 * Coupon checks and coupon lists each get a new LiveData per call, filled from a repository stream
 * whose subscription lasts until onCleared.
 */
package com.app.gyandiarycustomer.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.repository.SubscriptionRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.wallet.model.CouponAppliedResponse
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference
) : BaseViewModel() {

    private val repository = SubscriptionRepository(apiCallService, sharedPreference)

    fun subscriptionState(): MutableLiveData<List<Subscription>> {
        return repository.getSubscriptionListState()
    }

    /**
     * This overload takes no arguments and only returns the result LiveData, and the request
     * itself is started by the overload below.
     */
    fun addSubscription(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return repository.addSubscription()
    }

    fun getSubscriptionList() {
        repository.getSubscribeList()
    }

    fun addSubscription(
        subscriptionList: ArrayList<Subscription>,
        productId: String,
        startDate: String,
        price: Int,
        subscriptionType: String,
        offersData: ProductOffer?
    ) {
        repository.addSubscription(
            subscriptionList,
            productId,
            startDate,
            price,
            subscriptionType,
            offersData
        )
    }

    fun observeSubscriptionCoupon(
        couponCode: String,
        productId: String
    ): MutableLiveData<RetrofitResponse<CouponAppliedResponse>> {
        val couponResponse = MutableLiveData<RetrofitResponse<CouponAppliedResponse>>()

        // Because the error callback is empty, a failed coupon request leaves the returned
        // LiveData without a value, and the error does not reach RxJava's global error handler.
        val observer = repository.applySubscriptionCouponCode(couponCode, productId)
            .map {
                couponResponse.value = it
            }.subscribe({

            }, {

            })
        addDisposable(observer)

        return couponResponse
    }

    fun observeSubscriptionCouponList(productId: String): MutableLiveData<RetrofitListResponse<CouponListResponse>> {
        val couponResponse = MutableLiveData<RetrofitListResponse<CouponListResponse>>()

        // Same shape as the coupon check: each productId request gets its own LiveData, which is
        // set from map as results arrive.
        val observer = repository.observeSubscriptionCouponList(productId)
            .map {
                couponResponse.value = it
            }.subscribe({

            }, {
            })
        addDisposable(observer)

        return couponResponse
    }

    override fun onCleared() {
        super.onCleared()
        this.clearDisposable()
        repository.clearDisposable()
    }
}
