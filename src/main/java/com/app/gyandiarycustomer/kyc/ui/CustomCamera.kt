/*
 * Declares an abstract activity base that combines permission and click callbacks, with no members
 * of its own.
 */
package com.app.gyandiarycustomer.kyc.ui

import android.view.View
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.register.util.PermissionListener

abstract class CustomCamera: BaseActivity(),PermissionListener,View.OnClickListener{



}
