/*
 * Holds the data-binding variable id constants; its one id, _all, is 0.
 */
package com.app.gyandiarycustomer;

public class BR {
    public static final int _all = 0;
}
