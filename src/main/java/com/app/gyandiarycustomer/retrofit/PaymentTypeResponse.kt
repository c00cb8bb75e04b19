/*
 * Declares an empty class with no properties or methods.
 */
package com.app.gyandiarycustomer.retrofit

class PaymentTypeResponse
