/*
 * Returns the RetrofitListResponse<WelcomeResponse> unchanged inside Single.just, giving the
 * success path the same SingleSource type as its error counterpart.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.welcomescreen.WelcomeResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal object WelcomeListOnSuccess : (RetrofitListResponse<WelcomeResponse>) -> SingleSource<out RetrofitListResponse<WelcomeResponse>> {
    override fun invoke(response: RetrofitListResponse<WelcomeResponse>): SingleSource<out RetrofitListResponse<WelcomeResponse>> {
        return Single.just(response)
    }
}
