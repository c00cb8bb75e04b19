/*
 * Receives Firebase Cloud Messaging tokens and data pushes, and turns each push into a system
 * notification that opens NavigationActivity with the extras "from_notification", "id" and
 * "position". CleverTap recognises its own payloads through getNotificationInfo, and those are
 * built by createNotificationForCleverTap from the payload's "ID". Other pushes are routed by
 * their "redirect" tag, and a WALLET_FIRST_RECHARGE tag sends analytics events instead of posting
 * a notification. The redirectId field is written in onMessageReceived just before the CleverTap
 * path reads it. Dagger fills sharedPreference in onCreate, before any token callback uses it.
 */
package com.app.gyandiarycustomer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.pushnotification.CTPushNotificationListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.smartlook.sdk.smartlook.Smartlook
import dagger.android.AndroidInjection
import java.util.Calendar
import javax.inject.Inject

/**
 * Also serves as CleverTap's push listener, so notification clicks reported by CleverTap arrive in
 * onNotificationClickedPayloadReceived.
 */
class FirebaseInstanceIDService : FirebaseMessagingService(), CTPushNotificationListener {

    /**
     * Set by AndroidInjection in onCreate; reading it before then throws an
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreference: SharedPreference

    /**
     * Both notification paths post to this one channel, and each path re-registers it before
     * posting.
     */
    val CHANNE_ID = "gyan_diary"

    /**
     * Holds the CleverTap "ID" of the message being handled, with "" as its value when the ID is
     * absent or unreadable.
     */
    private var redirectId: String? = ""

    override fun onNewToken(p0: String) {
        // Overwrites any earlier token under the same "device_token" key.
        sharedPreference.putString("device_token", p0)
        println("updateFcmAndLocation.onNewToken: $p0")
        super.onNewToken(p0)
    }

    override fun onCreate() {
        // Injection runs before super.onCreate so the injected fields are ready before any
        // messaging callback.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * A message whose data map is empty is dropped without a notification.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        println("FirebaseInstanceIDService.onMessageReceived : notification received")

        //payload received successfully, create push notifications from the payload
        if (remoteMessage?.data?.isNotEmpty() == true) {
            // CleverTap's getNotificationInfo takes a Bundle, so the data map is copied into one
            // string by string.
            val extras = Bundle()
            for ((key, value) in remoteMessage.data) {
                extras.putString(key, value)
            }
            val info = CleverTapAPI.getNotificationInfo(extras)
            if (info.fromCleverTap) {
                //notification is raised from CleverTap, do not raise a duplicate notification from FCM
                try {
                    // The cast throws if "ID" holds a non-String value; the catch then falls back
                    // to "", as does a message without "ID".
                    redirectId = extras.get("ID") as String? ?: ""
                } catch (e: Exception) {
                    redirectId = ""
                }
                // A missing or non-String "nm" or "nt" yields null, and then no notification is
                // raised.
                val title = extras.get("nm") as? String
                val body = extras.get("nt") as? String
                // The local copy lets the null check below smart-cast the mutable field.
                val redirectId = this.redirectId
                // Both texts must be non-empty; an empty title or body suppresses the
                // notification.
                if (title != null && body != null && title.length > 0 && body.length > 0 && redirectId != null) {
                    createNotificationForCleverTap(title, body, redirectId, extras)
                }
            } else {
                //not from CleverTap Raise local notification
                var notificationTag = "";
                try {
                    // A message without "redirect" gets an empty tag, so it falls to the else
                    // branch of the routing below.
                    notificationTag = remoteMessage.data.get("redirect").orEmpty();
                } catch (e: java.lang.Exception) {
                }
                super.onMessageReceived(remoteMessage)
                try {
                    if (notificationTag == "WALLET_FIRST_RECHARGE") {
                        // The recharge event reuses "orderId" as the amount and "subscriptionId"
                        // as the payment mode; a missing key throws here and the catch below skips
                        // the event.
                        val amount = remoteMessage.data["orderId"]!!
                        val paymentMode = remoteMessage.data["subscriptionId"]!!
                        firstTimeRechargeEvent(amount, paymentMode)
                    } else {
                        val notificationManager =
                            getSystemService(Context.NOTIFICATION_SERVICE) as
                                    NotificationManager
                        // Notification channels exist only from API 26, so older devices post
                        // without registering one.
                        if (Build.VERSION.SDK_INT >=
                            Build.VERSION_CODES.O
                        ) {
                            val notificationChannel =
                                NotificationChannel(
                                    CHANNE_ID,
                                    getString(R.string.app_name),
                                    NotificationManager.IMPORTANCE_HIGH
                                )

                            notificationManager.createNotificationChannel(notificationChannel)
                        }
                        val mBuilder =
                            NotificationCompat.Builder(
                                this,
                                CHANNE_ID
                            ) //channel id here
                                .setSmallIcon(R.drawable.ic_notification)
                                .setContentTitle(remoteMessage.data["title"]).setContentText(remoteMessage.data["body"])
                                .setAutoCancel(true)

                        // An empty id makes "from_notification" false, so only tags that set an id
                        // mark the intent as coming from a notification.
                        var id = ""
                        var position = -1
                        // For example, tag ORDER_PLACED with orderId "42" gives the ORDERS ordinal
                        // and id "42", while OFFER_ADDED gives the OFFERS ordinal with id "" and
                        // an unknown tag gives -1.
                        when (notificationTag) {
                            "ORDER_STATUS_CHANGED",
                            "ORDER_PLACED_ONCE",
                            "ORDER_PLACED",
                            -> {
                                position = SimpleNavigator.Screens.ORDERS.ordinal
                                // A missing "orderId" throws here, so the exception handler logs
                                // it and no notification is shown.
                                id = remoteMessage.data["orderId"]!!
                            }
                            "LOW_BALANCE" -> {
                                id = "1"
                                position = 19
                            }
                            "OFFER_ADDED" -> {
                                position = SimpleNavigator.Screens.OFFERS.ordinal
                            }
                            "SUBSCRIPTION_UPDATED",
                            "SUBSCRIPTION_ADDED",
                            -> {
                                position = SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal
                                id = remoteMessage.data["subscriptionId"]!!
                            }
                            else -> {
                                position = -1
                            }
                        }
                        val stackBuilder =
                            TaskStackBuilder.create(this)
                        val resultIntent =
                            Intent(this, NavigationActivity::class.java)
                        resultIntent.putExtra("from_notification", id != "")

                        resultIntent.putExtra("id", id)

                        //setting navigation position
                        resultIntent.putExtra("position", position)

                        // For order screens the action is set from the current time, so each such
                        // intent differs under Intent.filterEquals and keeps its own extras.
                        if (position == SimpleNavigator.Screens.ORDERS.ordinal) {
                            val uniqueInt =
                                Calendar.getInstance().timeInMillis.toInt()
                            resultIntent.action = uniqueInt.toString()
                        }
                        resultIntent.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                        )
                        stackBuilder.addNextIntent(resultIntent)
                        // The same time-based value serves as both request code and notification
                        // id, so each notification gets its own pending intent and replaces none
                        // of the earlier ones unless two arrive in the same millisecond.
                        val uniqueInt =
                            Calendar.getInstance().timeInMillis.toInt()
                        val resultPendingIntent =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                stackBuilder.getPendingIntent(
                                    uniqueInt,
                                    PendingIntent.FLAG_IMMUTABLE
                                )
                            } else {
                                stackBuilder.getPendingIntent(
                                    uniqueInt,
                                    PendingIntent.FLAG_UPDATE_CURRENT
                                )
                            }
                        mBuilder.setContentIntent(resultPendingIntent)
                        notificationManager.notify(uniqueInt, mBuilder.build())
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    println("Exception in Firebase " + Unit)
                    println("Exception in Firebase " + e.message)
                }

            }
        }
    }

    /**
     * Builds the notification for a CleverTap push, with the big picture from "wzrk_bp" when it
     * loads and big text otherwise, then reports the view back to CleverTap.
     */
    private fun createNotificationForCleverTap(
        title: String,
        body: String,
        redirectId: String,
        extras: Bundle
    ) {

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as
                    NotificationManager
        if (Build.VERSION.SDK_INT >=
            Build.VERSION_CODES.O
        ) {
            val notificationChannel =
                NotificationChannel(
                    CHANNE_ID,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH
                )

            notificationManager.createNotificationChannel(notificationChannel)
        }

        val imageUrl = extras.getString("wzrk_bp")
        // The expanded text falls back to "" when "nm" is absent.
        val message = extras.getString("nm") ?: ""

        val fallBack = {
            NotificationCompat.BigTextStyle().bigText(message)
        }

        // Only URLs starting with "http" are fetched; a null bitmap is turned into an exception,
        // so every failed fetch lands in the big-text fallback.
        val style = if (imageUrl != null && imageUrl.startsWith("http")) {

            runCatching {
                CommonUtils.getNotificationBitmap(imageUrl, false, applicationContext)
                    ?: throw Exception("Failed to fetch big picture!")
            }.fold(
                onSuccess = { bitMap ->

                    if (extras.containsKey("wzrk_nms")) {
                        // "wzrk_nms" supplies the summary line under the picture when present, and
                        // otherwise the message text is used.
                        val summary = extras.getString("wzrk_nms")
                        NotificationCompat.BigPictureStyle()
                            .setSummaryText(summary)
                            .bigPicture(bitMap)

                    } else {
                        NotificationCompat.BigPictureStyle()
                            .setSummaryText(message)
                            .bigPicture(bitMap)

                    }
                },
                onFailure = {
                    fallBack()
                }
            )

        } else fallBack()

        val mBuilder =
            NotificationCompat.Builder(
                this,
                CHANNE_ID
            ) //channel id here
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(body).setContentText(title)
                .setStyle(style)
                .setAutoCancel(true)
        var id = ""
        var position = -1

        // Unlike the FCM path, orders and subscriptions set no id here, so only LOW_BALANCE yields
        // "from_notification" true.
        when (redirectId) {
            "ORDER_STATUS_CHANGED",
            "ORDER_PLACED_ONCE",
            "ORDER_PLACED",
            -> {
                position = SimpleNavigator.Screens.ORDERS.ordinal
            }
            "OFFER_ADDED" -> {
                position = SimpleNavigator.Screens.OFFERS.ordinal
            }
            "SUBSCRIPTION_UPDATED",
            "SUBSCRIPTION_ADDED",
            -> {
                position = SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal
            }
            "LOW_BALANCE" -> {
                id = "1"
                position = 19
            }
            else -> {
                position = -1
            }
        }
        val stackBuilder =
            TaskStackBuilder.create(this)
        val resultIntent =
            Intent(this, NavigationActivity::class.java)
        //additional data
        resultIntent.putExtra("from_notification", id != "")

        resultIntent.putExtra("id", id)

        //setting navigation position
        resultIntent.putExtra("position", position)
        resultIntent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        stackBuilder.addNextIntent(resultIntent)
        val resultPendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Every notification on this path uses request code 0, so they share one pending
                // intent; FLAG_UPDATE_CURRENT overwrites its extras with the latest ones.
                stackBuilder.getPendingIntent(
                    0,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
            }
        mBuilder.setContentIntent(resultPendingIntent)
        // A time-based id keeps each CleverTap notification separate in the tray.
        val uId =
            Calendar.getInstance().timeInMillis.toInt()
        notificationManager.notify(uId, mBuilder.build())
        try {
            // Reports the view to CleverTap; a null default instance or any other error is
            // swallowed so the posted notification stands.
            CleverTapAPI.getDefaultInstance(applicationContext)!!
                .pushNotificationViewedEvent(extras)
        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * A null payload or a non-String "ID" is treated as an empty ID. "ID" equal to "1" opens OFFERS, and
     * anything else opens position 0.
     */
    override fun onNotificationClickedPayloadReceived(payload: HashMap<String, Any>?) {

        // To handle the notification when it is clicked

        val url = payload?.get("ID") as? String ?: ""
        // For example, ID "1" opens OFFERS with id "1", and ID "abc" opens position 0 with
        // "from_notification" true.
        var position = 0

        if (url == "1") {
            position = SimpleNavigator.Screens.OFFERS.ordinal
        }
        val resultIntent = Intent(this, NavigationActivity::class.java)
        //additional data
        resultIntent.putExtra("from_notification", url != "")

        resultIntent.putExtra("id", url)

        //setting navigation position
        resultIntent.putExtra("position", position)
        resultIntent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK, which is
        // added above.
        startActivity(resultIntent)

    }


    /**
     * Sends one event to CleverTap, AppsFlyer, Firebase Analytics and Smartlook, in that order; if
     * the CleverTap instance is null the `!!` throws, the caller's catch takes over and the later
     * trackers get nothing.
     */
    private fun firstTimeRechargeEvent(amount: String, paymentMode: String) {
        println("Clevertap EventName : " + "First Time Recharge")
        val hashmap = HashMap<String, Any>()
        hashmap["Payment Mode"] = (paymentMode)
        hashmap["Amount"] = (amount)
        val defaultInstance = CleverTapAPI.getDefaultInstance(applicationContext)!!
        defaultInstance.pushEvent("First Time Recharge", hashmap)
        println("Clevertap EventName : " + "First Time Recharge")
        println("Clevertap HashmapName : $hashmap")
        createAppsFlyerEvent("First Time Recharge", hashmap)
        firebaseAnalyticsEvent("first_time_recharge", hashmap)
    }

    /**
     * Firebase Analytics takes a snake_case event name, so the caller passes a separate name for
     * this tracker.
     */
    private fun firebaseAnalyticsEvent(
        eventName: String,
        hashmap: HashMap<String, Any>
    ) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val bundle = Bundle()

        for ((key, value) in hashmap) {
            // Each value is stored through toString, so the Bundle holds only strings whatever the
            // map's value types.
            bundle.putString(key, value.toString())
        }
        firebaseAnalytics.logEvent(eventName, bundle)
        Smartlook.trackCustomEvent(eventName, bundle)
    }

    private fun createAppsFlyerEvent(
        eventName: String,
        eventValues: HashMap<String, Any>
    ) {
        // The request runs asynchronously, and its listener only logs the outcome without
        // retrying.
        AppsFlyerLib.getInstance()
            .logEvent(
                this,
                eventName,
                eventValues,
                object : AppsFlyerRequestListener {
                    override fun onSuccess() {
                        println("BaseActivity.onSuccess : $eventName")
                    }

                    override fun onError(errorCode: Int, errorDesc: String) {
                        println("BaseActivity.onError : $errorCode")
                    }
                }
            )
    }

}
