/*
 * Exposes feedback-screen data to the UI as LiveData backed by the repository's reactive streams.
 * Each observe call creates a fresh MutableLiveData, subscribes to the matching repository stream,
 * writes every emission into that LiveData and registers the subscription with the base class.
 * onCleared then disposes everything those calls registered.
 */
package com.app.gyandiarycustomer.help.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.help.model.Feedback
import com.app.gyandiarycustomer.help.repository.FeedbackRepository
import com.app.gyandiarycustomer.profile.model.UpdateProfile
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import java.io.File
import javax.inject.Inject

/**
 *
 * FeedbackViewModel class has view model implementation related to feedback screen
 *
 **/
class FeedbackViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference
) : BaseViewModel() {

    /**
     * Built directly from the injected service and preferences, so every instance of this view
     * model owns its own repository.
     */
    val repository = FeedbackRepository(apiCallService, sharedPreference)
    fun observeSuggestionList(): LiveData<RetrofitListResponse<Feedback>> {

        val data = MutableLiveData<RetrofitListResponse<Feedback>>()
        // Each emission replaces the LiveData value. A new LiveData is returned per call, so
        // callers must observe the instance they get back.
        val disposable = repository.getSuggestionList().map {
            data.value = it
        }.subscribe()
        // Registering the subscription here is what lets onCleared stop it later.
        addDisposable(disposable)
        return data
    }

    fun observeSubmitFeedback(
        description: String,
        email: String,
        spinnerPosition: Int,
        file: File?
    ): LiveData<RetrofitResponse<UpdateProfile>> {

        val data = MutableLiveData<RetrofitResponse<UpdateProfile>>()
        // The file is passed by name and may be null, which is allowed when no attachment is
        // chosen.
        val disposable = repository.submitFeedback(
            description,
            email,
            spinnerPosition,
            file = file
        ).map {
            data.value = it
        }.subscribe()
        addDisposable(disposable)
        return data
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after the base cleanup and disposes every subscription added by the observe methods
        // above.
        clearDisposable()
    }
}
