/*
 * One entry in an order's status history; isLastItem starts false unless set.
 */
package com.app.gyandiarycustomer.order.model

 class OrderStatus {
     var _id:String?=null
     var status:String?=null
     var discription: String? = null
     var color:Int?=null
     var insertedAt:String?=null
     var isLastItem: Boolean=false
}
