/*
 * Exposes basket operations to the UI as LiveData by subscribing to repository streams and writing
 * each emitted RetrofitResponse into a LiveData value. The basket list and order placement use
 * long-lived holders that a screen observes before starting a load. Delete, quantity and gfs calls
 * each return a fresh holder instead. Subscriptions made here are registered with addDisposable
 * and released in onCleared together with the repository's own.
 */
package com.app.gyandiarycustomer.basket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.BasketListModel
import com.app.gyandiarycustomer.basket.model.GfsResponse
import com.app.gyandiarycustomer.basket.model.PlaceOrder
import com.app.gyandiarycustomer.basket.repository.BasketRepository
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

import javax.inject.Inject

class BasketViewModel @Inject constructor(apiCallService: APICallService, sharedPreference: SharedPreference) :
    BaseViewModel() {
    private val repository = BasketRepository(apiCallService, sharedPreference)
    /**
     * One holder shared by every getBasketList call, so an observer attached once sees each
     * reload.
     */
    private val basketLiveData = MutableLiveData<RetrofitResponse<BasketListModel>>()
    fun getBasketListState(): MutableLiveData<RetrofitResponse<BasketListModel>> {
        return basketLiveData
    }
    fun observePlaceOrder(): MutableLiveData<RetrofitResponse<PlaceOrder>> {
        return repository.observePlaceOrder()
    }
    /**
     * The result lands in basketLiveData, not in a return value, so observe getBasketListState
     * first; the map is used only to set value, which LiveData allows only on the main thread.
     */
    fun getBasketList() {
        addDisposable(repository.getBasketItems().map {
            basketLiveData.value = it
        }.subscribe())
    }

    /**
     * Each call builds its own LiveData, so the caller must observe the returned instance; two
     * deletes give two independent results.
     */
    fun deleteCartItem(id: String): LiveData<RetrofitResponse<ProductList>> {
        val data = MutableLiveData<RetrofitResponse<ProductList>>()
        addDisposable(repository.deleteItem(id).map {
            data.value = it
        }.subscribe())
        return data
    }

    /**
     * Same per-call pattern as deleteCartItem, sending the new quantity for the given cartId.
     */
    fun observeUpdateQuantity(quantity: Int, cartId: String): LiveData<RetrofitResponse<UserData>> {
        val data = MutableLiveData<RetrofitResponse<UserData>>()
        addDisposable(repository.updateQuantity(quantity, cartId).map {
            data.value = it
        }.subscribe())
        return data
    }

    fun observeGfsList(): LiveData<RetrofitResponse<GfsResponse>> {
        val data = MutableLiveData<RetrofitResponse<GfsResponse>>()
        addDisposable(repository.getGfsList().map {
            data.value = it
        }.subscribe())
        return data
    }

    /**
     * Returns nothing and adds no disposable here; the outcome arrives through observePlaceOrder,
     * whose holder the repository owns.
     */
    fun placeOrderRequest(
        grandTotal: Int,
        subTotal: Int,
        deliveryType: String,
        deliveryCharges: Int,
        offerId: String,
        discount: String,
        gfsId: String
    ) {
        repository.generateOrder(
            grandTotal,
            subTotal,
            deliveryType,
            deliveryCharges,
            offerId,
            discount,
            gfsId
        )
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposable()
        // The repository keeps its own disposables, so they are cleared separately from this
        // ViewModel's.
        repository.clearDisposable()
    }
}
