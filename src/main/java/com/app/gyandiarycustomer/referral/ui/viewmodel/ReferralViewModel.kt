/*
 * Exposes the paged referral list as LiveData, filling it from the repository each time
 * observeReferralList is called with a page index.
 */
package com.app.gyandiarycustomer.referral.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.gyandiarycustomer.BaseViewModel
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.referral.ui.model.ReferralListModel
import com.app.gyandiarycustomer.referral.ui.repository.ReferralRepository
import com.app.gyandiarycustomer.retrofit.APICallService
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import javax.inject.Inject

class ReferralViewModel @Inject constructor(
    apiCallService: APICallService,
    sharedPreference: SharedPreference
): BaseViewModel() {

    private val repository = ReferralRepository(
        apiCallService,
        sharedPreference
    )
    val observeReferralList = MutableLiveData<RetrofitResponse<ReferralListModel>>()
    fun observeReferralList(offset: Int){
        // map only writes the response into the LiveData; setting value directly works because the
        // repository emits on the main thread.
        addDisposable(repository.getReferralList(offset).map { t -> observeReferralList.value = t }.subscribe())
    }
}
