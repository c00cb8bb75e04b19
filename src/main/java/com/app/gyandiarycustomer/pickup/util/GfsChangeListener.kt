/*
 * Callback that receives a chosen GFS entry's id, GFS name, cluster name and town name.
 */
package com.app.gyandiarycustomer.pickup.util

interface GfsChangeListener {
    fun onGfsChanged(_id: String, gfsName: String, clusterName: String, townName: String)
}
