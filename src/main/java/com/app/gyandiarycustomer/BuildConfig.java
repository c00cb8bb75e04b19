package com.app.gyandiarycustomer;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.gyandairy";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "gyandairylive";
    public static final String GCPKEY = "YOUR_GCP_API_KEY";
    public static final String HDFCKEY_LIVE = "YOUR_HDFC_RAZORPAY_KEY";
    public static final String RAZORKEY_LIVE = "YOUR_RAZORPAY_KEY";
    public static final int VERSION_CODE = 71;
    public static final String VERSION_NAME = "4.16";
}
