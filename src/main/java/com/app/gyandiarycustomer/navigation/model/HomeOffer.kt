package com.app.gyandiarycustomer.navigation.model

/**
 * Home offers are received but nothing reads their fields.
 */
class HomeOffer
