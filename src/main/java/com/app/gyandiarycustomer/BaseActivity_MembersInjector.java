/*
 * Injects a SharedPreference into a BaseActivity by writing its mSharedPreference field directly.
 * create wraps a provider. injectMembers asks that provider for a value on every call and passes
 * it to the static injectMSharedPreference, which callers can also use with a SharedPreference
 * they already hold.
 */
package com.app.gyandiarycustomer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<SharedPreference> mSharedPreferenceProvider;

    public BaseActivity_MembersInjector(Provider<SharedPreference> mSharedPreferenceProvider) {
        this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<SharedPreference> mSharedPreferenceProvider) {
        return new BaseActivity_MembersInjector(mSharedPreferenceProvider);
    }

    public void injectMembers(BaseActivity instance) {
        injectMSharedPreference(instance, this.mSharedPreferenceProvider.get());
    }

    public static void injectMSharedPreference(BaseActivity instance, SharedPreference mSharedPreference) {
        instance.mSharedPreference = mSharedPreference;
    }
}
