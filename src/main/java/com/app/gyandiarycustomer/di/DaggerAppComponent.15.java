package com.app.gyandiarycustomer.di;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.ConnectionManager_Factory;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.basket.viewmodel.BasketViewModel;
import com.app.gyandiarycustomer.basket.viewmodel.BasketViewModel_Factory;
import com.app.gyandiarycustomer.basket.viewmodel.BuyOnceViewModel;
import com.app.gyandiarycustomer.basket.viewmodel.BuyOnceViewModel_Factory;
import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.AddressListDao;
import com.app.gyandiarycustomer.database.dao.AreaListDao;
import com.app.gyandiarycustomer.database.dao.CategoryListDao;
import com.app.gyandiarycustomer.database.dao.DeliveryOptionsListDao;
import com.app.gyandiarycustomer.database.dao.HomeDao;
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao;
import com.app.gyandiarycustomer.database.dao.LocalSearchDao;
import com.app.gyandiarycustomer.database.dao.ProductListDao;
import com.app.gyandiarycustomer.database.dao.SubscriptionListDao;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddressListActivity;
import com.app.gyandiarycustomer.di.module.ApiModule;
import com.app.gyandiarycustomer.di.module.ConnectionModule;
import com.app.gyandiarycustomer.di.module.ConnectionModule_ProvideConnection$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideAddressListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideCategoryListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideDeliveryOptionsListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideHomeDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideLocalSearchDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideProductListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideSubscriptionListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeAccountHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeBaseFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeContactUsFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeNewAddressFragment;
import com.app.gyandiarycustomer.di.module.SessionModule;
import com.app.gyandiarycustomer.di.module.ViewModelFactory;
import com.app.gyandiarycustomer.di.module.ViewModelFactory_Factory;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel_Factory;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel_Factory;
import com.app.gyandiarycustomer.help.viewmodel.FeedbackViewModel;
import com.app.gyandiarycustomer.help.viewmodel.FeedbackViewModel_Factory;
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel;
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel_Factory;
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel;
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel_Factory;
import com.app.gyandiarycustomer.order.viewmodel.DisputeViewModel;
import com.app.gyandiarycustomer.order.viewmodel.DisputeViewModel_Factory;
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel;
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel_Factory;
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel;
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel_Factory;
import com.app.gyandiarycustomer.product.viewmodel.ProductCategoryViewModel;
import com.app.gyandiarycustomer.product.viewmodel.ProductCategoryViewModel_Factory;
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel;
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel_Factory;
import com.app.gyandiarycustomer.product.viewmodel.SubscriptionViewModel;
import com.app.gyandiarycustomer.product.viewmodel.SubscriptionViewModel_Factory;
import com.app.gyandiarycustomer.profile.viewmodel.AddressListViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.AddressListViewModel_Factory;
import com.app.gyandiarycustomer.profile.viewmodel.NewAddressViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.NewAddressViewModel_Factory;
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel_Factory;
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel;
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.AddAddressViewModel;
import com.app.gyandiarycustomer.register.viewmodel.AddAddressViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel;
import com.app.gyandiarycustomer.register.viewmodel.OTPViewModel;
import com.app.gyandiarycustomer.register.viewmodel.OTPViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.RegisterViewModel;
import com.app.gyandiarycustomer.register.viewmodel.RegisterViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel;
import com.app.gyandiarycustomer.retrofit.APICallService;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionDetailViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionDetailViewModel_Factory;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel_Factory;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionLogViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionLogViewModel_Factory;
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel;
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point that holds the dependency graph implementation for the app's components.
 */
public final class DaggerAppComponent {

  /**
   * Application-level graph. DAO, connectivity and factory providers are memoized per instance.
   * View-model providers are not, so each request builds a new view model.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SelectAreaViewModel> selectAreaViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<OTPViewModel> oTPViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<AddressListViewModel> addressListViewModelProvider;

    private Provider<ProductCategoryViewModel> productCategoryViewModelProvider;

    private Provider<ProductListingViewModel> productListingViewModelProvider;

    private Provider<BuyOnceViewModel> buyOnceViewModelProvider;

    private Provider<BasketViewModel> basketViewModelProvider;

    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider<SubscriptionListViewModel> subscriptionListViewModelProvider;

    private Provider<SubscriptionDetailViewModel> subscriptionDetailViewModelProvider;

    private Provider<SubscriptionLogViewModel> subscriptionLogViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<NewAddressViewModel> newAddressViewModelProvider;

    private Provider<OfferListViewModel> offerListViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<GyanStarViewModel> gyanStarViewModelProvider;

    private Provider<GyanProductViewModel> gyanProductViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<PickupViewModel> pickupViewModelProvider;

    private Provider<DisputeViewModel> disputeViewModelProvider;

    private Provider<ReferralViewModel> referralViewModelProvider;

    private Provider<Application> applicationProvider;

    private Provider<APICallService> provideApiCallService$app_gyandairyliveReleaseProvider;

    private Provider<SharedPreference> sharedPreferenceProvider;

    private Provider<LocalRegistrationDao> provideLocalRegistrationDao$app_gyandairyliveReleaseProvider;

    private Provider<AreaListDao> provideAreaListDao$app_gyandairyliveReleaseProvider;

    /**
     * Shared source for every DAO provider below. It must be assigned before initialize2 runs,
     * because each DAO factory captures it there.
     */
    private Provider<AppDatabase> provideDatabase$app_gyandairyliveReleaseProvider;

    private Provider<HomeDao> provideHomeDao$app_gyandairyliveReleaseProvider;

    private Provider<LocalSearchDao> provideLocalSearchDao$app_gyandairyliveReleaseProvider;

    private Provider<CategoryListDao> provideCategoryListDao$app_gyandairyliveReleaseProvider;

    private Provider<ConnectivityManager> provideConnection$app_gyandairyliveReleaseProvider;

    private Provider<ConnectionManager> connectionManagerProvider;

    private Provider<ProductListDao> provideProductListDao$app_gyandairyliveReleaseProvider;

    private Provider<AddressListDao> provideAddressListDao$app_gyandairyliveReleaseProvider;

    private Provider<SubscriptionListDao> provideSubscriptionListDao$app_gyandairyliveReleaseProvider;

    private Provider<DeliveryOptionsListDao> provideDeliveryOptionsListDao$app_gyandairyliveReleaseProvider;

    /**
     * Keyed by view-model class. A class with no entry has no provider here, so it cannot be built
     * through ViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Fills the injected members of an AppController already constructed elsewhere, then returns
     * the same instance. Both dispatching fields receive the result of the same helper method.
     */
    private AppController injectAppController(AppController instance) {
      AppController_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AppController_MembersInjector.injectDispatchingServicenjector(instance, dispatchingAndroidInjectorOfObject());
      AppController_MembersInjector.injectSharedPreference(instance, sharedPreference());
      return instance;
    }

    /**
     * Wires the view-model factories, DAO providers and the view-model map. Order matters: each
     * create(...) call captures the provider field's value at that moment. So every field read
     * here must already be assigned, either earlier in this method or before it runs. A field
     * still null at that point would be captured as null and fail only when the view model is
     * first requested. The database, application, API service, shared preference, area and
     * registration DAO, login and select-area providers are read but not set here, so they must be
     * ready on entry.
     */
    private void initialize2(final ApiModule apiModuleParam, final DbModule dbModuleParam,
        final SessionModule sessionModuleParam, final ConnectionModule connectionModuleParam,
        final Application applicationParam) {
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(provideAreaListDao$app_gyandairyliveReleaseProvider, provideLocalRegistrationDao$app_gyandairyliveReleaseProvider, provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, provideLocalRegistrationDao$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.oTPViewModelProvider = OTPViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.provideHomeDao$app_gyandairyliveReleaseProvider = DoubleCheck.provider(DbModule_ProvideHomeDao$app_gyandairyliveReleaseFactory.create(dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));
      this.provideLocalSearchDao$app_gyandairyliveReleaseProvider = DoubleCheck.provider(DbModule_ProvideLocalSearchDao$app_gyandairyliveReleaseFactory.create(dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));
      // Single ConnectivityManager per component, built from the application provider. That
      // provider must already be set, since it is captured here.
      this.provideConnection$app_gyandairyliveReleaseProvider = DoubleCheck.provider(ConnectionModule_ProvideConnection$app_gyandairyliveReleaseFactory.create(connectionModuleParam, applicationProvider));
      this.connectionManagerProvider = ConnectionManager_Factory.create(provideConnection$app_gyandairyliveReleaseProvider);
      this.provideCategoryListDao$app_gyandairyliveReleaseProvider = DoubleCheck.provider(DbModule_ProvideCategoryListDao$app_gyandairyliveReleaseFactory.create(dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));
      this.provideProductListDao$app_gyandairyliveReleaseProvider = DoubleCheck.provider(DbModule_ProvideProductListDao$app_gyandairyliveReleaseFactory.create(dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));
      this.navigationViewModelProvider = NavigationViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, provideHomeDao$app_gyandairyliveReleaseProvider, provideLocalSearchDao$app_gyandairyliveReleaseProvider, connectionManagerProvider, provideCategoryListDao$app_gyandairyliveReleaseProvider, provideProductListDao$app_gyandairyliveReleaseProvider);
      this.provideAddressListDao$app_gyandairyliveReleaseProvider = DoubleCheck.provider(DbModule_ProvideAddressListDao$app_gyandairyliveReleaseFactory.create(dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));
      this.addressListViewModelProvider = AddressListViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, provideAddressListDao$app_gyandairyliveReleaseProvider);
      this.productCategoryViewModelProvider = ProductCategoryViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, provideCategoryListDao$app_gyandairyliveReleaseProvider, connectionManagerProvider);
      this.productListingViewModelProvider = ProductListingViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, provideCategoryListDao$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, provideProductListDao$app_gyandairyliveReleaseProvider, connectionManagerProvider);
      this.buyOnceViewModelProvider = BuyOnceViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.basketViewModelProvider = BasketViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.provideSubscriptionListDao$app_gyandairyliveReleaseProvider = DoubleCheck.provider(DbModule_ProvideSubscriptionListDao$app_gyandairyliveReleaseFactory.create(dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));
      this.subscriptionListViewModelProvider = SubscriptionListViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, provideSubscriptionListDao$app_gyandairyliveReleaseProvider, connectionManagerProvider);
      this.subscriptionDetailViewModelProvider = SubscriptionDetailViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.subscriptionLogViewModelProvider = SubscriptionLogViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.newAddressViewModelProvider = NewAddressViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, provideAreaListDao$app_gyandairyliveReleaseProvider, connectionManagerProvider);
      this.offerListViewModelProvider = OfferListViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.provideDeliveryOptionsListDao$app_gyandairyliveReleaseProvider = DoubleCheck.provider(DbModule_ProvideDeliveryOptionsListDao$app_gyandairyliveReleaseFactory.create(dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, connectionManagerProvider, provideDeliveryOptionsListDao$app_gyandairyliveReleaseProvider);
      this.gyanStarViewModelProvider = GyanStarViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.gyanProductViewModelProvider = GyanProductViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider, provideCategoryListDao$app_gyandairyliveReleaseProvider);
      this.orderViewModelProvider = OrderViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.pickupViewModelProvider = PickupViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.disputeViewModelProvider = DisputeViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      this.referralViewModelProvider = ReferralViewModel_Factory.create(provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);
      // Maps each view-model class to its provider. The size hint 26 matches the 26 put calls, so
      // adding or removing a view model means changing both. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider<LoginViewModel> is not a
      // Provider<ViewModel>, though every value does produce a ViewModel subtype. The map stores
      // providers, not instances, so each lookup followed by get() builds a fresh view model.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SelectAreaViewModel.class, (Provider) selectAreaViewModelProvider).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(OTPViewModel.class, (Provider) oTPViewModelProvider).put(NavigationViewModel.class, (Provider) navigationViewModelProvider).put(AddressListViewModel.class, (Provider) addressListViewModelProvider).put(ProductCategoryViewModel.class, (Provider) productCategoryViewModelProvider).put(ProductListingViewModel.class, (Provider) productListingViewModelProvider).put(BuyOnceViewModel.class, (Provider) buyOnceViewModelProvider).put(BasketViewModel.class, (Provider) basketViewModelProvider).put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider).put(SubscriptionListViewModel.class, (Provider) subscriptionListViewModelProvider).put(SubscriptionDetailViewModel.class, (Provider) subscriptionDetailViewModelProvider).put(SubscriptionLogViewModel.class, (Provider) subscriptionLogViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(NewAddressViewModel.class, (Provider) newAddressViewModelProvider).put(OfferListViewModel.class, (Provider) offerListViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(GyanStarViewModel.class, (Provider) gyanStarViewModelProvider).put(GyanProductViewModel.class, (Provider) gyanProductViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(PickupViewModel.class, (Provider) pickupViewModelProvider).put(DisputeViewModel.class, (Provider) disputeViewModelProvider).put(ReferralViewModel.class, (Provider) referralViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Must run before AppController reads any of its injected members; until then they hold no
     * injected values.
     */
    @Override
    public void inject(AppController appController) {
      injectAppController(appController);
    }
  }

  /**
   * Scope for the address-list activity. It holds factory providers for the fragment and dialog
   * subcomponents that live under this activity.
   */
  private static final class AddressListActivitySubcomponentImpl implements ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {
    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Covers the new-address dialog. It is keyed under the ContributeNewAddressFragment module
     * name but typed as AddNewAddressDialogSubcomponent, as it stands.
     */
    private Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory> addNewAddressDialogSubcomponentFactoryProvider;
  }
}
