package com.app.gyandiarycustomer.register.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast started by SmsRetriever.startSmsRetriever(). On success it
 * takes the first six-digit code from the message and hands it to the listener; a timeout or a
 * message without such a code is ignored, leaving the boxes for manual entry.
 */
class SMSReceiver : BroadcastReceiver() {

    private var otpListener: OTPReceiveListener? = null

    interface OTPReceiveListener {
        fun onOTPReceived(otp: String?)
    }

    fun setOTPListener(otpListener: OTPReceiveListener) {
        this.otpListener = otpListener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode != CommonStatusCodes.SUCCESS) return
        val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        val otp = Regex("\\d{6}").find(message)?.value ?: return
        otpListener?.onOTPReceived(otp)
    }
}
