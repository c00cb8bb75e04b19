/*
 * Response body splitting referrals into pending and redemed lists, typed as a BaseResponse.
 */
package com.app.gyandiarycustomer.referral.ui.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class ReferralListModel(
    val pending: ArrayList<PendingReferralData>,
    val redemed: ArrayList<ReferralData>
):BaseResponse
