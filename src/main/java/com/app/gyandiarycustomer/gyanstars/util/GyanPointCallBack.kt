/*
 * Single callback that hands a points value, as text, to its receiver.
 */
package com.app.gyandiarycustomer.gyanstars.util

interface GyanPointCallBack {
    fun gyanPoints(points: String)
}
