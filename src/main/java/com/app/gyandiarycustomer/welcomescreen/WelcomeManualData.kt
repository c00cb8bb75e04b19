/*
 * Holds one welcome slide's image resource id, heading and subtext.
 */
package com.app.gyandiarycustomer.welcomescreen

data class WelcomeManualData(
    var image:Int,
    var welcomeSubtext:String,
    var welcomeHeadingText:String
)
