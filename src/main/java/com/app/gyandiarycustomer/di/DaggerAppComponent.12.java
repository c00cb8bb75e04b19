package com.app.gyandiarycustomer.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;
import com.app.gyandiarycustomer.SharedPreference;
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
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeLoginActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeNavigationActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeOTPActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeOfferDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeOrderDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributePastTransactionActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributePickUpDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeProductDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeProductListActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeRaiseDisputeActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeRegisterActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSearchActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSearchGyanProductActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSearchProductActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSelectAreaActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSplashActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSubscriptionActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSubscriptionDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSubscriptionLogActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSummaryDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_JuspayPaymentConfirmActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_JustpayActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_LanguageActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_NewOrderDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_NotificationListActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_OfferProductDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_OrderDetailActivityNew;
import com.app.gyandiarycustomer.di.module.ActivityModule_PaymentMethodActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_PaytmActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_RazorPayActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ScheduleVacationActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_SelectCustomerCityActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_SpinWheelActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_TrackOrderActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_VerifyOTPNewActivity;
import com.app.gyandiarycustomer.di.module.ApiModule;
import com.app.gyandiarycustomer.di.module.ConnectionModule;
import com.app.gyandiarycustomer.di.module.DbModule;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeOfferListFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributePastTransactionFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributePendingReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeRedeemedReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionRestFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionTomorrowFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_OrderListNewFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PastOrderByDateFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PastOrderFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PastOrderNewListFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PickUpFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PrivacypolicyFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PuritymeterFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ReferralFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ReferralListMainFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_TermsconditionFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_TestimonialFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_WalletFragment;
import com.app.gyandiarycustomer.di.module.SessionModule;
import com.app.gyandiarycustomer.di.module.ViewModelFactory;
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel;
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel;
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel;
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel;
import com.app.gyandiarycustomer.product.viewmodel.ProductCategoryViewModel;
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel;
import com.app.gyandiarycustomer.product.viewmodel.SubscriptionViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.NewAddressViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel;
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel;
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel;
import com.app.gyandiarycustomer.register.viewmodel.OTPViewModel;
import com.app.gyandiarycustomer.register.viewmodel.RegisterViewModel;
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel;
import com.app.gyandiarycustomer.retrofit.APICallService;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionDetailViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionLogViewModel;
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel;
import com.google.gson.Gson;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the application-wide component. The implementation class is private, so other
 * code can reach the graph only through the AppComponent interface.
 */
public final class DaggerAppComponent {

  /**
   * Every binding is held as a javax.inject.Provider, not as an instance. Each object is built
   * when get() is called on its provider, not when this component is constructed. This file shows
   * no scoping, so whether get() returns the same object each time depends on how each provider is
   * set up.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Maps a ViewModel class to the provider that builds it. The values are providers rather than
     * instances, so a view model is only created when its class is looked up. A class that has no
     * entry in this map has no provider here. Because it is a Map, each class can have at most one
     * provider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * From here through the register activity, each field holds the factory for one screen's
     * subcomponent: one field per activity or fragment. A screen type that has no factory field
     * here has no subcomponent factory in this component.
     */
    private Provider<FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory> referralListMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory> termsConditionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    /**
     * The $app_gyandairyliveRelease part of the name is how Kotlin shows internal members to Java.
     * If the module name or the member's visibility changes, this type name and the others with
     * the same suffix change too.
     */
    private Provider<FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory> redeemedReferralFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory> pendingReferralFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory> testimonialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_JuspayPaymentConfirmActivity.JuspayPaymentConfirmActivitySubcomponent.Factory> juspayPaymentConfirmActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent.Factory> razorPayActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PaytmActivity.PaytmActivitySubcomponent.Factory> paytmActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_JustpayActivity.JustPayActivitySubcomponent.Factory> justPayActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent.Factory> newOrderDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TrackOrderActivity.TrackOrderActivitySubcomponent.Factory> trackOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Factory> paymentMethodActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory> pastOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory> pastOrderByDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory> pastOrderNewListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent.Factory> orderDetailActivityNewSubcomponentFactoryProvider;

    private Provider<FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory> orderListNewFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent.Factory> raiseDisputeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory> pickUpDetailActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory> pickUpFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent.Factory> scheduleVacationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSummaryDetailActivity.SummaryDetailActivitySubcomponent.Factory> summaryDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Factory> orderDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent.Factory> pastTransactionActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory> pastTransactionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent.Factory> offerProductDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent.Factory> offerDetailActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory> subscriptionDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSubscriptionLogActivity.SubscriptionLogActivitySubcomponent.Factory> subscriptionLogActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory> subscriptionListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory> subscriptionTomorrowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory> subscriptionRestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory> productCategoryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent.Factory> searchGyanProductActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent.Factory> searchProductActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Factory> productDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent.Factory> productListingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SelectCustomerCityActivity.SelectCustomerCityActivitySubcomponent.Factory> selectCustomerCityActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory> purityMeterFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent.Factory> selectAreaActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_VerifyOTPNewActivity.VerifyOTPNewActivitySubcomponent.Factory> verifyOTPNewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SpinWheelActivity.SpinWheelActivitySubcomponent.Factory> spinWheelActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOTPActivity.VerifyOTPActivitySubcomponent.Factory> verifyOTPActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    /**
     * These are the app-wide dependencies the screens draw on: preferences, the HTTP cache and
     * client, Gson, Retrofit and the API service, platform SharedPreferences, and
     * ConnectivityManager. The order in which the fields are declared says nothing about which
     * depends on which.
     */
    private Provider<SharedPreference> sharedPreferenceProvider;

    /**
     * The provide...Provider fields carry the same Kotlin internal-name suffix as the module
     * methods they match. A rename on one side has to be mirrored on the other.
     */
    private Provider<Cache> provideCache$app_gyandairyliveReleaseProvider;

    private Provider<OkHttpClient> provideOkhttpClient$app_gyandairyliveReleaseProvider;

    private Provider<Gson> provideGson$app_gyandairyliveReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_gyandairyliveReleaseProvider;

    private Provider<APICallService> provideApiCallService$app_gyandairyliveReleaseProvider;

    private Provider<SharedPreferences> provideSharePreference$app_gyandairyliveReleaseProvider;

    private Provider<ConnectivityManager> provideConnection$app_gyandairyliveReleaseProvider;

    /**
     * This block holds one provider per view model type. None of these builds anything until get()
     * is called, so a view model that is never requested is never constructed.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<PickupViewModel> pickupViewModelProvider;

    private Provider<OfferListViewModel> offerListViewModelProvider;

    private Provider<ProductCategoryViewModel> productCategoryViewModelProvider;

    private Provider<SubscriptionListViewModel> subscriptionListViewModelProvider;

    private Provider<ProductListingViewModel> productListingViewModelProvider;

    private Provider<SubscriptionLogViewModel> subscriptionLogViewModelProvider;

    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider<SubscriptionDetailViewModel> subscriptionDetailViewModelProvider;

    private Provider<NewAddressViewModel> newAddressViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<SelectAreaViewModel> selectAreaViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<OTPViewModel> oTPViewModelProvider;

    private Provider<ReferralViewModel> referralViewModelProvider;

    /**
     * Provider for ViewModelFactory. It is declared after all the view model providers and the
     * class-to-provider map, which are the types it works with.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * These are the providers for the Room-style database and its DAOs. Like every other field
     * here, they stay null until the initialize calls below assign them.
     */
    private Provider<AppDatabase> provideDatabase$app_gyandairyliveReleaseProvider;

    private Provider<AreaListDao> provideAreaListDao$app_gyandairyliveReleaseProvider;

    private Provider<CategoryListDao> provideCategoryListDao$app_gyandairyliveReleaseProvider;

    private Provider<ProductListDao> provideProductListDao$app_gyandairyliveReleaseProvider;

    private Provider<SubscriptionListDao> provideSubscriptionListDao$app_gyandairyliveReleaseProvider;

    private Provider<AddressListDao> provideAddressListDao$app_gyandairyliveReleaseProvider;

    private Provider<DeliveryOptionsListDao> provideDeliveryOptionsListDao$app_gyandairyliveReleaseProvider;

    private Provider<HomeDao> provideHomeDao$app_gyandairyliveReleaseProvider;

    private Provider<LocalSearchDao> provideLocalSearchDao$app_gyandairyliveReleaseProvider;

    private Provider<LocalRegistrationDao> provideLocalRegistrationDao$app_gyandairyliveReleaseProvider;

    /**
     * Self-reference stored as a field. It always points to this same instance and is assigned
     * during field initialization, before the constructor body runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The constructor is private, so a component is only created from inside DaggerAppComponent.
     * It receives the four modules and the Application that the providers are built from.
     */
    private AppComponentImpl(ApiModule apiModuleParam, DbModule dbModuleParam,
        SessionModule sessionModuleParam, ConnectionModule connectionModuleParam,
        Application applicationParam) {

      // None of the Provider fields above is final, and each starts as null. They get their values
      // only in these two calls. initialize runs first, so initialize2 can use any provider that
      // initialize has set, but not the reverse. Swapping the two calls, or moving a provider from
      // one method to the other, can leave a field null at the moment another provider is built
      // from it.
      initialize(apiModuleParam, dbModuleParam, sessionModuleParam, connectionModuleParam, applicationParam);
      // Once this call returns, every field should be assigned. Anything read from this component
      // before the constructor finishes would see null providers.
      initialize2(apiModuleParam, dbModuleParam, sessionModuleParam, connectionModuleParam, applicationParam);

    }

  }
}
