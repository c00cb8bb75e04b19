/*
 * Declares the REST endpoints the customer app calls, as a Retrofit interface whose implementation
 * Retrofit generates at runtime. Each method maps one HTTP verb and relative path to a request
 * built from its annotated parameters. Most methods take the session value as a "token" header and
 * an optional "lang" header. Data goes as query parameters, path segments, url-encoded form
 * fields, a converter-serialized body or multipart parts. Calling a method sends nothing: it
 * returns a cold RxJava Single or Observable that runs the HTTP call when subscribed and emits the
 * parsed response, usually inside RetrofitResponse or RetrofitListResponse.
 */
package com.app.gyandiarycustomer.retrofit

import com.app.gyandiarycustomer.basket.model.BasketListModel
import com.app.gyandiarycustomer.basket.model.GfsResponse
import com.app.gyandiarycustomer.basket.model.OrderRequest
import com.app.gyandiarycustomer.basket.model.PlaceOrder
import com.app.gyandiarycustomer.gyanstars.model.GyanProduct
import com.app.gyandiarycustomer.gyanstars.model.GyanStarConversion
import com.app.gyandiarycustomer.gyanstars.model.GyanStarJson
import com.app.gyandiarycustomer.gyanstars.model.GyanStarResponse
import com.app.gyandiarycustomer.help.model.Feedback
import com.app.gyandiarycustomer.navigation.model.AndroidLatestUpdate
import com.app.gyandiarycustomer.navigation.model.AppVersion
import com.app.gyandiarycustomer.navigation.model.BannerData
import com.app.gyandiarycustomer.navigation.model.CheckRecharge
import com.app.gyandiarycustomer.navigation.model.DailyBonusList
import com.app.gyandiarycustomer.navigation.model.NotificationList
import com.app.gyandiarycustomer.navigation.model.QuantityEditData
import com.app.gyandiarycustomer.navigation.model.ReferralValue
import com.app.gyandiarycustomer.navigation.model.ResponseHomeData
import com.app.gyandiarycustomer.navigation.model.WheelList
import com.app.gyandiarycustomer.navigation.model.productoffer.ProductOfferModel
import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.order.model.Dispute
import com.app.gyandiarycustomer.order.model.NewOrderDetailResponseModel
import com.app.gyandiarycustomer.order.model.NewOrderListResponseModel
import com.app.gyandiarycustomer.order.model.OrderDetail
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.order.model.OrderListByDate
import com.app.gyandiarycustomer.order.model.OrderListDetailNew
import com.app.gyandiarycustomer.order.model.OrderRepeat
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.SubscriptionJson
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.model.AddressListEntity
import com.app.gyandiarycustomer.profile.model.DeliveryList
import com.app.gyandiarycustomer.profile.model.UpdateProfile
import com.app.gyandiarycustomer.profile.model.VacationDates
import com.app.gyandiarycustomer.profile.model.juspaymodelnew
import com.app.gyandiarycustomer.referral.ui.model.ReferralListModel
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.model.LocalRegistrationEntity
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.subscriptions.model.EditSubscriptionJson
import com.app.gyandiarycustomer.subscriptions.model.ResponseSubscription
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionDetail
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionLog
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionStatusJson
import com.app.gyandiarycustomer.wallet.model.AutoRechargeModel
import com.app.gyandiarycustomer.wallet.model.CheckSum
import com.app.gyandiarycustomer.wallet.model.CheckSumRequest
import com.app.gyandiarycustomer.wallet.model.CouponAppliedResponse
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.model.PaymentIntentModel
import com.app.gyandiarycustomer.wallet.model.PaymentMethodModel
import com.app.gyandiarycustomer.wallet.model.PaymentSuccess
import com.app.gyandiarycustomer.wallet.model.PdfFileModel
import com.app.gyandiarycustomer.wallet.model.RazorPayModel
import com.app.gyandiarycustomer.wallet.model.RemoveCouponResponse
import com.app.gyandiarycustomer.wallet.model.SinatureData
import com.app.gyandiarycustomer.wallet.model.TransactionList
import com.app.gyandiarycustomer.wallet.model.WalletResponse
import com.app.gyandiarycustomer.welcomescreen.WelcomeResponse

import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every path here is written without a leading slash, so it resolves under the base URL's path:
 * with a base ending in /api/, "login" becomes /api/login, while "/login" would drop the /api
 * segment. When a nullable "lang" argument is null, Retrofit omits that header instead of sending
 * it empty.
 */
interface APICallService {

    /**
     * Takes no token header, unlike most calls here; the phone number travels in a url-encoded
     * form body.
     */
    @FormUrlEncoded
    @POST("login")
    fun loginUser(@Field("phone") phone: String, @Header("lang") lang: String?): Observable<RetrofitResponse<UserData>>

    /**
     * The whole LocalRegistrationEntity is serialized as the request body by the configured
     * converter; addNewAddress and editAddress send the same entity type.
     */
    @POST("register")
    fun registerUser(@Body registerUser: LocalRegistrationEntity, @Header("lang") lang: String?): Observable<RetrofitResponse<UserData>>

    /**
     * The token arrives as a header while the otp goes as a form field; the reply is parsed as
     * UserData, like loginUser and registerUser.
     */
    @FormUrlEncoded
    @POST("verifyOpt")
    fun verifyOTP(@Header("token") token: String, @Field("otp") otp: String, @Header("lang") lang: String?): Observable<RetrofitResponse<UserData>>

    /**
     * Needs no token, only the lang header, and returns a list wrapper of CityListEntity rows.
     */
    @GET("townsAreas")
    fun getAreaList(@Header("lang") lang: String?): Single<RetrofitListResponse<CityListEntity>>

    /**
     * Adds one address, yet the reply is parsed through RetrofitListResponse, so callers must read
     * it as a list wrapper.
     */
    @POST("addAddress")
    fun addNewAddress(@Header("token") token: String, @Body registerUser: LocalRegistrationEntity, @Header("lang") lang: String?): Single<RetrofitListResponse<UserData>>

    /**
     * "lattitude" and "lognitude" are the literal keys on the wire: renaming the Kotlin parameters
     * changes nothing sent, but editing these strings changes what the server receives.
     */
    @FormUrlEncoded
    @POST("addAreaRequest")
    fun addAreaRequest(@Field("areaName") areaName: String, @Field("lattitude") lattitude: String, @Field("lognitude") lognitude: String, @Header("lang") lang: String?): Observable<RetrofitResponse<UserData>>

    /**
     * Unlike addNewAddress, this answers with a single-object wrapper whose AddressListEntity
     * carries the addresses.
     */
    @GET("allAddress")
    fun getAddressList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<AddressListEntity>>

    /**
     * Retrofit URL-encodes the addressId into the path, so an id containing '/' is sent as %2F
     * rather than as an extra path segment.
     */
    @DELETE("deleteAddress/{addressId}")
    fun deleteAddress(@Header("token") token: String, @Path("addressId") addressId: String, @Header("lang") lang: String?): Single<RetrofitResponse<Address>>

    /**
     * Paging goes in the query string: offset 20 and limit 10 produce
     * myPastOrders?offset=20&limit=10.
     */
    @GET("myPastOrders")
    fun getPastOrder(@Header("token") token: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Header("lang") lang: String?): Single<RetrofitListResponse<OrderList>>

    @GET("getProfile")
    fun getProfileDetail(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * A PUT with the address id in the path and the full registration entity as the body; like
     * addNewAddress it answers with a list wrapper.
     */
    @PUT("editAddress/{addressId}")
    fun editAddress(@Header("token") token: String, @Path("addressId") addressId: String, @Body registerUser: LocalRegistrationEntity, @Header("lang") lang: String?): Single<RetrofitListResponse<UserData>>

    /**
     * Sends no lang header. The addressId goes in the form body, not the path as in editAddress
     * and deleteAddress.
     */
    @FormUrlEncoded
    @PUT("primaryAddress")
    fun setAsPrimaryAddress(@Header("token") token: String, @Field("addressId") addressId: String): Single<RetrofitResponse<Address>>

    /**
     * offersForYou and offerList both return OfferList rows through the same wrapper and take the
     * same headers; only the path differs.
     */
    @GET("offersForYou")
    fun getMyOfferList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<OfferList>>

    /**
     * Shares the "categories" path and paging with getGyanStarCategory, which parses the same
     * request's reply into RetrofitGyanStarResponse instead.
     */
    @GET("categories")
    fun getProductCategory(@Header("token") token: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Header("lang") lang: String?): Single<RetrofitListResponse<ProductCategory>>

    /**
     * All four query values are non-null, so each one is always sent; an empty itemName still
     * appears as itemName= in the URL. The productId fills the path.
     */
    @GET("products/{productId}")
    fun getProductList(@Header("token") token: String, @Path("productId") productId: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Query("itemName") itemName: String, @Query("cityId") cityId: String, @Header("lang") lang: String?): Single<RetrofitListResponse<ProductList>>

    /**
     * Takes no lang header; cityId and userId are passed as query parameters.
     */
    @GET("getBanners")
    fun getBannerData(@Header("token") token: String, @Query("cityId") cityId: String, @Query("userId") userId: String): Single<RetrofitListResponse<BannerData>>

    @GET("offerList")
    fun getOfferList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<OfferList>>

    /**
     * The offerId fills the path and the reply is a single OfferList rather than a list.
     */
    @GET("offerDetail/{offerId}")
    fun getOfferDetail(@Header("token") token: String, @Path("offerId") offerId: String, @Header("lang") lang: String?): Single<RetrofitResponse<OfferList>>

    /**
     * GET on cartItems reads the basket; addToCart, updateBasketItem and deleteCartItem use POST,
     * PUT and DELETE on the same resource.
     */
    @GET("cartItems")
    fun getBasketList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<BasketListModel>>

    /**
     * Sends only the token header, with no lang header.
     */
    @GET("statusCartQuantityInput")
    fun getQuantityEdit(@Header("token") token: String): Single<RetrofitResponse<QuantityEditData>>

    /**
     * Needs no token, only lang, so it can run before a session exists.
     */
    @GET("getwelcomemessage")
    fun getWelcomeList(@Header("lang") lang: String?): Single<RetrofitListResponse<WelcomeResponse>>

    /**
     * qty is an Int, so Retrofit writes its decimal text, e.g. qty=2; productType and offerId are
     * always sent, empty strings included.
     */
    @FormUrlEncoded
    @POST("cartItems")
    fun addToCart(@Header("token") token: String, @Field("qty") qty: Int, @Field("productId") productId: String, @Field("productType") productType: String, @Field("offerId") offerId: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * The item id is URL-encoded into the path; the reply is parsed as a ProductList wrapper.
     */
    @DELETE("cartItems/{productId}")
    fun deleteCartItem(@Header("token") token: String, @Path("productId") productId: String, @Header("lang") lang: String?): Single<RetrofitResponse<ProductList>>

    /**
     * The new qty travels in the form body while the cart row id goes in the path.
     */
    @FormUrlEncoded
    @PUT("cartItems/{id}")
    fun updateBasketItem(@Header("token") token: String, @Field("qty") qty: Int, @Path("id") id: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * The search text goes as a POST form field rather than in the query string.
     */
    @FormUrlEncoded
    @POST("searchProduct")
    fun searchProduct(@Header("token") token: String, @Field("product") product: String, @Header("lang") lang: String?): Single<RetrofitListResponse<ProductList>>

    @GET("timeSlots")
    fun getTimeSlot(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<TimeSlot>>

    /**
     * Each subscription to the returned Observable issues a fresh buyOnce request, so
     * resubscribing or retrying places the order again.
     */
    @POST("buyOnce")
    fun placeOrder(@Header("token") token: String, @Body request: OrderRequest, @Header("lang") lang: String?): Observable<RetrofitResponse<PlaceOrder>>

    /**
     * GET and PUT share the deliveryOptions path; updateDeliveryOption sends one form field and
     * gets a DeliveryList back.
     */
    @GET("deliveryOptions")
    fun getDeliveryOptions(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<DeliveryList>>

    @FormUrlEncoded
    @PUT("deliveryOptions")
    fun updateDeliveryOption(@Header("token") token: String, @Field("deliveryOption") deliveryOption: String, @Header("lang") lang: String?): Single<RetrofitResponse<DeliveryList>>

    @GET("myNearbyGfs")
    fun getGfsList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<GfsResponse>>

    /**
     * tommorowOrders and upcomingMonthOrders both parse into SubscriptionListResponse, not the
     * common RetrofitResponse or RetrofitListResponse wrappers.
     */
    @GET("tommorowOrders")
    fun getSubscriptionList(@Header("token") token: String, @Header("lang") lang: String?): Single<SubscriptionListResponse<SubscriptionList>>

    @GET("upcomingMonthOrders")
    fun getSubscriptionUpcomingOrder(@Header("token") token: String, @Header("lang") lang: String?): Single<SubscriptionListResponse<SubscriptionList>>

    @GET("subscriptionLog/{subscriptionId}")
    fun getSubscriptionLog(@Header("token") token: String, @Path("subscriptionId") subscriptionId: String, @Header("lang") lang: String?): Single<RetrofitListResponse<SubscriptionLog>>

    /**
     * Sends the same GET categories request as getProductCategory, paged the same way, but parses
     * the body into RetrofitGyanStarResponse.
     */
    @GET("categories")
    fun getGyanStarCategory(@Header("token") token: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Header("lang") lang: String?): Single<RetrofitGyanStarResponse<ProductCategory>>

    /**
     * The categoryId fills the path; unlike getProductCategory, there is no paging.
     */
    @GET("gyanstarProducts/{categoryId}")
    fun getGyanProductList(@Header("token") token: String, @Path("categoryId") categoryId: String, @Header("lang") lang: String?): Single<RetrofitListResponse<GyanProduct>>

    @POST("searchGyanstarProducts")
    @FormUrlEncoded
    fun searchGyanProducts(@Header("token") token: String, @Field("product") product: String, @Header("lang") lang: String?): Single<RetrofitListResponse<GyanProduct>>

    /**
     * The product value is URL-encoded into the path segment.
     */
    @GET("productDetail/{product}")
    fun getProductDetail(@Header("token") token: String, @Path("product") product: String, @Header("lang") lang: String?): Single<RetrofitResponse<ProductList>>

    @GET("gyanstarList")
    fun getGyanStarList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<GyanStarResponse>>

    @GET("myActiveOrders")
    fun getCurrentOrder(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<OrderList>>

    /**
     * Returns ResponseSubscription directly, with no RetrofitResponse wrapper; as with placeOrder,
     * each subscription resends the purchase.
     */
    @POST("buyOnceGyanStar")
    fun buyGyanStar(@Header("token") token: String, @Body jsonModel: GyanStarJson, @Header("lang") lang: String?): Observable<ResponseSubscription>

    @GET("getGyanStarConversionValue")
    fun getGyanStarConversion(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<GyanStarConversion>>

    /**
     * Paged through offset and limit query parameters, like getPastOrder.
     */
    @GET("getGyanStarTransactions")
    fun getGyanHistory(@Header("token") token: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Header("lang") lang: String?): Single<RetrofitListResponse<TransactionList>>

    /**
     * Every filter is a query parameter, email included: isDefault true adds default=true, so the
     * date range and email appear in the URL.
     */
    @GET("getTransactions")
    fun getTransactionList(@Header("token") token: String,
                           @Query("fromDate") fromDate: String,
                           @Query("toDate") toDate: String,
                           @Query("email") userEmail: String,
                           @Query("offset") offset: Int,
                           @Query("limit") limit: Int,
                           @Query("default") isDefault: Boolean,
                           @Header("lang") lang: String?): Single<RetrofitListResponse<TransactionList>>

    /**
     * Mixes locations: default goes in the query string while email and both dates go in the form
     * body, e.g. downloadTransactionsreport?default=false with email, fromDate and toDate as
     * fields. The reply is parsed as PdfFileModel.
     */
    @FormUrlEncoded
    @POST("downloadTransactionsreport")
    fun downloadTransactions(@Header("token") token: String, @Query("default") isDefault: Boolean, @Field("email") email: String, @Field("fromDate") fromDate: String, @Field("toDate") toDate: String, @Header("lang") lang: String?):  Single<RetrofitResponse<PdfFileModel>>

    /**
     * transactions is a single String field, so the caller must encode its selection into one
     * string; the reply is parsed as AutoRechargeModel.
     */
    @FormUrlEncoded
    @POST("mailTransactions")
    fun emailTransactions(@Header("token") token: String, @Field("email") email: String, @Field("fromDate") fromDate: String, @Field("toDate") toDate: String, @Field("transactions") transactions: String, @Header("lang") lang: String?):  Single<RetrofitResponse<AutoRechargeModel>>

    /**
     * A PUT with no body parameter: Retrofit sends an empty request body, and the path segment
     * alone identifies the subscription.
     */
    @PUT("subscriptionStatus/{subscriptionId}")
    fun deleteSubscription(@Header("token") token: String, @Path("subscriptionId") subscriptionId:String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * Same subscriptionId path pattern as deleteSubscription, but the request carries a
     * SubscriptionStatusJson body serialized by the converter.
     */
    @PUT("pauseSingleSubscription/{subscriptionId}")
    fun pauseSingleSubscription(@Header("token") token: String, @Path("subscriptionId") subscriptionId:String, @Body jsonModel:SubscriptionStatusJson, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * Sends no lang header. It and editSubscription both send EditSubscriptionJson but target
     * updateSubscription and subscriptionDetail respectively.
     */
    @PUT("updateSubscription/{subscriptionId}")
    fun renewSubscription(@Header("token") token: String, @Path("subscriptionId") subscriptionId: String, @Body jsonModel: EditSubscriptionJson):Single<RetrofitResponse<UserData>>

    @PUT("subscriptionDetail/{subscriptionId}")
    fun editSubscription(@Header("token") token: String, @Path("subscriptionId") subscriptionId: String, @Body jsonModel: EditSubscriptionJson, @Header("lang") lang: String?):Single<RetrofitResponse<UserData>>

    /**
     * A GET on the same subscriptionDetail path that editSubscription sends its PUT to.
     */
    @GET("subscriptionDetail/{subscriptionId}")
    fun getSubscriptionDetail(@Header("token") token: String, @Path("subscriptionId") subscriptionId: String, @Header("lang") lang: String?):Single<RetrofitResponse<SubscriptionDetail>>

    /**
     * Another PUT with no body parameter: only the headers are sent, with an empty body.
     */
    @PUT("incompleteTranssionData")
    fun completeTransition(@Header("token") token: String, @Header("lang") lang: String?):Single<RetrofitResponse<UserData>>

    /**
     * Serializes OrderRepeat as the body; as with placeOrder, each subscription to the Observable
     * sends a new request.
     */
    @POST("subscribeMultipleProduct")
    fun addRepeatOrder(@Header("token") token: String, @Body orderRepeat: OrderRepeat, @Header("lang") lang: String?): Observable<RetrofitResponse<SubscriptionList>>

    /**
     * Serializes SubscriptionJson as the body and shares addRepeatOrder's SubscriptionList
     * wrapper; each subscription sends a new request.
     */
    @POST("subscribeProduct")
    fun addSubscription(@Header("token") token: String, @Body jsonModel: SubscriptionJson, @Header("lang") lang: String?): Observable<RetrofitResponse<SubscriptionList>>

    /**
     * Multipart request. Every named field must be wrapped as a RequestBody. The unnamed file part
     * must be a MultipartBody.Part that carries its own name and filename; a null part (no file
     * chosen) is left out of the request.
     */
    @Multipart
    @POST("editProfile")
    fun editProfile(@Header("token") token: String,
                    @Part("fullName") fullName: RequestBody,
                    @Part("DOB") dob: RequestBody,
                    @Part("gender") gender: RequestBody,
                    @Part("email") email: RequestBody,
                    @Part("foodPreference") foodPreference: RequestBody,
                    @Part("maritalStatus") maritalStatus: RequestBody,
                    @Part("familySize") familySize: RequestBody,
                    @Part("profession") profession: RequestBody,
                    @Part("incomeBracket") incomeBracket: RequestBody,
                    @Part("profileInfo") profileInfo: RequestBody,
                    @Part file: MultipartBody.Part?,
                    @Header("lang") lang: String?): Single<RetrofitResponse<UpdateProfile>>

    /**
     * Only the two headers are sent; rows come back in a list wrapper.
     */
    @GET("getNotificationList")
    fun getNotificationList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<NotificationList>>

    @GET("feedbackSugestions")
    fun getSuggestionList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<Feedback>>

    /**
     * Three named text parts plus an optional file part, sent as multipart/form-data; part names
     * come from the annotations, not the parameter names.
     */
    @Multipart
    @POST("sendFeedback")
    fun sendFeedback(@Header("token") token: String,
                     @Part("suggestion") suggestion: RequestBody,
                     @Part("email") email: RequestBody,
                     @Part("description") description: RequestBody,
                     @Part file: MultipartBody.Part?,
                     @Header("lang") lang: String?): Single<RetrofitResponse<UpdateProfile>>

    /**
     * Paged like getPastOrder, but the reply is parsed into OrderListByDate rows.
     */
    @GET("getmyPastOrdersByDate")
    fun getPastOrderByDate(@Header("token") token: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Header("lang") lang: String?): Single<RetrofitListResponse<OrderListByDate>>

    /**
     * The orderId fills the path, yet the reply is read through a list wrapper.
     */
    @GET("orderDetails/{orderId}")
    fun getOrderDetail(@Header("token") token: String, @Path("orderId") orderId: String, @Header("lang") lang: String?): Single<RetrofitListResponse<OrderDetail>>

    /**
     * The map is serialized as the body by the configured converter, so the caller's keys decide
     * the field names the server receives.
     */
    @POST("createCustomerFeedback")
    fun appRatingSubmit(@Header("token") token: String, @Body map: HashMap<String, Any>, @Header("lang") lang: String?): Single<RetrofitResponse<BaseResponse>>

    @GET("getAdminProfile")
    fun getAdminProfileDetail(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * status and inactiveDate go as form fields in a PUT; the reply is parsed as an Address
     * wrapper.
     */
    @FormUrlEncoded
    @PUT("accountStatus")
    fun deleteAccount(@Header("token") token: String, @Field("status") status: String, @Field("inactiveDate") inactiveDate: String, @Header("lang") lang: String?): Single<RetrofitResponse<Address>>

    @GET("disputeResion")
    fun getDisputeList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<Dispute>>

    /**
     * orderId is a multipart text part, not a path segment, so it must be wrapped as a RequestBody
     * like the description.
     */
    @Multipart
    @POST("raiseDispute")
    fun raiseDispute(@Header("token") token: String,
                     @Part("description") description: RequestBody,
                     @Part("suggestion") suggestion: RequestBody,
                     @Part("orderId") orderId: RequestBody,
                     @Part file: MultipartBody.Part?, @Header("lang") lang: String?): Single<RetrofitResponse<UpdateProfile>>

    /**
     * Runs without a token; email, countryCode and phone go as three form fields.
     */
    @FormUrlEncoded
    @POST("checkAccount")
    fun checkAccount(@Field("email") email: String,@Field("countryCode") countryCode: String,@Field("phone") phone: String,  @Header("lang") lang: String?): Observable<RetrofitResponse<UserData>>

    /**
     * A GET whose mode value is sent in the query string as otpMode.
     */
    @GET("resendOtp")
    fun resendOtpRequest(@Header("token") token: String, @Query("otpMode") mode: String, @Header("lang") lang: String?): Observable<RetrofitResponse<UserData>>

    /**
     * Both amounts travel as form strings, so the caller's formatting reaches the server
     * unchanged.
     */
    @FormUrlEncoded
    @POST("addAutoRechargeDetail")
    fun saveAutoRechargeDetail(@Header("token") token: String, @Field("rechargeAmount") amount: String, @Field("onMinimumBalance") balance: String, @Header("lang") lang: String?): Single<RetrofitResponse<AutoRechargeModel>>

    /**
     * A single amount form field; the reply is parsed as CheckRecharge.
     */
    @FormUrlEncoded
    @POST("checkrechargebyamount")
    fun checkRechargeByAmount(@Header("token") token:String, @Field("amount") amount: String, @Header("lang") lang: String?): Single<RetrofitResponse<CheckRecharge>>

    @FormUrlEncoded
    @POST("reqCashCollection")
    fun cashCollection(@Header("token") token:String, @Field("amount") amount: String, @Header("lang") lang: String?): Single<RetrofitResponse<AutoRechargeModel>>

    /**
     * Reads the stored auto-recharge settings that saveAutoRechargeDetail posts, parsed as
     * WalletResponse.
     */
    @GET("getAutoRechargeDetail")
    fun getAutoRechargeDetail(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<WalletResponse>>

    /**
     * amount is an Int, so only whole numbers can be sent, e.g. 500 goes as amount=500.
     */
    @FormUrlEncoded
    @POST("orders")
    fun createRazorOrderId(@Header("token") token: String, @Field("amount") amount: Int, @Header("lang") lang: String?): Single<RetrofitResponse<RazorPayModel>>

    /**
     * Replies with a bare PaymentIntentModel, with no wrapper; amount is an Int and currency is a
     * free string field.
     */
    @FormUrlEncoded
    @POST("createPaymentIntent")
    fun createPaymentIntent(@Header("token") token: String, @Field("amount") amount: Int, @Field("currency") currency: String, @Header("lang") lang: String?): Single<PaymentIntentModel>

    /**
     * Needs no token, only lang.
     */
    @GET("getUpdateInfo")
    fun getAndroidUpdates(@Header("lang") lang: String?): Single<RetrofitResponse<AndroidLatestUpdate>>

    /**
     * Paged like getPastOrder, with rows parsed into NewOrderListResponseModel.
     */
    @GET("getMyPastOrdersUpdated")
    fun getMyPastOrdersUpdated(@Header("token") token: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Header("lang") lang: String?): Single<RetrofitListResponse<NewOrderListResponseModel>>

    /**
     * Sends no lang header and returns the bare model. Retrofit rejects a null path value with an
     * IllegalArgumentException, so callers must supply a date.
     */
    @GET("orderDetailsUpdated/{date}")
    fun getOrderDetailnew(@Header("token") token: String, @Path("date") date: String?): Single<NewOrderDetailResponseModel>

    @GET("getVaccationDays")
    fun getVacationDetail(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<VacationDates>>

    /**
     * Adding and clearing vacation days send the same two date form fields and differ only by
     * path, so both must use the same date format.
     */
    @FormUrlEncoded
    @POST("addVaccationDays")
    fun postVacationDetail(@Header("token") token: String, @Field("vaccationStartDate") vaccationStartDate: String, @Field("vaccationEndDate") vaccationEndDate: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    @FormUrlEncoded
    @POST("clearVaccationDays")
    fun clearVacationDetail(@Header("token") token: String, @Field("vaccationStartDate") vaccationStartDate: String, @Field("vaccationEndDate") vaccationEndDate: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * Token and lang only; the reply is a single WheelList wrapper.
     */
    @GET("getWheel")
    fun getWheelList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitResponse<WheelList>>

    /**
     * The spinWheelId goes as a form field in the POST.
     */
    @FormUrlEncoded
    @POST("redeemPrizeFromWheel")
    fun claimSpinWheelPrize(@Header("token") token: String, @Field("spinWheelId") spinWheelId: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    @GET("getShareRefferralPoint")
    fun getReferralValue(@Header("token") token: String, @Header("lang") lang: String?):Single<RetrofitResponse<ReferralValue>>

    /**
     * Paged like the order lists, but the reply is a single ReferralListModel wrapper rather than
     * a list wrapper.
     */
    @GET("refrrals")
    fun getReferralList(@Header("token") token: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Header("lang") lang: String?): Single<RetrofitResponse<ReferralListModel>>

    /**
     * Parsed into its own DailyBonusResponse wrapper rather than the common ones.
     */
    @GET("getUserStreakList")
    fun getDailyBonusList(@Header("token") token: String, @Header("lang") lang: String?): Single<DailyBonusResponse<DailyBonusList>>

    /**
     * Three string form fields: stars, previousStreakId and currentStreakId.
     */
    @FormUrlEncoded
    @POST("claimStreakBonus")
    fun claimDailyBonus(@Header("token") token: String, @Field("stars") stars: String, @Field("previousStreakId") previousStreakId: String, @Field("currentStreakId") currentStreakId: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * item_id is the wire name for the id parameter; the reply is the bare ProductOfferModel,
     * emitted through an Observable.
     */
    @POST("checkProductOffer")
    @FormUrlEncoded
    fun checkProductOffer(@Header("token") token: String, @Field("item_id") id: String, @Header("lang") lang: String?): Observable<ProductOfferModel>

    /**
     * Returns a wrapped CouponAppliedResponse, while removeCouponCode returns a bare
     * RemoveCouponResponse.
     */
    @POST("userApplyCoupon")
    @FormUrlEncoded
    fun applyCouponCode(@Header("token") token: String, @Field("couponCode") couponCode: String, @Header("lang") lang: String?): Single<RetrofitResponse<CouponAppliedResponse>>

    @POST("userRemoveCoupon")
    @FormUrlEncoded
    fun removeCouponCode(@Header("token") token: String, @Field("couponCode") couponCode: String, @Header("lang") lang: String?): Single<RemoveCouponResponse>

    /**
     * Like applyCouponCode but adds productId as a form field.
     */
    @POST("userApplyCouponOnSubscription")
    @FormUrlEncoded
    fun applySubscriptionCouponCode(@Header("token") token: String, @Field("couponCode") couponCode: String, @Field("productId") productId: String, @Header("lang") lang: String?): Single<RetrofitResponse<CouponAppliedResponse>>

    @GET("userCouponList")
    fun getCouponList(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<CouponListResponse>>

    /**
     * Like getCouponList but passes productId as a query parameter.
     */
    @GET("userCouponListOnSubscription")
    fun getSubscriptionCouponList(@Header("token") token: String, @Query("productId") productId: String, @Header("lang") lang: String?): Single<RetrofitListResponse<CouponListResponse>>

    /**
     * deviceType, appVersion and deviceId all go as form fields.
     */
    @FormUrlEncoded
    @POST("addUserVersion")
    fun appVersion(@Header("token") token: String, @Field("deviceType") deviceType: String,
                   @Field("appVersion") appVersion: String,
                   @Field("deviceId") deviceId: String, @Header("lang") lang: String?):
            Single<RetrofitResponse<AppVersion>>

    /**
     * The device identifiers go as three form fields; the reply is parsed as an Address wrapper.
     */
    @FormUrlEncoded
    @POST("logout")
    fun logout(@Header("token") token: String, @Field("deviceId") deviceId: String, @Field("deviceType") deviceType: String, @Field("deviceVersionId") deviceVersionId: String, @Header("lang") lang: String?): Single<RetrofitResponse<Address>>

    /**
     * lang sits between the fields in the Kotlin signature; Retrofit builds the request from
     * annotations, so this order matters only to call sites, where lang is the fourth argument.
     */
    @FormUrlEncoded
    @POST("updateDeviceToken")
    fun updateDeviceToken(@Header("token") token: String,
                          @Field("deviceId") deviceId: String,
                          @Field("deviceType") deviceType: String,
                          @Header("lang") lang: String?, @Field("uniqueDeviceId") uniqueDeviceId:String): Single<RetrofitResponse<UserData>>

    /**
     * gfsId goes in the form body while pickUpId fills the path.
     */
    @FormUrlEncoded
    @POST("addPickup/{pickUpId}")
    fun addPickUp(@Header("token") token: String, @Field("gfsId") gfsId: String, @Path("pickUpId") pickUpId: String, @Header("lang") lang: String?): Single<RetrofitResponse<OrderList>>

    @GET("pickupDetail/{pickUpId}")
    fun getPickUpDetail(@Header("token") token: String, @Path("pickUpId") pickUpId: String, @Header("lang") lang: String?): Single<RetrofitListResponse<OrderList>>

    /**
     * The map becomes the body through the converter, as with appRatingSubmit; here the headers
     * come before it in the signature.
     */
    @POST("getOrdersList")
    fun getOrderListDetailNew(@Header("token") token: String, @Header("lang") lang: String?, @Body map: HashMap<String, Any>): Single<RetrofitListResponse<OrderListDetailNew>>

    /**
     * The date is sent as a query parameter.
     */
    @GET("pickupList")
    fun getPickupList(@Header("token") token: String, @Query("date") date: String, @Header("lang") lang: String?): Single<RetrofitListResponse<OrderList>>

    @GET("myInitiatedorders")
    fun getInitiatedOrders(@Header("token") token: String, @Header("lang") lang: String?): Single<RetrofitListResponse<OrderList>>

    /**
     * Here lang is a required form field, not a header, so the chosen language travels in the
     * body.
     */
    @FormUrlEncoded
    @POST("addUpdateLanguage")
    fun cahngeLanguage(@Header("token") token: String, @Field("lang") lang: String): Single<RetrofitResponse<BaseResponse>>

    /**
     * A PUT with no body parameter, like deleteSubscription, so Retrofit sends an empty body.
     */
    @PUT("deleteGyanStarOrderFromCart/{subscriptionId}")
    fun deleteStarSubscription(@Header("token") token: String, @Path("subscriptionId") subscriptionId: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * The v2/ segment sits under the base URL, e.g. a base ending in /api/ resolves to
     * /api/v2/userAppHome.
     */
    @GET("v2/userAppHome")
    fun getHomeDataRequest(@Header("token") token: String, @Query("cityId") cityId: String, @Header("lang") lang: String?): Single<RetrofitResponse<ResponseHomeData>>

    @FormUrlEncoded
    @POST("contactUs")
    fun submitContactUs(@Header("token") token: String, @Field("fullName") fullName: String, @Field("email") email: String, @Field("phone") phone: String, @Field("message") message: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    /**
     * tipAmount is an Int while rating, feedback and walletType are strings.
     */
    @FormUrlEncoded
    @POST("addDCRating")
    fun submitReviewData(@Header("token") token: String, @Field("championId") championId: String, @Field("tipAmount") tipAmount: Int, @Field("rating") rating: String, @Field("feedback") feedback: String, @Field("walletType") walletType: String, @Header("lang") lang: String?): Single<RetrofitResponse<UserData>>

    // --------------- PAYMENT GATEWAY - START----------------
    @POST("jusPaySignatureCreate")
    fun justPayInitiateSignature(@Header("token") token: String, @Body data: juspaymodelnew): Single<SinatureData>

    /**
     * The body is a serialized CheckSumRequest; the reply is a bare CheckSum.
     */
    @POST("createChecksumhash")
    fun getChecksum(@Header("token") token: String, @Body checkSum: CheckSumRequest, @Header("lang") lang: String?): Single<CheckSum>

    // Posts to a full URL supplied by the caller instead of the base URL
    @FormUrlEncoded
    @POST
    fun getRsaKey(@Header("token") token: String, @Field("access_code") accessCode: String, @Field("order_id") orderId: String, @Url url: String): Single<String>

    //Paytm
    @POST("paytmSuccessApi")
    fun paytmSuccess(@Header("token") token: String, @Body paytmSuccess: PaymentSuccess): Single<RetrofitResponse<BaseResponse>>

    /**
     * Sends no token and no lang header at all, so it needs no session.
     */
    @GET("getActivePaymentGateway")
    fun paymentActiveAPI(): Single<RetrofitListResponse<PaymentMethodModel>>
}
