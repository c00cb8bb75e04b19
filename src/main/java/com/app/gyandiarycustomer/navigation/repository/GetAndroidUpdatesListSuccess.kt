/*
 * Wraps the received RetrofitResponse<AndroidLatestUpdate> in Single.just and emits the same
 * instance. This mirrors GetAndroidUpdatesListFailure's SingleSource type, so both branches
 * deliver a RetrofitResponse<AndroidLatestUpdate>.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.AndroidLatestUpdate
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetAndroidUpdatesListSuccess : Function1<RetrofitResponse<AndroidLatestUpdate>, SingleSource<RetrofitResponse<AndroidLatestUpdate>>> {
    override fun invoke(it: RetrofitResponse<AndroidLatestUpdate>): SingleSource<RetrofitResponse<AndroidLatestUpdate>> {
        return Single.just(it)
    }

}
