package com.app.gyandiarycustomer.neworder.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.databinding.FragmentPastOrderNewListBinding
import javax.inject.Inject

/**
 * The page of the newer past-order list. Its layout is an empty frame; nothing opens it yet (the
 * list itself is OrderListNewFragment).
 */
class PastOrderNewListFragment : BaseFragment() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPastOrderNewListBinding.inflate(inflater, container, false).root
}
