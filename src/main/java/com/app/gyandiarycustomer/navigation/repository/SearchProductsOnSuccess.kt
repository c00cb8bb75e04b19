/*
 * Re-emits a product search response unchanged, first saving the search text locally when the
 * instance was built with saveDataLocal true.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.LocalSearch
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.SingleSource

/**
 * The three constructor values are fixed per instance, so each search needs its own instance
 * holding its own filterText.
 */
internal class SearchProductsOnSuccess (
    private val saveDataLocal: Boolean,
    private val filterText: String,
    private val repository: NavigationRepository
) : (RetrofitListResponse<ProductList>) -> SingleSource<out RetrofitListResponse<ProductList>> {


    override fun invoke(response: RetrofitListResponse<ProductList>): SingleSource<out RetrofitListResponse<ProductList>> {

        // When false, nothing is written and the response passes straight through; no check is
        // made on filterText, so an empty string is stored too.
        if (saveDataLocal) {
            val search = LocalSearch()
            search.searchText = filterText
            // This insert runs synchronously on whatever thread invokes this function and
            // completes before the response is emitted below.
            repository.localSearchDao.insertData(search)
        }

        return Single.just(response)
    }
}
