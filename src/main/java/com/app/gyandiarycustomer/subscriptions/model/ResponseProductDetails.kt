/*
 * Product details where each field except gyanStar is nullable, starts null and has a private
 * setter, so code outside the class can only read them.
 */
package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.gyanstars.model.GyanStarCount

class ResponseProductDetails{
    var _id: String? = null
        private set
    var itemName: String? = null
        private set
    var quantity: Int? = null
        private set
    var unit: String? = null
        private set
    var image: String? = null
        private set
    var thumbnail: String? = null
        private set
    var gyanStar: GyanStarCount = GyanStarCount()
}
