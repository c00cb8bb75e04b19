/*
 * Describes one progress entry: a percent label, an optional colour and an icon.
 */
package com.app.gyandiarycustomer.profile.model

import android.graphics.drawable.Drawable

/**
 * isLastItem is the only var, so it can be changed after construction.
 */
class ProgressModel(
    val progressPercent:String,
    val color: Int? = null,
    var isLastItem:Boolean = false,
    val progressIcon:Drawable
)
