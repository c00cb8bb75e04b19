/*
 * Serves the product category list through one LiveData, fed first from the local DAO cache and
 * then from the paged server API. loadFromDB emits the cached rows and, if online, starts a server
 * fetch. Each server result overwrites the LiveData; the first page replaces the cached table, and
 * the offset advances after non-empty pages. Every subscription goes into a CompositeDisposable
 * that clearDisposable empties.
 */
package com.app.gyandiarycustomer.product.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ProductCategoryRepository(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference,
    private val categoryListDao: CategoryListDao,
    private val connectionManager: ConnectionManager
) {
    private val compositeDisposable = CompositeDisposable()
    private val categoryListLiveData=MutableLiveData<RetrofitListResponse<ProductCategory>>()

    /**
     * Paging offset shared by all server calls; only a refresh resets it.
     */
    private var OFFSET = 0

    fun getCategoryList(): MutableLiveData<RetrofitListResponse<ProductCategory>>
    {
        return categoryListLiveData
    }

    fun loadFromDB()
    {
        // DB errors hit the empty handler, so the LiveData keeps its previous value and no server
        // fetch starts.
        compositeDisposable.add(categoryListDao.getData()
            .subscribeOn((Schedulers.io()))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                // Cached rows are wrapped as a status-200 response so observers handle them like
                // server data.
                val categoryListResponse = RetrofitListResponse<ProductCategory>()
                categoryListResponse.status = 200
                categoryListResponse.data = it
                categoryListLiveData.value=categoryListResponse

                // The fetch starts only after the cache emits, so cached rows show first and the
                // server result replaces them.
                if (connectionManager.isOnline) {
                    getDataFromServer(false)
                }
            }, {

            })
        )
    }

    fun getDataFromServer(onRefresh: Boolean) {
        // Restarting at 0 makes the next successful page replace the cached table.
        if (onRefresh) {
            OFFSET = 0
        }
        compositeDisposable.add(
            apiCallService.getProductCategory(
                sharedPreference.getString("token") ?: "", OFFSET,
                CommonUtils.LIMIT.CATEGORY,sharedPreference.getString("en") ?: "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Set before the status check, so non-200 responses also reach observers.
                    categoryListLiveData.value=it
                    if (it.status == 200) {
                        //replacing the cached table when the first page is loaded
                        if (OFFSET == 0) {
                            categoryListDao.deleteTable()
                            // Requires data to be non-null whenever status is 200, because of the
                            // !! here and below.
                            categoryListDao.insertData(it.data!!)
                        }

                        //incrementing offset for next api call
                        if (it.data!!.isNotEmpty())
                        {
                            // With page size 1000, an offset of 0 becomes 1000 here.
                            OFFSET += 1000
                        }

                    }

                }, {
                     // Network or parsing errors become the shared failure response.
                     categoryListLiveData.value= CommonUtils.onResponseListFailure()
                })
        )
    }

    fun clearDisposable()
    {
        // clear() disposes the current subscriptions but leaves the container usable, so later
        // loads can still add to it.
        compositeDisposable.clear()
    }
}
