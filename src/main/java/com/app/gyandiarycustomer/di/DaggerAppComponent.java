package com.app.gyandiarycustomer.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import androidx.lifecycle.ViewModel;
import com.app.gyandiarycustomer.BaseActivity;
import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.BaseFragment;
import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.ConnectionManager_Factory;
import com.app.gyandiarycustomer.FirebaseInstanceIDService;
import com.app.gyandiarycustomer.FirebaseInstanceIDService_MembersInjector;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.SharedPreference_Factory;
import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity;
import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity_MembersInjector;
import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity;
import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity_MembersInjector;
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
import com.app.gyandiarycustomer.di.module.ActivityModule_AddMoneyActivity2;
import com.app.gyandiarycustomer.di.module.ActivityModule_BaseActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_CompleteKYCActivity;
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
import com.app.gyandiarycustomer.di.module.ActivityModule_CouponListActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_DailyBonusActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_FullImageActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_FullProfileActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_FullVideoPlayerActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_GyanstarTerms;
import com.app.gyandiarycustomer.di.module.ActivityModule_HDFCRedirectActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_HowreferralworksActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_JuspayPaymentConfirmActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_JustpayActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_KYCStep1Activity;
import com.app.gyandiarycustomer.di.module.ActivityModule_KYCStep2Activity;
import com.app.gyandiarycustomer.di.module.ActivityModule_LanguageActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_NavigationActivity8May;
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
import com.app.gyandiarycustomer.di.module.ActivityModule_WebViewActivity;
import com.app.gyandiarycustomer.di.module.ApiModule;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideApiCallService$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideCache$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideGson$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideOkhttpClient$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideRetrofit$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ConnectionModule;
import com.app.gyandiarycustomer.di.module.ConnectionModule_ProvideConnection$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideAddressListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideAreaListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideCategoryListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideDatabase$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideDeliveryOptionsListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideHomeDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideLocalRegistrationDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideLocalSearchDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideProductListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideSubscriptionListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeAccountHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeBaseFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeContactUsFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeCustomerReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeGyanStarFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeHomeFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeNewAddressFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeOfferListFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributePastTransactionFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributePendingReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeRedeemedReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionRestFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeSubscriptionTomorrowFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_CurrentOrderFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_FeedbackFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_GyanHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_GyanStarFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_HomeFragment8May;
import com.app.gyandiarycustomer.di.module.FragmentModule_OrderFragment;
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
import com.app.gyandiarycustomer.di.module.FragmentModule_WalletFragment2;
import com.app.gyandiarycustomer.di.module.FragmentModule_WalletFragmentOld;
import com.app.gyandiarycustomer.di.module.ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.SessionModule;
import com.app.gyandiarycustomer.di.module.SessionModule_ProvideSharePreference$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ViewModelFactory;
import com.app.gyandiarycustomer.di.module.ViewModelFactory_Factory;
import com.app.gyandiarycustomer.gyanstars.ui.GyanHistoryFragment;
import com.app.gyandiarycustomer.gyanstars.ui.GyanHistoryFragment_MembersInjector;
import com.app.gyandiarycustomer.gyanstars.ui.GyanPointFragment;
import com.app.gyandiarycustomer.gyanstars.ui.GyanPointFragment_MembersInjector;
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity;
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarFragment;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity_MembersInjector;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarTerms;
import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity;
import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity_MembersInjector;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel_Factory;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel;
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel_Factory;
import com.app.gyandiarycustomer.hdfc.HDFCRedirectActivity;
import com.app.gyandiarycustomer.hdfc.WebViewActivity;
import com.app.gyandiarycustomer.hdfc.WebViewActivity_MembersInjector;
import com.app.gyandiarycustomer.help.ui.FeedbackFragment;
import com.app.gyandiarycustomer.help.ui.FeedbackFragment_MembersInjector;
import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment;
import com.app.gyandiarycustomer.help.ui.TermsConditionFragment;
import com.app.gyandiarycustomer.help.viewmodel.FeedbackViewModel;
import com.app.gyandiarycustomer.help.viewmodel.FeedbackViewModel_Factory;
import com.app.gyandiarycustomer.kyc.ui.CompleteKYCActivity;
import com.app.gyandiarycustomer.kyc.ui.KYCStep1Activity;
import com.app.gyandiarycustomer.kyc.ui.KYCStep2Activity;
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment;
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity;
import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment8May;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment8May_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity8May;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity8May_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity;
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment;
import com.app.gyandiarycustomer.navigation.ui.SearchActivity;
import com.app.gyandiarycustomer.navigation.ui.SearchActivity_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity;
import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment;
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel;
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel_Factory;
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity;
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.neworder.ui.PastOrderNewListFragment;
import com.app.gyandiarycustomer.neworder.ui.PastOrderNewListFragment_MembersInjector;
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity;
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.offers.ui.OfferFragment;
import com.app.gyandiarycustomer.offers.ui.OfferFragment_MembersInjector;
import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity;
import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel;
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel_Factory;
import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment;
import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment_MembersInjector;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew_MembersInjector;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.order.ui.OrderFragment;
import com.app.gyandiarycustomer.order.ui.OrderListNewFragment;
import com.app.gyandiarycustomer.order.ui.OrderListNewFragment_MembersInjector;
import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment;
import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment_MembersInjector;
import com.app.gyandiarycustomer.order.ui.PastOrderFragment;
import com.app.gyandiarycustomer.order.ui.PastOrderFragment_MembersInjector;
import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity;
import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity_MembersInjector;
import com.app.gyandiarycustomer.order.ui.TrackOrderActivity;
import com.app.gyandiarycustomer.order.ui.TrackOrderActivity_MembersInjector;
import com.app.gyandiarycustomer.order.viewmodel.DisputeViewModel;
import com.app.gyandiarycustomer.order.viewmodel.DisputeViewModel_Factory;
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel;
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel_Factory;
import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity;
import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity_MembersInjector;
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity;
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment_MembersInjector;
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel;
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel_Factory;
import com.app.gyandiarycustomer.product.ui.FullImageActivity;
import com.app.gyandiarycustomer.product.ui.FullImageActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.FullVideoPlayerActivity;
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment;
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment_MembersInjector;
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity;
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.ProductListingActivity;
import com.app.gyandiarycustomer.product.ui.ProductListingActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.SearchProductActivity;
import com.app.gyandiarycustomer.product.ui.SearchProductActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity;
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity_MembersInjector;
import com.app.gyandiarycustomer.product.viewmodel.ProductCategoryViewModel;
import com.app.gyandiarycustomer.product.viewmodel.ProductCategoryViewModel_Factory;
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel;
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel_Factory;
import com.app.gyandiarycustomer.product.viewmodel.SubscriptionViewModel;
import com.app.gyandiarycustomer.product.viewmodel.SubscriptionViewModel_Factory;
import com.app.gyandiarycustomer.profile.ui.AddressListActivity;
import com.app.gyandiarycustomer.profile.ui.AddressListActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment;
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity;
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity;
import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity;
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.FullProfileActivity;
import com.app.gyandiarycustomer.profile.ui.LanguageActivity;
import com.app.gyandiarycustomer.profile.ui.LanguageActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.ProfileFragment;
import com.app.gyandiarycustomer.profile.ui.ProfileFragment_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity;
import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog;
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog_MembersInjector;
import com.app.gyandiarycustomer.profile.viewmodel.AddressListViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.AddressListViewModel_Factory;
import com.app.gyandiarycustomer.profile.viewmodel.NewAddressViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.NewAddressViewModel_Factory;
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel;
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel_Factory;
import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment;
import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.HowReferralWorksActivity;
import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment;
import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment;
import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.ReferralFragment;
import com.app.gyandiarycustomer.referral.ui.ReferralFragment_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.ReferralListMainFragment;
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel;
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel_Factory;
import com.app.gyandiarycustomer.register.ui.AddAddressActivity;
import com.app.gyandiarycustomer.register.ui.AddAddressActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.AutoCompletePlaceActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.RegisterActivity;
import com.app.gyandiarycustomer.register.ui.RegisterActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity;
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity;
import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import com.app.gyandiarycustomer.register.ui.SplashActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.VerifyOTPActivity;
import com.app.gyandiarycustomer.register.ui.VerifyOTPActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity;
import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity_MembersInjector;
import com.app.gyandiarycustomer.register.viewmodel.AddAddressViewModel;
import com.app.gyandiarycustomer.register.viewmodel.AddAddressViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel;
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.OTPViewModel;
import com.app.gyandiarycustomer.register.viewmodel.OTPViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.RegisterViewModel;
import com.app.gyandiarycustomer.register.viewmodel.RegisterViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel;
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel_Factory;
import com.app.gyandiarycustomer.retrofit.APICallService;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionLogActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionLogActivity_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionRestFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionRestFragment_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionTomorrowFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionTomorrowFragment_MembersInjector;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionDetailViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionDetailViewModel_Factory;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel_Factory;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionLogViewModel;
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionLogViewModel_Factory;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity2;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity2_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity;
import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.CouponListActivity;
import com.app.gyandiarycustomer.wallet.ui.CouponListActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.JuspayPaymentConfirmActivity;
import com.app.gyandiarycustomer.wallet.ui.JuspayPaymentConfirmActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.JustPayActivity;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionActivity;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity;
import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.PaytmActivity;
import com.app.gyandiarycustomer.wallet.ui.PaytmActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity;
import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment2;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment2_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.WalletFragmentOld;
import com.app.gyandiarycustomer.wallet.ui.WalletFragmentOld_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment_MembersInjector;
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel;
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel_Factory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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

    private static final class SelectAreaActivitySubcomponentImpl
            implements ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent {
        /**
         * Parent component; every binding this subcomponent hands out is read from it at injection
         * time, not when the subcomponent is created.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Reached only through the factory below, which has already rejected a null activity.
         */
        private SelectAreaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SelectAreaActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SelectAreaActivity instance) {
            // The helper's return value is dropped, since injection works by assigning fields on
            // the instance passed in.
            injectSelectAreaActivity(instance);
        }

        /**
         * Returns the same instance it was given, once every field listed below has been assigned.
         */
        private SelectAreaActivity injectSelectAreaActivity(SelectAreaActivity instance) {
            // The BaseActivity member is assigned first, then this activity's own members; every
            // inject method in this class keeps that base-then-subclass order.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            // viewModelFactoryProvider.get() is called on every injection rather than held here.
            // The provider's own scoping decides whether separate activities receive one shared
            // factory or a fresh one each time.
            SelectAreaActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SelectAreaActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            return instance;
        }
    }

    /**
     * Each create call builds a new subcomponent and nothing is cached, so two calls with the same
     * activity yield two separate subcomponents.
     */
    private static final class SelectAreaActivitySubcomponentFactory
            implements ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * A factory is tied to one AppComponentImpl, so every subcomponent it creates reads the
         * same parent bindings.
         */
        private SelectAreaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent create(SelectAreaActivity instance) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity,
            // so no subcomponent is built without one. Every factory in this class applies the
            // same guard before construction.
            Preconditions.checkNotNull(instance);
            return new SelectAreaActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SearchProductActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent {
        private final SearchProductActivitySubcomponentImpl searchProductActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchProductActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchProductActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SearchProductActivity instance) {
            injectSearchProductActivity(instance);
        }

        private SearchProductActivity injectSearchProductActivity(SearchProductActivity instance) {
            // mSharedPreference and the activity's own sharedPreference field below each get a
            // separate sharedPreference() call. Whether both fields end up holding the same object
            // depends on that method, not on this one.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            SearchProductActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SearchProductActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            SearchProductActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class SearchProductActivitySubcomponentFactory
            implements ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchProductActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent create(SearchProductActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SearchProductActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SearchGyanProductActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent {
        private final SearchGyanProductActivitySubcomponentImpl searchGyanProductActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchGyanProductActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchGyanProductActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SearchGyanProductActivity instance) {
            injectSearchGyanProductActivity(instance);
        }

        private SearchGyanProductActivity injectSearchGyanProductActivity(SearchGyanProductActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            SearchGyanProductActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SearchGyanProductActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            SearchGyanProductActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class SearchGyanProductActivitySubcomponentFactory
            implements ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchGyanProductActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent create(SearchGyanProductActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SearchGyanProductActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SearchActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SearchActivity instance) {
            injectSearchActivity(instance);
        }

        private SearchActivity injectSearchActivity(SearchActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            SearchActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SearchActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            SearchActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class SearchActivitySubcomponentFactory
            implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SearchActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ScheduleVacationActivitySubcomponentImpl
            implements ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent {
        private final ScheduleVacationActivitySubcomponentImpl scheduleVacationActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ScheduleVacationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ScheduleVacationActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ScheduleVacationActivity instance) {
            injectScheduleVacationActivity(instance);
        }

        private ScheduleVacationActivity injectScheduleVacationActivity(ScheduleVacationActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            // Here the connection manager and shared preference are set before the view model
            // factory, unlike the other activities. All three still come from the same parent
            // component, so only the call order differs.
            ScheduleVacationActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            ScheduleVacationActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            ScheduleVacationActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ScheduleVacationActivitySubcomponentFactory
            implements ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ScheduleVacationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent create(ScheduleVacationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ScheduleVacationActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class RegisterActivitySubcomponentImpl
            implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
        private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RegisterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RegisterActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RegisterActivity instance) {
            injectRegisterActivity(instance);
        }

        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            RegisterActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            RegisterActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            RegisterActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class RegisterActivitySubcomponentFactory
            implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(RegisterActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RegisterActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class RazorPayActivitySubcomponentImpl
            implements ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent {
        private final RazorPayActivitySubcomponentImpl razorPayActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RazorPayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RazorPayActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RazorPayActivity instance) {
            injectRazorPayActivity(instance);
        }

        private RazorPayActivity injectRazorPayActivity(RazorPayActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            RazorPayActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            RazorPayActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            RazorPayActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class RazorPayActivitySubcomponentFactory
            implements ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RazorPayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent create(RazorPayActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RazorPayActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class RaiseDisputeActivitySubcomponentImpl
            implements ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent {
        private final RaiseDisputeActivitySubcomponentImpl raiseDisputeActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RaiseDisputeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RaiseDisputeActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RaiseDisputeActivity instance) {
            injectRaiseDisputeActivity(instance);
        }

        private RaiseDisputeActivity injectRaiseDisputeActivity(RaiseDisputeActivity instance) {
            // Like SelectAreaActivity, this activity gets no activity-level shared preference
            // field. It reaches preferences only through the BaseActivity member set on this line.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            RaiseDisputeActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            RaiseDisputeActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            return instance;
        }
    }

    private static final class RaiseDisputeActivitySubcomponentFactory
            implements ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RaiseDisputeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent create(RaiseDisputeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RaiseDisputeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ProductListingActivitySubcomponentImpl
            implements ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent {
        private final ProductListingActivitySubcomponentImpl productListingActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ProductListingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ProductListingActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ProductListingActivity instance) {
            injectProductListingActivity(instance);
        }

        private ProductListingActivity injectProductListingActivity(ProductListingActivity instance) {
            // Same four-field sequence as the search, register, payment and product detail
            // activities: base preference, view model factory, connection manager, then activity
            // preference.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            ProductListingActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            ProductListingActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            ProductListingActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class ProductListingActivitySubcomponentFactory
            implements ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProductListingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent create(ProductListingActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ProductListingActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ProductDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent {
        private final ProductDetailActivitySubcomponentImpl productDetailActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ProductDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ProductDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ProductDetailActivity instance) {
            injectProductDetailActivity(instance);
        }

        private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            ProductDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            ProductDetailActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            ProductDetailActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class ProductDetailActivitySubcomponentFactory
            implements ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProductDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent create(ProductDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ProductDetailActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class PickUpDetailActivitySubcomponentImpl
            implements ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent {
        private final PickUpDetailActivitySubcomponentImpl pickUpDetailActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PickUpDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PickUpDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PickUpDetailActivity instance) {
            injectPickUpDetailActivity(instance);
        }

        /**
         * Same four-field sequence as the product activities; the activity-level preference is
         * assigned last.
         */
        private PickUpDetailActivity injectPickUpDetailActivity(PickUpDetailActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            PickUpDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            PickUpDetailActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            PickUpDetailActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

  /**
   * Factory for the PickUpDetailActivity subcomponent. It holds only the app component, so every
   * subcomponent it creates draws its values from the same shared bindings.
   */
  private static final class PickUpDetailActivitySubcomponentFactory implements ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PickUpDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent create(PickUpDetailActivity arg0) {
      // Throws NullPointerException on a null activity, so a subcomponent is never built without
      // one. The same check guards every factory in this class.
      Preconditions.checkNotNull(arg0);
      return new PickUpDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a PaytmActivity. It declares no bindings of its own; every value it injects
   * comes from appComponentImpl.
   */
  private static final class PaytmActivitySubcomponentImpl implements ActivityModule_PaytmActivity.PaytmActivitySubcomponent {
    private final PaytmActivitySubcomponentImpl paytmActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaytmActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaytmActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaytmActivity arg0) {
      // The inject helper returns the instance, but that result is dropped here because the
      // interface method returns void.
      injectPaytmActivity(arg0);
    }

    /**
     * Dagger injects supertype members before subtype members, so the BaseActivity field is set
     * before the fields PaytmActivity declares. Keep that order if this is edited by hand.
     */
    private PaytmActivity injectPaytmActivity(PaytmActivity instance) {
      // BaseActivity's mSharedPreference and the subclass's sharedPreference are separate fields,
      // but both are filled from sharedPreference(). A change to that binding reaches both.
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // The view-model factory is read from its provider at injection time, not when the
      // subcomponent is created, so each inject call fetches it again.
      PaytmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PaytmActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      PaytmActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the PaytmActivity subcomponent. It is built with the app component and hands that
   * same component to each subcomponent it creates.
   */
  private static final class PaytmActivitySubcomponentFactory implements ActivityModule_PaytmActivity.PaytmActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaytmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PaytmActivity.PaytmActivitySubcomponent create(PaytmActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaytmActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a PaymentMethodActivity. It has the same four injections as the other wallet
   * screens; only the order of the subclass fields differs.
   */
  private static final class PaymentMethodActivitySubcomponentImpl implements ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent {
    private final PaymentMethodActivitySubcomponentImpl paymentMethodActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentMethodActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentMethodActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodActivity arg0) {
      injectPaymentMethodActivity(arg0);
    }

    /**
     * The base-class field comes first. The remaining three fields are set in this order: shared
     * preference, view-model factory, then connection manager.
     */
    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      PaymentMethodActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      PaymentMethodActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PaymentMethodActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the PaymentMethodActivity subcomponent. It rejects a null activity before building
   * one.
   */
  private static final class PaymentMethodActivitySubcomponentFactory implements ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent create(PaymentMethodActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentMethodActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a PastTransactionActivity. All values come from the shared app component.
   */
  private static final class PastTransactionActivitySubcomponentImpl implements ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent {
    private final PastTransactionActivitySubcomponentImpl pastTransactionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PastTransactionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PastTransactionActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PastTransactionActivity arg0) {
      injectPastTransactionActivity(arg0);
    }

    /**
     * The BaseActivity field is set first, then the view-model factory, the shared preference and
     * the connection manager declared on PastTransactionActivity.
     */
    private PastTransactionActivity injectPastTransactionActivity(PastTransactionActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      PastTransactionActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastTransactionActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      PastTransactionActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the PastTransactionActivity subcomponent. It holds no state beyond the app
   * component.
   */
  private static final class PastTransactionActivitySubcomponentFactory implements ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PastTransactionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent create(PastTransactionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PastTransactionActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OrderDetailActivity. It is kept apart from the one for
   * OrderDetailActivityNew, because each activity class has its own members injector.
   */
  private static final class OrderDetailActivitySubcomponentImpl implements ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent {
    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderDetailActivity arg0) {
      injectOrderDetailActivity(arg0);
    }

    /**
     * Supertype field first, then the three fields OrderDetailActivity declares.
     * sharedPreference() is called twice, once for each field that needs it.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OrderDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the OrderDetailActivity subcomponent.
   */
  private static final class OrderDetailActivitySubcomponentFactory implements ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent create(OrderDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrderDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OrderDetailActivityNew. It injects the same set of values as
   * OrderDetailActivity, in the same order, but through OrderDetailActivityNew's own injector.
   */
  private static final class OrderDetailActivityNewSubcomponentImpl implements ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent {
    private final OrderDetailActivityNewSubcomponentImpl orderDetailActivityNewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivityNewSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailActivityNew arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderDetailActivityNew arg0) {
      injectOrderDetailActivityNew(arg0);
    }

    /**
     * The BaseActivity field is filled before the subclass fields.
     */
    private OrderDetailActivityNew injectOrderDetailActivityNew(OrderDetailActivityNew instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivityNew_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OrderDetailActivityNew_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivityNew_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the OrderDetailActivityNew subcomponent. A null activity fails the check before
   * any subcomponent exists.
   */
  private static final class OrderDetailActivityNewSubcomponentFactory implements ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivityNewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent create(OrderDetailActivityNew arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrderDetailActivityNewSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OfferProductDetailActivity. All four values are drawn from appComponentImpl.
   */
  private static final class OfferProductDetailActivitySubcomponentImpl implements ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent {
    private final OfferProductDetailActivitySubcomponentImpl offerProductDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OfferProductDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OfferProductDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferProductDetailActivity arg0) {
      injectOfferProductDetailActivity(arg0);
    }

    /**
     * Base field first, then view-model factory, connection manager and shared preference. The
     * offer screens set the shared preference last.
     */
    private OfferProductDetailActivity injectOfferProductDetailActivity(
        OfferProductDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferProductDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferProductDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      OfferProductDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the OfferProductDetailActivity subcomponent.
   */
  private static final class OfferProductDetailActivitySubcomponentFactory implements ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OfferProductDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent create(OfferProductDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OfferProductDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OfferDetailActivity. It follows the same injection pattern as
   * OfferProductDetailActivity.
   */
  private static final class OfferDetailActivitySubcomponentImpl implements ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent {
    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OfferDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OfferDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferDetailActivity arg0) {
      injectOfferDetailActivity(arg0);
    }

    /**
     * Supertype member first, then the three members OfferDetailActivity declares.
     */
    private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      OfferDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the OfferDetailActivity subcomponent.
   */
  private static final class OfferDetailActivitySubcomponentFactory implements ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OfferDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent create(OfferDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OfferDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NotificationListActivity. Unlike the other screens, this one injects only
   * three values.
   */
  private static final class NotificationListActivitySubcomponentImpl implements ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent {
    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationListActivity arg0) {
      injectNotificationListActivity(arg0);
    }

    /**
     * NotificationListActivity has no shared-preference field of its own here. It gets that value
     * only through BaseActivity's mSharedPreference, and then its view-model factory and
     * connection manager.
     */
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      NotificationListActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationListActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the NotificationListActivity subcomponent.
   */
  private static final class NotificationListActivitySubcomponentFactory implements ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent create(NotificationListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NewOrderDetailActivity. It draws every value from the shared app component.
   */
  private static final class NewOrderDetailActivitySubcomponentImpl implements ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent {
    private final NewOrderDetailActivitySubcomponentImpl newOrderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewOrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewOrderDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewOrderDetailActivity arg0) {
      injectNewOrderDetailActivity(arg0);
    }

    /**
     * The BaseActivity field is set first, then the view-model factory, shared preference and
     * connection manager declared on NewOrderDetailActivity.
     */
    private NewOrderDetailActivity injectNewOrderDetailActivity(NewOrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      NewOrderDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NewOrderDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      NewOrderDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the NewOrderDetailActivity subcomponent.
   */
  private static final class NewOrderDetailActivitySubcomponentFactory implements ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewOrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent create(NewOrderDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewOrderDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NavigationActivity. Its field order matches PaymentMethodActivity's: shared
   * preference before the view-model factory.
   */
  private static final class NavigationActivitySubcomponentImpl implements ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NavigationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NavigationActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NavigationActivity arg0) {
      injectNavigationActivity(arg0);
    }

    /**
     * Supertype field first. The subclass receives its own copy of the shared-preference value
     * alongside the one on BaseActivity.
     */
    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      NavigationActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      NavigationActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NavigationActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the NavigationActivity subcomponent. Like every factory here, it passes on the app
   * component it was given and checks the activity for null first.
   */
  private static final class NavigationActivitySubcomponentFactory implements ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent create(NavigationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NavigationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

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
   * Subcomponent for FullVideoPlayerActivity. It injects only the BaseActivity preference.
   */
  private static final class FullVideoPlayerActivitySubcomponentImpl implements ActivityModule_FullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent {
    private final FullVideoPlayerActivitySubcomponentImpl fullVideoPlayerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FullVideoPlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FullVideoPlayerActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FullVideoPlayerActivity arg0) {
      injectFullVideoPlayerActivity(arg0);
    }

    private FullVideoPlayerActivity injectFullVideoPlayerActivity(FullVideoPlayerActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FullVideoPlayerActivitySubcomponentFactory implements ActivityModule_FullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FullVideoPlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_FullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent create(FullVideoPlayerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FullVideoPlayerActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for FullProfileActivity. It injects only the BaseActivity preference.
   */
  private static final class FullProfileActivitySubcomponentImpl implements ActivityModule_FullProfileActivity.FullProfileActivitySubcomponent {
    private final FullProfileActivitySubcomponentImpl fullProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FullProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FullProfileActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FullProfileActivity arg0) {
      injectFullProfileActivity(arg0);
    }

    private FullProfileActivity injectFullProfileActivity(FullProfileActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FullProfileActivitySubcomponentFactory implements ActivityModule_FullProfileActivity.FullProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FullProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_FullProfileActivity.FullProfileActivitySubcomponent create(FullProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FullProfileActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NavigationActivity8May, the older copy of NavigationActivity. It fills the same fields in
   * the same order.
   */
  private static final class NavigationActivity8MaySubcomponentImpl implements ActivityModule_NavigationActivity8May.NavigationActivity8MaySubcomponent {
    private final NavigationActivity8MaySubcomponentImpl navigationActivity8MaySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NavigationActivity8MaySubcomponentImpl(AppComponentImpl appComponentImpl,
        NavigationActivity8May arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NavigationActivity8May arg0) {
      injectNavigationActivity8May(arg0);
    }

    private NavigationActivity8May injectNavigationActivity8May(NavigationActivity8May instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      NavigationActivity8May_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      NavigationActivity8May_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NavigationActivity8May_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class NavigationActivity8MaySubcomponentFactory implements ActivityModule_NavigationActivity8May.NavigationActivity8MaySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigationActivity8MaySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_NavigationActivity8May.NavigationActivity8MaySubcomponent create(NavigationActivity8May arg0) {
      Preconditions.checkNotNull(arg0);
      return new NavigationActivity8MaySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for AddMoneyActivity2, the older copy of AddMoneyActivity. Base preference first,
   * then the view-model factory and the connection manager.
   */
  private static final class AddMoneyActivity2SubcomponentImpl implements ActivityModule_AddMoneyActivity2.AddMoneyActivity2Subcomponent {
    private final AddMoneyActivity2SubcomponentImpl addMoneyActivity2SubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddMoneyActivity2SubcomponentImpl(AppComponentImpl appComponentImpl,
        AddMoneyActivity2 arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddMoneyActivity2 arg0) {
      injectAddMoneyActivity2(arg0);
    }

    private AddMoneyActivity2 injectAddMoneyActivity2(AddMoneyActivity2 instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AddMoneyActivity2_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddMoneyActivity2_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class AddMoneyActivity2SubcomponentFactory implements ActivityModule_AddMoneyActivity2.AddMoneyActivity2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddMoneyActivity2SubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_AddMoneyActivity2.AddMoneyActivity2Subcomponent create(AddMoneyActivity2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddMoneyActivity2SubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for CompleteKYCActivity. It injects only the BaseActivity preference.
   */
  private static final class CompleteKYCActivitySubcomponentImpl implements ActivityModule_CompleteKYCActivity.CompleteKYCActivitySubcomponent {
    private final CompleteKYCActivitySubcomponentImpl completeKYCActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompleteKYCActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CompleteKYCActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CompleteKYCActivity arg0) {
      injectCompleteKYCActivity(arg0);
    }

    private CompleteKYCActivity injectCompleteKYCActivity(CompleteKYCActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class CompleteKYCActivitySubcomponentFactory implements ActivityModule_CompleteKYCActivity.CompleteKYCActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompleteKYCActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_CompleteKYCActivity.CompleteKYCActivitySubcomponent create(CompleteKYCActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CompleteKYCActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for KYCStep1Activity. It injects only the BaseActivity preference.
   */
  private static final class KYCStep1ActivitySubcomponentImpl implements ActivityModule_KYCStep1Activity.KYCStep1ActivitySubcomponent {
    private final KYCStep1ActivitySubcomponentImpl kYCStep1ActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KYCStep1ActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        KYCStep1Activity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KYCStep1Activity arg0) {
      injectKYCStep1Activity(arg0);
    }

    private KYCStep1Activity injectKYCStep1Activity(KYCStep1Activity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class KYCStep1ActivitySubcomponentFactory implements ActivityModule_KYCStep1Activity.KYCStep1ActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KYCStep1ActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_KYCStep1Activity.KYCStep1ActivitySubcomponent create(KYCStep1Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new KYCStep1ActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for KYCStep2Activity. It injects only the BaseActivity preference.
   */
  private static final class KYCStep2ActivitySubcomponentImpl implements ActivityModule_KYCStep2Activity.KYCStep2ActivitySubcomponent {
    private final KYCStep2ActivitySubcomponentImpl kYCStep2ActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KYCStep2ActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        KYCStep2Activity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KYCStep2Activity arg0) {
      injectKYCStep2Activity(arg0);
    }

    private KYCStep2Activity injectKYCStep2Activity(KYCStep2Activity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class KYCStep2ActivitySubcomponentFactory implements ActivityModule_KYCStep2Activity.KYCStep2ActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KYCStep2ActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_KYCStep2Activity.KYCStep2ActivitySubcomponent create(KYCStep2Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new KYCStep2ActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for HDFCRedirectActivity. It injects only the BaseActivity preference.
   */
  private static final class HDFCRedirectActivitySubcomponentImpl implements ActivityModule_HDFCRedirectActivity.HDFCRedirectActivitySubcomponent {
    private final HDFCRedirectActivitySubcomponentImpl hDFCRedirectActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HDFCRedirectActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HDFCRedirectActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HDFCRedirectActivity arg0) {
      injectHDFCRedirectActivity(arg0);
    }

    private HDFCRedirectActivity injectHDFCRedirectActivity(HDFCRedirectActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class HDFCRedirectActivitySubcomponentFactory implements ActivityModule_HDFCRedirectActivity.HDFCRedirectActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HDFCRedirectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_HDFCRedirectActivity.HDFCRedirectActivitySubcomponent create(HDFCRedirectActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HDFCRedirectActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the HDFC WebViewActivity: base preference, then the connection manager and the
   * API service.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      WebViewActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WebViewActivity_MembersInjector.injectApiCallService(instance, appComponentImpl.provideApiCallService$app_gyandairyliveReleaseProvider.get());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_WebViewActivity.WebViewActivitySubcomponent create(WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, arg0);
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
   * Wallet subcomponent made under an AddressListActivitySubcomponentImpl. The fragment handed to
   * the constructor is not stored. inject() fills whatever instance it is given.
   */
  private static final class FM_WF2_WalletFragmentSubcomponentImpl implements FragmentModule_WalletFragment.WalletFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_WF2_WalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        WalletFragment walletFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    /**
     * The BaseFragment field is set first, then the three WalletFragment fields. Every value is
     * fetched from appComponentImpl at injection time, one call per field. So the two preference
     * fields come from two separate sharedPreference() calls.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      // get() runs once per injection. Whether repeated injections share one factory depends on
      // how that provider is bound in appComponentImpl.
      WalletFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WalletFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WalletFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Hands every Wallet subcomponent it builds the same appComponentImpl and
   * AddressListActivitySubcomponentImpl it was built with.
   */
  private static final class FM_WF2_WalletFragmentSubcomponentFactory implements FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_WF2_WalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_WalletFragment.WalletFragmentSubcomponent create(WalletFragment seed) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, rather
      // than later during inject().
      Preconditions.checkNotNull(seed);
      return new FM_WF2_WalletFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, seed);
    }
  }

  /**
   * Testimonial subcomponent bound straight to appComponentImpl, with no activity subcomponent.
   * The constructor's fragment argument is not kept.
   */
  private static final class FM_TF_TestimonialFragmentSubcomponentImpl implements FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_TF_TestimonialFragmentSubcomponentImpl fM_TF_TestimonialFragmentSubcomponentImpl = this;

    private FM_TF_TestimonialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TestimonialFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(TestimonialFragment arg0) {
      injectTestimonialFragment(arg0);
    }

    /**
     * Only the BaseFragment preference field is set on this path. The instance is returned
     * unchanged, and inject() ignores the return value.
     */
    private TestimonialFragment injectTestimonialFragment(TestimonialFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Builds Testimonial subcomponents that see only appComponentImpl.
   */
  private static final class FM_TF_TestimonialFragmentSubcomponentFactory implements FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_TF_TestimonialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent create(
        TestimonialFragment arg0) {
      // Null is refused before construction, so inject() is never reached through this factory
      // with a subcomponent made for null.
      Preconditions.checkNotNull(arg0);
      return new FM_TF_TestimonialFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Terms-and-conditions subcomponent bound straight to appComponentImpl. Only the BaseFragment
   * field is injected.
   */
  private static final class FM_TF_TermsConditionFragmentSubcomponentImpl implements FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_TF_TermsConditionFragmentSubcomponentImpl fM_TF_TermsConditionFragmentSubcomponentImpl = this;

    private FM_TF_TermsConditionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsConditionFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(TermsConditionFragment arg0) {
      injectTermsConditionFragment(arg0);
    }

    private TermsConditionFragment injectTermsConditionFragment(TermsConditionFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Builds terms subcomponents that see only appComponentImpl.
   */
  private static final class FM_TF_TermsConditionFragmentSubcomponentFactory implements FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_TF_TermsConditionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent create(
        TermsConditionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TF_TermsConditionFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Testimonial subcomponent made under an AddressListActivitySubcomponentImpl. Its injection
   * matches the appComponentImpl-only variant: one BaseFragment field.
   */
  private static final class FM_TF2_TestimonialFragmentSubcomponentImpl implements FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_TF2_TestimonialFragmentSubcomponentImpl fM_TF2_TestimonialFragmentSubcomponentImpl = this;

    private FM_TF2_TestimonialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        TestimonialFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(TestimonialFragment arg0) {
      injectTestimonialFragment(arg0);
    }

    private TestimonialFragment injectTestimonialFragment(TestimonialFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Passes the same two parents to every Testimonial subcomponent it builds. The fragment is only
   * null-checked and not kept.
   */
  private static final class FM_TF2_TestimonialFragmentSubcomponentFactory implements FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_TF2_TestimonialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent create(
        TestimonialFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TF2_TestimonialFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Terms subcomponent made under an AddressListActivitySubcomponentImpl. Like the
   * appComponentImpl-only variant, it sets just the BaseFragment field.
   */
  private static final class FM_TF2_TermsConditionFragmentSubcomponentImpl implements FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_TF2_TermsConditionFragmentSubcomponentImpl fM_TF2_TermsConditionFragmentSubcomponentImpl = this;

    private FM_TF2_TermsConditionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        TermsConditionFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(TermsConditionFragment arg0) {
      injectTermsConditionFragment(arg0);
    }

    private TermsConditionFragment injectTermsConditionFragment(TermsConditionFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Passes both parents on to each terms subcomponent. A null fragment is rejected first.
   */
  private static final class FM_TF2_TermsConditionFragmentSubcomponentFactory implements FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_TF2_TermsConditionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent create(
        TermsConditionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TF2_TermsConditionFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Referral-list subcomponent bound straight to appComponentImpl. Only the BaseFragment field is
   * set.
   */
  private static final class FM_RLMF_ReferralListMainFragmentSubcomponentImpl implements FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_RLMF_ReferralListMainFragmentSubcomponentImpl fM_RLMF_ReferralListMainFragmentSubcomponentImpl = this;

    private FM_RLMF_ReferralListMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReferralListMainFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReferralListMainFragment arg0) {
      injectReferralListMainFragment(arg0);
    }

    private ReferralListMainFragment injectReferralListMainFragment(
        ReferralListMainFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Builds referral-list subcomponents that see only appComponentImpl.
   */
  private static final class FM_RLMF_ReferralListMainFragmentSubcomponentFactory implements FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_RLMF_ReferralListMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent create(
        ReferralListMainFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_RLMF_ReferralListMainFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Referral-list subcomponent made under an AddressListActivitySubcomponentImpl. Its injection is
   * the same single BaseFragment field.
   */
  private static final class FM_RLMF2_ReferralListMainFragmentSubcomponentImpl implements FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_RLMF2_ReferralListMainFragmentSubcomponentImpl fM_RLMF2_ReferralListMainFragmentSubcomponentImpl = this;

    private FM_RLMF2_ReferralListMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        ReferralListMainFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReferralListMainFragment arg0) {
      injectReferralListMainFragment(arg0);
    }

    private ReferralListMainFragment injectReferralListMainFragment(
        ReferralListMainFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Passes both parents on to each referral-list subcomponent. A null fragment is rejected first.
   */
  private static final class FM_RLMF2_ReferralListMainFragmentSubcomponentFactory implements FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_RLMF2_ReferralListMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent create(
        ReferralListMainFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_RLMF2_ReferralListMainFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Referral subcomponent bound straight to appComponentImpl. Unlike the list variant, it also
   * sets ReferralFragment's own fields.
   */
  private static final class FM_RF_ReferralFragmentSubcomponentImpl implements FragmentModule_ReferralFragment.ReferralFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_RF_ReferralFragmentSubcomponentImpl fM_RF_ReferralFragmentSubcomponentImpl = this;

    private FM_RF_ReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReferralFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReferralFragment arg0) {
      injectReferralFragment(arg0);
    }

    /**
     * The BaseFragment field is set first, then the ReferralFragment fields. The base and subclass
     * preference fields each come from their own sharedPreference() call.
     */
    private ReferralFragment injectReferralFragment(ReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ReferralFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      // The factory is pulled from the provider once per injection.
      ReferralFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ReferralFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Builds referral subcomponents that see only appComponentImpl.
   */
  private static final class FM_RF_ReferralFragmentSubcomponentFactory implements FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_RF_ReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ReferralFragment.ReferralFragmentSubcomponent create(ReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_RF_ReferralFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Referral subcomponent made under an AddressListActivitySubcomponentImpl. It sets the same four
   * fields, in the same order, as the appComponentImpl-only variant.
   */
  private static final class FM_RF2_ReferralFragmentSubcomponentImpl implements FragmentModule_ReferralFragment.ReferralFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_RF2_ReferralFragmentSubcomponentImpl fM_RF2_ReferralFragmentSubcomponentImpl = this;

    private FM_RF2_ReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        ReferralFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReferralFragment arg0) {
      injectReferralFragment(arg0);
    }

    /**
     * Keep this order in step with the other referral variant, so both paths leave the fragment in
     * the same state.
     */
    private ReferralFragment injectReferralFragment(ReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ReferralFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      ReferralFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ReferralFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Passes both parents on to each referral subcomponent. A null fragment is rejected first.
   */
  private static final class FM_RF2_ReferralFragmentSubcomponentFactory implements FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_RF2_ReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ReferralFragment.ReferralFragmentSubcomponent create(ReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_RF2_ReferralFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Pick-up subcomponent bound straight to appComponentImpl.
   */
  private static final class FM_PUF_PickUpFragmentSubcomponentImpl implements FragmentModule_PickUpFragment.PickUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_PUF_PickUpFragmentSubcomponentImpl fM_PUF_PickUpFragmentSubcomponentImpl = this;

    private FM_PUF_PickUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PickUpFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PickUpFragment arg0) {
      injectPickUpFragment(arg0);
    }

    /**
     * The BaseFragment field is set first, then the view-model factory and connection manager.
     * Unlike the wallet and referral variants, no subclass preference field is set here.
     */
    private PickUpFragment injectPickUpFragment(PickUpFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PickUpFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PickUpFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Builds pick-up subcomponents that see only appComponentImpl. A null fragment throws before
   * construction.
   */
  private static final class FM_PUF_PickUpFragmentSubcomponentFactory implements FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_PUF_PickUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PickUpFragment.PickUpFragmentSubcomponent create(PickUpFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PUF_PickUpFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for PickUpFragment created under the address-list activity. Only the application
   * component is kept. The activity subcomponent and the fragment passed at creation are not
   * stored, because none of the injected members come from them.
   */
  private static final class FM_PUF2_PickUpFragmentSubcomponentImpl implements FragmentModule_PickUpFragment.PickUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private FM_PUF2_PickUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        PickUpFragment pickUpFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Entry point used by the fragment. It delegates to the private helper and discards the
     * returned instance.
     */
    @Override
    public void inject(PickUpFragment pickUpFragment) {
      injectPickUpFragment(pickUpFragment);
    }

    /**
     * The base-class member is set first, then PickUpFragment's own members. Keep the superclass
     * step first when adding fields, so the base fragment is filled before anything declared in
     * the subclass.
     */
    private PickUpFragment injectPickUpFragment(PickUpFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      // The provider is asked on every injection. Each fragment instance therefore gets whatever
      // the provider yields at that moment, not a value captured when the subcomponent was built.
      PickUpFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PickUpFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent. Every PickUpFragment injector it
   * creates shares that parent and the application component.
   */
  private static final class FM_PUF2_PickUpFragmentSubcomponentFactory implements FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_PUF2_PickUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_PickUpFragment.PickUpFragmentSubcomponent create(PickUpFragment pickUpFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built,
      // instead of later inside inject.
      Preconditions.checkNotNull(pickUpFragment);
      return new FM_PUF2_PickUpFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, pickUpFragment);
    }
  }

  /**
   * Injector for PastOrderNewListFragment attached directly to the application component, with no
   * activity parent.
   */
  private static final class FM_PONLF_PastOrderNewListFragmentSubcomponentImpl implements FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent {
    private final FM_PONLF_PastOrderNewListFragmentSubcomponentImpl fM_PONLF_PastOrderNewListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_PONLF_PastOrderNewListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PastOrderNewListFragment pastOrderNewListFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PastOrderNewListFragment pastOrderNewListFragment) {
      injectPastOrderNewListFragment(pastOrderNewListFragment);
    }

    /**
     * Same three members and order as the activity-level variant below. A change to one injection
     * list should be made to both.
     */
    private PastOrderNewListFragment injectPastOrderNewListFragment(
        PastOrderNewListFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PastOrderNewListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastOrderNewListFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the application-level PastOrderNewListFragment injector. It holds only the
   * application component.
   */
  private static final class FM_PONLF_PastOrderNewListFragmentSubcomponentFactory implements FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_PONLF_PastOrderNewListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent create(
        PastOrderNewListFragment pastOrderNewListFragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(pastOrderNewListFragment);
      return new FM_PONLF_PastOrderNewListFragmentSubcomponentImpl(appComponentImpl, pastOrderNewListFragment);
    }
  }

  /**
   * PastOrderNewListFragment injector created under the address-list activity. The activity
   * subcomponent is kept, but the injection reads only application-level bindings.
   */
  private static final class FM_PONLF2_PastOrderNewListFragmentSubcomponentImpl implements FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent {
    private final FM_PONLF2_PastOrderNewListFragmentSubcomponentImpl fM_PONLF2_PastOrderNewListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_PONLF2_PastOrderNewListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        PastOrderNewListFragment pastOrderNewListFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(PastOrderNewListFragment pastOrderNewListFragment) {
      injectPastOrderNewListFragment(pastOrderNewListFragment);
    }

    private PastOrderNewListFragment injectPastOrderNewListFragment(
        PastOrderNewListFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PastOrderNewListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastOrderNewListFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for PastOrderNewListFragment injectors.
   */
  private static final class FM_PONLF2_PastOrderNewListFragmentSubcomponentFactory implements FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_PONLF2_PastOrderNewListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent create(
        PastOrderNewListFragment pastOrderNewListFragment) {
      Preconditions.checkNotNull(pastOrderNewListFragment);
      return new FM_PONLF2_PastOrderNewListFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, pastOrderNewListFragment);
    }
  }

  /**
   * Injector for PastOrderFragment attached directly to the application component.
   */
  private static final class FM_POF_PastOrderFragmentSubcomponentImpl implements FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent {
    private final FM_POF_PastOrderFragmentSubcomponentImpl fM_POF_PastOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_POF_PastOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PastOrderFragment pastOrderFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PastOrderFragment pastOrderFragment) {
      injectPastOrderFragment(pastOrderFragment);
    }

    /**
     * PastOrderFragment has two preference fields, one declared on the base fragment and one of
     * its own. Each is filled by a separate call to sharedPreference(). Dropping either call
     * leaves that field unset by injection.
     */
    private PastOrderFragment injectPastOrderFragment(PastOrderFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PastOrderFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastOrderFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      PastOrderFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the application-level PastOrderFragment injector. It holds only the application
   * component.
   */
  private static final class FM_POF_PastOrderFragmentSubcomponentFactory implements FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_POF_PastOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent create(PastOrderFragment pastOrderFragment) {
      Preconditions.checkNotNull(pastOrderFragment);
      return new FM_POF_PastOrderFragmentSubcomponentImpl(appComponentImpl, pastOrderFragment);
    }
  }

  /**
   * PastOrderFragment injector created under the address-list activity. It injects the same
   * members as the application-level one.
   */
  private static final class FM_POF2_PastOrderFragmentSubcomponentImpl implements FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent {
    private final FM_POF2_PastOrderFragmentSubcomponentImpl fM_POF2_PastOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_POF2_PastOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        PastOrderFragment pastOrderFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(PastOrderFragment pastOrderFragment) {
      injectPastOrderFragment(pastOrderFragment);
    }

    /**
     * Same two-preference rule as the application-level PastOrderFragment injector. Both
     * preference fields must be filled here too.
     */
    private PastOrderFragment injectPastOrderFragment(PastOrderFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PastOrderFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastOrderFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      PastOrderFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for PastOrderFragment injectors.
   */
  private static final class FM_POF2_PastOrderFragmentSubcomponentFactory implements FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_POF2_PastOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent create(PastOrderFragment pastOrderFragment) {
      Preconditions.checkNotNull(pastOrderFragment);
      return new FM_POF2_PastOrderFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, pastOrderFragment);
    }
  }

  /**
   * Injector for PastOrderByDateFragment attached directly to the application component.
   */
  private static final class FM_POBDF_PastOrderByDateFragmentSubcomponentImpl implements FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent {
    private final FM_POBDF_PastOrderByDateFragmentSubcomponentImpl fM_POBDF_PastOrderByDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_POBDF_PastOrderByDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PastOrderByDateFragment pastOrderByDateFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PastOrderByDateFragment pastOrderByDateFragment) {
      injectPastOrderByDateFragment(pastOrderByDateFragment);
    }

    /**
     * PastOrderByDateFragment also carries both the base-fragment preference and its own. Each
     * needs its own injection call.
     */
    private PastOrderByDateFragment injectPastOrderByDateFragment(
        PastOrderByDateFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PastOrderByDateFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastOrderByDateFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      PastOrderByDateFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the application-level PastOrderByDateFragment injector. It holds only the
   * application component.
   */
  private static final class FM_POBDF_PastOrderByDateFragmentSubcomponentFactory implements FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_POBDF_PastOrderByDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent create(
        PastOrderByDateFragment pastOrderByDateFragment) {
      Preconditions.checkNotNull(pastOrderByDateFragment);
      return new FM_POBDF_PastOrderByDateFragmentSubcomponentImpl(appComponentImpl, pastOrderByDateFragment);
    }
  }

  /**
   * PastOrderByDateFragment injector created under the address-list activity.
   */
  private static final class FM_POBDF2_PastOrderByDateFragmentSubcomponentImpl implements FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent {
    private final FM_POBDF2_PastOrderByDateFragmentSubcomponentImpl fM_POBDF2_PastOrderByDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_POBDF2_PastOrderByDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        PastOrderByDateFragment pastOrderByDateFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(PastOrderByDateFragment pastOrderByDateFragment) {
      injectPastOrderByDateFragment(pastOrderByDateFragment);
    }

    private PastOrderByDateFragment injectPastOrderByDateFragment(
        PastOrderByDateFragment instance) {
      // Same members and order as the application-level PastOrderByDateFragment injector. Keep the
      // two lists in step.
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PastOrderByDateFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastOrderByDateFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      PastOrderByDateFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for PastOrderByDateFragment injectors.
   */
  private static final class FM_POBDF2_PastOrderByDateFragmentSubcomponentFactory implements FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_POBDF2_PastOrderByDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent create(
        PastOrderByDateFragment pastOrderByDateFragment) {
      Preconditions.checkNotNull(pastOrderByDateFragment);
      return new FM_POBDF2_PastOrderByDateFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, pastOrderByDateFragment);
    }
  }

  /**
   * Injector for PurityMeterFragment at application level. This fragment receives only the
   * base-fragment preference; it has no members of its own to inject.
   */
  private static final class FM_PF_PurityMeterFragmentSubcomponentImpl implements FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent {
    private final FM_PF_PurityMeterFragmentSubcomponentImpl fM_PF_PurityMeterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_PF_PurityMeterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PurityMeterFragment purityMeterFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PurityMeterFragment purityMeterFragment) {
      injectPurityMeterFragment(purityMeterFragment);
    }

    /**
     * Only the base-fragment member is set. Adding a field to PurityMeterFragment needs a step
     * here and in the activity-level variant.
     */
    private PurityMeterFragment injectPurityMeterFragment(PurityMeterFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the application-level PurityMeterFragment injector.
   */
  private static final class FM_PF_PurityMeterFragmentSubcomponentFactory implements FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_PF_PurityMeterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent create(PurityMeterFragment purityMeterFragment) {
      Preconditions.checkNotNull(purityMeterFragment);
      return new FM_PF_PurityMeterFragmentSubcomponentImpl(appComponentImpl, purityMeterFragment);
    }
  }

  /**
   * Injector for PrivacyPolicyFragment at application level. Like PurityMeterFragment, it gets
   * only the base-fragment preference.
   */
  private static final class FM_PF_PrivacyPolicyFragmentSubcomponentImpl implements FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final FM_PF_PrivacyPolicyFragmentSubcomponentImpl fM_PF_PrivacyPolicyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_PF_PrivacyPolicyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyFragment privacyPolicyFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
      injectPrivacyPolicyFragment(privacyPolicyFragment);
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the PrivacyPolicyFragment injector. It holds only the application component.
   */
  private static final class FM_PF_PrivacyPolicyFragmentSubcomponentFactory implements FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_PF_PrivacyPolicyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment privacyPolicyFragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(privacyPolicyFragment);
      return new FM_PF_PrivacyPolicyFragmentSubcomponentImpl(appComponentImpl, privacyPolicyFragment);
    }
  }

  /**
   * PurityMeterFragment injector created under the address-list activity. It injects exactly what
   * the application-level variant does.
   */
  private static final class FM_PF2_PurityMeterFragmentSubcomponentImpl implements FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent {
    private final FM_PF2_PurityMeterFragmentSubcomponentImpl fM_PF2_PurityMeterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_PF2_PurityMeterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        PurityMeterFragment purityMeterFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(PurityMeterFragment purityMeterFragment) {
      injectPurityMeterFragment(purityMeterFragment);
    }

    private PurityMeterFragment injectPurityMeterFragment(PurityMeterFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for PurityMeterFragment injectors.
   */
  private static final class FM_PF2_PurityMeterFragmentSubcomponentFactory implements FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_PF2_PurityMeterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent create(PurityMeterFragment purityMeterFragment) {
      Preconditions.checkNotNull(purityMeterFragment);
      return new FM_PF2_PurityMeterFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, purityMeterFragment);
    }
  }

  /**
   * PrivacyPolicyFragment injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_PF2_PrivacyPolicyFragmentSubcomponentImpl implements FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final FM_PF2_PrivacyPolicyFragmentSubcomponentImpl fM_PF2_PrivacyPolicyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_PF2_PrivacyPolicyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        PrivacyPolicyFragment privacyPolicyFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
      injectPrivacyPolicyFragment(privacyPolicyFragment);
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for PrivacyPolicyFragment injectors.
   */
  private static final class FM_PF2_PrivacyPolicyFragmentSubcomponentFactory implements FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_PF2_PrivacyPolicyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment privacyPolicyFragment) {
      Preconditions.checkNotNull(privacyPolicyFragment);
      return new FM_PF2_PrivacyPolicyFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, privacyPolicyFragment);
    }
  }

  /**
   * Injector for OrderListNewFragment attached directly to the application component.
   */
  private static final class FM_OLNF_OrderListNewFragmentSubcomponentImpl implements FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent {
    private final FM_OLNF_OrderListNewFragmentSubcomponentImpl fM_OLNF_OrderListNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_OLNF_OrderListNewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderListNewFragment orderListNewFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(OrderListNewFragment orderListNewFragment) {
      injectOrderListNewFragment(orderListNewFragment);
    }

    private OrderListNewFragment injectOrderListNewFragment(OrderListNewFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      OrderListNewFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OrderListNewFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the application-level OrderListNewFragment injector. It holds only the application component.
   */
  private static final class FM_OLNF_OrderListNewFragmentSubcomponentFactory implements FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_OLNF_OrderListNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent create(OrderListNewFragment orderListNewFragment) {
      Preconditions.checkNotNull(orderListNewFragment);
      return new FM_OLNF_OrderListNewFragmentSubcomponentImpl(appComponentImpl, orderListNewFragment);
    }
  }

  /**
   * OrderListNewFragment injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_OLNF2_OrderListNewFragmentSubcomponentImpl implements FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent {
    private final FM_OLNF2_OrderListNewFragmentSubcomponentImpl fM_OLNF2_OrderListNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_OLNF2_OrderListNewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        OrderListNewFragment orderListNewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderListNewFragment orderListNewFragment) {
      injectOrderListNewFragment(orderListNewFragment);
    }

    private OrderListNewFragment injectOrderListNewFragment(OrderListNewFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      OrderListNewFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OrderListNewFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for OrderListNewFragment injectors.
   */
  private static final class FM_OLNF2_OrderListNewFragmentSubcomponentFactory implements FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_OLNF2_OrderListNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent create(OrderListNewFragment orderListNewFragment) {
      Preconditions.checkNotNull(orderListNewFragment);
      return new FM_OLNF2_OrderListNewFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, orderListNewFragment);
    }
  }

  /**
   * Injector for OrderFragment attached directly to the application component.
   */
  private static final class FM_OF_OrderFragmentSubcomponentImpl implements FragmentModule_OrderFragment.OrderFragmentSubcomponent {
    private final FM_OF_OrderFragmentSubcomponentImpl fM_OF_OrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_OF_OrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderFragment orderFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(OrderFragment orderFragment) {
      injectOrderFragment(orderFragment);
    }

    private OrderFragment injectOrderFragment(OrderFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the application-level OrderFragment injector. It holds only the application component.
   */
  private static final class FM_OF_OrderFragmentSubcomponentFactory implements FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_OF_OrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_OrderFragment.OrderFragmentSubcomponent create(OrderFragment orderFragment) {
      Preconditions.checkNotNull(orderFragment);
      return new FM_OF_OrderFragmentSubcomponentImpl(appComponentImpl, orderFragment);
    }
  }

  /**
   * OrderFragment injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_OF2_OrderFragmentSubcomponentImpl implements FragmentModule_OrderFragment.OrderFragmentSubcomponent {
    private final FM_OF2_OrderFragmentSubcomponentImpl fM_OF2_OrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_OF2_OrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        OrderFragment orderFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderFragment orderFragment) {
      injectOrderFragment(orderFragment);
    }

    private OrderFragment injectOrderFragment(OrderFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for OrderFragment injectors.
   */
  private static final class FM_OF2_OrderFragmentSubcomponentFactory implements FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_OF2_OrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_OrderFragment.OrderFragmentSubcomponent create(OrderFragment orderFragment) {
      Preconditions.checkNotNull(orderFragment);
      return new FM_OF2_OrderFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, orderFragment);
    }
  }

  /**
   * Injector for GyanPointFragment attached directly to the application component.
   */
  private static final class FM_GSF_GyanPointFragmentSubcomponentImpl implements FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent {
    private final FM_GSF_GyanPointFragmentSubcomponentImpl fM_GSF_GyanPointFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_GSF_GyanPointFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GyanPointFragment gyanPointFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(GyanPointFragment gyanPointFragment) {
      injectGyanPointFragment(gyanPointFragment);
    }

    private GyanPointFragment injectGyanPointFragment(GyanPointFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      GyanPointFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GyanPointFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      GyanPointFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the application-level GyanPointFragment injector. It holds only the application component.
   */
  private static final class FM_GSF_GyanPointFragmentSubcomponentFactory implements FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_GSF_GyanPointFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent create(GyanPointFragment gyanPointFragment) {
      Preconditions.checkNotNull(gyanPointFragment);
      return new FM_GSF_GyanPointFragmentSubcomponentImpl(appComponentImpl, gyanPointFragment);
    }
  }

  /**
   * GyanPointFragment injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_GSF2_GyanPointFragmentSubcomponentImpl implements FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent {
    private final FM_GSF2_GyanPointFragmentSubcomponentImpl fM_GSF2_GyanPointFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_GSF2_GyanPointFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        GyanPointFragment gyanPointFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(GyanPointFragment gyanPointFragment) {
      injectGyanPointFragment(gyanPointFragment);
    }

    private GyanPointFragment injectGyanPointFragment(GyanPointFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      GyanPointFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GyanPointFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      GyanPointFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for GyanPointFragment injectors.
   */
  private static final class FM_GSF2_GyanPointFragmentSubcomponentFactory implements FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_GSF2_GyanPointFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent create(GyanPointFragment gyanPointFragment) {
      Preconditions.checkNotNull(gyanPointFragment);
      return new FM_GSF2_GyanPointFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, gyanPointFragment);
    }
  }

  /**
   * Injector for GyanHistoryFragment attached directly to the application component.
   */
  private static final class FM_GHF_GyanHistoryFragmentSubcomponentImpl implements FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent {
    private final FM_GHF_GyanHistoryFragmentSubcomponentImpl fM_GHF_GyanHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_GHF_GyanHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GyanHistoryFragment gyanHistoryFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(GyanHistoryFragment gyanHistoryFragment) {
      injectGyanHistoryFragment(gyanHistoryFragment);
    }

    private GyanHistoryFragment injectGyanHistoryFragment(GyanHistoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      GyanHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GyanHistoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the application-level GyanHistoryFragment injector. It holds only the application component.
   */
  private static final class FM_GHF_GyanHistoryFragmentSubcomponentFactory implements FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_GHF_GyanHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent create(GyanHistoryFragment gyanHistoryFragment) {
      Preconditions.checkNotNull(gyanHistoryFragment);
      return new FM_GHF_GyanHistoryFragmentSubcomponentImpl(appComponentImpl, gyanHistoryFragment);
    }
  }

  /**
   * GyanHistoryFragment injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_GHF2_GyanHistoryFragmentSubcomponentImpl implements FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent {
    private final FM_GHF2_GyanHistoryFragmentSubcomponentImpl fM_GHF2_GyanHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_GHF2_GyanHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        GyanHistoryFragment gyanHistoryFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(GyanHistoryFragment gyanHistoryFragment) {
      injectGyanHistoryFragment(gyanHistoryFragment);
    }

    private GyanHistoryFragment injectGyanHistoryFragment(GyanHistoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      GyanHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GyanHistoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for GyanHistoryFragment injectors.
   */
  private static final class FM_GHF2_GyanHistoryFragmentSubcomponentFactory implements FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_GHF2_GyanHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent create(GyanHistoryFragment gyanHistoryFragment) {
      Preconditions.checkNotNull(gyanHistoryFragment);
      return new FM_GHF2_GyanHistoryFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, gyanHistoryFragment);
    }
  }

  /**
   * Injector for FeedbackFragment attached directly to the application component.
   */
  private static final class FM_FF_FeedbackFragmentSubcomponentImpl implements FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent {
    private final FM_FF_FeedbackFragmentSubcomponentImpl fM_FF_FeedbackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_FF_FeedbackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackFragment feedbackFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment(feedbackFragment);
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      FeedbackFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      FeedbackFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the application-level FeedbackFragment injector. It holds only the application component.
   */
  private static final class FM_FF_FeedbackFragmentSubcomponentFactory implements FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_FF_FeedbackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment feedbackFragment) {
      Preconditions.checkNotNull(feedbackFragment);
      return new FM_FF_FeedbackFragmentSubcomponentImpl(appComponentImpl, feedbackFragment);
    }
  }

  /**
   * FeedbackFragment injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_FF2_FeedbackFragmentSubcomponentImpl implements FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent {
    private final FM_FF2_FeedbackFragmentSubcomponentImpl fM_FF2_FeedbackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_FF2_FeedbackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        FeedbackFragment feedbackFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment(feedbackFragment);
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      FeedbackFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      FeedbackFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory tied to one address-list activity subcomponent for FeedbackFragment injectors.
   */
  private static final class FM_FF2_FeedbackFragmentSubcomponentFactory implements FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_FF2_FeedbackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment feedbackFragment) {
      Preconditions.checkNotNull(feedbackFragment);
      return new FM_FF2_FeedbackFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, feedbackFragment);
    }
  }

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

  /**
   * Factory for PastTransactionFragment under the application component only. One factory instance
   * serves many calls, and each create call builds a new subcomponent.
   */
  private static final class FM_CPTF_PastTransactionFragmentSubcomponentFactory implements FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPTF_PastTransactionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment fails here with a NullPointerException, so no subcomponent is ever built for
     * a missing fragment.
     */
    @Override
    public FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent create(PastTransactionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPTF_PastTransactionFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same contract as the plain factory. It also keeps the AddressListActivity subcomponent and
   * hands it to every subcomponent it creates, so those subcomponents sit below that activity's
   * scope.
   */
  private static final class FM_CPTF2_PastTransactionFragmentSubcomponentFactory implements FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPTF2_PastTransactionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent create(PastTransactionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPTF2_PastTransactionFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * PastTransactionFragment subcomponent under AddressListActivity. It keeps both parent
   * components, and the injection below draws every member from appComponentImpl.
   */
  private static final class FM_CPTF2_PastTransactionFragmentSubcomponentImpl implements FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent {
    private final FM_CPTF2_PastTransactionFragmentSubcomponentImpl fM_CPTF2_PastTransactionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPTF2_PastTransactionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, PastTransactionFragment pastTransactionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Members are written into the given fragment in place; the instance returned by the helper is
     * not used.
     */
    @Override
    public void inject(PastTransactionFragment arg0) {
      injectPastTransactionFragment(arg0);
    }

    /**
     * Base-class members go in first and subclass members after, following Dagger's
     * supertype-before-subtype order. BaseFragment and PastTransactionFragment each have their own
     * shared preference field, and sharedPreference() is called once for each.
     */
    private PastTransactionFragment injectPastTransactionFragment(PastTransactionFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      // get() runs on every injection. Whether fragments share one view model factory depends on
      // how viewModelFactoryProvider is scoped in AppComponentImpl.
      PastTransactionFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastTransactionFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      PastTransactionFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for PendingReferralFragment under the application component only. Each create call
   * yields a new subcomponent.
   */
  private static final class FM_CPRF_PendingReferralFragmentSubcomponentFactory implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPRF_PendingReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent create(PendingReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPRF_PendingReferralFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * PendingReferralFragment subcomponent under the application component. It keeps only that
   * parent.
   */
  private static final class FM_CPRF_PendingReferralFragmentSubcomponentImpl implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent {
    private final FM_CPRF_PendingReferralFragmentSubcomponentImpl fM_CPRF_PendingReferralFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CPRF_PendingReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PendingReferralFragment pendingReferralFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PendingReferralFragment arg0) {
      injectPendingReferralFragment(arg0);
    }

    /**
     * This fragment gets no shared preference field of its own. Only the BaseFragment field is
     * filled, followed by the view model factory and the connection manager.
     */
    private PendingReferralFragment injectPendingReferralFragment(PendingReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PendingReferralFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PendingReferralFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for PendingReferralFragment inside AddressListActivity. It passes that activity
   * subcomponent to each subcomponent it creates.
   */
  private static final class FM_CPRF2_PendingReferralFragmentSubcomponentFactory implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPRF2_PendingReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent create(PendingReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPRF2_PendingReferralFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * PendingReferralFragment subcomponent under AddressListActivity. Its members come from
   * appComponentImpl, in the same order as the plain variant.
   */
  private static final class FM_CPRF2_PendingReferralFragmentSubcomponentImpl implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent {
    private final FM_CPRF2_PendingReferralFragmentSubcomponentImpl fM_CPRF2_PendingReferralFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPRF2_PendingReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, PendingReferralFragment pendingReferralFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(PendingReferralFragment arg0) {
      injectPendingReferralFragment(arg0);
    }

    /**
     * Must stay in step with the plain PendingReferralFragment injection, so the fragment is
     * filled the same way whichever parent injects it.
     */
    private PendingReferralFragment injectPendingReferralFragment(PendingReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PendingReferralFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PendingReferralFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProfileFragment under the application component only.
   */
  private static final class FM_CPF$_R_ProfileFragmentSubcomponentFactory implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPF$_R_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPF$_R_ProfileFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * ProfileFragment subcomponent under the application component.
   */
  private static final class FM_CPF$_R_ProfileFragmentSubcomponentImpl implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent {
    private final FM_CPF$_R_ProfileFragmentSubcomponentImpl fM_CPF$_R_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CPF$_R_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }

    /**
     * Base field first, then ProfileFragment's own shared preference, view model factory and
     * connection manager. The connection manager setter keeps its spelling,
     * injectConnectionManger, as declared on ProfileFragment_MembersInjector.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectConnectionManger(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProfileFragment inside AddressListActivity. It keeps both parents for the
   * subcomponents it creates.
   */
  private static final class FM_CPF$_R2_ProfileFragmentSubcomponentFactory implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPF$_R2_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPF$_R2_ProfileFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ProfileFragment subcomponent under AddressListActivity. The fields are the same as in the
   * plain variant and are all drawn from appComponentImpl.
   */
  private static final class FM_CPF$_R2_ProfileFragmentSubcomponentImpl implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent {
    private final FM_CPF$_R2_ProfileFragmentSubcomponentImpl fM_CPF$_R2_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPF$_R2_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }

    /**
     * Keep this identical to the plain ProfileFragment injection so both hosting paths fill the
     * same four fields.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectConnectionManger(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProductCategoryFragment under the application component only.
   */
  private static final class FM_CPCF$_R_ProductCategoryFragmentSubcomponentFactory implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPCF$_R_ProductCategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent create(ProductCategoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * ProductCategoryFragment subcomponent under the application component.
   */
  private static final class FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent {
    private final FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl fM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductCategoryFragment productCategoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductCategoryFragment arg0) {
      injectProductCategoryFragment(arg0);
    }

    /**
     * Like PendingReferralFragment, this fragment has no shared preference field of its own. Only
     * the base field is set before the view model factory and the connection manager.
     */
    private ProductCategoryFragment injectProductCategoryFragment(ProductCategoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProductCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductCategoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProductCategoryFragment inside AddressListActivity.
   */
  private static final class FM_CPCF$_R2_ProductCategoryFragmentSubcomponentFactory implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPCF$_R2_ProductCategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent create(ProductCategoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ProductCategoryFragment subcomponent under AddressListActivity. It keeps both parents.
   */
  private static final class FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent {
    private final FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl fM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, ProductCategoryFragment productCategoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductCategoryFragment arg0) {
      injectProductCategoryFragment(arg0);
    }

    /**
     * Same three fields, in the same order, as the plain ProductCategoryFragment injection.
     */
    private ProductCategoryFragment injectProductCategoryFragment(ProductCategoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProductCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductCategoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for OfferFragment under the application component only.
   */
  private static final class FM_COLF_OfferFragmentSubcomponentFactory implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_COLF_OfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent create(OfferFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_COLF_OfferFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * OfferFragment subcomponent under the application component.
   */
  private static final class FM_COLF_OfferFragmentSubcomponentImpl implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent {
    private final FM_COLF_OfferFragmentSubcomponentImpl fM_COLF_OfferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_COLF_OfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OfferFragment offerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferFragment arg0) {
      injectOfferFragment(arg0);
    }

    /**
     * OfferFragment has a shared preference field of its own on top of BaseFragment's. Each field
     * gets its own sharedPreference() call, and the base field is set first.
     */
    private OfferFragment injectOfferFragment(OfferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for OfferFragment inside AddressListActivity. It passes that activity subcomponent on
   * to each subcomponent it creates.
   */
  private static final class FM_COLF2_OfferFragmentSubcomponentFactory implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_COLF2_OfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent create(OfferFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_COLF2_OfferFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * OfferFragment subcomponent under AddressListActivity. It keeps both parents.
   */
  private static final class FM_COLF2_OfferFragmentSubcomponentImpl implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent {
    private final FM_COLF2_OfferFragmentSubcomponentImpl fM_COLF2_OfferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_COLF2_OfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, OfferFragment offerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(OfferFragment arg0) {
      injectOfferFragment(arg0);
    }

    /**
     * Must match the plain OfferFragment injection field for field and in order, so an
     * OfferFragment is filled the same way under either parent.
     */
    private OfferFragment injectOfferFragment(OfferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Subcomponent for CurrentOrderFragment under the app component alone. Only the app component
   * reference is kept, because every member it injects comes from there.
   */
  private static final class FM_COF_CurrentOrderFragmentSubcomponentImpl implements FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF_CurrentOrderFragmentSubcomponentImpl fM_COF_CurrentOrderFragmentSubcomponentImpl = this;

    private FM_COF_CurrentOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CurrentOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CurrentOrderFragment fragment) {
      injectCurrentOrderFragment(fragment);
    }

    /**
     * Supertype members go in before subtype members, as member injection requires. BaseFragment
     * fields are set first, so CurrentOrderFragment's own setters run after the base state is in
     * place.
     */
    private CurrentOrderFragment injectCurrentOrderFragment(CurrentOrderFragment instance) {
      // The shared preference is fetched through a method call on each injection, not cached in
      // this subcomponent.
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      // get() is called on every injection, so each fragment instance receives whatever the
      // provider returns at that moment. Whether that object is shared depends on how
      // AppComponentImpl builds the provider.
      CurrentOrderFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CurrentOrderFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Builds the app-level CurrentOrderFragment subcomponent, and a fresh one on each create call.
   */
  private static final class FM_COF_CurrentOrderFragmentSubcomponentFactory implements FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_COF_CurrentOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent create(CurrentOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COF_CurrentOrderFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Variant of the CurrentOrderFragment subcomponent created inside the address-list activity. It
   * injects the same members in the same order as the app-level variant.
   */
  private static final class FM_COF2_CurrentOrderFragmentSubcomponentImpl implements FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_COF2_CurrentOrderFragmentSubcomponentImpl fM_COF2_CurrentOrderFragmentSubcomponentImpl = this;

    private FM_COF2_CurrentOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        CurrentOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(CurrentOrderFragment fragment) {
      injectCurrentOrderFragment(fragment);
    }

    /**
     * This must match the sequence in the app-level variant. Otherwise the fragment would be wired
     * differently depending on which activity hosts it.
     */
    private CurrentOrderFragment injectCurrentOrderFragment(CurrentOrderFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      CurrentOrderFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CurrentOrderFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Passes the activity subcomponent it was built with to every subcomponent it creates.
   */
  private static final class FM_COF2_CurrentOrderFragmentSubcomponentFactory implements FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_COF2_CurrentOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent create(CurrentOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COF2_CurrentOrderFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AddNewAddressDialog under the app component alone.
   */
  private static final class FM_CNAF_AddNewAddressDialogSubcomponentImpl implements FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CNAF_AddNewAddressDialogSubcomponentImpl fM_CNAF_AddNewAddressDialogSubcomponentImpl = this;

    private FM_CNAF_AddNewAddressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNewAddressDialog fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddNewAddressDialog fragment) {
      injectAddNewAddressDialog(fragment);
    }

    /**
     * Only the view-model factory and connection manager are set. No BaseFragment shared
     * preference is injected here, unlike the fragments in this class.
     */
    private AddNewAddressDialog injectAddNewAddressDialog(AddNewAddressDialog instance) {
      AddNewAddressDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddNewAddressDialog_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Builds the app-level AddNewAddressDialog subcomponent, and a new instance per create call.
   */
  private static final class FM_CNAF_AddNewAddressDialogSubcomponentFactory implements FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CNAF_AddNewAddressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent create(AddNewAddressDialog fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CNAF_AddNewAddressDialogSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Variant of the AddNewAddressDialog subcomponent under the address-list activity. It injects
   * the same two members as the app-level one.
   */
  private static final class FM_CNAF2_AddNewAddressDialogSubcomponentImpl implements FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_CNAF2_AddNewAddressDialogSubcomponentImpl fM_CNAF2_AddNewAddressDialogSubcomponentImpl = this;

    private FM_CNAF2_AddNewAddressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        AddNewAddressDialog fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddNewAddressDialog fragment) {
      injectAddNewAddressDialog(fragment);
    }

    /**
     * This must stay the same as the app-level dialog injection, so the dialog gets identical
     * dependencies in either scope.
     */
    private AddNewAddressDialog injectAddNewAddressDialog(AddNewAddressDialog instance) {
      AddNewAddressDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddNewAddressDialog_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CNAF2_AddNewAddressDialogSubcomponentFactory implements FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CNAF2_AddNewAddressDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent create(AddNewAddressDialog fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CNAF2_AddNewAddressDialogSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for HomeFragment under the app component alone.
   */
  private static final class FM_CHF_HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CHF_HomeFragmentSubcomponentImpl fM_CHF_HomeFragmentSubcomponentImpl = this;

    private FM_CHF_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Base members come first, then HomeFragment's own fields.
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      // HomeFragment takes a shared preference into its own field as well as into the BaseFragment
      // field. These are two separate calls, so whether both fields point to one object depends on
      // what sharedPreference() returns.
      HomeFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Builds the app-level HomeFragment subcomponent, and a new one per create call.
   */
  private static final class FM_CHF_HomeFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CHF_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CHF_HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Variant of the HomeFragment subcomponent under the address-list activity. It has the same four
   * injections in the same order.
   */
  private static final class FM_CHF2_HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_CHF2_HomeFragmentSubcomponentImpl fM_CHF2_HomeFragmentSubcomponentImpl = this;

    private FM_CHF2_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * This must match the app-level HomeFragment injection, including the double shared-preference
     * assignment.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      HomeFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CHF2_HomeFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CHF2_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CHF2_HomeFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for HomeFragment8May attached directly to the application component.
   */
  private static final class FM_HF8M_HomeFragment8MaySubcomponentImpl implements FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_HF8M_HomeFragment8MaySubcomponentImpl fM_HF8M_HomeFragment8MaySubcomponentImpl = this;

    private FM_HF8M_HomeFragment8MaySubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment8May fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeFragment8May fragment) {
      injectHomeFragment8May(fragment);
    }

    private HomeFragment8May injectHomeFragment8May(HomeFragment8May instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      HomeFragment8May_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      HomeFragment8May_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment8May_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_HF8M_HomeFragment8MaySubcomponentFactory implements FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_HF8M_HomeFragment8MaySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent create(HomeFragment8May fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_HF8M_HomeFragment8MaySubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * HomeFragment8May injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_HF8M2_HomeFragment8MaySubcomponentImpl implements FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_HF8M2_HomeFragment8MaySubcomponentImpl fM_HF8M2_HomeFragment8MaySubcomponentImpl = this;

    private FM_HF8M2_HomeFragment8MaySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        HomeFragment8May fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment8May fragment) {
      injectHomeFragment8May(fragment);
    }

    private HomeFragment8May injectHomeFragment8May(HomeFragment8May instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      HomeFragment8May_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      HomeFragment8May_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment8May_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_HF8M2_HomeFragment8MaySubcomponentFactory implements FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_HF8M2_HomeFragment8MaySubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent create(HomeFragment8May fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_HF8M2_HomeFragment8MaySubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for WalletFragment2 attached directly to the application component.
   */
  private static final class FM_WF2_WalletFragment2SubcomponentImpl implements FragmentModule_WalletFragment2.WalletFragment2Subcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_WF2_WalletFragment2SubcomponentImpl fM_WF2_WalletFragment2SubcomponentImpl = this;

    private FM_WF2_WalletFragment2SubcomponentImpl(AppComponentImpl appComponentImpl,
        WalletFragment2 fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletFragment2 fragment) {
      injectWalletFragment2(fragment);
    }

    private WalletFragment2 injectWalletFragment2(WalletFragment2 instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      WalletFragment2_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WalletFragment2_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WalletFragment2_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_WF2_WalletFragment2SubcomponentFactory implements FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_WF2_WalletFragment2SubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_WalletFragment2.WalletFragment2Subcomponent create(WalletFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_WF2_WalletFragment2SubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * WalletFragment2 injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_WF22_WalletFragment2SubcomponentImpl implements FragmentModule_WalletFragment2.WalletFragment2Subcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_WF22_WalletFragment2SubcomponentImpl fM_WF22_WalletFragment2SubcomponentImpl = this;

    private FM_WF22_WalletFragment2SubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        WalletFragment2 fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(WalletFragment2 fragment) {
      injectWalletFragment2(fragment);
    }

    private WalletFragment2 injectWalletFragment2(WalletFragment2 instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      WalletFragment2_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WalletFragment2_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WalletFragment2_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_WF22_WalletFragment2SubcomponentFactory implements FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_WF22_WalletFragment2SubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_WalletFragment2.WalletFragment2Subcomponent create(WalletFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_WF22_WalletFragment2SubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for WalletFragmentOld attached directly to the application component.
   */
  private static final class FM_WFO_WalletFragmentOldSubcomponentImpl implements FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_WFO_WalletFragmentOldSubcomponentImpl fM_WFO_WalletFragmentOldSubcomponentImpl = this;

    private FM_WFO_WalletFragmentOldSubcomponentImpl(AppComponentImpl appComponentImpl,
        WalletFragmentOld fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletFragmentOld fragment) {
      injectWalletFragmentOld(fragment);
    }

    private WalletFragmentOld injectWalletFragmentOld(WalletFragmentOld instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      WalletFragmentOld_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WalletFragmentOld_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WalletFragmentOld_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_WFO_WalletFragmentOldSubcomponentFactory implements FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_WFO_WalletFragmentOldSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent create(WalletFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_WFO_WalletFragmentOldSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * WalletFragmentOld injector created under the address-list activity. It injects exactly what the
   * application-level variant does.
   */
  private static final class FM_WFO2_WalletFragmentOldSubcomponentImpl implements FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_WFO2_WalletFragmentOldSubcomponentImpl fM_WFO2_WalletFragmentOldSubcomponentImpl = this;

    private FM_WFO2_WalletFragmentOldSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        WalletFragmentOld fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(WalletFragmentOld fragment) {
      injectWalletFragmentOld(fragment);
    }

    private WalletFragmentOld injectWalletFragmentOld(WalletFragmentOld instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      WalletFragmentOld_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WalletFragmentOld_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      WalletFragmentOld_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_WFO2_WalletFragmentOldSubcomponentFactory implements FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_WFO2_WalletFragmentOldSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent create(WalletFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_WFO2_WalletFragmentOldSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for GyanStarFragment under the app component alone.
   */
  private static final class FM_CGSF_GyanStarFragmentSubcomponentImpl implements FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CGSF_GyanStarFragmentSubcomponentImpl fM_CGSF_GyanStarFragmentSubcomponentImpl = this;

    private FM_CGSF_GyanStarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GyanStarFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(GyanStarFragment fragment) {
      injectGyanStarFragment(fragment);
    }

    /**
     * GyanStarFragment receives only the BaseFragment shared preference. Nothing else is set on
     * it.
     */
    private GyanStarFragment injectGyanStarFragment(GyanStarFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Builds the app-level GyanStarFragment subcomponent, and a new one per create call.
   */
  private static final class FM_CGSF_GyanStarFragmentSubcomponentFactory implements FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CGSF_GyanStarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent create(GyanStarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CGSF_GyanStarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Variant of the GyanStarFragment subcomponent under the address-list activity. Like the
   * app-level one, it sets only the base shared preference.
   */
  private static final class FM_CGSF2_GyanStarFragmentSubcomponentImpl implements FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_CGSF2_GyanStarFragmentSubcomponentImpl fM_CGSF2_GyanStarFragmentSubcomponentImpl = this;

    private FM_CGSF2_GyanStarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        GyanStarFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(GyanStarFragment fragment) {
      injectGyanStarFragment(fragment);
    }

    private GyanStarFragment injectGyanStarFragment(GyanStarFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_CGSF2_GyanStarFragmentSubcomponentFactory implements FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CGSF2_GyanStarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent create(GyanStarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CGSF2_GyanStarFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ContactUsFragment under the app component alone. Of the fragments here, it is
   * the only one that also gets the API call service.
   */
  private static final class FM_CCUF_ContactUsFragmentSubcomponentImpl implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CCUF_ContactUsFragmentSubcomponentImpl fM_CCUF_ContactUsFragmentSubcomponentImpl = this;

    private FM_CCUF_ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * BaseFragment's preference goes in first, as the supertype. ContactUsFragment's own fields
     * follow.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ContactUsFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // The API call service comes from a provider held by AppComponentImpl. get() runs on every
      // injection.
      ContactUsFragment_MembersInjector.injectApiCallService(instance, appComponentImpl.provideApiCallService$app_gyandairyliveReleaseProvider.get());
      // This is a second shared-preference assignment, into ContactUsFragment's own field,
      // separate from the BaseFragment one above.
      ContactUsFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the app-level ContactUsFragment subcomponent, and a new one per create call.
   */
  private static final class FM_CCUF_ContactUsFragmentSubcomponentFactory implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCUF_ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCUF_ContactUsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * ContactUsFragment injector used under the address-list activity. Every binding still comes
   * from appComponentImpl, so the screen gets the same app-level services as elsewhere.
   */
  private static final class FM_CCUF2_ContactUsFragmentSubcomponentImpl implements
      FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not kept. The instance to fill arrives again in inject(), so
     * building this object does not tie it to one fragment.
     */
    private FM_CCUF2_ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        ContactUsFragment contactUsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * Base-class fields are set before the fragment's own fields. Code in the subclass setters can
     * then rely on BaseFragment's preference already being present. Keep this order if members are
     * added.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      // BaseFragment and ContactUsFragment each declare their own preference field, so both are
      // set. The value comes from the same sharedPreference() call, but whether both fields get
      // one object depends on how that binding is scoped.
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ContactUsFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // Only ContactUsFragment and DeActivateAccountActivity receive the API call service in this
      // file. The other screens get only the view model factory and the connection manager.
      ContactUsFragment_MembersInjector.injectApiCallService(instance, appComponentImpl.provideApiCallService$app_gyandairyliveReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      // get() runs once per injection. Whether successive fragments share one factory depends on
      // the scope of viewModelFactoryProvider, not on this call.
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the activity subcomponent so each ContactUsFragment subcomponent it creates is bound
   * to that activity's graph.
   */
  private static final class FM_CCUF2_ContactUsFragmentSubcomponentFactory implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CCUF2_ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
      // Fails fast on a null fragment here, at creation, rather than later inside inject().
      Preconditions.checkNotNull(fragment);
      return new FM_CCUF2_ContactUsFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * App-level CustomerReferFragment injector, created without an enclosing activity subcomponent.
   */
  private static final class FM_CCRF_CustomerReferFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent {
    private final FM_CCRF_CustomerReferFragmentSubcomponentImpl fM_CCRF_CustomerReferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CCRF_CustomerReferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerReferFragment customerReferFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomerReferFragment fragment) {
      injectCustomerReferFragment(fragment);
    }

    /**
     * Sets the base preference first, then the subclass preference, view model factory and
     * connection manager. FM_CCRF2 repeats the same sequence, so a change here usually belongs
     * there too.
     */
    private CustomerReferFragment injectCustomerReferFragment(CustomerReferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerReferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CCRF_CustomerReferFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCRF_CustomerReferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent create(
        CustomerReferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCRF_CustomerReferFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Variant of the CustomerReferFragment injector reached through the address-list activity. It
   * injects exactly the same members in the same order as
   * FM_CCRF_CustomerReferFragmentSubcomponentImpl.
   */
  private static final class FM_CCRF2_CustomerReferFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent {
    private final FM_CCRF2_CustomerReferFragmentSubcomponentImpl fM_CCRF2_CustomerReferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CCRF2_CustomerReferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        CustomerReferFragment customerReferFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomerReferFragment fragment) {
      injectCustomerReferFragment(fragment);
    }

    private CustomerReferFragment injectCustomerReferFragment(CustomerReferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerReferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Each create() call returns a new subcomponent. Nothing is cached between fragments.
   */
  private static final class FM_CCRF2_CustomerReferFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CCRF2_CustomerReferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent create(
        CustomerReferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCRF2_CustomerReferFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for a bare BaseFragment. Only the single base preference field is set.
   */
  private static final class FM_CBF_BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    private final FM_CBF_BaseFragmentSubcomponentImpl fM_CBF_BaseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CBF_BaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragment baseFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    /**
     * This is the whole of what a BaseFragment needs. Subclasses reached through their own
     * subcomponents also get this same call first.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_CBF_BaseFragmentSubcomponentFactory implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CBF_BaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent create(
        BaseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF_BaseFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same injection as FM_CBF_BaseFragmentSubcomponentImpl, but created under the address-list
   * activity subcomponent.
   */
  private static final class FM_CBF2_BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    private final FM_CBF2_BaseFragmentSubcomponentImpl fM_CBF2_BaseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CBF2_BaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        BaseFragment baseFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;

    }

    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_CBF2_BaseFragmentSubcomponentFactory implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CBF2_BaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent create(
        BaseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF2_BaseFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * App-level AccountHistoryFragment injector. Unlike ContactUsFragment and CustomerReferFragment,
   * this fragment gets no subclass preference, only the base one.
   */
  private static final class FM_CAHF_AccountHistoryFragmentSubcomponentImpl implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
    private final FM_CAHF_AccountHistoryFragmentSubcomponentImpl fM_CAHF_AccountHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CAHF_AccountHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountHistoryFragment accountHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AccountHistoryFragment fragment) {
      injectAccountHistoryFragment(fragment);
    }

    /**
     * Only three members are set: the base preference, then the view model factory and the
     * connection manager. FM_CAHF2 must stay in step with this method.
     */
    private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      AccountHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountHistoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CAHF_AccountHistoryFragmentSubcomponentFactory implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CAHF_AccountHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(
        AccountHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAHF_AccountHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Address-list variant of the AccountHistoryFragment injector, with the same members and order
   * as the app-level one.
   */
  private static final class FM_CAHF2_AccountHistoryFragmentSubcomponentImpl implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
    private final FM_CAHF2_AccountHistoryFragmentSubcomponentImpl fM_CAHF2_AccountHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CAHF2_AccountHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        AccountHistoryFragment accountHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;

    }

    @Override
    public void inject(AccountHistoryFragment fragment) {
      injectAccountHistoryFragment(fragment);
    }

    private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      AccountHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountHistoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CAHF2_AccountHistoryFragmentSubcomponentFactory implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CAHF2_AccountHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(
        AccountHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAHF2_AccountHistoryFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity injectors receive only appComponentImpl, and they create no nested fragment factories
   * of their own in this file.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        EditProfileActivity editProfileActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * BaseActivity's mSharedPreference is set before any EditProfileActivity field. As with the
     * fragments, the superclass is filled first.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      EditProfileActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // EditProfileActivity has its own preference field besides BaseActivity's. Both are filled
      // from sharedPreference().
      EditProfileActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      EditProfileActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EditProfileActivitySubcomponentFactory implements ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * DeliveryOptionsActivity injector. It receives no subclass preference field, only
   * BaseActivity's.
   */
  private static final class DeliveryOptionsActivitySubcomponentImpl implements ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent {
    private final DeliveryOptionsActivitySubcomponentImpl deliveryOptionsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeliveryOptionsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeliveryOptionsActivity deliveryOptionsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeliveryOptionsActivity activity) {
      injectDeliveryOptionsActivity(activity);
    }

    /**
     * The view model factory is set before the connection manager here. This is the reverse of
     * EditProfileActivity, but each setter only assigns a field, so the order between them carries
     * no dependency.
     */
    private DeliveryOptionsActivity injectDeliveryOptionsActivity(DeliveryOptionsActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      DeliveryOptionsActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DeliveryOptionsActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class DeliveryOptionsActivitySubcomponentFactory implements ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeliveryOptionsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent create(
        DeliveryOptionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeliveryOptionsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * DeActivateAccountActivity injector. Of the activities in this file, only this one receives the
   * API call service.
   */
  private static final class DeActivateAccountActivitySubcomponentImpl implements ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent {
    private final DeActivateAccountActivitySubcomponentImpl deActivateAccountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeActivateAccountActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeActivateAccountActivity deActivateAccountActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeActivateAccountActivity activity) {
      injectDeActivateAccountActivity(activity);
    }

    private DeActivateAccountActivity injectDeActivateAccountActivity(DeActivateAccountActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // Uses the same app-level API call service provider as ContactUsFragment. Whether both
      // screens share one service instance depends on that provider's scope.
      DeActivateAccountActivity_MembersInjector.injectApiCallService(instance, appComponentImpl.provideApiCallService$app_gyandairyliveReleaseProvider.get());
      DeActivateAccountActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      DeActivateAccountActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class DeActivateAccountActivitySubcomponentFactory implements ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeActivateAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent create(
        DeActivateAccountActivity activity) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DeActivateAccountActivitySubcomponentImpl(appComponentImpl, activity);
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

        /**
         * Each field holds the provider for one subcomponent factory and is named after its key
         * class. The pairing that matters is made only in the map method below, so adding a screen
         * means both declaring a field here and adding a put there.
         */
        private Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory>
                addAddressActivitySubcomponentFactoryProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory>
                addMoneyActivitySubcomponentFactoryProvider;

        /**
         * Keyed to AddNewAddressDialog, which is listed among the fragment entries even though its
         * module is named for a new address fragment.
         */
        private Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory> addNewAddressDialogSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory>
                addPickUpActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory>
                addressListActivitySubcomponentFactoryProvider;

        private Provider<AddressListViewModel> addressListViewModelProvider;

        /**
         * This wraps the Application instance passed to initialize. It is assigned inside the
         * SharedPreferences step, so reading it before that step gives null.
         */
        private Provider<Application> applicationProvider;

        /**
         * Keyed to AutoCompletePlaceActivity. The module name shortens it to AutoPlace.
         */
        private Provider<ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.Factory> autoCompletePlaceActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory>
                autoRechargeActivitySubcomponentFactoryProvider;

        /**
         * Serves only instances whose class is exactly BaseActivity. Map lookup is by class key,
         * so a subclass does not fall back to this entry and needs its own.
         */
        private Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

        /**
         * Same rule as the BaseActivity entry: it covers BaseFragment itself, not the fragments
         * derived from it.
         */
        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<BasketViewModel> basketViewModelProvider;

        private Provider<ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.Factory>
                buyOnceActivitySubcomponentFactoryProvider;

        private Provider<BuyOnceViewModel> buyOnceViewModelProvider;

        private Provider<ConnectionManager> connectionManagerProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        /**
         * Keyed to CouponListActivity in the wallet package. This module name has no Contribute
         * prefix, unlike most activity modules.
         */
        private Provider<ActivityModule_CouponListActivity.CouponListActivitySubcomponent.Factory> couponListActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory>
                currentOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory>
                customerReferFragmentSubcomponentFactoryProvider;

        /**
         * Keyed to DailyBonusActivity, which sits in the navigation package rather than with the
         * other activity screens it is grouped with here.
         */
        private Provider<ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.Factory> dailyBonusActivitySubcomponentFactoryProvider;

        /**
         * This provider is unscoped, so each injection of DatabaseClear gets a new object over the
         * shared database.
         */
        private Provider<DatabaseClear> databaseClearProvider;

        private Provider<ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory>
                deActivateAccountActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory>
                deliveryOptionsActivitySubcomponentFactoryProvider;

        private Provider<DisputeViewModel> disputeViewModelProvider;

        private Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory>
                editProfileActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>
                feedbackFragmentSubcomponentFactoryProvider;

        private Provider<FeedbackViewModel> feedbackViewModelProvider;

        /**
         * This is the single service entry. Although the module is named for a messaging service,
         * its nested factory is keyed to FirebaseInstanceIDService in the map. The module class
         * name keeps its $app_gyandairyliveRelease suffix in the import and in this type, so both
         * must change together if the module is renamed.
         */
        private Provider<ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.Factory> firebaseInstanceIDServiceSubcomponentFactoryProvider;

        private Provider<ActivityModule_FullImageActivity.FullImageActivitySubcomponent.Factory>
                fullImageActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_FullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory> fullVideoPlayerActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_FullProfileActivity.FullProfileActivitySubcomponent.Factory> fullProfileActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_NavigationActivity8May.NavigationActivity8MaySubcomponent.Factory> navigationActivity8MaySubcomponentFactoryProvider;

        private Provider<ActivityModule_AddMoneyActivity2.AddMoneyActivity2Subcomponent.Factory> addMoneyActivity2SubcomponentFactoryProvider;

        private Provider<ActivityModule_CompleteKYCActivity.CompleteKYCActivitySubcomponent.Factory> completeKYCActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_KYCStep1Activity.KYCStep1ActivitySubcomponent.Factory> kYCStep1ActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_KYCStep2Activity.KYCStep2ActivitySubcomponent.Factory> kYCStep2ActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_HDFCRedirectActivity.HDFCRedirectActivitySubcomponent.Factory> hDFCRedirectActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory>
                gyanHistoryFragmentSubcomponentFactoryProvider;

        /**
         * The module is FragmentModule_GyanStarFragment, but this factory is keyed to
         * GyanPointFragment. GyanStarFragment is served by the next-but-one field, from
         * FragmentModule_ContributeGyanStarFragment. Go by the nested subcomponent type, not the
         * module name, when matching a field to its key.
         */
        private Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory> gyanPointFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.Factory>
                gyanProductDetailActivitySubcomponentFactoryProvider;

        private Provider<GyanProductViewModel> gyanProductViewModelProvider;

        /**
         * Keyed to GyanStarFragment. It is a different entry from the GyanPointFragment factory,
         * even though the two module names are close.
         */
        private Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory> gyanStarFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.Factory>
                gyanStarProductActivitySubcomponentFactoryProvider;

        /**
         * Keyed to GyanStarTerms, whose module is spelled ActivityModule_GyanstarTerms with a
         * lower-case s.
         */
        private Provider<ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent.Factory> gyanStarTermsSubcomponentFactoryProvider;

        private Provider<GyanStarViewModel> gyanStarViewModelProvider;

        private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent.Factory> howReferralWorksActivitySubcomponentFactoryProvider;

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

        private Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory> homeFragment8MaySubcomponentFactoryProvider;

        private Provider<FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory> walletFragment2SubcomponentFactoryProvider;

        private Provider<FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory> walletFragmentOldSubcomponentFactoryProvider;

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

        /**
         * This field is a DoubleCheck once initialize has run, so it yields one SharedPreferences
         * for this component.
         */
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

        /**
         * This provider is unscoped, so every request makes a new LoginViewModel.
         */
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

        /**
         * Builds a new map on every call, with one entry for each activity, fragment, dialog or
         * service that can be injected, keyed by its class. The provider fields are read at the
         * moment this runs, so the entries are only correct once every field has been assigned.
         * Building the map calls no get(), so no subcomponent factory is created until an
         * injection for that class asks for one. A class with no entry here gets no injector from
         * this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because, under Java generics, a Provider of one
            // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. They
            // also turn off the compiler's check that each factory belongs to its key class. So if
            // a class is paired with another screen's provider, the code still compiles and only
            // fails at run time, when that class is injected. The 99 passed to newMapBuilder is
            // the expected entry count, and it matches the 99 put calls: 62 activities, 36
            // fragments and dialogs, and 1 service. It only sizes the map up front, so a stale
            // value costs a resize or wasted space but drops no entries. Each class must be put
            // only once, because a second put for the same key quietly replaces the first
            // provider.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(99).put(LoginActivity.class, (Provider) this.loginActivitySubcomponentFactoryProvider).put(AutoCompletePlaceActivity.class, (Provider)this.autoCompletePlaceActivitySubcomponentFactoryProvider).put(SelectAreaActivity.class, (Provider) this.selectAreaActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) this.addAddressActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) this.registerActivitySubcomponentFactoryProvider).put(VerifyOTPActivity.class, (Provider) this.verifyOTPActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) this.navigationActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.splashActivitySubcomponentFactoryProvider).put(AddressListActivity.class, (Provider)this.addressListActivitySubcomponentFactoryProvider).put(ProductListingActivity.class, (Provider) this.productListingActivitySubcomponentFactoryProvider).put(BuyOnceActivity.class, (Provider)this.buyOnceActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) this.subscriptionActivitySubcomponentFactoryProvider).put(ProductDetailActivity.class, (Provider) this.productDetailActivitySubcomponentFactoryProvider).put(SubscriptionDetailActivity.class, (Provider) this.subscriptionDetailActivitySubcomponentFactoryProvider).put(SubscriptionLogActivity.class, (Provider) this.subscriptionLogActivitySubcomponentFactoryProvider).put(SearchProductActivity.class, (Provider) this.searchProductActivitySubcomponentFactoryProvider).put(AddMoneyActivity.class, (Provider)this.addMoneyActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) this.autoRechargeActivitySubcomponentFactoryProvider).put(PastTransactionActivity.class, (Provider) this.pastTransactionActivitySubcomponentFactoryProvider).put(SummaryDetailActivity.class, (Provider)this.summaryDetailActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) this.offerDetailActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider)this.editProfileActivitySubcomponentFactoryProvider).put(DeliveryOptionsActivity.class, (Provider) this.deliveryOptionsActivitySubcomponentFactoryProvider).put(GyanStarProductActivity.class, (Provider) this.gyanStarProductActivitySubcomponentFactoryProvider).put(SearchGyanProductActivity.class, (Provider) this.searchGyanProductActivitySubcomponentFactoryProvider).put(DeActivateAccountActivity.class, (Provider) this.deActivateAccountActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) this.searchActivitySubcomponentFactoryProvider).put(GyanProductDetailActivity.class, (Provider) this.gyanProductDetailActivitySubcomponentFactoryProvider).put(AddPickUpActivity.class, (Provider) this.addPickUpActivitySubcomponentFactoryProvider).put(RaiseDisputeActivity.class, (Provider) this.raiseDisputeActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) this.orderDetailActivitySubcomponentFactoryProvider).put(PickUpDetailActivity.class, (Provider)this.pickUpDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) this.notificationListActivitySubcomponentFactoryProvider).put(TrackOrderActivity.class, (Provider)this.trackOrderActivitySubcomponentFactoryProvider).put(OfferProductDetailActivity.class, (Provider) this.offerProductDetailActivitySubcomponentFactoryProvider).put(PaytmActivity.class, (Provider) this.paytmActivitySubcomponentFactoryProvider).put(JustPayActivity.class, (Provider)this.justPayActivitySubcomponentFactoryProvider).put(DailyBonusActivity.class, (Provider) this.dailyBonusActivitySubcomponentFactoryProvider).put(ScheduleVacationActivity.class, (Provider) this.scheduleVacationActivitySubcomponentFactoryProvider).put(SpinWheelActivity.class, (Provider) this.spinWheelActivitySubcomponentFactoryProvider).put(FullImageActivity.class, (Provider) this.fullImageActivitySubcomponentFactoryProvider).put(FullVideoPlayerActivity.class, (Provider) this.fullVideoPlayerActivitySubcomponentFactoryProvider).put(FullProfileActivity.class, (Provider) this.fullProfileActivitySubcomponentFactoryProvider).put(NavigationActivity8May.class, (Provider) this.navigationActivity8MaySubcomponentFactoryProvider).put(AddMoneyActivity2.class, (Provider) this.addMoneyActivity2SubcomponentFactoryProvider).put(CompleteKYCActivity.class, (Provider) this.completeKYCActivitySubcomponentFactoryProvider).put(KYCStep1Activity.class, (Provider) this.kYCStep1ActivitySubcomponentFactoryProvider).put(KYCStep2Activity.class, (Provider) this.kYCStep2ActivitySubcomponentFactoryProvider).put(HDFCRedirectActivity.class, (Provider) this.hDFCRedirectActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) this.webViewActivitySubcomponentFactoryProvider).put(SelectCustomerCityActivity.class, (Provider)this.selectCustomerCityActivitySubcomponentFactoryProvider).put(CouponListActivity.class, (Provider)this.couponListActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) this.languageActivitySubcomponentFactoryProvider).put(BaseActivity.class, (Provider) this.baseActivitySubcomponentFactoryProvider).put(GyanStarTerms.class, (Provider) this.gyanStarTermsSubcomponentFactoryProvider).put(HowReferralWorksActivity.class, (Provider)this.howReferralWorksActivitySubcomponentFactoryProvider).put(NewOrderDetailActivity.class, (Provider) this.newOrderDetailActivitySubcomponentFactoryProvider).put(JuspayPaymentConfirmActivity.class, (Provider) this.juspayPaymentConfirmActivitySubcomponentFactoryProvider).put(RazorPayActivity.class, (Provider)this.razorPayActivitySubcomponentFactoryProvider).put(PaymentMethodActivity.class, (Provider) this.paymentMethodActivitySubcomponentFactoryProvider).put(OrderDetailActivityNew.class, (Provider)this.orderDetailActivityNewSubcomponentFactoryProvider).put(VerifyOTPNewActivity.class, (Provider) this.verifyOTPNewActivitySubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) this.profileFragmentSubcomponentFactoryProvider).put(ProductCategoryFragment.class, (Provider)this.productCategoryFragmentSubcomponentFactoryProvider).put(SubscriptionListFragment.class, (Provider) this.subscriptionListFragmentSubcomponentFactoryProvider).put(AddNewAddressDialog.class, (Provider)this.addNewAddressDialogSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) this.offerFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) this.feedbackFragmentSubcomponentFactoryProvider).put(GyanPointFragment.class, (Provider)this.gyanPointFragmentSubcomponentFactoryProvider).put(GyanHistoryFragment.class, (Provider) this.gyanHistoryFragmentSubcomponentFactoryProvider).put(CurrentOrderFragment.class, (Provider) this.currentOrderFragmentSubcomponentFactoryProvider).put(PastOrderFragment.class, (Provider) this.pastOrderFragmentSubcomponentFactoryProvider).put(PickUpFragment.class, (Provider) this.pickUpFragmentSubcomponentFactoryProvider).put(WalletFragment.class, (Provider)this.walletFragmentSubcomponentFactoryProvider).put(ReferralFragment.class, (Provider) this.referralFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentFactoryProvider).put(SubscriptionTomorrowFragment.class, (Provider)this.subscriptionTomorrowFragmentSubcomponentFactoryProvider).put(SubscriptionRestFragment.class, (Provider) this.subscriptionRestFragmentSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) this.baseFragmentSubcomponentFactoryProvider).put(CustomerReferFragment.class, (Provider) this.customerReferFragmentSubcomponentFactoryProvider).put(RedeemedReferralFragment.class, (Provider) this.redeemedReferralFragmentSubcomponentFactoryProvider).put(PendingReferralFragment.class, (Provider)this.pendingReferralFragmentSubcomponentFactoryProvider).put(GyanStarFragment.class, (Provider) this.gyanStarFragmentSubcomponentFactoryProvider).put(PastTransactionFragment.class, (Provider)this.pastTransactionFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(AccountHistoryFragment.class, (Provider) this.accountHistoryFragmentSubcomponentFactoryProvider).put(ReferralListMainFragment.class, (Provider)this.referralListMainFragmentSubcomponentFactoryProvider).put(PurityMeterFragment.class, (Provider) this.purityMeterFragmentSubcomponentFactoryProvider).put(TestimonialFragment.class, (Provider) this.testimonialFragmentSubcomponentFactoryProvider).put(TermsConditionFragment.class, (Provider)this.termsConditionFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) this.privacyPolicyFragmentSubcomponentFactoryProvider).put(PastOrderNewListFragment.class, (Provider) this.pastOrderNewListFragmentSubcomponentFactoryProvider).put(OrderListNewFragment.class, (Provider)this.orderListNewFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) this.orderFragmentSubcomponentFactoryProvider).put(HomeFragment8May.class, (Provider) this.homeFragment8MaySubcomponentFactoryProvider).put(WalletFragment2.class, (Provider) this.walletFragment2SubcomponentFactoryProvider).put(WalletFragmentOld.class, (Provider) this.walletFragmentOldSubcomponentFactoryProvider).put(PastOrderByDateFragment.class, (Provider) this.pastOrderByDateFragmentSubcomponentFactoryProvider).put(FirebaseInstanceIDService.class, (Provider) this.firebaseInstanceIDServiceSubcomponentFactoryProvider).build();
        }

        /**
         * The injector is built fresh on every call rather than held in a field. Its first map
         * ties each activity, fragment and service class to the provider of its subcomponent
         * factory. The empty second map means no injector is looked up by class-name string.
         * Injecting an object whose class is missing from the first map fails at run time.
         */
        private DispatchingAndroidInjector<Object>
        dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * This returns a new DatabaseClear on each call. Every one shares the cached database, so
         * calling it repeatedly adds objects but no separate database state.
         */
        private DatabaseClear databaseClear() {
            return new DatabaseClear(provideDatabase$app_gyandairyliveReleaseProvider.get());
        }

        /**
         * Each call builds a new SharedPreference and also a new DatabaseClear for it. Only the
         * cached SharedPreferences and AppDatabase behind them are shared.
         */
        private SharedPreference sharedPreference() {
            return new SharedPreference(
                    provideSharePreference$app_gyandairyliveReleaseProvider.get(), databaseClear());
        }

        /**
         * Each call returns a new ConnectionManager around whatever the ConnectivityManager
         * provider yields. Nothing here caches the manager itself.
         */
        private ConnectionManager connectionManager() {
            return new ConnectionManager(provideConnection$app_gyandairyliveReleaseProvider.get());
        }

        /**
         * Order within this method matters only for the module-backed bindings at the end. Each of
         * those captures the providers assigned before it, so a step may read only fields set
         * above it. The subcomponent factory providers refer to nothing but appComponentImpl, so
         * they can be reordered freely among themselves. All caching set up here lasts as long as
         * this component object. A second component would build its own database, preferences and
         * network stack.
         */
        private void initialize(
                final ApiModule apiModuleParam,
                final DbModule dbModuleParam,
                final SessionModule sessionModuleParam,
                final ConnectionModule connectionModuleParam,
                final Application applicationParam) {


            // Each of these providers builds a new subcomponent factory on every get(). Nothing
            // for a screen is created until that screen is injected. The factory is handed
            // appComponentImpl so that the subcomponent it creates can reach the cached bindings
            // set up at the end of this method. Adding a screen means adding a provider like this
            // one, a matching field, and an entry in the class-to-factory map.
            this.loginActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
                            return new LoginActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.autoCompletePlaceActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.Factory get() {
                            return new AutoCompletePlaceActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.selectAreaActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent.Factory get() {
                            return new SelectAreaActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.addAddressActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory get() {
                            return new AddAddressActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.registerActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory get() {
                            return new RegisterActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.verifyOTPActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeOTPActivity.VerifyOTPActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeOTPActivity.VerifyOTPActivitySubcomponent.Factory get() {
                            return new VerifyOTPActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.navigationActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Factory get() {
                            return new NavigationActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.splashActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
                            return new SplashActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.addressListActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory get() {
                            return new AddressListActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.productListingActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent.Factory get() {
                            return new ProductListingActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.buyOnceActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.Factory get() {
                            return new BuyOnceActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.subscriptionActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory get() {
                            return new SubscriptionActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.productDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Factory get() {
                            return new ProductDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.subscriptionDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory get() {
                            return new SubscriptionDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.subscriptionLogActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSubscriptionLogActivity.SubscriptionLogActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSubscriptionLogActivity.SubscriptionLogActivitySubcomponent.Factory get() {
                            return new SubscriptionLogActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.searchProductActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent.Factory get() {
                            return new SearchProductActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.addMoneyActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory get() {
                            return new AddMoneyActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.autoRechargeActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory get() {
                            return new AutoRechargeActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.pastTransactionActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent.Factory get() {
                            return new PastTransactionActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.summaryDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSummaryDetailActivity.SummaryDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSummaryDetailActivity.SummaryDetailActivitySubcomponent.Factory get() {
                            return new SummaryDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.offerDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent.Factory get() {
                            return new OfferDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.editProfileActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
                            return new EditProfileActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.deliveryOptionsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory get() {
                            return new DeliveryOptionsActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.gyanStarProductActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.Factory get() {
                            return new GyanStarProductActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.searchGyanProductActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent.Factory get() {
                            return new SearchGyanProductActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.deActivateAccountActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory get() {
                            return new DeActivateAccountActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.searchActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
                            return new SearchActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.gyanProductDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.Factory get() {
                            return new GyanProductDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.addPickUpActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory get() {
                            return new AddPickUpActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.raiseDisputeActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent.Factory get() {
                            return new RaiseDisputeActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.orderDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Factory get() {
                            return new OrderDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.pickUpDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory get() {
                            return new PickUpDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.notificationListActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent.Factory get() {
                            return new NotificationListActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.trackOrderActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_TrackOrderActivity.TrackOrderActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_TrackOrderActivity.TrackOrderActivitySubcomponent.Factory get() {
                            return new TrackOrderActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.offerProductDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent.Factory get() {
                            return new OfferProductDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.paytmActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_PaytmActivity.PaytmActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_PaytmActivity.PaytmActivitySubcomponent.Factory get() {
                            return new PaytmActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.justPayActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_JustpayActivity.JustPayActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_JustpayActivity.JustPayActivitySubcomponent.Factory get() {
                            return new JustPayActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.dailyBonusActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.Factory get() {
                            return new DailyBonusActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.scheduleVacationActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent.Factory get() {
                            return new ScheduleVacationActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.spinWheelActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_SpinWheelActivity.SpinWheelActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_SpinWheelActivity.SpinWheelActivitySubcomponent.Factory get() {
                            return new SpinWheelActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.fullImageActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_FullImageActivity.FullImageActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_FullImageActivity.FullImageActivitySubcomponent.Factory get() {
                            return new FullImageActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.fullVideoPlayerActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_FullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_FullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory get() {
                            return new FullVideoPlayerActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.fullProfileActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_FullProfileActivity.FullProfileActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_FullProfileActivity.FullProfileActivitySubcomponent.Factory get() {
                            return new FullProfileActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.navigationActivity8MaySubcomponentFactoryProvider =
                    new Provider<ActivityModule_NavigationActivity8May.NavigationActivity8MaySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_NavigationActivity8May.NavigationActivity8MaySubcomponent.Factory get() {
                            return new NavigationActivity8MaySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.addMoneyActivity2SubcomponentFactoryProvider =
                    new Provider<ActivityModule_AddMoneyActivity2.AddMoneyActivity2Subcomponent.Factory>() {
                        @Override
                        public ActivityModule_AddMoneyActivity2.AddMoneyActivity2Subcomponent.Factory get() {
                            return new AddMoneyActivity2SubcomponentFactory(appComponentImpl);
                        }
                    };

            this.completeKYCActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_CompleteKYCActivity.CompleteKYCActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_CompleteKYCActivity.CompleteKYCActivitySubcomponent.Factory get() {
                            return new CompleteKYCActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.kYCStep1ActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_KYCStep1Activity.KYCStep1ActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_KYCStep1Activity.KYCStep1ActivitySubcomponent.Factory get() {
                            return new KYCStep1ActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.kYCStep2ActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_KYCStep2Activity.KYCStep2ActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_KYCStep2Activity.KYCStep2ActivitySubcomponent.Factory get() {
                            return new KYCStep2ActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.hDFCRedirectActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_HDFCRedirectActivity.HDFCRedirectActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_HDFCRedirectActivity.HDFCRedirectActivitySubcomponent.Factory get() {
                            return new HDFCRedirectActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.webViewActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory get() {
                            return new WebViewActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.selectCustomerCityActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_SelectCustomerCityActivity.SelectCustomerCityActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_SelectCustomerCityActivity.SelectCustomerCityActivitySubcomponent.Factory get() {
                            return new SelectCustomerCityActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.couponListActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_CouponListActivity.CouponListActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_CouponListActivity.CouponListActivitySubcomponent.Factory get() {
                            return new CouponListActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.languageActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory get() {
                            return new LanguageActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.baseActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
                            return new BaseActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.gyanStarTermsSubcomponentFactoryProvider =
                    new Provider<ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent.Factory get() {
                            return new GyanStarTermsSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.howReferralWorksActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent.Factory get() {
                            return new HowReferralWorksActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.newOrderDetailActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent.Factory get() {
                            return new NewOrderDetailActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.juspayPaymentConfirmActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_JuspayPaymentConfirmActivity.JuspayPaymentConfirmActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_JuspayPaymentConfirmActivity.JuspayPaymentConfirmActivitySubcomponent.Factory get() {
                            return new JuspayPaymentConfirmActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.razorPayActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent.Factory get() {
                            return new RazorPayActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.paymentMethodActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Factory get() {
                            return new PaymentMethodActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.orderDetailActivityNewSubcomponentFactoryProvider =
                    new Provider<ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent.Factory get() {
                            return new OrderDetailActivityNewSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.verifyOTPNewActivitySubcomponentFactoryProvider =
                    new Provider<ActivityModule_VerifyOTPNewActivity.VerifyOTPNewActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityModule_VerifyOTPNewActivity.VerifyOTPNewActivitySubcomponent.Factory get() {
                            return new VerifyOTPNewActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            // The fragment providers follow the same pattern as the activity ones: a fresh factory
            // per get() that takes appComponentImpl. Their factory class names are used exactly as
            // declared.
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory get() {
                            return new FM_CPF$_R_ProfileFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.productCategoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory get() {
                            return new FM_CPCF$_R_ProductCategoryFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.subscriptionListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory get() {
                            return new FM_CSLF$_R_SubscriptionListFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.addNewAddressDialogSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory get() {
                            return new FM_CNAF_AddNewAddressDialogSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.offerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory get() {
                            return new FM_COLF_OfferFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.feedbackFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
                            return new FM_FF_FeedbackFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.gyanPointFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory get() {
                            return new FM_GSF_GyanPointFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.gyanHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory get() {
                            return new FM_GHF_GyanHistoryFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.currentOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory get() {
                            return new FM_COF_CurrentOrderFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.pastOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory get() {
                            return new FM_POF_PastOrderFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.pickUpFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory get() {
                            return new FM_PUF_PickUpFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.walletFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
                            return new FM_WF_WalletFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.referralFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory get() {
                            return new FM_RF_ReferralFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                            return new FM_CCUF_ContactUsFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.subscriptionTomorrowFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory get() {
                            return new FM_CSTF_SubscriptionTomorrowFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.subscriptionRestFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory get() {
                            return new FM_CSRF_SubscriptionRestFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.baseFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
                            return new FM_CBF_BaseFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.customerReferFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory get() {
                            return new FM_CCRF_CustomerReferFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.redeemedReferralFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory get() {
                            return new FM_CRRF_RedeemedReferralFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.pendingReferralFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory get() {
                            return new FM_CPRF_PendingReferralFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.gyanStarFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory get() {
                            return new FM_CGSF_GyanStarFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.pastTransactionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory get() {
                            return new FM_CPTF_PastTransactionFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            return new FM_CHF_HomeFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.accountHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory get() {
                            return new FM_CAHF_AccountHistoryFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.referralListMainFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory get() {
                            return new FM_RLMF_ReferralListMainFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.purityMeterFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory get() {
                            return new FM_PF_PurityMeterFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.testimonialFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory get() {
                            return new FM_TF_TestimonialFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.termsConditionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory get() {
                            return new FM_TF_TermsConditionFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.privacyPolicyFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
                            return new FM_PF_PrivacyPolicyFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.pastOrderNewListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory get() {
                            return new FM_PONLF_PastOrderNewListFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.orderListNewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory get() {
                            return new FM_OLNF_OrderListNewFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.orderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory get() {
                            return new FM_OF_OrderFragmentSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.homeFragment8MaySubcomponentFactoryProvider =
                    new Provider<FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory>() {
                        @Override
                        public FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory get() {
                            return new FM_HF8M_HomeFragment8MaySubcomponentFactory(appComponentImpl);
                        }
                    };

            this.walletFragment2SubcomponentFactoryProvider =
                    new Provider<FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory>() {
                        @Override
                        public FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory get() {
                            return new FM_WF2_WalletFragment2SubcomponentFactory(appComponentImpl);
                        }
                    };

            this.walletFragmentOldSubcomponentFactoryProvider =
                    new Provider<FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory get() {
                            return new FM_WFO_WalletFragmentOldSubcomponentFactory(appComponentImpl);
                        }
                    };

            this.pastOrderByDateFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory get() {
                            return new FM_POBDF_PastOrderByDateFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            // The messaging service is wired the same way as the screens, so it can be injected
            // through the same class-keyed injector.
            this.firebaseInstanceIDServiceSubcomponentFactoryProvider =
                    new Provider<ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.Factory>() {
                        @Override
                        public ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.Factory get() {
                            return new FirebaseInstanceIDServiceSubcomponentFactory(appComponentImpl);
                        }
                    };

            // This step has to stay first among the module-backed bindings. applicationProvider is
            // assigned here, inside the argument list, and both the database provider and the HTTP
            // cache provider read that field afterwards. Java passes a field's current value, so
            // moving either of those steps above this one would give its factory a null provider.
            // DoubleCheck builds the SharedPreferences on the first get() and returns that same
            // object for the life of this component.
            this.provideSharePreference$app_gyandairyliveReleaseProvider =
                    DoubleCheck.provider(
                            SessionModule_ProvideSharePreference$app_gyandairyliveReleaseFactory.create(
                                    sessionModuleParam, (applicationProvider = InstanceFactory.create(applicationParam))));

            // This gives one AppDatabase per component. DoubleCheck uses double-checked locking,
            // so even concurrent first calls get the same instance. The clear helper, both DAOs
            // and the view models built from them all read through this provider, so they share
            // that one database. It must be assigned before the DatabaseClear and DAO steps, which
            // capture the field's value when they run.
            this.provideDatabase$app_gyandairyliveReleaseProvider =
                    DoubleCheck.provider(
                            DbModule_ProvideDatabase$app_gyandairyliveReleaseFactory.create(
                                    dbModuleParam, applicationProvider));

            // Gson is cached per component. It must be assigned before the Retrofit step, which
            // reads the field.
            this.provideGson$app_gyandairyliveReleaseProvider =
                    DoubleCheck.provider(
                            ApiModule_ProvideGson$app_gyandairyliveReleaseFactory.create(apiModuleParam));

            // The local and the field hold the same DoubleCheck, so the Retrofit step and any
            // reader of the field share one OkHttp client. The cache provider is created and
            // stored inline because, in this method, the client is its only consumer. It also
            // takes applicationProvider, so this step depends on the SharedPreferences step having
            // already run. The local is a raw Provider, so nothing checks its element type when it
            // is handed to the Retrofit factory.
            Provider okhttpClientProvider =
                    this.provideOkhttpClient$app_gyandairyliveReleaseProvider =
                    DoubleCheck.provider(
                            ApiModule_ProvideOkhttpClient$app_gyandairyliveReleaseFactory.create(
                                    apiModuleParam,
                                    (provideCache$app_gyandairyliveReleaseProvider =
                                            DoubleCheck.provider(
                                                    ApiModule_ProvideCache$app_gyandairyliveReleaseFactory.create(
                                                            apiModuleParam, applicationProvider)))));

            // Retrofit is built inline as the only input of the API service. It is made from the
            // Gson provider and the client local assigned just above, and both must be set before
            // this point because their current values are what gets passed. The Retrofit object
            // and the API service are both cached per component. As a result, the login and area
            // view models share one service and one client.
            this.provideApiCallService$app_gyandairyliveReleaseProvider =
                    DoubleCheck.provider(
                            ApiModule_ProvideApiCallService$app_gyandairyliveReleaseFactory.create(
                                    apiModuleParam,
                                    (provideRetrofit$app_gyandairyliveReleaseProvider =
                                            DoubleCheck.provider(
                                                    ApiModule_ProvideRetrofit$app_gyandairyliveReleaseFactory.create(
                                                            apiModuleParam,
                                                            provideGson$app_gyandairyliveReleaseProvider,
                                                            okhttpClientProvider)))));

            // This provider is left unscoped, so each get() makes a new DatabaseClear. Each of
            // them wraps the same cached AppDatabase, so the extra objects add no separate
            // database state.
            this.databaseClearProvider =
                    DatabaseClear_Factory.create(provideDatabase$app_gyandairyliveReleaseProvider);

            // This is also unscoped, so every injection gets its own SharedPreference together
            // with its own DatabaseClear. The SharedPreferences and the database underneath are
            // the cached ones, so all of those wrappers see the same stored values.
            this.sharedPreferenceProvider =
                    SharedPreference_Factory.create(
                            provideSharePreference$app_gyandairyliveReleaseProvider, databaseClearProvider);

            // Each get() builds a new LoginViewModel. The API service provider and
            // sharedPreferenceProvider must already be assigned, since their values are taken at
            // this point.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            provideApiCallService$app_gyandairyliveReleaseProvider, sharedPreferenceProvider);

            // This gives one area-list DAO per component, cached by DoubleCheck and taken from the
            // cached database. It must follow the database step and precede the
            // SelectAreaViewModel step that reads it.
            this.provideAreaListDao$app_gyandairyliveReleaseProvider =
                    DoubleCheck.provider(
                            DbModule_ProvideAreaListDao$app_gyandairyliveReleaseFactory.create(
                                    dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));

            // Like the area-list DAO, this DAO is cached and comes from the same database, so both
            // DAOs work on one AppDatabase instance.
            this.provideLocalRegistrationDao$app_gyandairyliveReleaseProvider =
                    DoubleCheck.provider(
                            DbModule_ProvideLocalRegistrationDao$app_gyandairyliveReleaseFactory.create(
                                    dbModuleParam, provideDatabase$app_gyandairyliveReleaseProvider));

            // This step has to come last. It reads both DAO providers, the API service provider
            // and sharedPreferenceProvider, and each is passed by its value at this moment. Any of
            // them still unassigned here would reach the factory as null. The provider is not
            // wrapped in DoubleCheck, so each get() builds a new view model; only its dependencies
            // are shared.
            this.selectAreaViewModelProvider =
                    SelectAreaViewModel_Factory.create(
                            provideAreaListDao$app_gyandairyliveReleaseProvider,
                            provideApiCallService$app_gyandairyliveReleaseProvider,
                            provideLocalRegistrationDao$app_gyandairyliveReleaseProvider,
                            sharedPreferenceProvider);
        }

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
     * Subcomponent scoped to a single AddressListActivity instance. Every fragment factory it
     * hands out is built with both the app-level component and this activity-level subcomponent,
     * so fragments hosted here can draw on bindings from either level.
     */
    private static final class AddressListActivitySubcomponentImpl
            implements ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {

        /**
         * Holds this same instance in a final field, giving code inside the class a named
         * reference to the current subcomponent that never changes.
         */
        private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl = this;

        /**
         * Final and set once in the constructor, so every instance keeps the parent it was built
         * with for its whole life.
         */
        private final AppComponentImpl appComponentImpl;

        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>
                accountHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Covers the new-address dialog. It is keyed under the ContributeNewAddressFragment module
     * name but typed as AddNewAddressDialogSubcomponent, as it stands.
     */
    private Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory> addNewAddressDialogSubcomponentFactoryProvider;

        /**
         * These provider fields are not final and have no initializer, so each stays null until
         * assigned. Calling get on one before setup has run throws a NullPointerException.
         */
        private Provider<FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory> pickUpFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory>
                pastOrderNewListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory>
                pastOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory>
                currentOrderFragmentSubcomponentFactoryProvider;

        /**
         * There is one provider per fragment subcomponent factory. The field's type fixes which
         * fragment module's factory it may hold.
         */
        private Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory> customerReferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory>
                pendingReferralFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory>
                redeemedReferralFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory>
                gyanHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory>
                pastOrderByDateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory>
                pastTransactionFragmentSubcomponentFactoryProvider;

        /**
         * Distinct from gyanPointFragmentSubcomponentFactoryProvider even though both names
         * mention GyanStar. The owning module type, not the field name, decides which fragment it
         * serves.
         */
        private Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory>
                gyanStarFragmentSubcomponentFactoryProvider;

        /**
         * This is typed by FragmentModule_GyanStarFragment yet holds the
         * GyanPointFragmentSubcomponent factory. The GyanStarFragmentSubcomponent factory above
         * comes from FragmentModule_ContributeGyanStarFragment, so the two must not be swapped.
         */
        private Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory> gyanPointFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory> termsConditionFragmentSubcomponentFactoryProvider;

        /**
         * The module class name includes the $app_gyandairyliveRelease suffix, and the type here
         * must match it exactly to compile.
         */
        private Provider<FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory> subscriptionListFragmentSubcomponentFactoryProvider;

        /**
         * Its factory class shares the FM_PF2_ prefix with the privacy-policy factory. Only the
         * suffix tells the two apart.
         */
        private Provider<FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory>
                purityMeterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory> testimonialFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory>
                orderListNewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory> homeFragment8MaySubcomponentFactoryProvider;

        private Provider<FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory> walletFragment2SubcomponentFactoryProvider;

        private Provider<FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory> walletFragmentOldSubcomponentFactoryProvider;

        /**
         * Its factory class shares the FM_PF2_ prefix with the purity-meter factory. Keep the full
         * class names intact when editing either one.
         */
        private Provider<FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>
                privacyPolicyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory>
                subscriptionRestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory> subscriptionTomorrowFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory>
                offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>
                feedbackFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory>
                referralFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory>
                productCategoryFragmentSubcomponentFactoryProvider;

        /**
         * Each field below is null until initialize runs. Any lookup of a fragment injector before
         * that point fails with a NullPointerException instead of falling back to another binding.
         */
        private Provider<FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory>
                referralListMainFragmentSubcomponentFactoryProvider;

        /**
         * Private, so instances can be made only from inside DaggerAppComponent.
         */
        private AddressListActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, AddressListActivity addressListActivity) {
            // The parent reference is stored before initialize runs, so setup already sees it.
            // Read any earlier, the final field would still be null.
            this.appComponentImpl = appComponentImpl;
            initialize(addressListActivity);
        }

        /**
         * The injector for objects hosted by this activity. Fragment classes resolve to the
         * factories held here, everything else to the parent component's.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(99).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(AutoCompletePlaceActivity.class, (Provider)appComponentImpl.autoCompletePlaceActivitySubcomponentFactoryProvider).put(SelectAreaActivity.class, (Provider) appComponentImpl.selectAreaActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(VerifyOTPActivity.class, (Provider) appComponentImpl.verifyOTPActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) appComponentImpl.navigationActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(AddressListActivity.class, (Provider)appComponentImpl.addressListActivitySubcomponentFactoryProvider).put(ProductListingActivity.class, (Provider) appComponentImpl.productListingActivitySubcomponentFactoryProvider).put(BuyOnceActivity.class, (Provider)appComponentImpl.buyOnceActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) appComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(ProductDetailActivity.class, (Provider) appComponentImpl.productDetailActivitySubcomponentFactoryProvider).put(SubscriptionDetailActivity.class, (Provider) appComponentImpl.subscriptionDetailActivitySubcomponentFactoryProvider).put(SubscriptionLogActivity.class, (Provider) appComponentImpl.subscriptionLogActivitySubcomponentFactoryProvider).put(SearchProductActivity.class, (Provider) appComponentImpl.searchProductActivitySubcomponentFactoryProvider).put(AddMoneyActivity.class, (Provider)appComponentImpl.addMoneyActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) appComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(PastTransactionActivity.class, (Provider) appComponentImpl.pastTransactionActivitySubcomponentFactoryProvider).put(SummaryDetailActivity.class, (Provider)appComponentImpl.summaryDetailActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) appComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider)appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(DeliveryOptionsActivity.class, (Provider) appComponentImpl.deliveryOptionsActivitySubcomponentFactoryProvider).put(GyanStarProductActivity.class, (Provider) appComponentImpl.gyanStarProductActivitySubcomponentFactoryProvider).put(SearchGyanProductActivity.class, (Provider) appComponentImpl.searchGyanProductActivitySubcomponentFactoryProvider).put(DeActivateAccountActivity.class, (Provider) appComponentImpl.deActivateAccountActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponentImpl.searchActivitySubcomponentFactoryProvider).put(GyanProductDetailActivity.class, (Provider) appComponentImpl.gyanProductDetailActivitySubcomponentFactoryProvider).put(AddPickUpActivity.class, (Provider) appComponentImpl.addPickUpActivitySubcomponentFactoryProvider).put(RaiseDisputeActivity.class, (Provider) appComponentImpl.raiseDisputeActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponentImpl.orderDetailActivitySubcomponentFactoryProvider).put(PickUpDetailActivity.class, (Provider)appComponentImpl.pickUpDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider).put(TrackOrderActivity.class, (Provider)appComponentImpl.trackOrderActivitySubcomponentFactoryProvider).put(OfferProductDetailActivity.class, (Provider) appComponentImpl.offerProductDetailActivitySubcomponentFactoryProvider).put(PaytmActivity.class, (Provider) appComponentImpl.paytmActivitySubcomponentFactoryProvider).put(JustPayActivity.class, (Provider)appComponentImpl.justPayActivitySubcomponentFactoryProvider).put(DailyBonusActivity.class, (Provider) appComponentImpl.dailyBonusActivitySubcomponentFactoryProvider).put(ScheduleVacationActivity.class, (Provider) appComponentImpl.scheduleVacationActivitySubcomponentFactoryProvider).put(SpinWheelActivity.class, (Provider) appComponentImpl.spinWheelActivitySubcomponentFactoryProvider).put(FullImageActivity.class, (Provider) appComponentImpl.fullImageActivitySubcomponentFactoryProvider).put(FullVideoPlayerActivity.class, (Provider) appComponentImpl.fullVideoPlayerActivitySubcomponentFactoryProvider).put(FullProfileActivity.class, (Provider) appComponentImpl.fullProfileActivitySubcomponentFactoryProvider).put(NavigationActivity8May.class, (Provider) appComponentImpl.navigationActivity8MaySubcomponentFactoryProvider).put(AddMoneyActivity2.class, (Provider) appComponentImpl.addMoneyActivity2SubcomponentFactoryProvider).put(CompleteKYCActivity.class, (Provider) appComponentImpl.completeKYCActivitySubcomponentFactoryProvider).put(KYCStep1Activity.class, (Provider) appComponentImpl.kYCStep1ActivitySubcomponentFactoryProvider).put(KYCStep2Activity.class, (Provider) appComponentImpl.kYCStep2ActivitySubcomponentFactoryProvider).put(HDFCRedirectActivity.class, (Provider) appComponentImpl.hDFCRedirectActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SelectCustomerCityActivity.class, (Provider)appComponentImpl.selectCustomerCityActivitySubcomponentFactoryProvider).put(CouponListActivity.class, (Provider)appComponentImpl.couponListActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(BaseActivity.class, (Provider) appComponentImpl.baseActivitySubcomponentFactoryProvider).put(GyanStarTerms.class, (Provider) appComponentImpl.gyanStarTermsSubcomponentFactoryProvider).put(HowReferralWorksActivity.class, (Provider)appComponentImpl.howReferralWorksActivitySubcomponentFactoryProvider).put(NewOrderDetailActivity.class, (Provider) appComponentImpl.newOrderDetailActivitySubcomponentFactoryProvider).put(JuspayPaymentConfirmActivity.class, (Provider) appComponentImpl.juspayPaymentConfirmActivitySubcomponentFactoryProvider).put(RazorPayActivity.class, (Provider)appComponentImpl.razorPayActivitySubcomponentFactoryProvider).put(PaymentMethodActivity.class, (Provider) appComponentImpl.paymentMethodActivitySubcomponentFactoryProvider).put(OrderDetailActivityNew.class, (Provider)appComponentImpl.orderDetailActivityNewSubcomponentFactoryProvider).put(VerifyOTPNewActivity.class, (Provider) appComponentImpl.verifyOTPNewActivitySubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) this.profileFragmentSubcomponentFactoryProvider).put(ProductCategoryFragment.class, (Provider)this.productCategoryFragmentSubcomponentFactoryProvider).put(SubscriptionListFragment.class, (Provider) this.subscriptionListFragmentSubcomponentFactoryProvider).put(AddNewAddressDialog.class, (Provider)this.addNewAddressDialogSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) this.offerFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) this.feedbackFragmentSubcomponentFactoryProvider).put(GyanPointFragment.class, (Provider)this.gyanPointFragmentSubcomponentFactoryProvider).put(GyanHistoryFragment.class, (Provider) this.gyanHistoryFragmentSubcomponentFactoryProvider).put(CurrentOrderFragment.class, (Provider) this.currentOrderFragmentSubcomponentFactoryProvider).put(PastOrderFragment.class, (Provider) this.pastOrderFragmentSubcomponentFactoryProvider).put(PickUpFragment.class, (Provider) this.pickUpFragmentSubcomponentFactoryProvider).put(WalletFragment.class, (Provider)this.walletFragmentSubcomponentFactoryProvider).put(ReferralFragment.class, (Provider) this.referralFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentFactoryProvider).put(SubscriptionTomorrowFragment.class, (Provider)this.subscriptionTomorrowFragmentSubcomponentFactoryProvider).put(SubscriptionRestFragment.class, (Provider) this.subscriptionRestFragmentSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) this.baseFragmentSubcomponentFactoryProvider).put(CustomerReferFragment.class, (Provider) this.customerReferFragmentSubcomponentFactoryProvider).put(RedeemedReferralFragment.class, (Provider) this.redeemedReferralFragmentSubcomponentFactoryProvider).put(PendingReferralFragment.class, (Provider)this.pendingReferralFragmentSubcomponentFactoryProvider).put(GyanStarFragment.class, (Provider) this.gyanStarFragmentSubcomponentFactoryProvider).put(PastTransactionFragment.class, (Provider)this.pastTransactionFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(AccountHistoryFragment.class, (Provider) this.accountHistoryFragmentSubcomponentFactoryProvider).put(ReferralListMainFragment.class, (Provider)this.referralListMainFragmentSubcomponentFactoryProvider).put(PurityMeterFragment.class, (Provider) this.purityMeterFragmentSubcomponentFactoryProvider).put(TestimonialFragment.class, (Provider) this.testimonialFragmentSubcomponentFactoryProvider).put(TermsConditionFragment.class, (Provider)this.termsConditionFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) this.privacyPolicyFragmentSubcomponentFactoryProvider).put(PastOrderNewListFragment.class, (Provider) this.pastOrderNewListFragmentSubcomponentFactoryProvider).put(OrderListNewFragment.class, (Provider)this.orderListNewFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) this.orderFragmentSubcomponentFactoryProvider).put(HomeFragment8May.class, (Provider) this.homeFragment8MaySubcomponentFactoryProvider).put(WalletFragment2.class, (Provider) this.walletFragment2SubcomponentFactoryProvider).put(WalletFragmentOld.class, (Provider) this.walletFragmentOldSubcomponentFactoryProvider).put(PastOrderByDateFragment.class, (Provider) this.pastOrderByDateFragmentSubcomponentFactoryProvider).put(FirebaseInstanceIDService.class, (Provider) appComponentImpl.firebaseInstanceIDServiceSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Assigns every fragment factory provider exactly once. No provider depends on another, so
         * the order of the assignments below does not matter. The activity argument is not read
         * anywhere in this body.
         */
        private void initialize(final AddressListActivity addressListActivity) {
            // The anonymous Provider reads appComponentImpl and
            // addressListActivitySubcomponentImpl when get() is called, not when it is created.
            // Both must therefore be set before the first fragment is injected, or the factory
            // receives null.
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory get() {
                            // Each call to get() builds a new factory and caches nothing. Two
                            // lookups of the same key return different factory objects that share
                            // the same two parent components.
                            return new FM_CPF$_R2_ProfileFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.productCategoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory get() {
                            return new FM_CPCF$_R2_ProductCategoryFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.subscriptionListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.Factory get() {
                            return new FM_CSLF$_R2_SubscriptionListFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // The add-address dialog is bound through the same fragment-style subcomponent path as
            // the fragments. It is injected the same way, with the same two parents.
            this.addNewAddressDialogSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory get() {
                            return new FM_CNAF2_AddNewAddressDialogSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.offerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory get() {
                            return new FM_COLF2_OfferFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.feedbackFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
                            return new FM_FF2_FeedbackFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // The type here matches the field declared for FragmentModule_GyanStarFragment.
            // Assigning it to the ContributeGyanStarFragment field would not compile, because the
            // factory types differ.
            this.gyanPointFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory get() {
                            return new FM_GSF2_GyanPointFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.gyanHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory get() {
                            return new FM_GHF2_GyanHistoryFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.currentOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory get() {
                            return new FM_COF2_CurrentOrderFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.pastOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory get() {
                            return new FM_POF2_PastOrderFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.pickUpFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory get() {
                            return new FM_PUF2_PickUpFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // Follows the same pattern as the others: a new factory per get(), built from the app
            // component and this activity subcomponent.
            this.walletFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
                            return new FM_WF2_WalletFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.referralFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory get() {
                            return new FM_RF2_ReferralFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                            return new FM_CCUF2_ContactUsFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // The tomorrow and rest subscription bindings use separate module types and factories.
            // Both must stay registered for either screen to be injectable from this activity.
            this.subscriptionTomorrowFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory get() {
                            return new FM_CSTF2_SubscriptionTomorrowFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.subscriptionRestFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory get() {
                            return new FM_CSRF2_SubscriptionRestFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // A base fragment type has its own binding here. Subclasses are looked up by their own
            // concrete key, so they do not inherit this injector.
            this.baseFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
                            return new FM_CBF2_BaseFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.customerReferFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory get() {
                            return new FM_CCRF2_CustomerReferFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.redeemedReferralFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory get() {
                            return new FM_CRRF2_RedeemedReferralFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.pendingReferralFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory get() {
                            return new FM_CPRF2_PendingReferralFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // Returns the GyanStar factory from the ContributeGyanStarFragment module, not the
            // GyanPoint one above. Swapping the two would inject the wrong fragment type or fail
            // the type check.
            this.gyanStarFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory get() {
                            return new FM_CGSF2_GyanStarFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.pastTransactionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory get() {
                            return new FM_CPTF2_PastTransactionFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            return new FM_CHF2_HomeFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.accountHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory get() {
                            return new FM_CAHF2_AccountHistoryFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.referralListMainFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory get() {
                            return new FM_RLMF2_ReferralListMainFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.purityMeterFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory get() {
                            // Purity meter, not privacy policy, despite the shared FM_PF2_ prefix.
                            // The returned type is what fixes which fragment it serves.
                            return new FM_PF2_PurityMeterFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.testimonialFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory get() {
                            // The testimonial factory shares the FM_TF2_ prefix with the
                            // terms-and-condition factory below. The suffix distinguishes them.
                            return new FM_TF2_TestimonialFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.termsConditionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.Factory get() {
                            // Terms-and-condition factory. It shares the FM_TF2_ prefix with the
                            // testimonial factory above.
                            return new FM_TF2_TermsConditionFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.privacyPolicyFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
                            // Privacy-policy factory. It shares the FM_PF2_ prefix with the
                            // purity-meter factory.
                            return new FM_PF2_PrivacyPolicyFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // Past orders are bound through three separate keys here: new list, by date, and the
            // plain past-order binding. Each screen resolves only its own key.
            this.pastOrderNewListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory get() {
                            return new FM_PONLF2_PastOrderNewListFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.orderListNewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory get() {
                            return new FM_OLNF2_OrderListNewFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.orderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_OrderFragment.OrderFragmentSubcomponent.Factory get() {
                            return new FM_OF2_OrderFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.homeFragment8MaySubcomponentFactoryProvider =
                    new Provider<FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory>() {
                        @Override
                        public FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.Factory get() {
                            return new FM_HF8M2_HomeFragment8MaySubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.walletFragment2SubcomponentFactoryProvider =
                    new Provider<FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory>() {
                        @Override
                        public FragmentModule_WalletFragment2.WalletFragment2Subcomponent.Factory get() {
                            return new FM_WF22_WalletFragment2SubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            this.walletFragmentOldSubcomponentFactoryProvider =
                    new Provider<FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.Factory get() {
                            return new FM_WFO2_WalletFragmentOldSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
            // Last assignment in initialize. Once this returns, every provider field that
            // initialize sets is non-null and stays so for the life of this subcomponent, since
            // nothing shown reassigns them.
            this.pastOrderByDateFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory get() {
                            return new FM_POBDF2_PastOrderByDateFragmentSubcomponentFactory(
                                    appComponentImpl, addressListActivitySubcomponentImpl);
                        }
                    };
        }

    @Override
    public void inject(AddressListActivity arg0) {
      injectAddressListActivity(arg0);
    }

    /**
     * Fills fields in place and returns the same instance. The BaseActivity fields go first, then
     * the AddressListActivity fields.
     */
    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
      // Base-class fields are set before subclass fields. This way a subclass member that reads
      // shared preferences during its own injection already finds the base field filled.
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // get() is called on every injection, so each activity gets whatever the provider returns at
      // that moment rather than a value cached here.
      AddressListActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Only this activity receives a dispatching injector. It is the one among these four that
      // can inject objects it hosts through this graph.
      AddressListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddressListActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // This subclass field comes from the same sharedPreference() call as the base field at the
      // top of this method. Any change to that binding affects both fields.
      AddressListActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
    }

  private static final class AddressListActivitySubcomponentFactory implements ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent create(AddressListActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built, so
      // inject() is never reached with null.
      Preconditions.checkNotNull(arg0);
      return new AddressListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class AddPickUpActivitySubcomponentImpl implements ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent {
    private final AddPickUpActivitySubcomponentImpl addPickUpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddPickUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPickUpActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddPickUpActivity arg0) {
      injectAddPickUpActivity(arg0);
    }

    /**
     * Same order as the address list: base field first, then the view-model factory, connection
     * manager and shared preference.
     */
    private AddPickUpActivity injectAddPickUpActivity(AddPickUpActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AddPickUpActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddPickUpActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      AddPickUpActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class AddPickUpActivitySubcomponentFactory implements ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddPickUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent create(
        AddPickUpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddPickUpActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class AddMoneyActivitySubcomponentImpl implements ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent {
    private final AddMoneyActivitySubcomponentImpl addMoneyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddMoneyActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddMoneyActivity arg0) {
      injectAddMoneyActivity(arg0);
    }

    /**
     * This activity takes only the connection manager and view-model factory beyond the base
     * field. It has no subclass shared-preference field.
     */
    private AddMoneyActivity injectAddMoneyActivity(AddMoneyActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AddMoneyActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddMoneyActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class AddMoneyActivitySubcomponentFactory implements ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent create(
        AddMoneyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddMoneyActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class AddAddressActivitySubcomponentImpl implements ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAddressActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddAddressActivity arg0) {
      injectAddAddressActivity(arg0);
    }

    /**
     * The smallest set: the base shared preference plus the view-model factory. Adding a field to
     * AddAddressActivity needs a matching call here.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AddAddressActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AddAddressActivitySubcomponentFactory implements ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent create(
        AddAddressActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddAddressActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
