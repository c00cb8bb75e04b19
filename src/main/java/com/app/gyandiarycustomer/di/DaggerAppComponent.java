package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity;
import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeOTPActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSelectAreaActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSplashActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSubscriptionActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSubscriptionDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSubscriptionLogActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSummaryDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_SelectCustomerCityActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_SpinWheelActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_TrackOrderActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_VerifyOTPNewActivity;
import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity;
import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity_MembersInjector;
import com.app.gyandiarycustomer.order.ui.TrackOrderActivity;
import com.app.gyandiarycustomer.order.ui.TrackOrderActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity;
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity;
import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity;
import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import com.app.gyandiarycustomer.register.ui.SplashActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.VerifyOTPActivity;
import com.app.gyandiarycustomer.register.ui.VerifyOTPActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity;
import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionLogActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionLogActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point for the app-wide graph and its per-activity subcomponents. It is never instantiated,
 * and all access goes through builder().
 */
public final class DaggerAppComponent {
  /**
   * Private so that the static builder() is the only way to reach the graph.
   */
  private DaggerAppComponent() {}

  /**
   * Each call creates a new Builder. Callers that need one shared graph must keep the component
   * they build rather than calling this again.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Subcomponent for one VerifyOTPNewActivity. It declares no bindings of its own, so every value
   * it injects comes from appComponentImpl.
   */
  private static final class VerifyOTPNewActivitySubcomponentImpl implements ActivityModule_VerifyOTPNewActivity.VerifyOTPNewActivitySubcomponent {
    private final VerifyOTPNewActivitySubcomponentImpl verifyOTPNewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Takes the activity to match the factory's create signature. Fields are filled later by
     * inject, not during construction.
     */
    private VerifyOTPNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VerifyOTPNewActivity verifyOTPNewActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fills the activity's fields in place. The helper's return value is dropped because this
     * interface method returns void.
     */
    @Override
    public void inject(VerifyOTPNewActivity verifyOTPNewActivity) {
      injectVerifyOTPNewActivity(verifyOTPNewActivity);
    }

    /**
     * BaseActivity fields are set before any subclass field, following the supertype-first order
     * of member injection. Base and subclass each call sharedPreference() separately. Whether both
     * get the same object depends on how that binding is scoped in the app component.
     */
    private VerifyOTPNewActivity injectVerifyOTPNewActivity(VerifyOTPNewActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // The factory is pulled from its provider at injection time, so a recreated activity
      // receives whatever the provider returns at that moment.
      VerifyOTPNewActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      VerifyOTPNewActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      VerifyOTPNewActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. All of them share the single enclosing app
   * component passed in here.
   */
  private static final class VerifyOTPNewActivitySubcomponentFactory implements ActivityModule_VerifyOTPNewActivity.VerifyOTPNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerifyOTPNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_VerifyOTPNewActivity.VerifyOTPNewActivitySubcomponent create(
        VerifyOTPNewActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VerifyOTPNewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Same shape as the VerifyOTPNewActivity subcomponent. It injects the same four fields from the
   * same app-level sources.
   */
  private static final class VerifyOTPActivitySubcomponentImpl implements ActivityModule_ContributeOTPActivity.VerifyOTPActivitySubcomponent {
    private final VerifyOTPActivitySubcomponentImpl verifyOTPActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerifyOTPActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VerifyOTPActivity verifyOTPActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VerifyOTPActivity verifyOTPActivity) {
      injectVerifyOTPActivity(verifyOTPActivity);
    }

    /**
     * Base preference first, then the factory, connection manager and subclass preference. The
     * base field is set even if the subclass later overrides its own copy.
     */
    private VerifyOTPActivity injectVerifyOTPActivity(VerifyOTPActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      VerifyOTPActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      VerifyOTPActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      VerifyOTPActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class VerifyOTPActivitySubcomponentFactory implements ActivityModule_ContributeOTPActivity.VerifyOTPActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerifyOTPActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeOTPActivity.VerifyOTPActivitySubcomponent create(
        VerifyOTPActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new VerifyOTPActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for TrackOrderActivity. It reuses the app component's bindings and adds none.
   */
  private static final class TrackOrderActivitySubcomponentImpl implements ActivityModule_TrackOrderActivity.TrackOrderActivitySubcomponent {
    private final TrackOrderActivitySubcomponentImpl trackOrderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrackOrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TrackOrderActivity trackOrderActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TrackOrderActivity trackOrderActivity) {
      injectTrackOrderActivity(trackOrderActivity);
    }

    /**
     * Only the base class receives a shared preference here. TrackOrderActivity itself gets just
     * the factory and the connection manager. Code in that activity that needs preferences must
     * use the inherited field.
     */
    private TrackOrderActivity injectTrackOrderActivity(TrackOrderActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      TrackOrderActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      TrackOrderActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class TrackOrderActivitySubcomponentFactory implements ActivityModule_TrackOrderActivity.TrackOrderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrackOrderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_TrackOrderActivity.TrackOrderActivitySubcomponent create(
        TrackOrderActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new TrackOrderActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SummaryDetailActivity. It injects the same four fields as the OTP screens.
   */
  private static final class SummaryDetailActivitySubcomponentImpl implements ActivityModule_ContributeSummaryDetailActivity.SummaryDetailActivitySubcomponent {
    private final SummaryDetailActivitySubcomponentImpl summaryDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SummaryDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SummaryDetailActivity summaryDetailActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SummaryDetailActivity summaryDetailActivity) {
      injectSummaryDetailActivity(summaryDetailActivity);
    }

    /**
     * Base preference first so superclass state exists before the subclass fields are assigned.
     */
    private SummaryDetailActivity injectSummaryDetailActivity(SummaryDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      SummaryDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SummaryDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      SummaryDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class SummaryDetailActivitySubcomponentFactory implements ActivityModule_ContributeSummaryDetailActivity.SummaryDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SummaryDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSummaryDetailActivity.SummaryDetailActivitySubcomponent create(
        SummaryDetailActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SummaryDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SubscriptionLogActivity. It draws all values from the app component.
   */
  private static final class SubscriptionLogActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionLogActivity.SubscriptionLogActivitySubcomponent {
    private final SubscriptionLogActivitySubcomponentImpl subscriptionLogActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubscriptionLogActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscriptionLogActivity subscriptionLogActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SubscriptionLogActivity subscriptionLogActivity) {
      injectSubscriptionLogActivity(subscriptionLogActivity);
    }

    /**
     * Like TrackOrderActivity, this screen has no subclass shared-preference field. Only the
     * BaseActivity one is set.
     */
    private SubscriptionLogActivity injectSubscriptionLogActivity(SubscriptionLogActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      SubscriptionLogActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionLogActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class SubscriptionLogActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionLogActivity.SubscriptionLogActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubscriptionLogActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSubscriptionLogActivity.SubscriptionLogActivitySubcomponent create(
        SubscriptionLogActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SubscriptionLogActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SubscriptionDetailActivity. It draws all values from the app component.
   */
  private static final class SubscriptionDetailActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent {
    private final SubscriptionDetailActivitySubcomponentImpl subscriptionDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubscriptionDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscriptionDetailActivity subscriptionDetailActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SubscriptionDetailActivity subscriptionDetailActivity) {
      injectSubscriptionDetailActivity(subscriptionDetailActivity);
    }

    /**
     * Four fields, base preference first. The factory comes fresh from its provider on each
     * injection.
     */
    private SubscriptionDetailActivity injectSubscriptionDetailActivity(SubscriptionDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      SubscriptionDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      SubscriptionDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class SubscriptionDetailActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubscriptionDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent create(
        SubscriptionDetailActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SubscriptionDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SubscriptionActivity. It draws all values from the app component.
   */
  private static final class SubscriptionActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent {
    private final SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubscriptionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscriptionActivity subscriptionActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SubscriptionActivity subscriptionActivity) {
      injectSubscriptionActivity(subscriptionActivity);
    }

    /**
     * Same four-field sequence as the detail screen, base class first.
     */
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      SubscriptionActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SubscriptionActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      SubscriptionActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class SubscriptionActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubscriptionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent create(
        SubscriptionActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SubscriptionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SplashActivity. It injects the fewest fields of any screen here.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Splash receives only the two shared-preference fields. It gets no view-model factory and no
     * connection manager, so code there cannot rely on either being set by injection.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      SplashActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SpinWheelActivity. It draws all values from the app component.
   */
  private static final class SpinWheelActivitySubcomponentImpl implements ActivityModule_SpinWheelActivity.SpinWheelActivitySubcomponent {
    private final SpinWheelActivitySubcomponentImpl spinWheelActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SpinWheelActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SpinWheelActivity spinWheelActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SpinWheelActivity spinWheelActivity) {
      injectSpinWheelActivity(spinWheelActivity);
    }

    /**
     * The subclass preference is set before the factory here, unlike most screens. The base class
     * field still goes first, so superclass state is ready before any SpinWheelActivity field.
     */
    private SpinWheelActivity injectSpinWheelActivity(SpinWheelActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      SpinWheelActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      SpinWheelActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SpinWheelActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class SpinWheelActivitySubcomponentFactory implements ActivityModule_SpinWheelActivity.SpinWheelActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SpinWheelActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SpinWheelActivity.SpinWheelActivitySubcomponent create(
        SpinWheelActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SpinWheelActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SelectCustomerCityActivity. It draws all values from the app component.
   */
  private static final class SelectCustomerCityActivitySubcomponentImpl implements ActivityModule_SelectCustomerCityActivity.SelectCustomerCityActivitySubcomponent {
    private final SelectCustomerCityActivitySubcomponentImpl selectCustomerCityActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectCustomerCityActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectCustomerCityActivity selectCustomerCityActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SelectCustomerCityActivity selectCustomerCityActivity) {
      injectSelectCustomerCityActivity(selectCustomerCityActivity);
    }

    /**
     * Base preference first, then factory, subclass preference and connection manager. Each value
     * is fetched at the moment of injection.
     */
    private SelectCustomerCityActivity injectSelectCustomerCityActivity(
        SelectCustomerCityActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      SelectCustomerCityActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SelectCustomerCityActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      SelectCustomerCityActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class SelectCustomerCityActivitySubcomponentFactory implements ActivityModule_SelectCustomerCityActivity.SelectCustomerCityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectCustomerCityActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SelectCustomerCityActivity.SelectCustomerCityActivitySubcomponent create(
        SelectCustomerCityActivity instance) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SelectCustomerCityActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SelectAreaActivity. Like the others, it keeps a reference to the shared app
   * component as its only source of bindings.
   */
  private static final class SelectAreaActivitySubcomponentImpl implements ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent {
    private final SelectAreaActivitySubcomponentImpl selectAreaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Receives the activity to match the factory contract. Construction only records the enclosing
     * app component.
     */
    private SelectAreaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectAreaActivity selectAreaActivityArg) {

      this.appComponentImpl = appComponentImpl;
    }
  }
}
