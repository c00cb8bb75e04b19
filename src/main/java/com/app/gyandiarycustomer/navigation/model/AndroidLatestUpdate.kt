/*
 * Response whose android field is a list of strings that starts out empty.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class AndroidLatestUpdate: BaseResponse {
val android: java.util.ArrayList<String> = ArrayList()
}
