/*
 * Mutable menu entry with an id, name, icon, submenus and a selection flag.
 */
package com.app.gyandiarycustomer.navigation.model

class NavigationMainMenu {
    var mainMenuID = 0
    var mainMenuName: String = ""
    var menuIcon: String = ""
    var subMenuList: List<NavigationSubMenu> = ArrayList()
    var isMenuSelected = false
}
