package com.app.gyandiarycustomer.subscriptions.model

/**
 * One row of the subscription log list: viewType 1 is a day header (day), 2 a change entry (time,
 * status = the changed field names).
 */
class LogDetail {
    var viewType = 0
    var day: String? = null
    var time: String? = null
    var status: List<String>? = null
    var isLastItem: Boolean? = false
}
