package com.paytm.pgsdk;

/** Stand-in for the Paytm All-in-One SDK's order (the SDK is not served here): what is paid for. */
public class PaytmOrder {
  private final String orderId;
  private final String mid;
  private final String txnToken;
  private final String amount;
  private final String callbackUrl;

  public PaytmOrder(String orderId, String mid, String txnToken, String amount, String callbackUrl) {
    this.orderId = orderId;
    this.mid = mid;
    this.txnToken = txnToken;
    this.amount = amount;
    this.callbackUrl = callbackUrl;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getAmount() {
    return amount;
  }
}
