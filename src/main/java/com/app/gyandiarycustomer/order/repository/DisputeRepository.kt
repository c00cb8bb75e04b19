/*
 * Loads the list of dispute reasons and submits a dispute against an order, taking the auth token
 * and language from shared preferences. getDisputeList stores every fetched reason in disputeList,
 * and submitDispute picks its reason from that store by position, so the list must be loaded
 * first. Both run the request on the io scheduler, deliver on the main thread, and emit a
 * CommonUtils failure object instead of an error.
 */
package com.app.gyandiarycustomer.order.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.order.model.Dispute
import com.app.gyandiarycustomer.profile.model.UpdateProfile
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DisputeRepository(
    private val apiCallService: APICallService,
    private val sharedPreference: SharedPreference
) {

    /**
     * Grows with each successful fetch and is never cleared here, so positions keep pointing into
     * the first loaded batch.
     */
    private val disputeList = arrayListOf<Dispute>()

    fun getDisputeList(): Single<RetrofitListResponse<Dispute>> {
        // The token is force-unwrapped while the call is built, so a missing token throws before
        // any Single exists.
        return apiCallService
            .getDisputeList(
                sharedPreference.getString("token")!!,
                sharedPreference.getString("en") ?: "en"
            )
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // A null data payload throws inside flatMap, and onErrorResumeNext below turns
                // that into a failure response.
                disputeList.addAll(it.data!!)
                Single.just(it)
            }
            .onErrorResumeNext {
                Single.just(CommonUtils.onResponseListFailure())
            }
    }

    fun submitDispute(file : File?, description :String, position: Int,orderId: String) : Single<RetrofitResponse<UpdateProfile>>{

        // position is one-based: position 1 reads disputeList[0], so 0 or a position past the list
        // size throws here, outside the Rx error handling.
        var id : String? = disputeList[position-1]._id
        var des = RequestBody.create("text/plain".toMediaTypeOrNull(),description)
        var disputeId = RequestBody.create("text/plain".toMediaTypeOrNull(),id!!)
        var Order_id = RequestBody.create("text/plain".toMediaTypeOrNull(),orderId)

        if (file != null) {

            // Recompress the image in place as a low-quality JPEG before upload
            try {
                // decodeFile returns null for unreadable or non-image files, and such a file is
                // uploaded unchanged.
                val bitmap = BitmapFactory.decodeFile(file.path)
                if (bitmap != null) FileOutputStream(file).use {
                    // Opening the stream truncates the file, so the bitmap in memory is the only
                    // copy while quality-25 JPEG data is written.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 25, it)
                }
            } catch (e: Throwable) {
                // Failures are only logged; the upload still sends whatever the file now holds.
                e.printStackTrace()
            }
            val reqFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            val body =
                MultipartBody.Part.createFormData("files", file.name,reqFile)
                return apiCallService.raiseDispute(
                    sharedPreference.getString("token")!!, des,disputeId,Order_id,body,
                    sharedPreference.getString("en") ?: "en"
                )
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .flatMap { Single.just(it) }
                    .onErrorResumeNext {
                        Single.just(CommonUtils.onResponseFailure())
                    }
            } else {
            // Same request with a null image part, for a dispute without an attachment.
            return apiCallService.raiseDispute(
                sharedPreference.getString("token")!!, des,disputeId,Order_id,null,
                sharedPreference.getString("en") ?: "en"
            )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .flatMap { Single.just(it) }
                .onErrorResumeNext {
                    Single.just(CommonUtils.onResponseFailure())
                }
        }

    }
}
