/*
 * Pairs an item name with its count, both kept as strings.
 */
package com.app.gyandiarycustomer.pickup.model

class ResponseItemList(val itemName: String, val itemCount: String)
