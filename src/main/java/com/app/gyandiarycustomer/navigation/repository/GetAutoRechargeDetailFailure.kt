/*
 * Prints the Throwable's message to standard output, then emits CommonUtils.onResponseFailure() as
 * a RetrofitResponse<WalletResponse>. If the message is null, string concatenation prints the text
 * "null". The error is never rethrown.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.wallet.model.WalletResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetAutoRechargeDetailFailure : Function1<Throwable, SingleSource<RetrofitResponse<WalletResponse>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitResponse<WalletResponse>> {
        println("WalletRepository.getAutoRechargeDetail " + it.message)
        return Single.just(CommonUtils.onResponseFailure())
    }
}
