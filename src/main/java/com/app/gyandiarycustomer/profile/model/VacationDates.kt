/*
 * Holds an id and vacation start and end dates as a BaseResponse type.
 */
package com.app.gyandiarycustomer.profile.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class VacationDates:BaseResponse{
    /**
     * Each property starts null and has a private setter, so outside code can only read it.
     */
    var _id: String? = null
       private set
    var vaccationStartDate: String? = null
        private set
    var vaccationEndDate: String? = null
        private set
}
