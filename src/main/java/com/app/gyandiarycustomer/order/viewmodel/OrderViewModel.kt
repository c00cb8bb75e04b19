/*
 * Connects order screens to OrderRepository in two ways. Methods prefixed observe that take no
 * arguments return the repository's own MutableLiveData, and the matching get or buyOnce methods
 * only forward parameters to the repository and return nothing. The other methods build a new
 * MutableLiveData for each call, subscribe to a repository stream, write each emission into it and
 * register the subscription with addDisposable. Those subscriptions are cleared in onCleared,
 * which removeObserver also calls.
 */
package com.app.gyandiarycustomer.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.order.model.NewOrderDetailResponseModel
import com.app.gyandiarycustomer.order.model.NewOrderListResponseModel
import com.app.gyandiarycustomer.order.model.OrderDetail
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.order.model.OrderListByDate
import com.app.gyandiarycustomer.order.model.OrderListDetailNew
import com.app.gyandiarycustomer.order.repository.OrderRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class OrderViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference
) : BaseViewModel() {

    /**
     * One repository per ViewModel, created from the injected service and preferences.
     */
    private val repository: OrderRepository = OrderRepository(apiCallService, sharedPreference)

    /**
     * The same repository-owned LiveData object is returned on every call, so several observers
     * can share one source instead of each getting its own copy.
     */
    fun observePastOrder(): MutableLiveData<RetrofitListResponse<OrderList>> {
        return repository.observePastOrder()
    }

    fun observePastOrderlist(): MutableLiveData<RetrofitListResponse<NewOrderListResponseModel>> {
        return repository.observePastOrderlist()
    }

    fun observeBuyOnceRequest(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return repository.getBuyOnce()
    }

    fun observePastOrderByDate(): MutableLiveData<RetrofitListResponse<OrderListByDate>> {
        return repository.observePastOrderByDate()
    }

    fun observeBuyOnceMultipleRequest(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return repository.getBuyOnceMultiple()
    }

    fun getCurrentOrder(): LiveData<RetrofitListResponse<OrderList>> {
        val data = MutableLiveData<RetrofitListResponse<OrderList>>()
        // Only this stream sets explicit schedulers: the work subscribes on the IO scheduler, and
        // observeOn moves each emission to the Android main thread. That matters because
        // MutableLiveData.value may only be set from the main thread.
        val disposable = repository.observeCurrentOrder()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                data.value = it
            }.subscribe()
        addDisposable(disposable)
        return data
    }

    /**
     * The offset is passed unchanged to the repository, and the method returns nothing to its
     * caller.
     */
    fun getPastOrder(offset: Int) {
        repository.getPastOrder(offset)
    }

    fun getPastOrderlist(offset: Int) {
        repository.getMyPastOrdersUpdatedlist(offset)
    }

    fun getPastOrdersByDate(offset: Int) {
        repository.getPastOrderByDate(offset)
    }
    /**
     * A new LiveData is created for each orderId, so each call has its own subscription and its
     * own result.
     */
    fun observeOrderDetail(orderId: String): LiveData<RetrofitListResponse<OrderDetail>> {
        val data = MutableLiveData<RetrofitListResponse<OrderDetail>>()
        val disposable = repository.getOrderDetail(orderId)
            .map { data.value = it }.subscribe()
        addDisposable(disposable)
        return data
    }

    fun observeNewOrderDetail(date: String): LiveData<NewOrderDetailResponseModel> {
        val data = MutableLiveData<NewOrderDetailResponseModel>()
        val disposable = repository.getOrdernewDetail(date)
            .map { data.value = it }.subscribe()
        addDisposable(disposable)
        return data
    }

    /**
     * The whole list of order IDs goes to the repository in a single request.
     */
    fun observeOrderDetailNew(orderIds: ArrayList<String>): LiveData<RetrofitListResponse<OrderListDetailNew>> {
        val data = MutableLiveData<RetrofitListResponse<OrderListDetailNew>>()
        val disposable = repository.getOrderListDetailNew(orderIds)
            .map { data.value = it }.subscribe()
        addDisposable(disposable)
        return data
    }

    /**
     * Like the paging methods, this returns nothing and only forwards its arguments.
     */
    fun buyOnceApi(productId: String, price:Int,fromDate: String) {
        repository.addSubscription(productId,price,fromDate)
    }
    fun buyOnceRepeatApi(productIds: ArrayList<String>, priceList:ArrayList<Int>,fromDate: String) {
        repository.addSubscriptionRepeat(productIds,priceList,fromDate)
    }
    /**
     * Calls onCleared directly, so all subscriptions registered so far are cleared without waiting
     * for the framework to clear the ViewModel.
     */
    fun removeObserver() {
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposable()
    }
}
