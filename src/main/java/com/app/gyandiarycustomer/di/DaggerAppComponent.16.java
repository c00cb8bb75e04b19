package com.app.gyandiarycustomer.di;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddressListActivity;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeCustomerReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeGyanStarFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeHomeFragment;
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

// Nested subcomponent for the address list screen: its provider fields for each child fragment
// subcomponent factory, and its constructor, which links it to the parent component and sets it up.
public final class DaggerAppComponent {
    /**
     * Implements the address list activity's subcomponent interface, so each instance serves one
     * AddressListActivity and is tied to a single parent component.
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

        /**
         * These provider fields are not final and have no initializer, so each stays null until
         * assigned. Calling get on one before setup has run throws a NullPointerException.
         */
        private Provider<FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.Factory> pickUpFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.Factory> pastOrderNewListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.Factory> pastOrderFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.Factory> currentOrderFragmentSubcomponentFactoryProvider;

        /**
         * There is one provider per fragment subcomponent factory. The field's type fixes which
         * fragment module's factory it may hold.
         */
        private Provider<FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory> customerReferFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory> pendingReferralFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.Factory> redeemedReferralFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.Factory> gyanHistoryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.Factory> pastOrderByDateFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory> pastTransactionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.Factory> gyanStarFragmentSubcomponentFactoryProvider;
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
        private Provider<FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.Factory> purityMeterFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.Factory> testimonialFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.Factory> orderListNewFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.Factory> subscriptionRestFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.Factory> subscriptionTomorrowFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory> productCategoryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.Factory> referralListMainFragmentSubcomponentFactoryProvider;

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

    }
}
