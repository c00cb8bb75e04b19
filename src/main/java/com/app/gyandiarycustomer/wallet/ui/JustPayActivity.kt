/*
 * Declares an empty screen that only inherits BaseActivity's behavior.
 */
package com.app.gyandiarycustomer.wallet.ui

import com.app.gyandiarycustomer.BaseActivity

class JustPayActivity : BaseActivity()
