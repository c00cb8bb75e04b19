/*
 * Two nullable star counts, star and walletStar, both null until assigned.
 */
package com.app.gyandiarycustomer.gyanstars.model

class GyanStarCount() {
    var star:Int?=null
    var walletStar:Int?=null
}
