package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * file is the URL of the generated statement.
 */
class PdfFileModel : BaseResponse {
    var file: String? = null
}
