package com.app.gyandiarycustomer.navigation.model

/**
 * A spin-wheel slice; the wheel is drawn by a web page, so no field is read here.
 */
class WheelData
