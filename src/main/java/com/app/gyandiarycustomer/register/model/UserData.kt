/*
 * Gson-mapped user profile returned as a BaseResponse, holding identity, contact, preference and
 * wallet data plus the saved addresses in location. Most properties have private setters, so other
 * code reads them while Gson fills them through field reflection. profileStage,
 * gyanStarOnProfileStage and incomeBracket stay publicly writable.
 */
package com.app.gyandiarycustomer.register.model

import com.app.gyandiarycustomer.profile.model.GyanStarOnProfileStage
import com.app.gyandiarycustomer.profile.model.IncomeBracket
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.annotations.SerializedName

class UserData : BaseResponse {

 @SerializedName("fullName")
 var fullName : String? = null
   private set

 @SerializedName("profileStage")
 var profileStage: ArrayList<String> = ArrayList()

 @SerializedName("email")
 var email : String?=null
   private set

 @SerializedName("DOB")
 var DOB : String?=null
   private set

 @SerializedName("gender")
 var gender : String?=null
   private set

 @SerializedName("countryCode")
 var countryCode : String?=null
   private set

 @SerializedName("phone")
 var phone : String?=null
   private set

 @SerializedName("foodPreference")
 var foodPreference : String? = null
   private set

 @SerializedName("token")
 var token : String? = null
   private set

 @SerializedName("faceboook")
 var faceboook : String? = null
   private set

 @SerializedName("instagram")
 var instagram : String? = null
   private set

 @SerializedName("image")
 var image : String? = null
   private set

  /**
   * The amount is a nullable Double, so a missing key leaves it null rather than 0.
   */
  @SerializedName("walletAmount")
  var walletAmount : Double? = null
    private set

  @SerializedName("myReferralCode")
  var myReferralCode : String? = null
    private set

  @SerializedName("_id")
  var _id : String? = null
    private set

  @SerializedName("gyanStarOnProfileStage")
  var gyanStarOnProfileStage: GyanStarOnProfileStage ? = null

  @SerializedName("maritalStatus")
  var maritalStatus : String? = null
    private set

  @SerializedName("incomeBracket")
  var incomeBracket: IncomeBracket? = null
  @SerializedName("familySize")
  var familySize : String? = null
    private set

  @SerializedName("createdAt")
  var createdAt : String? = null
    private set

  @SerializedName("profession")
  var profession : String? = null
    private set

  /**
   * The JSON key social_media fills profileInfo, so the property name differs from the wire name.
   */
  @SerializedName("social_media")
  var profileInfo : String? = null
    private set

  @SerializedName("deliveryOption")
  var deliveryOption : String? = null
    private set

  /**
   * Declared val and starting empty, so callers change its UserAddress entries rather than
   * swapping the list.
   */
  @SerializedName("location")
  val location = ArrayList<UserAddress>()

}
