/*
 * Describes one GFS with its id, location name, cluster and town.
 */
package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.register.model.CityListEntity

class Gfs {
    var _id: String? = null

    val location = GfsName()

    val ClusterId = Cluster()

    val townId = CityListEntity()
}
