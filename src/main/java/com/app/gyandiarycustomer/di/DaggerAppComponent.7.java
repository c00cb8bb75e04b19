package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributePastTransactionFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeRedeemedReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionRestFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionTomorrowFragment;
import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment;
import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionRestFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionRestFragment_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionTomorrowFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionTomorrowFragment_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Pairs each fragment type with a subcomponent and a factory. Every subcomponent fills the
 * fragment's fields only from the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for SubscriptionTomorrowFragment that is built straight from the app component,
   * with no activity level in between.
   */
  private static final class FM_CSTF_SubscriptionTomorrowFragmentSubcomponentImpl
    implements FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent {
    private final FM_CSTF_SubscriptionTomorrowFragmentSubcomponentImpl
        fM_CSTF_SubscriptionTomorrowFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory null-checks the fragment argument, but it is not stored here. The fields are set
     * on the instance that inject receives.
     */
    private FM_CSTF_SubscriptionTomorrowFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
        SubscriptionTomorrowFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(SubscriptionTomorrowFragment arg0) {
      injectSubscriptionTomorrowFragment(arg0);
    }

    /**
     * Returns the same instance it was given. The inject override ignores the return value.
     */
    private SubscriptionTomorrowFragment injectSubscriptionTomorrowFragment(
        SubscriptionTomorrowFragment instance) {
      // The BaseFragment field is set first, then the fragment's own fields. Each call writes a
      // different field.
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      // The view-model factory is read from the provider at injection time. A fragment injected
      // again later gets whatever the provider returns at that moment.
      SubscriptionTomorrowFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      // This fragment has its own shared-preference field besides the one in BaseFragment. Both
      // are filled, each from a separate sharedPreference() call.
      SubscriptionTomorrowFragment_MembersInjector.injectSharedPreference(
          instance, appComponentImpl.sharedPreference());
      SubscriptionTomorrowFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the app-level SubscriptionTomorrowFragment subcomponent. It keeps only the app
   * component, so every subcomponent it makes shares that one instance.
   */
  private static final class FM_CSTF_SubscriptionTomorrowFragmentSubcomponentFactory
    implements FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSTF_SubscriptionTomorrowFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent create(SubscriptionTomorrowFragment arg0) {
      // A null fragment fails here with NullPointerException, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(arg0);
      return new FM_CSTF_SubscriptionTomorrowFragmentSubcomponentImpl(appComponentImpl,
          arg0);
    }
  }

  /**
   * Variant reached through the address-list activity subcomponent. Injection still takes every
   * value from appComponentImpl, so the fragment gets the same bindings as through the app-level
   * variant.
   */
  private static final class FM_CSTF2_SubscriptionTomorrowFragmentSubcomponentImpl
    implements FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent {
    private final FM_CSTF2_SubscriptionTomorrowFragmentSubcomponentImpl
        fM_CSTF2_SubscriptionTomorrowFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Kept alongside the app component. None of the fields set in
     * injectSubscriptionTomorrowFragment below is taken from it.
     */
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CSTF2_SubscriptionTomorrowFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam,
        SubscriptionTomorrowFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public void inject(SubscriptionTomorrowFragment arg0) {
      injectSubscriptionTomorrowFragment(arg0);
    }

    private SubscriptionTomorrowFragment injectSubscriptionTomorrowFragment(
        SubscriptionTomorrowFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      SubscriptionTomorrowFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionTomorrowFragment_MembersInjector.injectSharedPreference(
          instance, appComponentImpl.sharedPreference());
      SubscriptionTomorrowFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the activity-level variant. It passes both the app component and the address-list
   * activity subcomponent on to each subcomponent it creates.
   */
  private static final class FM_CSTF2_SubscriptionTomorrowFragmentSubcomponentFactory
    implements FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CSTF2_SubscriptionTomorrowFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent create(SubscriptionTomorrowFragment arg0) {
      // Null is rejected before the subcomponent is constructed, the same as in the app-level
      // factory.
      Preconditions.checkNotNull(arg0);
      return new FM_CSTF2_SubscriptionTomorrowFragmentSubcomponentImpl(appComponentImpl,
          addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for SubscriptionRestFragment at app level. Unlike the tomorrow fragment, it sets
   * only the BaseFragment shared-preference field and no field of its own.
   */
  private static final class FM_CSRF_SubscriptionRestFragmentSubcomponentImpl
    implements FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent {
    private final FM_CSRF_SubscriptionRestFragmentSubcomponentImpl
        fM_CSRF_SubscriptionRestFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSRF_SubscriptionRestFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
        SubscriptionRestFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(SubscriptionRestFragment arg0) {
      injectSubscriptionRestFragment(arg0);
    }

    private SubscriptionRestFragment injectSubscriptionRestFragment(
        SubscriptionRestFragment instance) {
      // BaseFragment field first, then the view-model factory and the connection manager.
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      SubscriptionRestFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionRestFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the app-level SubscriptionRestFragment subcomponent. A null fragment is rejected
   * in create.
   */
  private static final class FM_CSRF_SubscriptionRestFragmentSubcomponentFactory
    implements FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSRF_SubscriptionRestFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent create(SubscriptionRestFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSRF_SubscriptionRestFragmentSubcomponentImpl(appComponentImpl,
          arg0);
    }
  }

  /**
   * Activity-level variant for SubscriptionRestFragment. Its injection is identical to the
   * app-level one and reads nothing from the activity subcomponent.
   */
  private static final class FM_CSRF2_SubscriptionRestFragmentSubcomponentImpl
    implements FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent {
    private final FM_CSRF2_SubscriptionRestFragmentSubcomponentImpl
        fM_CSRF2_SubscriptionRestFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CSRF2_SubscriptionRestFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam,
        SubscriptionRestFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public void inject(SubscriptionRestFragment arg0) {
      injectSubscriptionRestFragment(arg0);
    }

    private SubscriptionRestFragment injectSubscriptionRestFragment(
        SubscriptionRestFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      SubscriptionRestFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionRestFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory that hands the address-list activity subcomponent to each SubscriptionRestFragment
   * subcomponent it creates.
   */
  private static final class FM_CSRF2_SubscriptionRestFragmentSubcomponentFactory
    implements FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CSRF2_SubscriptionRestFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent create(SubscriptionRestFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSRF2_SubscriptionRestFragmentSubcomponentImpl(appComponentImpl,
          addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * App-level subcomponent for SubscriptionListFragment. It fills the BaseFragment
   * shared-preference field, the view-model factory and the connection manager.
   */
  private static final class FM_CSLF$_R_SubscriptionListFragmentSubcomponentImpl
    implements FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent {
    private final FM_CSLF$_R_SubscriptionListFragmentSubcomponentImpl
        fM_CSLF$_R_SubscriptionListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSLF$_R_SubscriptionListFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
        SubscriptionListFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(SubscriptionListFragment arg0) {
      injectSubscriptionListFragment(arg0);
    }

    private SubscriptionListFragment injectSubscriptionListFragment(
        SubscriptionListFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      SubscriptionListFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionListFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the app-level SubscriptionListFragment subcomponent. A null fragment is rejected
   * before construction.
   */
  private static final class FM_CSLF$_R_SubscriptionListFragmentSubcomponentFactory
    implements FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSLF$_R_SubscriptionListFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent create(SubscriptionListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSLF$_R_SubscriptionListFragmentSubcomponentImpl(appComponentImpl,
          arg0);
    }
  }

  /**
   * Activity-level variant for SubscriptionListFragment. Every value comes from appComponentImpl,
   * as in the app-level variant.
   */
  private static final class FM_CSLF$_R2_SubscriptionListFragmentSubcomponentImpl
    implements FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent {
    private final FM_CSLF$_R2_SubscriptionListFragmentSubcomponentImpl
        fM_CSLF$_R2_SubscriptionListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CSLF$_R2_SubscriptionListFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam,
        SubscriptionListFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public void inject(SubscriptionListFragment arg0) {
      injectSubscriptionListFragment(arg0);
    }

    private SubscriptionListFragment injectSubscriptionListFragment(
        SubscriptionListFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      SubscriptionListFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionListFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory that carries the address-list activity subcomponent into each SubscriptionListFragment
   * subcomponent.
   */
  private static final class FM_CSLF$_R2_SubscriptionListFragmentSubcomponentFactory
    implements FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CSLF$_R2_SubscriptionListFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent create(SubscriptionListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSLF$_R2_SubscriptionListFragmentSubcomponentImpl(appComponentImpl,
          addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * App-level subcomponent for RedeemedReferralFragment. It sets only the base shared-preference
   * field, the view-model factory and the connection manager.
   */
  private static final class FM_CRRF_RedeemedReferralFragmentSubcomponentImpl
    implements FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent {
    private final FM_CRRF_RedeemedReferralFragmentSubcomponentImpl
        fM_CRRF_RedeemedReferralFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CRRF_RedeemedReferralFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
        RedeemedReferralFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(RedeemedReferralFragment arg0) {
      injectRedeemedReferralFragment(arg0);
    }

    private RedeemedReferralFragment injectRedeemedReferralFragment(
        RedeemedReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      RedeemedReferralFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      RedeemedReferralFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the app-level RedeemedReferralFragment subcomponent. create throws on a null
   * fragment.
   */
  private static final class FM_CRRF_RedeemedReferralFragmentSubcomponentFactory
    implements FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CRRF_RedeemedReferralFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent create(RedeemedReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CRRF_RedeemedReferralFragmentSubcomponentImpl(appComponentImpl,
          arg0);
    }
  }

  /**
   * Activity-level variant for RedeemedReferralFragment. Its injection matches the app-level one
   * field for field.
   */
  private static final class FM_CRRF2_RedeemedReferralFragmentSubcomponentImpl
    implements FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent {
    private final FM_CRRF2_RedeemedReferralFragmentSubcomponentImpl
        fM_CRRF2_RedeemedReferralFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CRRF2_RedeemedReferralFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam,
        RedeemedReferralFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public void inject(RedeemedReferralFragment arg0) {
      injectRedeemedReferralFragment(arg0);
    }

    private RedeemedReferralFragment injectRedeemedReferralFragment(
        RedeemedReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      RedeemedReferralFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      RedeemedReferralFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory that gives each RedeemedReferralFragment subcomponent both the app component and the
   * address-list activity subcomponent.
   */
  private static final class FM_CRRF2_RedeemedReferralFragmentSubcomponentFactory
    implements FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CRRF2_RedeemedReferralFragmentSubcomponentFactory(
      AppComponentImpl appComponentImplParam,
      AddressListActivitySubcomponentImpl addressListActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImplParam;
    }

    @Override
    public FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent create(RedeemedReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CRRF2_RedeemedReferralFragmentSubcomponentImpl(appComponentImpl,
          addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * App-level subcomponent for PastTransactionFragment. Like the tomorrow fragment, it fills a
   * shared-preference field of its own as well as the BaseFragment one.
   */
  private static final class FM_CPTF_PastTransactionFragmentSubcomponentImpl
    implements FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent {
    private final FM_CPTF_PastTransactionFragmentSubcomponentImpl
        fM_CPTF_PastTransactionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CPTF_PastTransactionFragmentSubcomponentImpl(
      AppComponentImpl appComponentImplParam,
        PastTransactionFragment arg0Param) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(PastTransactionFragment arg0) {
      injectPastTransactionFragment(arg0);
    }

    private PastTransactionFragment injectPastTransactionFragment(
        PastTransactionFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(
          instance, appComponentImpl.sharedPreference());
      PastTransactionFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      // Second shared-preference field, separate from the BaseFragment one. It is filled from its
      // own sharedPreference() call.
      PastTransactionFragment_MembersInjector.injectSharedPreference(
          instance, appComponentImpl.sharedPreference());
      PastTransactionFragment_MembersInjector.injectConnectionManager(
          instance, appComponentImpl.connectionManager());
      return instance;
    }
  }
}
