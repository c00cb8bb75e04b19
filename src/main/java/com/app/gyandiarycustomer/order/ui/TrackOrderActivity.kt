/*
 * Shows the tracking screen for one order. On creation it reads the order id from the intent,
 * fetches the order detail through the view model, fills the summary text and a status list, and
 * stores the delivery coordinates. Once fine location permission is granted it asks for the map,
 * and when the map is ready it applies the raw style resource. setMarker draws the moving delivery
 * marker and one customer marker from a database snapshot; it shares googleMap, customerLatLng and
 * isRouteSet, so the map must be ready and the customer point set before it runs. Routing
 * callbacks draw the returned routes as polylines, or show a toast on failure.
 */
package com.app.gyandiarycustomer.order.ui

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityTrackOrderBinding
import com.app.gyandiarycustomer.order.adapter.TrackStatusAdapter
import com.app.gyandiarycustomer.order.model.DeliveryChampion
import com.app.gyandiarycustomer.order.model.OrderDetail
import com.app.gyandiarycustomer.order.model.OrderStatus
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.directions.route.Route
import com.directions.route.RouteException
import com.directions.route.RoutingListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class TrackOrderActivity : BaseActivity(), OnMapReadyCallback, RoutingListener {

    private lateinit var mapFragment: SupportMapFragment

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager
    private lateinit var orderViewModel: OrderViewModel
    private lateinit var binding: ActivityTrackOrderBinding
    private lateinit var googleMap: GoogleMap
    /**
     * Holds the one delivery marker now on the map, so the next location update can remove it
     * before adding a new one.
     */
    private var deliveryBoyMarker: Marker? = null
    /**
     * Set from the order's delivery address only when it has exactly two coordinates; setMarker
     * reads it to place the customer marker.
     */
    private lateinit var customerLatLng: LatLng
    private lateinit var orderId: String
    /**
     * Starts false and flips once the customer marker is placed, so later updates add only the
     * moving marker.
     */
    private var isRouteSet: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected factory and connection manager are
        // ready when the activity builds its view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityTrackOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The launching intent must carry an "orderId" extra; the non-null assertion throws if it
        // is absent.
        orderId = intent.getStringExtra("orderId")!!
        initViewModel(orderId)
        binding.btnViewOrder.setOnClickListener {
            finish()
        }
        binding.btnBack.setOnClickListener{
            finish()
        }
    }

    private fun initViewModel(orderId: String) {
        orderViewModel = ViewModelProvider(this, viewModelFactory)[OrderViewModel::class.java]
        // Connectivity is checked only once, here; when offline no request is made and only the
        // alert snackbar shows.
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // The observer is tied to this activity's lifecycle, and each emission dismisses the
            // progress dialog before the result is handled.
            orderViewModel.observeOrderDetail(orderId).observe(this) { response ->
                dismissProgressDialog()
                // Only status 200 counts as success; any other status, including null, shows the
                // response message instead.
                if (response.status != null && response.status == 200) {
                    val orderDetails = response.data!!
                    // Only the first order detail in the list drives the screen.
                    if (orderDetails.isNotEmpty()) {

                        if (orderDetails[0].deliveryAdress.coordinates.size == 2) {
                            // Index 0 is read as latitude and index 1 as longitude.
                            val lat = orderDetails[0].deliveryAdress.coordinates[0].toFloat().toDouble()
                            val lng = orderDetails[0].deliveryAdress.coordinates[1].toFloat().toDouble()
                            customerLatLng = LatLng(lat, lng)
                        }
                        // The map is requested only through the permission callback, so nothing is
                        // drawn on it unless access is granted.
                        checkLocationPermission()
                        if (orderDetails.isNotEmpty()) {
                            setUpView(orderDetails[0])
                        }
                    }
                } else {
                    showSnackBar(response.message!!, getString(R.string.alert_title), false)
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }

    private fun checkLocationPermission() {
        checkPermission(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            object : PermissionListener {
                override fun onPermissionStatus(status: Int) {
                    // 100: granted, 102: denied permanently
                    when (status) {
                        // Granting permission starts the async map load, which ends in onMapReady.
                        CommonUtils.PermissionStatus.PERMISSION_GRANTED -> mapFragment.getMapAsync(this@TrackOrderActivity)
                        CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> showPermissionSettingDialog()
                    }
                }
            }
        )
    }

    private fun setUpView(orderDetail: OrderDetail) {
        binding.orderLayout.orderIdTextView.text = getString(R.string.order_id, orderDetail.uniqueId.toString())
        // The delivery date string is parsed with a pattern that treats 'Z' as literal text, then
        // shown as weekday, day, month and year.
        binding.orderLayout.orderDateTextView.text =
            getFormattedDate(
                orderDetail.deliveryDate!!,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "EE, dd MMM yyyy"
            )
        setSpannable(binding.orderLayout.itemCountTextView, "No. of Items : ", orderDetail.allProductCount.toString())
        setSpannable(
            binding.orderLayout.totalItemTextView,
            "Amount : ",
            getString(R.string.Rs) + orderDetail.grandTotal
        )
        val deliveryBoy = orderDetail.orderStatusTrack.deliveryChampion
        setOrderStatusAdapter(orderDetail.orderStatusTrack.orderStaus, deliveryBoy)
    }

    private fun setSpannable(textView: TextView, firstText: String, secondText: String) {
        // Label and value share one TextView in two colours, e.g. "No. of Items : " followed by
        // the count.
        textView.text = getSpannable(firstText, R.color.product_category_text_color)
        textView.append(getSpannable(secondText, R.color.register_text_color))
    }

    private fun setOrderStatusAdapter(itemList: List<OrderStatus>, deliveryChampion: DeliveryChampion?) {

        // Items are changed in place: the final one is flagged as last, and every insertedAt is
        // replaced by its formatted local time, so a list passed through here twice would meet the
        // display format on the second parse.
        for (i in 0 until itemList.size) {
            if (i == itemList.size - 1)
                itemList[i].isLastItem = true
            itemList[i].insertedAt =
                getLocalDate(itemList[i].insertedAt!!, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EE, hh:mm a")
        }
        binding.rvStatus.setHasFixedSize(true)
        binding.rvStatus.layoutManager = LinearLayoutManager(this)
        // The adapter gets an empty click handler and the delivery champion, which may be null.
        val adapter = TrackStatusAdapter(this, {}, deliveryChampion)
        binding.rvStatus.adapter = adapter
        binding.rvStatus.isNestedScrollingEnabled = true
        adapter.setItems(itemList)
    }


    private fun getLocalDate(strDate: String, initialFormat: String, targetFormat: String): String {
        //UTC format
        val format = SimpleDateFormat(initialFormat, Locale.getDefault())
        // The input is read as UTC and written out in the device zone; for example 14:30 UTC in a
        // zone five and a half hours ahead becomes "08:00 PM" after the weekday.
        format.timeZone = TimeZone.getTimeZone("UTC")
        val value = format.parse(strDate)
        val localFormat = SimpleDateFormat(targetFormat, Locale.getDefault())
        localFormat.timeZone = TimeZone.getDefault()
        val gmtTime = localFormat.format(value!!)
        return gmtTime
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        googleMap.isMyLocationEnabled = false
        googleMap.uiSettings.isZoomControlsEnabled = true
        googleMap.uiSettings.isCompassEnabled = true
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        // The map style is loaded from a raw resource and applied before any markers are added.
        val style = MapStyleOptions.loadRawResourceStyle(this, R.raw.style)
        googleMap.setMapStyle(style)
        loginToFirebase()
    }

    private fun loginToFirebase() {
    }

    private fun subscribeToUpdates() {
        // Listens on the whole "driver_location" node; both new and changed children go to
        // setMarker, which filters them by key.
        val reference = FirebaseDatabase.getInstance().getReference("driver_location")
        reference.addChildEventListener(object : ChildEventListener {
            override fun onCancelled(error: DatabaseError) {}
            override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}
            override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                setMarker(snapshot)
            }

            override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                setMarker(snapshot)
            }

            override fun onChildRemoved(snapshot: DataSnapshot) {}
        })
    }


    private fun setMarker(snapshot: DataSnapshot) {
        // Only the child whose key equals this order's id is drawn.
        if (snapshot.key != orderId)
            return
        // The snapshot value is expected to be a map holding "latitude" and "longitude"; each
        // value is turned into text and then parsed as a double.
        val location = snapshot.value as HashMap<*, *>
        val lat = location["latitude"].toString().toDouble()
        val lng = location["longitude"].toString().toDouble()
        val location1 = LatLng(lat, lng)
        // Removing the previous marker keeps a single delivery marker on the map.
        if (deliveryBoyMarker != null)
            deliveryBoyMarker!!.remove()
        deliveryBoyMarker = googleMap.addMarker(
            MarkerOptions().position(location1)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.delivery_boy))
        )
        // Each update recentres the camera on the driver at zoom level 15.
        val update = CameraUpdateFactory.newLatLngZoom(location1, 15f)
        googleMap.animateCamera(update)
        val currentLocation = LatLng(lat, lng)
        // The customer marker is added only on the first update, which relies on customerLatLng
        // having been set from the order details.
        if (!isRouteSet) {
            googleMap.addMarker(
                MarkerOptions()
                    .position(customerLatLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_customer))
            )
            isRouteSet = true
        }
    }

    override fun onRoutingFailure(p0: RouteException?) {
        // Shows the routing error message in a long toast.
        Toast.makeText(this, p0!!.message.toString(), Toast.LENGTH_LONG).show()
    }

    override fun onRoutingStart() {
    }

    override fun onRoutingSuccess(p0: ArrayList<Route>?, shortestRouteIndex: Int) {
        val polylines = ArrayList<Polyline>()

        //add route(s) to the map.
        for (i in 0 until p0!!.size) {
            val polyOptions = PolylineOptions()
            polyOptions.color(Color.DKGRAY)
            // Each route is drawn in dark grey, with its width growing by 3 per index: the first
            // is 10, the second 13, the third 16.
            polyOptions.width((10 + i * 3).toFloat())
            polyOptions.addAll(p0[i].points)
            val polyline = googleMap.addPolyline(polyOptions)
            polylines.add(polyline)
            val polyline1 = googleMap.addPolyline(polyOptions)
            polylines.add(polyline1)
        }
    }

    override fun onRoutingCancelled() {
    }
}
