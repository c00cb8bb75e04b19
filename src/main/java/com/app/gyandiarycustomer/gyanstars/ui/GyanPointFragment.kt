/*
 * Reports the stored gyan star wallet count to the parent fragment and caches the current
 * conversion values in shared preferences. onAttach binds the parent as a GyanPointCallBack.
 * onActivityCreated then sets up the view model observer and passes the stored wallet value up.
 * The observer writes the first conversion entry's values into preferences whenever a successful
 * response arrives.
 */
package com.app.gyandiarycustomer.gyanstars.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.gyanstars.adapter.GyanStarAdapter
import com.app.gyandiarycustomer.gyanstars.util.GyanPointCallBack
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class GyanPointFragment : BaseFragment() {
  private lateinit var adapter: GyanStarAdapter

  @Inject
  lateinit var connectionManager: ConnectionManager

  @Inject
  lateinit var sharedPreference: SharedPreference
  private lateinit var pointCallBack: GyanPointCallBack

  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var gyanViewModel: GyanStarViewModel

  override fun onAttach(context: Context) {
    AndroidSupportInjection.inject(this)
    // The parent fragment must implement GyanPointCallBack; any other parent, or no parent, makes
    // this cast throw when the fragment attaches.
    pointCallBack = parentFragment as GyanPointCallBack
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(
      R.layout.fragment_gyan_point, container, false
    )
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    initViewModel()
    // Sends the value already in preferences as a string, read at this point and not updated by
    // the conversion response handled below.
    pointCallBack.gyanPoints(sharedPreference.getInt("gyan_star_wallet").toString())
  }

  private fun initViewModel() {
    gyanViewModel =
      ViewModelProvider(this, viewModelFactory).get(GyanStarViewModel::class.java)
    // The observer is registered only if the device is online at this moment; when offline, a
    // snackbar shows and this view handles no conversion response.
    if (connectionManager.isOnline()) {
      gyanViewModel.observeGyanConversionValue().observe(viewLifecycleOwner, Observer { response ->
        when (response.status) {
          200 -> {
            // Only the first entry is used, and an empty list leaves the stored values unchanged.
            if (!response.data!!.isEmpty()) {
              sharedPreference.putInt("gyan_star_count",
                response.data!![0].rupees
              )
              sharedPreference.putInt("single_gyan_value",
                response.data!![0].gyanStar
              )
            }
          }
          else -> showSnackBar(getString(R.string.alert_title), response.message!!)
        }
      })
    } else {
      showSnackBar(getString(R.string.alert_title),
        getString(R.string.no_internet_connection)
      )
    }
  }


  private fun setGyanStarText() {

  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

}
