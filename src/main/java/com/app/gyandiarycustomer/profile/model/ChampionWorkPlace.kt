package com.app.gyandiarycustomer.profile.model

/**
 * Immutable record linking a championId to untyped area and gfs lists.
 */
data class ChampionWorkPlace(
    val area: List<Any>,
    val championId: String,
    val gfs: List<Any>
)
