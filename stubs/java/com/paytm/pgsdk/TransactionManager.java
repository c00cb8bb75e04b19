package com.paytm.pgsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Paytm All-in-One SDK's transaction manager (the SDK is not served here). No
 * payment page exists on this machine, so every transaction answers unpaid: the callback gets a
 * TXN_FAILURE response for the order, on the main thread, as the SDK would deliver it.
 */
public class TransactionManager {
  private final PaytmOrder order;
  private final PaytmPaymentTransactionCallback callback;

  public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
    this.order = order;
    this.callback = callback;
  }

  public void setAppInvokeEnabled(boolean enabled) {}

  public void setEnableAssist(boolean enabled) {}

  public void setShowPaymentUrl(String url) {}

  public void startTransaction(Activity activity, int requestCode) {
    Bundle response = new Bundle();
    response.putString("ORDERID", order.getOrderId());
    response.putString("TXNAMOUNT", order.getAmount());
    response.putString("STATUS", "TXN_FAILURE");
    response.putString("RESPMSG", "Payment gateway not available");
    new Handler(Looper.getMainLooper()).post(() -> callback.onTransactionResponse(response));
  }
}
