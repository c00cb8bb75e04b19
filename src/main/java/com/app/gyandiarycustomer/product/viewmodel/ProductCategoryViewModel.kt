/*
 * Exposes product category data to the UI by forwarding each call to a ProductCategoryRepository
 * built from the injected services. The UI observes categoryListState, then starts loads with
 * getLocalData for the database copy or loadMoreData for the server, and results come back through
 * that LiveData.
 */
package com.app.gyandiarycustomer.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.repository.ProductCategoryRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import javax.inject.Inject

class ProductCategoryViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference,
    categoryListDao: CategoryListDao,
    connectionManager: ConnectionManager
) : BaseViewModel() {

    val repository =
        ProductCategoryRepository(apiCallService, sharedPreference, categoryListDao, connectionManager)

    /**
     * Custom getter: each read calls repository.getCategoryList() again instead of holding a
     * reference here.
     */
    val categoryListState: MutableLiveData<RetrofitListResponse<ProductCategory>>
        get() = repository.getCategoryList()

    fun loadMoreData(isRefresh: Boolean) {
        repository.getDataFromServer(isRefresh)
    }

    fun getLocalData() {
        repository.loadFromDB()
    }

    /**
     * Calls onCleared directly, so the repository's disposables are cleared without waiting for
     * the ViewModel to be destroyed.
     */
    fun removeObserver() {
        this.onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        repository.clearDisposable()
    }
}
