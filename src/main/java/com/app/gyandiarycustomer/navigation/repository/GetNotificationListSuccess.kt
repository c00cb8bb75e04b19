/*
 * Re-emits the received RetrofitListResponse<NotificationList> unchanged using Single.just. It has
 * the same SingleSource type as GetNotificationListFailure, so subscribers handle a single
 * response type on both paths.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.NotificationList
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetNotificationListSuccess : Function1<RetrofitListResponse<NotificationList>, SingleSource<RetrofitListResponse<NotificationList>>> {
    override fun invoke(it: RetrofitListResponse<NotificationList>): SingleSource<RetrofitListResponse<NotificationList>> {
        return Single.just(it)
    }

}
