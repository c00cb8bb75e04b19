/*
 * Maps any Throwable to a Single that emits CommonUtils.onResponseListFailure() as a
 * RetrofitListResponse<NotificationList>. The Throwable is never read, so every failure yields an
 * equivalent list response and no error signal.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.navigation.model.NotificationList
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetNotificationListFailure : Function1<Throwable, SingleSource<RetrofitListResponse<NotificationList>>> {
    override fun invoke(it: Throwable): SingleSource<RetrofitListResponse<NotificationList>> {
        return Single.just(CommonUtils.onResponseListFailure())
    }

}
