/*
 * Re-emits a RetrofitResponse<WheelList> unchanged via Single.just, matching the SingleSource type
 * returned by the corresponding error handler.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.WheelList
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object WheelListOnSuccess : (RetrofitResponse<WheelList>) -> SingleSource<out RetrofitResponse<WheelList>> {
    override fun invoke(response: RetrofitResponse<WheelList>): SingleSource<out RetrofitResponse<WheelList>> {
        return Single.just(response)
    }
}
