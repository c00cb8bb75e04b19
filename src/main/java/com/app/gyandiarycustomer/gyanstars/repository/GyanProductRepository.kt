/*
 * Loads and sends Gyan Star product data. Categories come from the local database first, and the
 * server is asked only when the cache is empty. Both paths publish into one LiveData that callers
 * observe, and the buy-once order result goes to a second LiveData. Product list, details, search
 * and add-to-cart return Singles that run on the io thread and deliver on the main thread, with
 * any error turned into a CommonUtils failure response. Every network call reads the "token"
 * preference with !!, so a token must be stored before any request is made.
 */
package com.app.gyandiarycustomer.gyanstars.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.gyanstars.model.AllProduct
import com.app.gyandiarycustomer.gyanstars.model.GyanProduct
import com.app.gyandiarycustomer.gyanstars.model.GyanStarJson
import com.app.gyandiarycustomer.gyanstars.model.GyanStarProductOffer
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitGyanStarResponse
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.ResponseSubscription
import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class GyanProductRepository(private val apiCallService: APICallService,
                            private val sharedPreference: SharedPreference,
                            private val categoryListDao: CategoryListDao
) {

    /**
     * Both getCategoryFromDB and getCategoryFromServer write here, so observers see cached and
     * fetched categories in the same shape.
     */
    private val categoryLiveData = MutableLiveData<RetrofitGyanStarResponse<ProductCategory>>()
    /**
     * Receives the raw buyGyanStar response or CommonUtils.gyanStarFailure() when building or
     * sending the order fails.
     */
    private val gyanStarBuyOnceLiveData = MutableLiveData<ResponseSubscription>()
    /**
     * Holds only the subscriptions this class makes itself, so clearDisposable does not affect
     * Singles returned to callers.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Hands out the mutable instance itself, so callers can observe it and also set values on it.
     */
    fun observerCategoryList(): MutableLiveData<RetrofitGyanStarResponse<ProductCategory>> { return categoryLiveData }
    fun observerGyanStarBuyOnce(): MutableLiveData<ResponseSubscription> { return gyanStarBuyOnceLiveData }

    /**
     * Publishes cached categories when the table has rows and falls back to the server when it is
     * empty; a failed read leaves the LiveData unchanged.
     */
    fun getCategoryFromDB() {
        compositeDisposable.add(
                categoryListDao.getData()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ result ->
                            if (result.isNotEmpty()) {
                                // Status 200 is set by hand so observers treat cached data exactly
                                // like a successful server reply.
                                val response = RetrofitGyanStarResponse<ProductCategory>()
                                response.status = 200
                                response.data = result
                                categoryLiveData.value = response
                            } else {
                                // The fetched list is only published; it is not written back to
                                // the database here.
                                getCategoryFromServer()
                            }
                        }, { error ->
                        }))
    }

    /**
     * Fetches categories with the token and stored language and publishes them on
     * categoryLiveData.
     */
    fun getCategoryFromServer() {
        compositeDisposable.add(
                apiCallService.getGyanStarCategory(
                        sharedPreference.getString("token")!!,
                        0, 1000,
                        sharedPreference.getString("en") ?: "en")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->
                            when (response.status) {
                                // Only status 200 is published; any other status changes nothing,
                                // while a transport error publishes
                                // onGyanStarResponseListFailure().
                                200 -> categoryLiveData.value = response

                                else -> {
                                }
                            }
                        }, { error ->
                            categoryLiveData.value = CommonUtils.onGyanStarResponseListFailure()
                        }))
    }

    /**
     * Nothing is sent until the caller subscribes, and the flatMap passes the response through
     * unchanged.
     */
    fun observeGyanProductList(categoryId: String): Single<RetrofitListResponse<GyanProduct>>
    {
        return apiCallService.getGyanProductList(
                sharedPreference.getString("token")!!
                , categoryId,
                sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { response -> Single.just(response)  }
                .onErrorResumeNext { error ->
                    println("GyanProductRepository.observeGyanProductList : " + error.message)
                    // Errors become a normal success emission, so subscribers must check the
                    // response status rather than rely on their error branch.
                    Single.just(CommonUtils.onResponseListFailure())
                }
    }

    /**
     * Same pattern as the product list, but a single-item failure from onResponseFailure()
     * replaces errors.
     */
    fun getProductDetails(productId: String): Single<RetrofitResponse<ProductList>>
    {
        return apiCallService.getProductDetail(
                sharedPreference.getString("token")!!
                , productId,
                sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { response -> Single.just(response)  }
                .onErrorResumeNext { error ->
                    Single.just(CommonUtils.onResponseFailure())
                }
    }

    /**
     * Searches products by filterText, and errors resolve to onResponseListFailure() like the
     * category product list.
     */
    fun observeFilterList(filterText: String): Single<RetrofitListResponse<GyanProduct>>
    {
        return apiCallService.searchGyanProducts(
                sharedPreference.getString("token")!!
                , filterText,
                sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { response -> Single.just(response)  }
                .onErrorResumeNext { error ->
                    Single.just(CommonUtils.onResponseListFailure())
                }
    }

    /**
     * Always adds quantity 1 with type "GYANSTAR" and an empty string argument; errors resolve to
     * onResponseFailure().
     */
    fun addToBasket(productId: String): Single<RetrofitResponse<UserData>>
    {
        return apiCallService.addToCart(
                sharedPreference.getString("token")!!, 1, productId, "GYANSTAR", "",
                sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { response -> Single.just(response)  }
                .onErrorResumeNext { error ->
                    Single.just(CommonUtils.onResponseFailure())
                }
    }

    /**
     * Builds a one-product order on the io thread and sends it through addBuyOnceRequestGyanStar,
     * so the outcome arrives only through observerGyanStarBuyOnce.
     */
    fun addGyanStarSubscription (productId: String, price: Int, fromDate: String, quantity: Int, productOffer: GyanStarProductOffer)
    {
        val allProducts = ArrayList<AllProduct>()
        val latestQuantity = quantity
        Single.fromCallable {
            // The price is not multiplied by quantity: with price 50 and quantity 2, subtotal and
            // totalGyanStars are both 50.
            allProducts.add(AllProduct(productId, latestQuantity, productId, price, price, "GYANSTAR", productOffer))

            val gyanStarJson = GyanStarJson()
            gyanStarJson.allproduct = allProducts
            // Matches the single AllProduct added above.
            gyanStarJson.allProductCount = 1
            gyanStarJson.deliveryDate = fromDate
            gyanStarJson.startTime = ""
            gyanStarJson.endTime = ""
            gyanStarJson.deliveryType = "DELIVERY"
            gyanStarJson.deliveryOption = "Hand to Hand"
            gyanStarJson.gfsId = ""
            gyanStarJson.deliveryCharges = 0
            gyanStarJson.discount = ""
            gyanStarJson.subtotal = price
            gyanStarJson.totalGyanStars = price
            // Address fields are copied from preferences as stored, nullable values included.
            gyanStarJson.flatNo = sharedPreference.getString("flat_no")
            gyanStarJson.landMark = sharedPreference.getString("landmark")
            gyanStarJson.area = sharedPreference.getString("area")
            gyanStarJson.city = sharedPreference.getString("city")
            gyanStarJson.zipcode = sharedPreference.getString("zipcode")
            // If either coordinate is missing, !! throws inside fromCallable and the error branch
            // below publishes gyanStarFailure().
            gyanStarJson.coordinates.add(sharedPreference.getFloat("coordinate1")!!)
            gyanStarJson.coordinates.add(sharedPreference.getFloat("coordinate2")!!)
            // Called on the io thread; the request's own observeOn moves its result to the main
            // thread.
            addBuyOnceRequestGyanStar(gyanStarJson)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { error ->
                    gyanStarBuyOnceLiveData.value = CommonUtils.gyanStarFailure()
                })
    }

    /**
     * Logs the payload, sends it, and publishes whatever response comes back, whatever its status.
     */
    private fun addBuyOnceRequestGyanStar(gyanStarJson: GyanStarJson) {
        println("GyanProductRepository.addBuyOnceRequestGyanStar : " + Gson().toJson(gyanStarJson))
        compositeDisposable.add(
                apiCallService.buyGyanStar(
                        sharedPreference.getString("token")!!, gyanStarJson,
                        sharedPreference.getString("en") ?: "en").subscribeOn(
                        Schedulers.io()).observeOn(
                        AndroidSchedulers.mainThread())
                        .subscribe({ response ->
                            println("GyanProductRepository.addBuyOnceRequestGyanStar : " + Gson().toJson(response))
                            gyanStarBuyOnceLiveData.value = response
                        }, { error ->
                            gyanStarBuyOnceLiveData.value = CommonUtils.gyanStarFailure()
                        }))
    }

    /**
     * clear() disposes the current subscriptions but keeps the container usable for later calls.
     */
    fun clearDisposable() {
        compositeDisposable.clear()
    }

}
