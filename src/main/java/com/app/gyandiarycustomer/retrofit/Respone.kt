/*
 * Holds a nullable streak count starting at zero and a nullable first streak date starting empty.
 */
package com.app.gyandiarycustomer.retrofit

class Respone {
    var totalStreak: Int? = 0

    var firstStreakDate: String? = ""
}
