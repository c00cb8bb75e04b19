/*
 * Wraps one juspaymodelnew under a single data property.
 */
package com.app.gyandiarycustomer.profile.model

class justpaymodeldata (val data: juspaymodelnew)
