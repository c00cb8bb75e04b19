/*
 * Connects product listing screens to a ProductListingRepository built from the injected DAOs,
 * services and connection manager. Paging, offer and buy-once calls only start work, and their
 * results come back through repository-held LiveData that the UI observes (mergedObserver,
 * offersForProduct, observeBuyOnceRequest). Product detail and search instead wrap a repository
 * stream in a new LiveData per call and keep that subscription until onCleared.
 */
package com.app.gyandiarycustomer.product.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.database.dao.ProductListDao
import com.app.gyandiarycustomer.navigation.model.productoffer.ProductOfferModel
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.ProductMergedData
import com.app.gyandiarycustomer.product.repository.ProductListingRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import javax.inject.Inject

class ProductListingViewModel @Inject constructor(
    apiCallService: APICallService,
    categoryListDao: CategoryListDao,
    sharedPreference: SharedPreference,
    productListDao: ProductListDao,
    connectionManager: ConnectionManager
) : BaseViewModel() {

    private val repository = ProductListingRepository(
        apiCallService,
        categoryListDao,
        sharedPreference,
        productListDao,
        connectionManager
    )

    fun observeBuyOnceRequest(): MutableLiveData<RetrofitResponse<SubscriptionList>> {
        return repository.buyOnce
    }

    val mergedObserver: MediatorLiveData<ProductMergedData>
        get() = repository.mergedObserver

    val offersForProduct: MutableLiveData<ProductOfferModel>
        get() = repository.productOffer

    fun getOffers(id: String) {
        repository.getOfferForProductApi(id)
    }

    /**
     * Each call creates its own LiveData, so two callers for the same productId do not share
     * results. Every emission of the repository stream is copied into it, and the subscription
     * goes to addDisposable so that onCleared can release it.
     */
    fun getProductDetail(productId: String): LiveData<RetrofitResponse<ProductList>> {
        val resp = MutableLiveData<RetrofitResponse<ProductList>>()
        val observer = repository.getProductDetails(productId)
        // map is used only for its side effect of setting resp, and the Unit it returns is dropped
        // by the argument-less subscribe().
        val disposable = observer.map {
            resp.value = it
        }.subscribe()
        addDisposable(disposable)

        return resp
    }

    fun getLocalCategoryList(position: Int) {
        repository.getCategoryListFromDB(position)
    }

    fun loadMoreCategoryList() {
        repository.loadMoreCategoryList()
    }

    fun getLocalProductList(categoryId: String, offset: Int) {
        repository.getProductListFromDB(categoryId, offset)
    }

    /**
     * This method takes (offset, categoryId), but the repository takes (categoryId, offset), so
     * keep the swap when changing either signature.
     */
    fun loadMoreProductList(offset: Int, categoryId: String) {
        repository.loadMoreProductList(categoryId, offset)
    }

    fun buyOnceApi(
        productId: String,
        price: Int,
        fromDate: String,
        quantity: Int,
        offersData: ProductOffer?
    ) {
        repository.addSubscription(productId, price, fromDate, quantity, offersData)
    }

    /**
     * Same pattern as getProductDetail: a new LiveData for each search text, fed from the
     * repository stream for as long as the subscription lives.
     */
    fun searchProductObserver(filterText: String): LiveData<RetrofitListResponse<ProductList>> {
        val resp = MutableLiveData<RetrofitListResponse<ProductList>>()
        val observer = repository.searchProduct(filterText)
        val disposable = observer.map {
            resp.value = it
        }.subscribe()
        addDisposable(disposable)
        return resp
    }

    /**
     * Releases the repository's subscriptions first, then the ones registered here through
     * addDisposable.
     */
    override fun onCleared() {
        super.onCleared()
        repository.clearDisposable()
        this.clearDisposable()
    }
}
