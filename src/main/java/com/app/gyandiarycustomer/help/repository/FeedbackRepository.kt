/*
 * Loads feedback suggestion types and sends feedback as a multipart request. getSuggestionList
 * must succeed before submitFeedback, which looks up the chosen type's id in the list that the
 * load fills. Both calls run on the IO scheduler, deliver on the main thread, and turn any error
 * into a failure response, so the Singles never emit an error.
 */
package com.app.gyandiarycustomer.help.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.help.model.Feedback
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

class FeedbackRepository constructor(private val apiCallService: APICallService, private val sharedPreference: SharedPreference) {

    /**
     * getSuggestionList fills this list, and submitFeedback indexes into it. Each successful load
     * replaces its contents.
     */
    private val suggestionList = arrayListOf<Feedback>()

    /*Get suggestion list for spinner*/
    fun getSuggestionList(): Single<RetrofitListResponse<Feedback>> {
        // The token is read with !!, so a missing token throws at call time instead of through the
        // Single; the language falls back to "en".
        return apiCallService.getSuggestionList(sharedPreference.getString("token")!!, sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // A null data field throws here, and onErrorResumeNext turns that into the
                    // list failure response, leaving the old list untouched.
                    val data = it.data!!
                    suggestionList.clear()
                    suggestionList.addAll(data)
                    Single.just(it)
                }
                .onErrorResumeNext { Single.just(CommonUtils.onResponseListFailure()) }
    }

    /*Submit Feedback*/
    fun submitFeedback(description: String, email: String, spinnerPosition: Int, file: File?): Single<RetrofitResponse<UpdateProfile>> {
        // The file compression below runs on the calling thread, because only the network call is
        // moved to Schedulers.io.
        val descriptionField = RequestBody.create("text/plain".toMediaTypeOrNull(), description)
        // The spinner is offset by one: position 1 selects suggestionList[0], and a position of 0
        // or an unloaded list throws.
        val typeField = RequestBody.create("text/plain".toMediaTypeOrNull(), suggestionList[spinnerPosition - 1]._id!!)
        val emailField = RequestBody.create("text/plain".toMediaTypeOrNull(), email)
        var fileToUpload: MultipartBody.Part? = null
        if (file != null) {
            try {
                // The image is re-encoded in place as JPEG at quality 25 and overwrites the
                // original file before upload.
                val bitmap = BitmapFactory.decodeFile(file.path)
                // A file that will not decode as a bitmap is uploaded unchanged.
                if (bitmap != null) {
                    FileOutputStream(file).use { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 25, out)
                    }
                }
            } catch (throwable: Throwable) {
                // If compression fails, the upload still goes ahead with whatever the file now
                // holds.
                throwable.printStackTrace()
            }
            // When there is no file, the part stays null and the request goes without an
            // attachment.
            fileToUpload = MultipartBody.Part.createFormData("files", file.name, RequestBody.create("image/*".toMediaTypeOrNull(), file))
        }
        return apiCallService.sendFeedback(sharedPreference.getString("token")!!, typeField, emailField, descriptionField, fileToUpload, sharedPreference.getString("en") ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    Single.just(it)
                }
                .onErrorResumeNext { Single.just(CommonUtils.onResponseFailure()) }
    }
}
