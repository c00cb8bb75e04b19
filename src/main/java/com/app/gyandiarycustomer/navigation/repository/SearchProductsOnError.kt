/*
 * Turns a Throwable from the product search stream into a Single emitting
 * CommonUtils.onResponseListFailure() as a RetrofitListResponse<ProductList>.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object SearchProductsOnError : (Throwable) -> SingleSource<out RetrofitListResponse<ProductList>> {
    override fun invoke(it: Throwable): SingleSource<out RetrofitListResponse<ProductList>> {
        // The message is printed to standard output before the error is replaced, because the
        // replacement value carries no trace of the throwable.
        println("NavigationRepository.searchProducts : ${it.message}")

        return Single.just(CommonUtils.onResponseListFailure())
    }
}
