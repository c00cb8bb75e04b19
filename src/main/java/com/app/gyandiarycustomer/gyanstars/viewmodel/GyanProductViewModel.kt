/*
 * Exposes Gyan Star product data to the UI in two ways. Category lists and buy-once results arrive
 * on LiveData held by the repository, so callers observe them first and then call the method that
 * fills them. Product lists, details, search and add-to-cart each create a fresh LiveData fed by a
 * repository Rx stream, whose subscription is kept until onCleared.
 */
package com.app.gyandiarycustomer.gyanstars.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.gyanstars.model.GyanProduct
import com.app.gyandiarycustomer.gyanstars.model.GyanStarProductOffer
import com.app.gyandiarycustomer.gyanstars.repository.GyanProductRepository
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitGyanStarResponse
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.ResponseSubscription
import javax.inject.Inject

class GyanProductViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference,
    categoryListDao: CategoryListDao
) : BaseViewModel() {
    /**
     * Built here rather than injected, so this view model owns its repository and the
     * subscriptions that repository holds.
     */
    val repository =
        GyanProductRepository(apiCallService, sharedPreference, categoryListDao)

    /**
     * Returns the repository's own LiveData, so every observer shares one object that
     * getCategoryList refreshes.
     */
    fun observeCategoryList(): MutableLiveData<RetrofitGyanStarResponse<ProductCategory>> =
        repository.observerCategoryList()

    /**
     * Filled by buyOnceGyanStarApi; observe before calling it to catch the result.
     */
    fun observeGyanStarBuyOnce(): MutableLiveData<ResponseSubscription> =
        repository.observerGyanStarBuyOnce()

    fun getCategoryList() {
        repository.getCategoryFromServer()
    }

    /**
     * Each call makes a new LiveData and a new subscription, so the earlier ones stay held until
     * onCleared. The map step only writes each emitted response into the LiveData.
     */
    fun observeProductList(categoryId: String): LiveData<RetrofitListResponse<GyanProduct>> {
        val list = MutableLiveData<RetrofitListResponse<GyanProduct>>()
        addDisposable(repository.observeGyanProductList(categoryId).map {
            list.value = it
        }.subscribe())
        return list
    }

    fun getProductDetail(productId: String): LiveData<RetrofitResponse<ProductList>> {
        val detailLiveData = MutableLiveData<RetrofitResponse<ProductList>>()
        addDisposable(repository.getProductDetails(productId).map {
            detailLiveData.value = it
        }
            .subscribe())
        return detailLiveData
    }

    fun observeSearchProduct(filterText: String): LiveData<RetrofitListResponse<GyanProduct>> {
        val filterProductList = MutableLiveData<RetrofitListResponse<GyanProduct>>()
        addDisposable(repository.observeFilterList(filterText).map {
            filterProductList.value = it
        }.subscribe())
        return filterProductList
    }

    fun observeAddToCart(productId: String): LiveData<RetrofitResponse<UserData>> {
        val addToCart = MutableLiveData<RetrofitResponse<UserData>>()
        addDisposable(repository.addToBasket(productId).map {
            addToCart.value = it
        }.subscribe())
        return addToCart
    }

    /**
     * Returns nothing; the outcome arrives through observeGyanStarBuyOnce.
     */
    fun buyOnceGyanStarApi(
        productId: String,
        price: Int,
        fromDate: String,
        quantity: Int,
        gyanStarProductOffer: GyanStarProductOffer
    ) {
        repository.addGyanStarSubscription(productId,price,fromDate,quantity,gyanStarProductOffer)
    }

    override fun onCleared() {
        super.onCleared()
        // The repository's subscriptions are disposed here too, since this class clears them
        // nowhere else.
        clearDisposable()
        repository.clearDisposable()
    }

}
