/*
 * Serializable wrapper for one nullable GFS name string.
 */
package com.app.gyandiarycustomer.basket.model

import java.io.Serializable

class GfsName:Serializable {

    val gfsName: String? = null
}
