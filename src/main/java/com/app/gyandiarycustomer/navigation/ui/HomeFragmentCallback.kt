/*
 * Declares one callback that receives a deep-link data string, left to implementers to act on.
 */
package com.app.gyandiarycustomer.navigation.ui

interface HomeFragmentCallback {
  fun onDeepLinkNavigate(data: String)
}
