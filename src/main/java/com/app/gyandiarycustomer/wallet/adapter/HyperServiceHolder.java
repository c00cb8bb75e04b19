/*
 * Holds the FragmentActivity given at construction in a package-visible field and does nothing
 * else.
 */
package com.app.gyandiarycustomer.wallet.adapter;

import androidx.fragment.app.FragmentActivity;

public class HyperServiceHolder {
    FragmentActivity fragmentActivity;

    public HyperServiceHolder(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
