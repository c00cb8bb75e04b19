/*
 * Holds thirteen Boolean flags, one per profile field. Being a data class, two instances are equal
 * when all flags match, and copy can change one flag.
 */
package com.app.gyandiarycustomer.profile.model

data class ProfileUpdateDetails(
    val address: Boolean,
    val dob: Boolean,
    val email: Boolean,
    val familySize: Boolean,
    val foodPreference: Boolean,
    val gender: Boolean,
    val incomeBracket: Boolean,
    val maritalStatus: Boolean,
    val name: Boolean,
    val phone: Boolean,
    val profession: Boolean,
    val profileInfo: Boolean,
    val profilePic: Boolean
)
