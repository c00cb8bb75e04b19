package com.app.gyandiarycustomer.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.SharedPreference_Factory;
import com.app.gyandiarycustomer.database.AppDatabase;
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
import com.app.gyandiarycustomer.di.module.ActivityModule_GyanstarTerms;
import com.app.gyandiarycustomer.di.module.ActivityModule_HowreferralworksActivity;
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
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideApiCallService$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideCache$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideGson$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideOkhttpClient$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ApiModule_ProvideRetrofit$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.ConnectionModule;
import com.app.gyandiarycustomer.di.module.DbModule;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideAreaListDao$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideDatabase$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.di.module.DbModule_ProvideLocalRegistrationDao$app_gyandairyliveReleaseFactory;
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
import com.app.gyandiarycustomer.di.module.ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.SessionModule;
import com.app.gyandiarycustomer.di.module.SessionModule_ProvideSharePreference$app_gyandairyliveReleaseFactory;
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel;
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel_Factory;
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. The implementation is a private nested class, so
 * nothing outside this file can reach it directly.
 */
public final class DaggerAppComponent {

    /**
     * This holds every binding of the application component. Module-backed objects are cached per
     * instance through DoubleCheck. Everything else is rebuilt on each request. Screens, fragments
     * and the messaging service get a subcomponent factory through a provider field each.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Each factory-provider field is set once in initialize and read through the
         * class-to-factory map. A field whose class is missing from that map is never used for
         * injection.
         */
        private Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>
                accountHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory>
                addAddressActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory>
                addMoneyActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory>
                addNewAddressDialogSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory>
                addPickUpActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory>
                addressListActivitySubcomponentFactoryProvider;

        /**
         * This wraps the Application instance passed to initialize. It is assigned inside the
         * SharedPreferences step, so reading it before that step gives null.
         */
        private Provider<Application> applicationProvider;

        private Provider<ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.Factory>
                autoCompletePlaceActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory>
                autoRechargeActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory>
                baseActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.Factory>
                buyOnceActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_CouponListActivity.CouponListActivitySubcomponent.Factory>
                couponListActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory>
                currentOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory>
                customerReferFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.Factory>
                dailyBonusActivitySubcomponentFactoryProvider;

        /**
         * This provider is unscoped, so each injection of DatabaseClear gets a new object over the
         * shared database.
         */
        private Provider<DatabaseClear> databaseClearProvider;

        private Provider<ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory>
                deActivateAccountActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory>
                deliveryOptionsActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory>
                editProfileActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>
                feedbackFragmentSubcomponentFactoryProvider;

        private Provider<ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.Factory>
                firebaseInstanceIDServiceSubcomponentFactoryProvider;

        private Provider<ActivityModule_FullImageActivity.FullImageActivitySubcomponent.Factory>
                fullImageActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory>
                gyanHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory>
                gyanPointFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.Factory>
                gyanProductDetailActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory>
                gyanStarFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.Factory>
                gyanStarProductActivitySubcomponentFactoryProvider;

        /**
         * This provider is unscoped, so every request makes a new LoginViewModel.
         */
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<ConnectivityManager> provideConnection$app_gyandairyliveReleaseProvider;

        /**
         * This field is a DoubleCheck once initialize has run, so it yields one AppDatabase for
         * this component.
         */
        private Provider<AppDatabase> provideDatabase$app_gyandairyliveReleaseProvider;

        /**
         * This field is a DoubleCheck once initialize has run, so it yields one SharedPreferences
         * for this component.
         */
        private Provider<SharedPreferences> provideSharePreference$app_gyandairyliveReleaseProvider;

        /**
         * This provider is unscoped, so it makes a new SharedPreference per request over the
         * cached SharedPreferences.
         */
        private Provider<SharedPreference> sharedPreferenceProvider;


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


    }

}
