/*
 * Registers fragment classes with dagger-android, one generated subcomponent per class, in the
 * same way ActivityModule does for activities. ActivityModule lists this module on
 * NavigationActivity and AddressListActivity, so the fragment factories exist inside those
 * activities' subcomponents. A fragment requesting injection looks for an injector on its parent
 * fragments, then its activity, then the application, and its class needs an entry here for that
 * lookup to find a factory. Fragment subcomponents can use bindings from the enclosing activity
 * subcomponent and from the component above it.
 */
package com.app.gyandiarycustomer.di.module

import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.gyanstars.ui.GyanHistoryFragment
import com.app.gyandiarycustomer.gyanstars.ui.GyanPointFragment
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarFragment
import com.app.gyandiarycustomer.help.ui.FeedbackFragment
import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment
import com.app.gyandiarycustomer.help.ui.TermsConditionFragment
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment
import com.app.gyandiarycustomer.navigation.ui.HomeFragment
import com.app.gyandiarycustomer.navigation.ui.HomeFragment8May
import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment
import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment
import com.app.gyandiarycustomer.neworder.ui.PastOrderNewListFragment
import com.app.gyandiarycustomer.offers.ui.OfferFragment
import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment
import com.app.gyandiarycustomer.order.ui.OrderFragment
import com.app.gyandiarycustomer.order.ui.OrderListNewFragment
import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment
import com.app.gyandiarycustomer.order.ui.PastOrderFragment
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment
import com.app.gyandiarycustomer.profile.ui.ProfileFragment
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog
import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment
import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment
import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment
import com.app.gyandiarycustomer.referral.ui.ReferralFragment
import com.app.gyandiarycustomer.referral.ui.ReferralListMainFragment
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionRestFragment
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionTomorrowFragment
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment
import com.app.gyandiarycustomer.wallet.ui.WalletFragment
import com.app.gyandiarycustomer.wallet.ui.WalletFragment2
import com.app.gyandiarycustomer.wallet.ui.WalletFragmentOld

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Adding a fragment means adding a method here. Because the module is installed in two activity
 * subcomponents, each new entry appears under both.
 */
@Module
abstract class FragmentModule {

    /**
     * HomeFragment and HomeFragment8May, further down, are separate keys, so each home fragment
     * resolves its own injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeOfferListFragment(): OfferFragment

    /**
     * internal only narrows Kotlin visibility; Dagger still reads the method and generates the
     * injector exactly as for the public ones.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeProductCategoryFragment(): ProductCategoryFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSubscriptionListFragment(): SubscriptionListFragment

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionTomorrowFragment(): SubscriptionTomorrowFragment

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionRestFragment(): SubscriptionRestFragment

    @ContributesAndroidInjector
    abstract fun walletFragment(): WalletFragment

    /**
     * As with BaseActivity, the key is the exact runtime class, so this entry injects only a plain
     * BaseFragment and never a subclass.
     */
    @ContributesAndroidInjector
    abstract fun contributeBaseFragment(): BaseFragment

    @ContributesAndroidInjector
    abstract fun contributePastTransactionFragment(): PastTransactionFragment

    /**
     * AddNewAddressDialog is registered like any fragment, so it must be shown from a host whose
     * injector includes this module, such as AddressListActivity, for its lookup to find a
     * factory.
     */
    @ContributesAndroidInjector
    abstract fun contributeNewAddressFragment(): AddNewAddressDialog

    @ContributesAndroidInjector
    abstract fun contributePendingReferFragment(): PendingReferralFragment

    @ContributesAndroidInjector
    abstract fun contributeRedeemedReferFragment(): RedeemedReferralFragment

    @ContributesAndroidInjector
    abstract fun contributeCustomerReferFragment(): CustomerReferFragment

    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    abstract fun contributeGyanStarFragment(): GyanStarFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountHistoryFragment(): AccountHistoryFragment

    @ContributesAndroidInjector
    abstract fun testimonialFragment(): TestimonialFragment

    @ContributesAndroidInjector
    abstract fun feedbackFragment(): FeedbackFragment

    @ContributesAndroidInjector
    abstract fun termsconditionFragment(): TermsConditionFragment

    @ContributesAndroidInjector
    abstract fun privacypolicyFragment(): PrivacyPolicyFragment

    @ContributesAndroidInjector
    abstract fun puritymeterFragment(): PurityMeterFragment

    @ContributesAndroidInjector
    abstract fun referralFragment(): ReferralFragment

    @ContributesAndroidInjector
    abstract fun orderFragment(): OrderFragment

    @ContributesAndroidInjector
    abstract fun pastOrderFragment(): PastOrderFragment

    @ContributesAndroidInjector
    abstract fun currentOrderFragment(): CurrentOrderFragment

    @ContributesAndroidInjector
    abstract fun pickUpFragment(): PickUpFragment

    @ContributesAndroidInjector
    abstract fun gyanHistoryFragment(): GyanHistoryFragment

    /**
     * The method name says gyanStarFragment, but it returns GyanPointFragment. Dagger keys on the
     * return type, so this registers GyanPointFragment and does not clash with
     * contributeGyanStarFragment above.
     */
    @ContributesAndroidInjector
    abstract fun gyanStarFragment(): GyanPointFragment

    /**
     * As in ActivityModule, these methods are named after the classes they return, which Kotlin
     * permits and Dagger ignores.
     */
    @ContributesAndroidInjector
    abstract fun ReferralListMainFragment(): ReferralListMainFragment

    @ContributesAndroidInjector
    abstract fun OrderListNewFragment(): OrderListNewFragment

    @ContributesAndroidInjector
    abstract fun PastOrderNewListFragment(): PastOrderNewListFragment
    @ContributesAndroidInjector
    abstract fun PastOrderByDateFragment(): PastOrderByDateFragment
    @ContributesAndroidInjector
    abstract fun HomeFragment8May(): HomeFragment8May
    @ContributesAndroidInjector
    abstract fun WalletFragment2(): WalletFragment2
    /**
     * WalletFragment, WalletFragment2 and WalletFragmentOld are three distinct keys, and each
     * keeps its own entry for as long as it requests injection.
     */
    @ContributesAndroidInjector
    abstract fun WalletFragmentOld(): WalletFragmentOld

}
