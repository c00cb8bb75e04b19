package com.app.gyandiarycustomer.navigation.model

/**
 * The slice the wheel arrow stops at; no field is read here.
 */
class WheelItem
