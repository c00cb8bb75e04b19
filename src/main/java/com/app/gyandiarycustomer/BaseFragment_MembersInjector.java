/*
 * Sets a BaseFragment's sharedPreference1 field from a SharedPreference provider. injectMembers
 * fetches one value from the provider per call and delegates to injectSharedPreference1. That
 * static method does the plain field assignment, so it also works without a provider when the
 * instance and value are both at hand.
 */
package com.app.gyandiarycustomer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<SharedPreference> sharedPreference1Provider;

    public BaseFragment_MembersInjector(Provider<SharedPreference> sharedPreference1Provider) {
        this.sharedPreference1Provider = sharedPreference1Provider;
    }

    public static MembersInjector<BaseFragment> create(Provider<SharedPreference> sharedPreference1Provider) {
        return new BaseFragment_MembersInjector(sharedPreference1Provider);
    }

    public void injectMembers(BaseFragment instance) {
        injectSharedPreference1(instance, this.sharedPreference1Provider.get());
    }

    public static void injectSharedPreference1(BaseFragment instance, SharedPreference sharedPreference1) {
        instance.sharedPreference1 = sharedPreference1;
    }
}
