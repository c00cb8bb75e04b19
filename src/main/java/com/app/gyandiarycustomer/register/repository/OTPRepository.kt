/*
 * Sends OTP verification and resend requests, each authorised by the "temp_token" that
 * LoginRepository stores after login. Both methods return Observables that the caller must
 * subscribe to. On a verification with status 200, the profile fields and the primary address are
 * written to SharedPreference before the response passes downstream. Each method turns any
 * upstream error into CommonUtils.onResponseFailure, so subscribers always receive a response
 * instead of onError.
 */
package com.app.gyandiarycustomer.register.repository

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OTPRepository(
  private val apiCallService: APICallService,
  private val sharedPreference: SharedPreference
) {

  /**
   * Needs "temp_token" to be present, because a missing value throws when this method is called,
   * before any request is made. The language comes from the "en" key and defaults to "en".
   */
  fun verifyOTPRequest(otp: String): Observable<RetrofitResponse<UserData>> {
    return apiCallService
      .verifyOTP(
        sharedPreference.getString("temp_token")!!,
        otp,
        sharedPreference.getString("en") ?: "en"
      )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .flatMap {
        // Non-200 responses are passed on unchanged and nothing is stored; because of observeOn,
        // the writes below run on the main thread.
        if (it?.status?.toInt() == 200) {
          sharedPreference.putString(
            "token", it.data!!.token
          )

          sharedPreference.putString(
            "fullname", it.data!!.fullName
          )

          // Country code and number are joined with one space, so "+91" and "9876543210" are
          // stored as "+91 9876543210".
          sharedPreference.putString(
            "phone", it.data!!.countryCode + " " + it.data!!.phone
          )

          sharedPreference.putString(
            "email", it.data!!.email
          )

          sharedPreference.putString(
            "profile_image", it.data!!.image
          )

          sharedPreference.putString(
            "delivery_option", it.data!!.deliveryOption
          )

          sharedPreference.putString(
            "referral_code", it.data!!.myReferralCode
          )

          sharedPreference.putString(
            "wallet_balance", it.data!!.walletAmount!!.toInt().toString()
          )

          sharedPreference.putString(
            "customer_id", it.data!!._id
          )

          // Store the details of the primary address
          for (i in 0 until it.data?.location!!.size) {
            // Every location whose default equals "PRIMARY" writes the same keys, so the last
            // match wins. If none match, the stored address keys keep their earlier values.
            if (it.data?.location!![i].default == "PRIMARY") {
              it.data!!.location[i].apply {
                sharedPreference.putString(
                  "flat_no", flatNo
                )

                sharedPreference.putString(
                  "landmark", landMark
                )

                sharedPreference.putString(
                  "zipcode", zipcode
                )

                sharedPreference.putString(
                  "city", city._id
                )

                sharedPreference.putString(
                  "city_name", city.location.townName
                )

                sharedPreference.putString(
                  "area_name", area.location.areaName
                )

                sharedPreference.putString(
                  "area", area._id
                )

                // Coordinates are stored only when there are exactly two entries, and a null entry
                // is saved as 0.0F. Any other size leaves the earlier values in place.
                if (coordinates?.size == 2) {
                  sharedPreference.putFloat(
                    "coordinate1",
                    coordinates!![0] ?: 0.0F
                  )

                  sharedPreference.putFloat(
                    "coordinate2",
                    coordinates!![1] ?: 0.0F
                  )
                }
              }
            }
          }
        }

        // The response is re-emitted unchanged, so this flatMap only adds the storage side
        // effects.
        return@flatMap Observable.just(it)
      }
      .onErrorResumeNext { it: Throwable ->
        println("OTPRepository.verifyOTPRequest : ${it.message}")
        // The error message is printed and then replaced by a failure response, so the stream
        // completes normally.
        return@onErrorResumeNext Observable.just(CommonUtils.onResponseFailure())
      }
  }

  /**
   * Has the same "temp_token" precondition as verifyOTPRequest; s is passed unchanged as the
   * second argument of resendOtpRequest.
   */
  fun resendOTPRequest(s: String): Observable<RetrofitResponse<UserData>> {
    return apiCallService
      .resendOtpRequest(
        sharedPreference.getString("temp_token")!!,
        s,
        sharedPreference.getString("en") ?: "en"
      )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .flatMap {
        // Passes the response through unchanged, and nothing is stored on success.
        return@flatMap Observable.just(it)
      }
      .onErrorResumeNext { _: Throwable ->
        return@onErrorResumeNext Observable.just(CommonUtils.onResponseFailure())
      }
  }
}
