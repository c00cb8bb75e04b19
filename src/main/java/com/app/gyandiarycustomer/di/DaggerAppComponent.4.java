package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.FirebaseInstanceIDService;
import com.app.gyandiarycustomer.FirebaseInstanceIDService_MembersInjector;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeGyanProductDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeGyanStarProductActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeLoginActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_FullImageActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_GyanstarTerms;
import com.app.gyandiarycustomer.di.module.ActivityModule_HowreferralworksActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_JuspayPaymentConfirmActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_JustpayActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_LanguageActivity;
import com.app.gyandiarycustomer.di.module.FragmentModule_WalletFragment;
import com.app.gyandiarycustomer.di.module.ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity;
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity_MembersInjector;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarTerms;
import com.app.gyandiarycustomer.product.ui.FullImageActivity;
import com.app.gyandiarycustomer.product.ui.FullImageActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.LanguageActivity;
import com.app.gyandiarycustomer.profile.ui.LanguageActivity_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.HowReferralWorksActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.JuspayPaymentConfirmActivity;
import com.app.gyandiarycustomer.wallet.ui.JuspayPaymentConfirmActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.JustPayActivity;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Subcomponent implementations and factories for several activities, a
 * Firebase instance ID service and a wallet fragment. Each implementation
 * injects its target using dependencies taken from the app component.
 */
public final class DaggerAppComponent {

  /**
   * Injects one LoginActivity with dependencies taken from the app component. The only state it
   * holds is the reference to that component, so every value it supplies comes from there.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed in here is only used by the factory's null check and is not stored.
     * inject works solely on the instance handed to it at that call.
     */
    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginActivity arg0) {
      // The returned instance is discarded. inject exists only for its side effect of filling the
      // activity's fields.
      injectLoginActivity(arg0);
    }

    /**
     * The BaseActivity field is set before the LoginActivity fields, following Dagger's rule that
     * supertype members are injected before subtype members. Keep that order if steps are added.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // get() is called on every injection. Whether two activities share one factory depends on
      // how viewModelFactoryProvider is provided, not on this method.
      LoginActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // sharedPreference() is called again rather than reusing the value from the base-class step.
      // This field receives whatever that method returns on this second call.
      LoginActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      // Dagger's checkNotNull throws NullPointerException for a null activity, so a subcomponent
      // is never built without a target.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Has the same shape as the login subcomponent. The three LanguageActivity setters only assign
   * fields, so their order among themselves is free. The base-class step still comes first.
   */
  private static final class LanguageActivitySubcomponentImpl implements ActivityModule_LanguageActivity.LanguageActivitySubcomponent {
    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private LanguageActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LanguageActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LanguageActivity arg0) {
      injectLanguageActivity(arg0);
    }

    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      LanguageActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      LanguageActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      LanguageActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LanguageActivitySubcomponentFactory implements ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LanguageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_LanguageActivity.LanguageActivitySubcomponent create(LanguageActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new LanguageActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class JustPayActivitySubcomponentImpl implements ActivityModule_JustpayActivity.JustPayActivitySubcomponent {
    private final JustPayActivitySubcomponentImpl justPayActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private JustPayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, JustPayActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(JustPayActivity arg0) {
      injectJustPayActivity(arg0);
    }

    /**
     * Only mSharedPreference is set. Other fields of this activity are not injected.
     */
    private JustPayActivity injectJustPayActivity(JustPayActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class JustPayActivitySubcomponentFactory implements ActivityModule_JustpayActivity.JustPayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private JustPayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_JustpayActivity.JustPayActivitySubcomponent create(JustPayActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new JustPayActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects the payment-confirm activity with the base-class preference, then its own view-model
   * factory, shared preference and connection manager.
   */
  private static final class JuspayPaymentConfirmActivitySubcomponentImpl implements ActivityModule_JuspayPaymentConfirmActivity.JuspayPaymentConfirmActivitySubcomponent {
    private final JuspayPaymentConfirmActivitySubcomponentImpl juspayPaymentConfirmActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private JuspayPaymentConfirmActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        JuspayPaymentConfirmActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(JuspayPaymentConfirmActivity arg0) {
      injectJuspayPaymentConfirmActivity(arg0);
    }

    /**
     * Returns the instance it was given so the steps read as one chain. The caller in inject
     * ignores the result.
     */
    private JuspayPaymentConfirmActivity injectJuspayPaymentConfirmActivity(
        JuspayPaymentConfirmActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // A fresh get() per injection, as in the other activity subcomponents that take a view-model
      // factory.
      JuspayPaymentConfirmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      JuspayPaymentConfirmActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      JuspayPaymentConfirmActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class JuspayPaymentConfirmActivitySubcomponentFactory implements ActivityModule_JuspayPaymentConfirmActivity.JuspayPaymentConfirmActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private JuspayPaymentConfirmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_JuspayPaymentConfirmActivity.JuspayPaymentConfirmActivitySubcomponent create(JuspayPaymentConfirmActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new JuspayPaymentConfirmActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class HowReferralWorksActivitySubcomponentImpl implements ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent {
    private final HowReferralWorksActivitySubcomponentImpl howReferralWorksActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private HowReferralWorksActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HowReferralWorksActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HowReferralWorksActivity arg0) {
      injectHowReferralWorksActivity(arg0);
    }

    private HowReferralWorksActivity injectHowReferralWorksActivity(HowReferralWorksActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class HowReferralWorksActivitySubcomponentFactory implements ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HowReferralWorksActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent create(HowReferralWorksActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HowReferralWorksActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * GyanStarTerms is injected as a BaseActivity only. mSharedPreference is the one field set.
   */
  private static final class GyanStarTermsSubcomponentImpl implements ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent {
    private final GyanStarTermsSubcomponentImpl gyanStarTermsSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private GyanStarTermsSubcomponentImpl(AppComponentImpl appComponentImpl, GyanStarTerms arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GyanStarTerms arg0) {
      injectGyanStarTerms(arg0);
    }

    private GyanStarTerms injectGyanStarTerms(GyanStarTerms instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class GyanStarTermsSubcomponentFactory implements ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GyanStarTermsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent create(GyanStarTerms arg0) {
      Preconditions.checkNotNull(arg0);
      return new GyanStarTermsSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects the same four members as the login subcomponent, with the base-class field first.
   */
  private static final class GyanStarProductActivitySubcomponentImpl implements ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent {
    private final GyanStarProductActivitySubcomponentImpl gyanStarProductActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private GyanStarProductActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GyanStarProductActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GyanStarProductActivity arg0) {
      injectGyanStarProductActivity(arg0);
    }

    private GyanStarProductActivity injectGyanStarProductActivity(GyanStarProductActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      GyanStarProductActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GyanStarProductActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      GyanStarProductActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class GyanStarProductActivitySubcomponentFactory implements ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GyanStarProductActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent create(GyanStarProductActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GyanStarProductActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Product-detail activity gets the base field, then its view-model factory, connection manager
   * and shared preference.
   */
  private static final class GyanProductDetailActivitySubcomponentImpl implements ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent {
    private final GyanProductDetailActivitySubcomponentImpl gyanProductDetailActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private GyanProductDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GyanProductDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GyanProductDetailActivity arg0) {
      injectGyanProductDetailActivity(arg0);
    }

    private GyanProductDetailActivity injectGyanProductDetailActivity(
        GyanProductDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      GyanProductDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GyanProductDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      GyanProductDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class GyanProductDetailActivitySubcomponentFactory implements ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GyanProductDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent create(GyanProductDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GyanProductDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * FullImageActivity gets the base-class preference and a connection manager only. It receives no
   * view-model factory and no preference field of its own.
   */
  private static final class FullImageActivitySubcomponentImpl implements ActivityModule_FullImageActivity.FullImageActivitySubcomponent {
    private final FullImageActivitySubcomponentImpl fullImageActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FullImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FullImageActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FullImageActivity arg0) {
      injectFullImageActivity(arg0);
    }

    private FullImageActivity injectFullImageActivity(FullImageActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      FullImageActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FullImageActivitySubcomponentFactory implements ActivityModule_FullImageActivity.FullImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FullImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_FullImageActivity.FullImageActivitySubcomponent create(FullImageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FullImageActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The service is not handled as a BaseActivity, so mSharedPreference is not set. Its only
   * injected member is the one from FirebaseInstanceIDService_MembersInjector.
   */
  private static final class FirebaseInstanceIDServiceSubcomponentImpl implements ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent {
    private final FirebaseInstanceIDServiceSubcomponentImpl firebaseInstanceIDServiceSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FirebaseInstanceIDServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirebaseInstanceIDService arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirebaseInstanceIDService arg0) {
      injectFirebaseInstanceIDService(arg0);
    }

    private FirebaseInstanceIDService injectFirebaseInstanceIDService(
        FirebaseInstanceIDService instance) {
      // This is the single dependency the service receives. If the service starts needing a
      // connection manager or view-model factory, it must be added here.
      FirebaseInstanceIDService_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FirebaseInstanceIDServiceSubcomponentFactory implements ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirebaseInstanceIDServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent create(FirebaseInstanceIDService arg0) {
      // A null service fails with NullPointerException, matching the activity factories.
      Preconditions.checkNotNull(arg0);
      return new FirebaseInstanceIDServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects one WalletFragment. The BaseFragment member is set first, then the three
   * WalletFragment members.
   */
  private static final class FM_WF_WalletFragmentSubcomponentImpl implements FragmentModule_WalletFragment.WalletFragmentSubcomponent {
    private final FM_WF_WalletFragmentSubcomponentImpl fM_WF_WalletFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_WF_WalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WalletFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletFragment arg0) {
      injectWalletFragment(arg0);
    }

    private WalletFragment injectWalletFragment(WalletFragment instance) {
      // injectSharedPreference1 belongs to BaseFragment_MembersInjector. The WalletFragment
      // preference is set by a different injector further down, each from its own
      // sharedPreference() call.
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      // One get() per fragment injection, so each new fragment instance triggers its own call on
      // the provider.
      WalletFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WalletFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WalletFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_WF_WalletFragmentSubcomponentFactory implements FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_WF_WalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_WalletFragment.WalletFragmentSubcomponent create(WalletFragment arg0) {
      // Dagger's checkNotNull throws NullPointerException on a null fragment. The fragment itself
      // is not kept by the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_WF_WalletFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * A second implementation of the same WalletFragmentSubcomponent interface, with the same
   * injection sequence as FM_WF_WalletFragmentSubcomponentImpl. A change to the members
   * WalletFragment receives has to be made in both to keep them alike.
   */
  private static final class FM_WF2_WalletFragmentSubcomponentImpl implements FragmentModule_WalletFragment.WalletFragmentSubcomponent {
    private final FM_WF2_WalletFragmentSubcomponentImpl fM_WF2_WalletFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_WF2_WalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WalletFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletFragment arg0) {
      injectWalletFragment(arg0);
    }

    /**
     * Same order as the other wallet-fragment implementation: the BaseFragment member first, then
     * view-model factory, connection manager and shared preference.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      WalletFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WalletFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WalletFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }
}
