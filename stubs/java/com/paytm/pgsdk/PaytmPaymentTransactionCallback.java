package com.paytm.pgsdk;

import android.os.Bundle;

/** Stand-in for the Paytm All-in-One SDK's result callback (the SDK is not served here). */
public interface PaytmPaymentTransactionCallback {
  void onTransactionResponse(Bundle bundle);

  void networkNotAvailable();

  void onErrorProceed(String message);

  void clientAuthenticationFailed(String message);

  void someUIErrorOccurred(String message);

  void onErrorLoadingWebPage(int code, String message, String url);

  void onBackPressedCancelTransaction();

  void onTransactionCancel(String message, Bundle bundle);
}
