/*
 * Exposes the wallet screen's server calls as LiveData: amount presets, auto-recharge settings,
 * transaction history with email and PDF export, cash collection, payment-gateway order, checksum
 * and signature requests, coupons and payment options. Most methods create a fresh MutableLiveData
 * per call and map each emission of a repository Rx stream into its value. They subscribe and hand
 * the Disposable to BaseViewModel's addDisposable so onCleared can dispose it. Transaction history
 * is the exception: observeTransactionList returns one LiveData held by the repository, which
 * getTransactionList fills, so a screen observes first and then triggers loads.
 */
package com.app.gyandiarycustomer.wallet.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.profile.model.juspaymodelnew
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.wallet.model.AddAmount
import com.app.gyandiarycustomer.wallet.model.AutoRechargeModel
import com.app.gyandiarycustomer.wallet.model.CheckSum
import com.app.gyandiarycustomer.wallet.model.CheckSumRequest
import com.app.gyandiarycustomer.wallet.model.CouponAppliedResponse
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.model.PaymentMethodModel
import com.app.gyandiarycustomer.wallet.model.PaymentSuccess
import com.app.gyandiarycustomer.wallet.model.PdfFileModel
import com.app.gyandiarycustomer.wallet.model.RazorPayModel
import com.app.gyandiarycustomer.wallet.model.RemoveCouponResponse
import com.app.gyandiarycustomer.wallet.model.SinatureData
import com.app.gyandiarycustomer.wallet.model.TransactionList
import com.app.gyandiarycustomer.wallet.model.TxnAmount
import com.app.gyandiarycustomer.wallet.model.UserInfo1
import com.app.gyandiarycustomer.wallet.model.WalletResponse
import com.app.gyandiarycustomer.wallet.repository.WalletRepository

import javax.inject.Inject

class WalletViewModel @Inject constructor(apiCallService: APICallService, sharedPreference: SharedPreference) :
        BaseViewModel(){
    /**
     * The repository is built here from the injected service and preferences, so this ViewModel
     * owns it and clears its subscriptions in onCleared.
     */
    private val repository:WalletRepository = WalletRepository(apiCallService,sharedPreference)

    /**
     * This returns the repository's shared LiveData, which getTransactionList fills.
     */
    fun observeTransactionList():MutableLiveData<RetrofitListResponse<TransactionList>>{
        return repository.observeTransactionList()
    }

    /**
     * Each call starts a new request and returns a new LiveData, so calling twice gives two
     * independent observers and two requests. Setting value inside map uses setValue, which
     * Android allows only on the main thread, so the stream must emit there.
     */
    fun amountObserver():LiveData<List<AddAmount>>{
        val data = MutableLiveData<List<AddAmount>>()
        repository.getAmountList().map {
            data.value = it }.subscribe().let { addDisposable(it) }
        return data
    }

    fun observeAutoRechargeDetail(): LiveData<RetrofitResponse<WalletResponse>> {
        val data = MutableLiveData<RetrofitResponse<WalletResponse>>()
        repository.getAutoRechargeDetail().map{data.value = it}.subscribe().let { addDisposable(it) }
        return data
    }

    /**
     * The amount and balance strings are passed through unchanged to the repository, which holds
     * the request format.
     */
    fun observeSaveAutoRecharge(amount: String, balance: String): LiveData<RetrofitResponse<AutoRechargeModel>> {
        val data = MutableLiveData<RetrofitResponse<AutoRechargeModel>>()
        repository.saveAutoRechargeDetail(amount, balance).map{data.value = it}.subscribe().let { addDisposable(it) }
        return data
    }

    /**
     * Nothing is returned; results arrive on the LiveData from observeTransactionList. The offset
     * and isFilter values are forwarded as they are, so paging and filter state live with the
     * caller.
     */
    fun getTransactionList(fromDate:String,toDate:String,userEmail:String,offset:Int,isFilter:Boolean){
        repository.getTransactionList(fromDate,toDate,userEmail,offset,isFilter)
    }

    fun emailTransaction(fromDate:String,toDate:String,userEmail:String):MutableLiveData<RetrofitResponse<AutoRechargeModel>>{
        val data = MutableLiveData<RetrofitResponse<AutoRechargeModel>>()
        repository.emailTransactions(fromDate,toDate,userEmail).map {data.value = it }.subscribe().let { addDisposable(it) }
        return data
    }

    /**
     * The isDownload flag is forwarded with the date range, and the PdfFileModel response arrives
     * on the returned LiveData.
     */
    fun downloadTransaction(fromDate:String,toDate:String,isDownload:Boolean):MutableLiveData<RetrofitResponse<PdfFileModel>>{
        println("fromDate=====$fromDate       $toDate")
        val data = MutableLiveData<RetrofitResponse<PdfFileModel>>()
        repository.downloadTransactions(fromDate,toDate,isDownload).map {data.value = it }.subscribe().let { addDisposable(it) }
        return data
    }

    fun cashCollectionRequest(amount: String): MutableLiveData<RetrofitResponse<AutoRechargeModel>> {
        val data = MutableLiveData<RetrofitResponse<AutoRechargeModel>>()
        repository.cashCollectionRequest(amount).map{data.value = it}.subscribe().let { addDisposable(it) }
        return data
    }

    /**
     * The amount is an Int, unlike the String amounts used elsewhere, and reaches the repository
     * unconverted.
     */
    fun observeOrderIdForRazor(amount: Int): MutableLiveData<RetrofitResponse<RazorPayModel>> {
        val data = MutableLiveData<RetrofitResponse<RazorPayModel>>()
        repository.createRazorPayOrder(amount).map {data.value=it }.subscribe().let { addDisposable(it) }
        return data
    }

    /**
     * The arguments are assembled into a CheckSumRequest with requestType fixed to "Payment" and
     * currency fixed to "INR". For example, taxationAmount "100.00" becomes txnAmount.value
     * "100.00", and customerId becomes userInfo.custId. The channelId and industryType arguments
     * are not placed in the request.
     */
    fun observeCheckSumForPaytm(merchantId: String, orderId: String, customerId: String, channelId: String, taxationAmount: String, website: String, callBackUrl: String, industryType: String): MutableLiveData<CheckSum>{
        val data = MutableLiveData<CheckSum>()
        val checkSumRequest = CheckSumRequest()
        checkSumRequest.requestType = "Payment"
        checkSumRequest.mid = merchantId
        checkSumRequest.websiteName = website
        checkSumRequest.orderId = orderId
        checkSumRequest.callbackUrl = callBackUrl
        val txnAmount = TxnAmount()
        txnAmount.currency = "INR"
        txnAmount.value = taxationAmount
        val userInfo = UserInfo1()
        userInfo.custId = customerId
        checkSumRequest.txnAmount = txnAmount
        checkSumRequest.userInfo = userInfo
        // generateCheckSum may return null. Then the safe-call chain subscribes to nothing, and
        // the returned LiveData never receives a value.
        repository.generateCheckSum(checkSumRequest)?.map { data.value=it }?.subscribe()?.let { addDisposable(it) }
        return data
    }

    fun observeCouponList(): MutableLiveData<RetrofitListResponse<CouponListResponse>> {
        val data = MutableLiveData<RetrofitListResponse<CouponListResponse>>()
        // The empty error handler consumes failures, so on error the LiveData simply stays without
        // a value.
        repository.getCouponList().map { data.value = it }.subscribe({},{}).let { addDisposable(it) }
        return data
    }

    /**
     * The coupon code goes to the repository as given, and errors are consumed the same way as for
     * the coupon list.
     */
    fun observeApplyCoupon(couponCode:String): MutableLiveData<RetrofitResponse<CouponAppliedResponse>> {
        val data = MutableLiveData<RetrofitResponse<CouponAppliedResponse>>()
        repository.applyCouponCode(couponCode).map { data.value = it }.subscribe({},{}).let { addDisposable(it) }
        return data
    }

    fun observeRemoveCoupon():MutableLiveData<RemoveCouponResponse>{
        val data = MutableLiveData<RemoveCouponResponse>()
        repository.removeCouponCode().map { data.value=it }.subscribe({},{}).let { addDisposable(it) }
        return data
    }

    //JUSPAY
    fun observeJustPaySignature(sendata: juspaymodelnew): MutableLiveData<SinatureData> {
        val data = MutableLiveData<SinatureData>()
        repository.justPaySignature(sendata).map { data.value = it }.subscribe({},{}).let { addDisposable(it) }
        return data
    }

    fun paytmSuccess(paytmSuccess: PaymentSuccess):LiveData<RetrofitResponse<BaseResponse>>{
        val data = MutableLiveData<RetrofitResponse<BaseResponse>>()
        repository.paytmSuccess(paytmSuccess).map {data.value = it }.subscribe().let { addDisposable(it) }
        return data
    }

    fun getPaymentOption():LiveData<RetrofitListResponse<PaymentMethodModel>>{
        val data = MutableLiveData<RetrofitListResponse<PaymentMethodModel>>()
        repository.paymentOption().map { data.value = it }.subscribe().let { addDisposable(it) }
        return data
    }

    /**
     * Calls onCleared directly, so every subscription tracked here and in the repository is
     * disposed before the framework clears the ViewModel.
     */
    fun removeObserver(){
        onCleared()
    }

    /**
     * The base class runs first, then this ViewModel's disposables, then the repository's. The
     * repository's disposables need their own call because its shared transaction stream is not
     * registered through addDisposable here.
     */
    override fun onCleared() {
        super.onCleared()
        clearDisposable()
        repository.clearDisposable()
    }
}
