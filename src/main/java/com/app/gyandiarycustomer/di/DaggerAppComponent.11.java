package com.app.gyandiarycustomer.di;

import android.app.Application;

import com.app.gyandiarycustomer.BaseActivity;
import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity;
import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity_MembersInjector;
import com.app.gyandiarycustomer.basket.viewmodel.BasketViewModel;
import com.app.gyandiarycustomer.basket.viewmodel.BuyOnceViewModel;
import com.app.gyandiarycustomer.di.module.ActivityModule_BaseActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddAddressActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddMoneyActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddPickUpActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddressListActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAutoPlaceActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAutoRechargeActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeBuyOnceActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeDeActivateAccountActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeDeliveryOptionsActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeEditProfileActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeGyanProductDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeGyanStarProductActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_CouponListActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_DailyBonusActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_FullImageActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_GyanstarTerms;
import com.app.gyandiarycustomer.di.module.ActivityModule_HowreferralworksActivity;
import com.app.gyandiarycustomer.di.module.ApiModule;
import com.app.gyandiarycustomer.di.module.ConnectionModule;
import com.app.gyandiarycustomer.di.module.DbModule;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeAccountHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeBaseFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeContactUsFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeCustomerReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeGyanStarFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeHomeFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeNewAddressFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_CurrentOrderFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_FeedbackFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_GyanHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_GyanStarFragment;
import com.app.gyandiarycustomer.di.module.ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.SessionModule;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel;
import com.app.gyandiarycustomer.help.viewmodel.FeedbackViewModel;
import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity;
import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity_MembersInjector;
import com.app.gyandiarycustomer.order.viewmodel.DisputeViewModel;
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity;
import com.app.gyandiarycustomer.profile.viewmodel.AddressListViewModel;
import com.app.gyandiarycustomer.register.ui.AutoCompletePlaceActivity;
import com.app.gyandiarycustomer.register.viewmodel.AddAddressViewModel;
import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity;
import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.CouponListActivity;
import com.app.gyandiarycustomer.wallet.ui.CouponListActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the application dependency graph. Every factory and subcomponent below keeps a reference
 * to one AppComponentImpl, so per-screen injection always draws app-wide objects from that single
 * parent rather than creating its own.
 */
public final class DaggerAppComponent {
  /**
   * Creates the injector for DeActivateAccountActivity. One factory serves every launch of the
   * screen, and each call to create yields a fresh subcomponent tied to the same parent.
   */
  private static final class DeActivateAccountActivitySubcomponentFactory implements ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeActivateAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent create(
        DeActivateAccountActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent exists, so
      // inject is never reached for a null target.
      Preconditions.checkNotNull(instance);
      return new DeActivateAccountActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for DailyBonusActivity. It holds no state beyond the parent, so creating one per
   * activity instance costs only the object itself.
   */
  private static final class DailyBonusActivitySubcomponentImpl implements ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent {
    private final DailyBonusActivitySubcomponentImpl dailyBonusActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed in is not stored. Only the parent is kept, and the target is handed over
     * again through inject.
     */
    private DailyBonusActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DailyBonusActivity dailyBonusActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DailyBonusActivity dailyBonusActivity) {
      injectDailyBonusActivity(dailyBonusActivity);
    }

    /**
     * The BaseActivity field is set first and the DailyBonusActivity fields after it, so the
     * base-class state is in place before any subclass field is assigned.
     */
    private DailyBonusActivity injectDailyBonusActivity(DailyBonusActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // get() runs at injection time, so each activity receives whatever the provider returns at
      // that moment rather than a value captured when the subcomponent was built.
      DailyBonusActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DailyBonusActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class DailyBonusActivitySubcomponentFactory implements ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DailyBonusActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent create(
        DailyBonusActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DailyBonusActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CouponListActivitySubcomponentImpl implements ActivityModule_CouponListActivity.CouponListActivitySubcomponent {
    private final CouponListActivitySubcomponentImpl couponListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CouponListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CouponListActivity couponListActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CouponListActivity couponListActivity) {
      injectCouponListActivity(couponListActivity);
    }

    /**
     * Two fields receive sharedPreference(): the one declared in BaseActivity and the one declared
     * in CouponListActivity. Each is filled by its own call, so whether both hold the same object
     * depends on how sharedPreference() provides it.
     */
    private CouponListActivity injectCouponListActivity(CouponListActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      CouponListActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CouponListActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      CouponListActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class CouponListActivitySubcomponentFactory implements ActivityModule_CouponListActivity.CouponListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CouponListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_CouponListActivity.CouponListActivitySubcomponent create(
        CouponListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CouponListActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BuyOnceActivitySubcomponentImpl implements ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent {
    private final BuyOnceActivitySubcomponentImpl buyOnceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BuyOnceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BuyOnceActivity buyOnceActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BuyOnceActivity buyOnceActivity) {
      injectBuyOnceActivity(buyOnceActivity);
    }

    /**
     * Same pattern as CouponListActivity. The base field is set first, then the view-model
     * factory, the connection manager and this class's own shared-preference field.
     */
    private BuyOnceActivity injectBuyOnceActivity(BuyOnceActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      BuyOnceActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BuyOnceActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      BuyOnceActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class BuyOnceActivitySubcomponentFactory implements ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BuyOnceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent create(
        BuyOnceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BuyOnceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Collects the Application before the graph is built. It is the only value a caller must supply.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null with NullPointerException at the point where it is passed in, instead of
      // failing later during build or injection.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException, naming Application as the missing requirement, if
      // application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() constructs new module instances, so two builds give two separate graphs that
      // share only the Application passed to them.
      return new AppComponentImpl(new ApiModule(), new DbModule(), new SessionModule(), new ConnectionModule(), application);
    }
  }

  private static final class BaseActivitySubcomponentImpl implements ActivityModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseActivity baseActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    /**
     * BaseActivity needs only its shared-preference field. Subclasses with more fields use their
     * own injectors, which also set this field first.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_BaseActivity.BaseActivitySubcomponent create(
        BaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AutoRechargeActivitySubcomponentImpl implements ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent {
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AutoRechargeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AutoRechargeActivity autoRechargeActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AutoRechargeActivity autoRechargeActivity) {
      injectAutoRechargeActivity(autoRechargeActivity);
    }

    /**
     * Sets the base field first, then the view-model factory, this class's shared-preference field
     * and the connection manager. Both shared-preference fields come from separate
     * sharedPreference() calls.
     */
    private AutoRechargeActivity injectAutoRechargeActivity(AutoRechargeActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AutoRechargeActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AutoRechargeActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      AutoRechargeActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class AutoRechargeActivitySubcomponentFactory implements ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AutoRechargeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent create(
        AutoRechargeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AutoRechargeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AutoCompletePlaceActivitySubcomponentImpl implements ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent {
    private final AutoCompletePlaceActivitySubcomponentImpl autoCompletePlaceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AutoCompletePlaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AutoCompletePlaceActivity autoCompletePlaceActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AutoCompletePlaceActivity autoCompletePlaceActivity) {
      injectAutoCompletePlaceActivity(autoCompletePlaceActivity);
    }

    /**
     * As with BaseActivity, only the inherited shared-preference field is set, and nothing else is
     * injected for this screen.
     */
    private AutoCompletePlaceActivity injectAutoCompletePlaceActivity(
        AutoCompletePlaceActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class AutoCompletePlaceActivitySubcomponentFactory implements ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AutoCompletePlaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent create(
        AutoCompletePlaceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AutoCompletePlaceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The root graph. Its Provider fields supply the subcomponent factories and view models by type.
   * The subcomponents above call back into it for sharedPreference(), connectionManager() and
   * viewModelFactoryProvider.
   */
  private static final class AppComponentImpl implements AppComponent {

        private Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory> addMoneyActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory> addNewAddressDialogSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory> addPickUpActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory> addressListActivitySubcomponentFactoryProvider;

        private Provider<AddressListViewModel> addressListViewModelProvider;

        private Provider<Application> applicationProvider;

        private Provider<ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.Factory> autoCompletePlaceActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory> autoRechargeActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<BasketViewModel> basketViewModelProvider;

        private Provider<ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.Factory> buyOnceActivitySubcomponentFactoryProvider;

        private Provider<BuyOnceViewModel> buyOnceViewModelProvider;

        private Provider<ConnectionManager> connectionManagerProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_CouponListActivity.CouponListActivitySubcomponent.Factory> couponListActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory> currentOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory> customerReferFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.Factory> dailyBonusActivitySubcomponentFactoryProvider;

        private Provider<DatabaseClear> databaseClearProvider;

        private Provider<ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory> deActivateAccountActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory> deliveryOptionsActivitySubcomponentFactoryProvider;

        private Provider<DisputeViewModel> disputeViewModelProvider;

        private Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

        private Provider<FeedbackViewModel> feedbackViewModelProvider;

        private Provider<ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.Factory> firebaseInstanceIDServiceSubcomponentFactoryProvider;

        private Provider<ActivityModule_FullImageActivity.FullImageActivitySubcomponent.Factory> fullImageActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory> gyanHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory> gyanPointFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.Factory> gyanProductDetailActivitySubcomponentFactoryProvider;

        private Provider<GyanProductViewModel> gyanProductViewModelProvider;

        private Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory> gyanStarFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.Factory> gyanStarProductActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent.Factory> gyanStarTermsSubcomponentFactoryProvider;

        private Provider<GyanStarViewModel> gyanStarViewModelProvider;

        private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent.Factory> howReferralWorksActivitySubcomponentFactoryProvider;
  }
}
