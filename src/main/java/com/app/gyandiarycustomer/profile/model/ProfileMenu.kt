/*
 * Pairs a menu label with a Drawable icon; as a plain class it gets no generated equals or copy.
 */
package com.app.gyandiarycustomer.profile.model

import android.graphics.drawable.Drawable

class ProfileMenu(
    val profileMenu:String,
    val profileIcon:Drawable
)
