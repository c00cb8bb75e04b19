package com.app.gyandiarycustomer.profile.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * The profile as saved by the server; also the reply type of the dispute and feedback calls.
 */
class UpdateProfile : BaseResponse {
    var fullName: String? = null
    var email: String? = null
    var foodPreference: String? = null
    var maritalStatus: String? = null
    var familySize: String? = null
    var profession: String? = null
    var profileInfo: String? = null
    var image: String? = null
}
