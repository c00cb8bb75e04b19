/*
 * Groups order, merchant and customer details with an amount and a timestamp as fixed values.
 */
package com.app.gyandiarycustomer.wallet.model

data class FrontData(val amount : String,
                     val customer_email:String,
                     val customer_id:String,
                     val customer_phone:String,
                     val first_name: String,
                     val last_name : String,
                     val merchant_id : String,
                     val order_id : String,
                     val timestamp : Double
)
