/*
 * Response holding the cart items and wallet amount, both empty objects by default.
 */
package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class BasketListModel:BaseResponse {
    var cartItems=ArrayList<Basket>()

    var walletAmount=ActualWalletAmount()
}
