package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseActivity;
import com.app.gyandiarycustomer.BaseFragment;
import com.app.gyandiarycustomer.FirebaseInstanceIDService;
import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity;
import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity;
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
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeAccountHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeBaseFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeContactUsFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeCustomerReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeGyanStarFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeNewAddressFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_CurrentOrderFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_FeedbackFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_GyanHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_GyanStarFragment;
import com.app.gyandiarycustomer.di.module.ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.gyanstars.ui.GyanHistoryFragment;
import com.app.gyandiarycustomer.gyanstars.ui.GyanPointFragment;
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarFragment;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarTerms;
import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity;
import com.app.gyandiarycustomer.help.ui.FeedbackFragment;
import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment;
import com.app.gyandiarycustomer.help.ui.TermsConditionFragment;
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment;
import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity;
import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment;
import com.app.gyandiarycustomer.navigation.ui.SearchActivity;
import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity;
import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment;
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity;
import com.app.gyandiarycustomer.neworder.ui.PastOrderNewListFragment;
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity;
import com.app.gyandiarycustomer.offers.ui.OfferFragment;
import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity;
import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew;
import com.app.gyandiarycustomer.order.ui.OrderListNewFragment;
import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment;
import com.app.gyandiarycustomer.order.ui.PastOrderFragment;
import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity;
import com.app.gyandiarycustomer.order.ui.TrackOrderActivity;
import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity;
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment;
import com.app.gyandiarycustomer.product.ui.FullImageActivity;
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment;
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity;
import com.app.gyandiarycustomer.product.ui.ProductListingActivity;
import com.app.gyandiarycustomer.product.ui.SearchProductActivity;
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity;
import com.app.gyandiarycustomer.profile.ui.AddressListActivity;
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment;
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity;
import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity;
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity;
import com.app.gyandiarycustomer.profile.ui.LanguageActivity;
import com.app.gyandiarycustomer.profile.ui.ProfileFragment;
import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity;
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog;
import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment;
import com.app.gyandiarycustomer.referral.ui.HowReferralWorksActivity;
import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment;
import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment;
import com.app.gyandiarycustomer.referral.ui.ReferralFragment;
import com.app.gyandiarycustomer.referral.ui.ReferralListMainFragment;
import com.app.gyandiarycustomer.register.ui.AddAddressActivity;
import com.app.gyandiarycustomer.register.ui.AutoCompletePlaceActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
import com.app.gyandiarycustomer.register.ui.RegisterActivity;
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity;
import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import com.app.gyandiarycustomer.register.ui.VerifyOTPActivity;
import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionLogActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionRestFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionTomorrowFragment;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity;
import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity;
import com.app.gyandiarycustomer.wallet.ui.CouponListActivity;
import com.app.gyandiarycustomer.wallet.ui.JuspayPaymentConfirmActivity;
import com.app.gyandiarycustomer.wallet.ui.JustPayActivity;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionActivity;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment;
import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity;
import com.app.gyandiarycustomer.wallet.ui.PaytmActivity;
import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the component. It is final, and the implementation is a private static nested
 * class, so it is reached only through the AppComponent interface.
 */
public final class DaggerAppComponent {
    /**
     * Holds one provider per injectable class and exposes them to injection through the
     * class-keyed map below. The fields are not final and are read lazily by that map, so their
     * assignment has to finish before the map is first built.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Each field holds the provider for one subcomponent factory and is named after its key
         * class. The pairing that matters is made only in the map method below, so adding a screen
         * means both declaring a field here and adding a put there.
         */
        private Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory> addMoneyActivitySubcomponentFactoryProvider;

        /**
         * Keyed to AddNewAddressDialog, which is listed among the fragment entries even though its
         * module is named for a new address fragment.
         */
        private Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory> addNewAddressDialogSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory> addPickUpActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory> addressListActivitySubcomponentFactoryProvider;

        /**
         * Keyed to AutoCompletePlaceActivity. The module name shortens it to AutoPlace.
         */
        private Provider<ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.Factory> autoCompletePlaceActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory> autoRechargeActivitySubcomponentFactoryProvider;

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

        private Provider<ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.Factory> buyOnceActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        /**
         * Keyed to CouponListActivity in the wallet package. This module name has no Contribute
         * prefix, unlike most activity modules.
         */
        private Provider<ActivityModule_CouponListActivity.CouponListActivitySubcomponent.Factory> couponListActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory> currentOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory> customerReferFragmentSubcomponentFactoryProvider;

        /**
         * Keyed to DailyBonusActivity, which sits in the navigation package rather than with the
         * other activity screens it is grouped with here.
         */
        private Provider<ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.Factory> dailyBonusActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory> deActivateAccountActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory> deliveryOptionsActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

        /**
         * This is the single service entry. Although the module is named for a messaging service,
         * its nested factory is keyed to FirebaseInstanceIDService in the map. The module class
         * name keeps its $app_gyandairyliveRelease suffix in the import and in this type, so both
         * must change together if the module is renamed.
         */
        private Provider<ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.Factory> firebaseInstanceIDServiceSubcomponentFactoryProvider;

        private Provider<ActivityModule_FullImageActivity.FullImageActivitySubcomponent.Factory> fullImageActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory> gyanHistoryFragmentSubcomponentFactoryProvider;

        /**
         * The module is FragmentModule_GyanStarFragment, but this factory is keyed to
         * GyanPointFragment. GyanStarFragment is served by the next-but-one field, from
         * FragmentModule_ContributeGyanStarFragment. Go by the nested subcomponent type, not the
         * module name, when matching a field to its key.
         */
        private Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory> gyanPointFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.Factory> gyanProductDetailActivitySubcomponentFactoryProvider;

        /**
         * Keyed to GyanStarFragment. It is a different entry from the GyanPointFragment factory,
         * even though the two module names are close.
         */
        private Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory> gyanStarFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.Factory> gyanStarProductActivitySubcomponentFactoryProvider;

        /**
         * Keyed to GyanStarTerms, whose module is spelled ActivityModule_GyanstarTerms with a
         * lower-case s.
         */
        private Provider<ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent.Factory> gyanStarTermsSubcomponentFactoryProvider;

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
            // fails at run time, when that class is injected. The 86 passed to newMapBuilder is
            // the expected entry count, and it matches the 86 put calls: 53 activities, 32
            // fragments and dialogs, and 1 service. It only sizes the map up front, so a stale
            // value costs a resize or wasted space but drops no entries. Each class must be put
            // only once, because a second put for the same key quietly replaces the first
            // provider.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(86).put(LoginActivity.class, (Provider) this.loginActivitySubcomponentFactoryProvider).put(AutoCompletePlaceActivity.class, (Provider)this.autoCompletePlaceActivitySubcomponentFactoryProvider).put(SelectAreaActivity.class, (Provider) this.selectAreaActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) this.addAddressActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) this.registerActivitySubcomponentFactoryProvider).put(VerifyOTPActivity.class, (Provider) this.verifyOTPActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) this.navigationActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.splashActivitySubcomponentFactoryProvider).put(AddressListActivity.class, (Provider)this.addressListActivitySubcomponentFactoryProvider).put(ProductListingActivity.class, (Provider) this.productListingActivitySubcomponentFactoryProvider).put(BuyOnceActivity.class, (Provider)this.buyOnceActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) this.subscriptionActivitySubcomponentFactoryProvider).put(ProductDetailActivity.class, (Provider) this.productDetailActivitySubcomponentFactoryProvider).put(SubscriptionDetailActivity.class, (Provider) this.subscriptionDetailActivitySubcomponentFactoryProvider).put(SubscriptionLogActivity.class, (Provider) this.subscriptionLogActivitySubcomponentFactoryProvider).put(SearchProductActivity.class, (Provider) this.searchProductActivitySubcomponentFactoryProvider).put(AddMoneyActivity.class, (Provider)this.addMoneyActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) this.autoRechargeActivitySubcomponentFactoryProvider).put(PastTransactionActivity.class, (Provider) this.pastTransactionActivitySubcomponentFactoryProvider).put(SummaryDetailActivity.class, (Provider)this.summaryDetailActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) this.offerDetailActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider)this.editProfileActivitySubcomponentFactoryProvider).put(DeliveryOptionsActivity.class, (Provider) this.deliveryOptionsActivitySubcomponentFactoryProvider).put(GyanStarProductActivity.class, (Provider) this.gyanStarProductActivitySubcomponentFactoryProvider).put(SearchGyanProductActivity.class, (Provider) this.searchGyanProductActivitySubcomponentFactoryProvider).put(DeActivateAccountActivity.class, (Provider) this.deActivateAccountActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) this.searchActivitySubcomponentFactoryProvider).put(GyanProductDetailActivity.class, (Provider) this.gyanProductDetailActivitySubcomponentFactoryProvider).put(AddPickUpActivity.class, (Provider) this.addPickUpActivitySubcomponentFactoryProvider).put(RaiseDisputeActivity.class, (Provider) this.raiseDisputeActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) this.orderDetailActivitySubcomponentFactoryProvider).put(PickUpDetailActivity.class, (Provider)this.pickUpDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) this.notificationListActivitySubcomponentFactoryProvider).put(TrackOrderActivity.class, (Provider)this.trackOrderActivitySubcomponentFactoryProvider).put(OfferProductDetailActivity.class, (Provider) this.offerProductDetailActivitySubcomponentFactoryProvider).put(PaytmActivity.class, (Provider) this.paytmActivitySubcomponentFactoryProvider).put(JustPayActivity.class, (Provider)this.justPayActivitySubcomponentFactoryProvider).put(DailyBonusActivity.class, (Provider) this.dailyBonusActivitySubcomponentFactoryProvider).put(ScheduleVacationActivity.class, (Provider) this.scheduleVacationActivitySubcomponentFactoryProvider).put(SpinWheelActivity.class, (Provider) this.spinWheelActivitySubcomponentFactoryProvider).put(FullImageActivity.class, (Provider) this.fullImageActivitySubcomponentFactoryProvider).put(SelectCustomerCityActivity.class, (Provider)this.selectCustomerCityActivitySubcomponentFactoryProvider).put(CouponListActivity.class, (Provider)this.couponListActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) this.languageActivitySubcomponentFactoryProvider).put(BaseActivity.class, (Provider) this.baseActivitySubcomponentFactoryProvider).put(GyanStarTerms.class, (Provider) this.gyanStarTermsSubcomponentFactoryProvider).put(HowReferralWorksActivity.class, (Provider)this.howReferralWorksActivitySubcomponentFactoryProvider).put(NewOrderDetailActivity.class, (Provider) this.newOrderDetailActivitySubcomponentFactoryProvider).put(JuspayPaymentConfirmActivity.class, (Provider) this.juspayPaymentConfirmActivitySubcomponentFactoryProvider).put(RazorPayActivity.class, (Provider)this.razorPayActivitySubcomponentFactoryProvider).put(PaymentMethodActivity.class, (Provider) this.paymentMethodActivitySubcomponentFactoryProvider).put(OrderDetailActivityNew.class, (Provider)this.orderDetailActivityNewSubcomponentFactoryProvider).put(VerifyOTPNewActivity.class, (Provider) this.verifyOTPNewActivitySubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) this.profileFragmentSubcomponentFactoryProvider).put(ProductCategoryFragment.class, (Provider)this.productCategoryFragmentSubcomponentFactoryProvider).put(SubscriptionListFragment.class, (Provider) this.subscriptionListFragmentSubcomponentFactoryProvider).put(AddNewAddressDialog.class, (Provider)this.addNewAddressDialogSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) this.offerFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) this.feedbackFragmentSubcomponentFactoryProvider).put(GyanPointFragment.class, (Provider)this.gyanPointFragmentSubcomponentFactoryProvider).put(GyanHistoryFragment.class, (Provider) this.gyanHistoryFragmentSubcomponentFactoryProvider).put(CurrentOrderFragment.class, (Provider) this.currentOrderFragmentSubcomponentFactoryProvider).put(PastOrderFragment.class, (Provider) this.pastOrderFragmentSubcomponentFactoryProvider).put(PickUpFragment.class, (Provider) this.pickUpFragmentSubcomponentFactoryProvider).put(WalletFragment.class, (Provider)this.walletFragmentSubcomponentFactoryProvider).put(ReferralFragment.class, (Provider) this.referralFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentFactoryProvider).put(SubscriptionTomorrowFragment.class, (Provider)this.subscriptionTomorrowFragmentSubcomponentFactoryProvider).put(SubscriptionRestFragment.class, (Provider) this.subscriptionRestFragmentSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) this.baseFragmentSubcomponentFactoryProvider).put(CustomerReferFragment.class, (Provider) this.customerReferFragmentSubcomponentFactoryProvider).put(RedeemedReferralFragment.class, (Provider) this.redeemedReferralFragmentSubcomponentFactoryProvider).put(PendingReferralFragment.class, (Provider)this.pendingReferralFragmentSubcomponentFactoryProvider).put(GyanStarFragment.class, (Provider) this.gyanStarFragmentSubcomponentFactoryProvider).put(PastTransactionFragment.class, (Provider)this.pastTransactionFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(AccountHistoryFragment.class, (Provider) this.accountHistoryFragmentSubcomponentFactoryProvider).put(ReferralListMainFragment.class, (Provider)this.referralListMainFragmentSubcomponentFactoryProvider).put(PurityMeterFragment.class, (Provider) this.purityMeterFragmentSubcomponentFactoryProvider).put(TestimonialFragment.class, (Provider) this.testimonialFragmentSubcomponentFactoryProvider).put(TermsConditionFragment.class, (Provider)this.termsConditionFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) this.privacyPolicyFragmentSubcomponentFactoryProvider).put(PastOrderNewListFragment.class, (Provider) this.pastOrderNewListFragmentSubcomponentFactoryProvider).put(OrderListNewFragment.class, (Provider)this.orderListNewFragmentSubcomponentFactoryProvider).put(PastOrderByDateFragment.class, (Provider) this.pastOrderByDateFragmentSubcomponentFactoryProvider).put(FirebaseInstanceIDService.class, (Provider) this.firebaseInstanceIDServiceSubcomponentFactoryProvider).build();
        }
    }
}
