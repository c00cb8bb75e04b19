/*
 * Callbacks for moving between navigation screens, named by target or origin fragment.
 */
package com.app.gyandiarycustomer.navigation.util

interface NavigationItemCallBack {
    fun toProductCategoryFragment()

    fun fromContactUsFragment()
    fun fromPastOrderFragment()
}
