/*
 * Holds one pickup detail line: category, item and quantity as text.
 */
package com.app.gyandiarycustomer.pickup.model

class ResponsePickUpDetail(val category: String, val item: String, val quantity: String)
