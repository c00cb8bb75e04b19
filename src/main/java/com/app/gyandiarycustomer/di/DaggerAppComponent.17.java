package com.app.gyandiarycustomer.di;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddressListActivity;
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
import com.app.gyandiarycustomer.profile.ui.AddressListActivity;

import javax.inject.Provider;

/**
 * Holds the injection graph for the app; the nested subcomponent below wires fragment injectors
 * for screens hosted by AddressListActivity.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent scoped to a single AddressListActivity instance. Every fragment factory it
     * hands out is built with both the app-level component and this activity-level subcomponent,
     * so fragments hosted here can draw on bindings from either level.
     */
    private static final class AddressListActivitySubcomponentImpl
            implements ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {
        /**
         * Each field below is null until initialize runs. Any lookup of a fragment injector before
         * that point fails with a NullPointerException instead of falling back to another binding.
         */
        private Provider<FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory>
                productCategoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease
                .SubscriptionListFragmentSubcomponent.Factory>
                subscriptionListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.Factory>
                addNewAddressDialogSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory>
                offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>
                feedbackFragmentSubcomponentFactoryProvider;

        /**
         * This binding and gyanStarFragmentSubcomponentFactoryProvider come from two different
         * module types. They are separate keys, so merging or renaming one must not collapse them
         * into a single binding.
         */
        private Provider<FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.Factory>
                gyanPointFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory>
                gyanHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory>
                currentOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory>
                pastOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory>
                pickUpFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory>
                referralFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory>
                subscriptionRestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory>
                customerReferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory>
                redeemedReferralFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory>
                pendingReferralFragmentSubcomponentFactoryProvider;

        /**
         * Distinct from gyanPointFragmentSubcomponentFactoryProvider even though both names
         * mention GyanStar. The owning module type, not the field name, decides which fragment it
         * serves.
         */
        private Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory>
                gyanStarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory>
                pastTransactionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>
                accountHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory>
                referralListMainFragmentSubcomponentFactoryProvider;

        /**
         * Its factory class shares the FM_PF2_ prefix with the privacy-policy factory. Only the
         * suffix tells the two apart.
         */
        private Provider<FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory>
                purityMeterFragmentSubcomponentFactoryProvider;

        /**
         * Its factory class shares the FM_PF2_ prefix with the purity-meter factory. Keep the full
         * class names intact when editing either one.
         */
        private Provider<FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>
                privacyPolicyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory>
                pastOrderNewListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory>
                orderListNewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory>
                pastOrderByDateFragmentSubcomponentFactoryProvider;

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
    }
}
