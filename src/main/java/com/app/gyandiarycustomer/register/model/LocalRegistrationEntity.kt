package com.app.gyandiarycustomer.register.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * The registration (or new address) being filled in: stored in Room between the screens, then
 * sent as the JSON body of register, addAddress and editAddress. lattitude and lognitude keep the
 * server's spelling.
 */
@Entity(tableName = "local_registration_table")
class LocalRegistrationEntity {
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0
    var fullName: String? = null
    var email: String? = null
    var countryCode: String? = null
    var phone: String? = null
    var usedReferralCode: String? = null
    var city: String? = null
    var area: String? = null
    var addressTitle: String? = null
    var addressType: String? = null
    var flatNo: String? = null
    var landMark: String? = null
    var zipcode: String? = null
    var lattitude: String? = null
    var lognitude: String? = null
    /**
     * Filled only for the address calls, which are not stored, so Room leaves it out.
     */
    @Ignore
    var coordinates = ArrayList<Float>()
}
