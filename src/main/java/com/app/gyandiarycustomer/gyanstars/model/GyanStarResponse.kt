/*
 * BaseResponse carrying a GyanStarCount and a list of GyanStarList entries, both non-null by
 * default.
 */
package com.app.gyandiarycustomer.gyanstars.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

import java.util.ArrayList

class GyanStarResponse() : BaseResponse {
    var myGyanstar = GyanStarCount()
    var gyanstarList=ArrayList<GyanStarList>()
}
