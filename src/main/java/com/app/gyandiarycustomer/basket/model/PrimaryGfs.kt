/*
 * Links a record id to the Gfs it points at.
 */
package com.app.gyandiarycustomer.basket.model

class PrimaryGfs {

    var _id: String? = null

    var gfsId= Gfs()
}
