package com.app.gyandiarycustomer.gyanstars.model

/**
 * star is held as text; _id starts empty and logic null.
 */
class GyanStarList(var description: String, var star: String) {
    var _id: String =""
    var logic: String? =null
}
