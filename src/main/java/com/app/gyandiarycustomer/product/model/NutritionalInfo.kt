/*
 * Holds a name and a description, both nullable and null until set.
 */
package com.app.gyandiarycustomer.product.model

class NutritionalInfo {
    var name: String? = null
    var description: String? = null
}
