package com.app.gyandiarycustomer.profile.model

import android.content.Intent
import android.graphics.drawable.Drawable

/**
 * Mutable holder of one option's title, icon and Intent. CropingOptionAdapter shows the title and
 * icon.
 */
class CropingOption {
    var title: CharSequence? = null
    var icon: Drawable? = null
    var appIntent: Intent? = null
}
