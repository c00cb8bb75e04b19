/*
 * A marker interface with no members, so implementing it requires nothing.
 */
package com.app.gyandiarycustomer.retrofit

interface BaseResponse
