/*
 * Mutable submenu entry with an id, optional name, icon and selection flag.
 */
package com.app.gyandiarycustomer.navigation.model

class NavigationSubMenu {
    var subMenuID = 0
    var subMenuName: String? = null
    var menuIcon: String = ""
    var isMenuSelected = false
}
