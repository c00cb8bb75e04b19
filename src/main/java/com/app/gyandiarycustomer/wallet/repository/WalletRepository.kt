/*
 * Wraps the wallet, coupon and payment endpoints of APICallService as RxJava Singles for the UI
 * layer. Most methods read the "token" and "en" values from SharedPreference at call time, run the
 * request on the io scheduler and deliver it on the main thread. They also swap any error for a
 * failure object built by CommonUtils, so subscribers get a value rather than onError. The
 * transaction list works differently: getTransactionList subscribes itself, publishes into
 * LiveData read through observeTransactionList, and emailTransactions later serialises whatever
 * that LiveData holds.
 */
package com.app.gyandiarycustomer.wallet.repository

import androidx.lifecycle.MutableLiveData

import com.app.gyandiarycustomer.CommonUtils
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
import com.app.gyandiarycustomer.wallet.model.PaymentIntentModel
import com.app.gyandiarycustomer.wallet.model.PaymentMethodModel
import com.app.gyandiarycustomer.wallet.model.PaymentSuccess
import com.app.gyandiarycustomer.wallet.model.PdfFileModel
import com.app.gyandiarycustomer.wallet.model.RazorPayModel
import com.app.gyandiarycustomer.wallet.model.RemoveCouponResponse
import com.app.gyandiarycustomer.wallet.model.SinatureData
import com.app.gyandiarycustomer.wallet.model.TransactionList
import com.app.gyandiarycustomer.wallet.model.WalletResponse
import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Both dependencies are supplied by the caller; the repository keeps no other state besides the
 * disposable container and the transaction-list LiveData.
 */
class WalletRepository(
    private val apiCallService: APICallService,
    private val sharedPreferences: SharedPreference
) {

    /**
     * Tracks only the subscriptions made by getTransactionList; the Single-returning methods leave
     * disposal to their subscribers.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Keeps the latest transaction-list result, whether success or failure, until the next load
     * replaces it; emailTransactions reads it as well.
     */
    private val transactionListLiveData = MutableLiveData<RetrofitListResponse<TransactionList>>()

    fun observeTransactionList(): MutableLiveData<RetrofitListResponse<TransactionList>> {
        return transactionListLiveData
    }

    /**
     * Builds the fixed preset amounts lazily on subscription, each with false as its second
     * argument; no network call or preference read is made.
     */
    fun getAmountList(): Single<List<AddAmount>> {
        return Single.fromCallable {
            ArrayList<AddAmount>().apply {
                add(AddAmount("500", false))
                add(AddAmount("1000", false))
                add(AddAmount("1500", false))
                add(AddAmount("2000", false))
                add(AddAmount("2500", false))
            }
        }
    }

    /**
     * The amount goes through unchanged with currency fixed to "INR".
     */
    fun getPaymentIntent(amount: Int): Single<PaymentIntentModel> {
        return apiCallService.createPaymentIntent(
            sharedPreferences.getString("token")!!, amount, "INR",
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Identity flatMap: the response passes through untouched, including non-success
                // statuses.
                Single.just(it)
            }
            .onErrorResumeNext { _ ->
                val temp = PaymentIntentModel()
                // A failure keeps the same PaymentIntentModel type, so callers must check status
                // 400 rather than rely on onError.
                temp.status = 400
                temp.message = "Some error occurred. Try again"
                Single.just(temp)
            }
    }

    fun getAutoRechargeDetail(): Single<RetrofitResponse<WalletResponse>> {
        // Without a stored token this returns the logout failure at once and makes no request.
        sharedPreferences.getString("token")
            ?: return Single.just(CommonUtils.onLogoutFailure())
        return apiCallService.getAutoRechargeDetail(
            sharedPreferences.getString("token")!!,
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Preferences are only written for status 200, and data is then assumed present;
                // values are stored as strings, e.g. a minimum balance of 100 becomes "100" under
                // "minimum_wallet_balance".
                if (it.status == 200) {
                    sharedPreferences.putString(
                        "minimum_wallet_balance",
                        it.data!!.autoRechargeData.onMinimumBalance.toString()
                    )
                    sharedPreferences.putString(
                        "wallet_balance",
                        it.data!!.walletAmount.walletAmount.toString()
                    )
                    sharedPreferences.putString(
                        "recharge_amount",
                        it.data!!.autoRechargeData.rechargeAmount.toString()
                    )
                }
                // Emitted whatever the status, so non-200 responses reach the caller without
                // updating preferences.
                Single.just(it)
            }
            .onErrorResumeNext { e: Throwable? ->
                println("WalletRepository.getAutoRechargeDetail ${e!!.message}")
                // The error is printed and replaced by a generic failure response of the same
                // type.
                Single.just(CommonUtils.onResponseFailure())
            }
    }

    fun saveAutoRechargeDetail(
        amount: String,
        balance: String
    ): Single<RetrofitResponse<AutoRechargeModel>> {
        // amount and balance are sent as given; no validation happens here.
        return apiCallService.saveAutoRechargeDetail(
            sharedPreferences.getString("token")!!,
            amount,
            balance,
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * offset is a page index, not a row offset, and the method returns nothing: results arrive
     * only through transactionListLiveData.
     */
    fun getTransactionList(
        fromDate: String, toDate: String, userEmail: String,
        offset: Int, pagination: Boolean,
    ) {
        // Pages hold 20 entries each
        var temp = offset
        // Worked example: offset 0 stays 0, offset 3 becomes 60, so with the limit of 20 the
        // server is asked for rows 60 to 79.
        if (temp != 0) temp *= 20
        // Added to compositeDisposable so that clearDisposable can cancel an in-flight load.
        compositeDisposable.add(
            apiCallService.getTransactionList(
                sharedPreferences.getString("token")!!,
                fromDate, toDate, userEmail, temp, 20, pagination,
                sharedPreferences.getString("en") ?: "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Setting value requires the main thread, which observeOn guarantees here.
                    transactionListLiveData.value = it
                }, {
                    // A failure overwrites any earlier list, so observers and emailTransactions
                    // see the failure rather than stale data.
                    transactionListLiveData.value = CommonUtils.onResponseListFailure()
                })
        )
    }

    fun emailTransactions(
        fromDate: String,
        toDate: String,
        userEmail: String
    ): Single<RetrofitResponse<AutoRechargeModel>> {
        // Sends the data from the most recently loaded page as JSON, not a fresh fetch for the
        // given dates.
        return apiCallService.emailTransactions(
            sharedPreferences.getString("token")!!,
            userEmail,
            fromDate,
            toDate,
            // Before the list has loaded, "null" is sent, as after a failed load.
            Gson().toJson(transactionListLiveData.value?.data),
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun downloadTransactions(
        fromDate: String,
        toDate: String,
        isDownload: Boolean
    ): Single<RetrofitResponse<PdfFileModel>> {
        // The email comes from the "email" preference, unlike emailTransactions, which takes it as
        // a parameter.
        return apiCallService.downloadTransactions(
            sharedPreferences.getString("token")!!,
            isDownload,
            sharedPreferences.getString("email")!!,
            fromDate,
            toDate,
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun cashCollectionRequest(amount: String): Single<RetrofitResponse<AutoRechargeModel>> {
        // The amount string is forwarded unchanged; the response type is shared with the
        // auto-recharge calls.
        return apiCallService.cashCollection(
            sharedPreferences.getString("token")!!,
            amount,
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                Single.just(it)
            }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun createRazorPayOrder(amount: Int): Single<RetrofitResponse<RazorPayModel>> {
        // Returns the order details from the server wrapped in RetrofitResponse; errors become the
        // generic failure response.
        return apiCallService.createRazorOrderId(
            sharedPreferences.getString("token")!!,
            amount,
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    /**
     * The return type is nullable and every operator uses a safe call, so a null from getChecksum
     * yields null instead of a Single.
     */
    fun generateCheckSum(checkSumRequest: CheckSumRequest): Single<CheckSum>? {
        return apiCallService.getChecksum(
            sharedPreferences.getString("token")!!, checkSumRequest,
            sharedPreferences.getString("en") ?: "en"
        )
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.flatMap { Single.just(it) }
            ?.onErrorResumeNext {
                // Errors map to the Paytm-specific failure because the result type is CheckSum,
                // not RetrofitResponse.
                Single.just(CommonUtils.onPaytmResponseFailure())
            }
    }

    fun getCouponList(): Single<RetrofitListResponse<CouponListResponse>> {
        // List endpoints fall back to the list-shaped failure so the result type matches.
        return apiCallService.getCouponList(
            sharedPreferences.getString("token")!!,
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    fun applyCouponCode(couponCode: String): Single<RetrofitResponse<CouponAppliedResponse>> {
        // The code is sent verbatim; acceptance or rejection is reported in the response body.
        return apiCallService.applyCouponCode(
            sharedPreferences.getString("token")!!,
            couponCode,
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun removeCouponCode(): Single<RemoveCouponResponse> {
        // Removal is sent as the literal coupon code "NO_COUPON" rather than by a separate
        // parameter.
        return apiCallService.removeCouponCode(
            sharedPreferences.getString("token")!!,
            "NO_COUPON",
            sharedPreferences.getString("en") ?: "en"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onStringFailure()) }
    }

    /**
     * Unlike most calls here, no language value is passed.
     */
    fun justPaySignature(sendata: juspaymodelnew): Single<SinatureData> {
        return apiCallService.justPayInitiateSignature(
            sharedPreferences.getString("token")!!,
            sendata
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Logs the success only; the response is forwarded unchanged.
                println("WalletRepository.justPaySignature <success")
                Single.just(it)
            }
            .onErrorResumeNext {
                println("WalletRepository.justPaySignature failure")
                // Errors are replaced by the failure value from CommonUtils.onjuspayfaliure, so
                // the Single never errors.
                Single.just(CommonUtils.onjuspayfaliure())
            }
    }

    fun paytmSuccess(success: PaymentSuccess): Single<RetrofitResponse<BaseResponse>> {
        // Reports a completed payment using only the token and the payload, with no language
        // value.
        return apiCallService.paytmSuccess(sharedPreferences.getString("token")!!, success)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }

    fun paymentOption(): Single<RetrofitListResponse<PaymentMethodModel>> {
        // Neither token nor language is read, so this runs even without a stored token.
        return apiCallService.paymentActiveAPI()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(it) }
            .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }

    }

    fun clearDisposable() {
        // clear() disposes the tracked subscriptions but keeps the container usable, so
        // getTransactionList still works afterwards; the LiveData keeps its last value.
        compositeDisposable.clear()
    }
}
