/*
 * Holds only a nullable town name.
 */
package com.app.gyandiarycustomer.basket.model

class Town {

    val townName: String? = null
}
