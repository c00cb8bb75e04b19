/*
 * Holds four integers under backticked numeric property names 20, 50, 80, 100.
 */
package com.app.gyandiarycustomer.profile.model

data class GyanStarOnProfileStage(
    val `100`: Int,
    val `20`: Int,
    val `50`: Int,
    val `80`: Int
)
