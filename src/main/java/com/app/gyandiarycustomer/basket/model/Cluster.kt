/*
 * Holds only a nullable cluster name.
 */
package com.app.gyandiarycustomer.basket.model

class Cluster {

    val ClusterName: String? = null
}
