/*
 * Registers activity classes with dagger-android so that each one can have its @Inject members
 * filled by an injector of its own. For every abstract method marked @ContributesAndroidInjector,
 * Dagger generates a subcomponent for the returned class. The component that installs this module
 * then puts a factory for that subcomponent into the map that dagger-android consults, keyed by
 * activity class. When an activity requests injection, the factory builds a fresh subcomponent, so
 * unscoped objects it creates are new for each activity instance, while scoped bindings come from
 * the parent component. Two entries also install FragmentModule, which places the fragment
 * injectors beneath those activities.
 */
package com.app.gyandiarycustomer.di.module

import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity
import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarTerms
import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity
import com.app.gyandiarycustomer.hdfc.HDFCRedirectActivity
import com.app.gyandiarycustomer.hdfc.WebViewActivity
import com.app.gyandiarycustomer.kyc.ui.CompleteKYCActivity
import com.app.gyandiarycustomer.kyc.ui.KYCStep1Activity
import com.app.gyandiarycustomer.kyc.ui.KYCStep2Activity
import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity8May
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity
import com.app.gyandiarycustomer.navigation.ui.SearchActivity
import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity
import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew
import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity
import com.app.gyandiarycustomer.order.ui.TrackOrderActivity
import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity
import com.app.gyandiarycustomer.product.ui.FullImageActivity
import com.app.gyandiarycustomer.product.ui.FullVideoPlayerActivity
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity
import com.app.gyandiarycustomer.product.ui.ProductListingActivity
import com.app.gyandiarycustomer.product.ui.SearchProductActivity
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity
import com.app.gyandiarycustomer.profile.ui.AddressListActivity
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity
import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity
import com.app.gyandiarycustomer.profile.ui.FullProfileActivity
import com.app.gyandiarycustomer.profile.ui.LanguageActivity
import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity
import com.app.gyandiarycustomer.referral.ui.HowReferralWorksActivity
import com.app.gyandiarycustomer.register.ui.AddAddressActivity
import com.app.gyandiarycustomer.register.ui.AutoCompletePlaceActivity
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.ui.RegisterActivity
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity
import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity
import com.app.gyandiarycustomer.register.ui.SplashActivity
import com.app.gyandiarycustomer.register.ui.VerifyOTPActivity
import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionLogActivity
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity2
import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity
import com.app.gyandiarycustomer.wallet.ui.CouponListActivity
import com.app.gyandiarycustomer.wallet.ui.JuspayPaymentConfirmActivity
import com.app.gyandiarycustomer.wallet.ui.JustPayActivity
import com.app.gyandiarycustomer.wallet.ui.PastTransactionActivity
import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity
import com.app.gyandiarycustomer.wallet.ui.PaytmActivity
import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings: Dagger reads the annotated methods at compile time
 * and never creates an instance of the module. Method names only need to be unique within the
 * class, since the return type is what counts. Two methods returning the same class would produce
 * a duplicate map key, which Dagger rejects at compile time.
 */
@Module
abstract class ActivityModule {

    /**
     * The injector map is keyed by the exact runtime class, so this entry serves only a plain
     * BaseActivity instance. A subclass is not injected through it and needs its own entry below.
     */
    @ContributesAndroidInjector
    abstract fun baseActivity(): BaseActivity

    /**
     * Adding an activity means adding a method like this one. An activity that requests injection
     * without an entry fails at runtime, because no factory is found for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    /**
     * VerifyOTPActivity and VerifyOTPNewActivity, further down, are distinct classes, and each
     * gets its own injector, so both screens can be injected independently.
     */
    @ContributesAndroidInjector
    abstract fun contributeOTPActivity(): VerifyOTPActivity

    @ContributesAndroidInjector
    abstract fun contributeOrderDetailActivity(): OrderDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterActivity(): RegisterActivity


    /**
     * The modules list is added to this activity's generated subcomponent, so the fragment
     * injectors from FragmentModule live as children of this activity's injector. A fragment
     * hosted here is injected by searching upward from its parent fragments to this activity.
     */
    @ContributesAndroidInjector(
        modules = [FragmentModule::class]
    )
    abstract fun contributeNavigationActivity(): NavigationActivity

    @ContributesAndroidInjector
    abstract fun contributeEditProfileActivity(): EditProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeAddMoneyActivity(): AddMoneyActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchActivity(): SearchActivity

    @ContributesAndroidInjector
    abstract fun contributeAddAddressActivity(): AddAddressActivity

    @ContributesAndroidInjector
    abstract fun contributeAutoPlaceActivity(): AutoCompletePlaceActivity

    @ContributesAndroidInjector
    abstract fun contributeProductListActivity(): ProductListingActivity

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionActivity(): SubscriptionActivity

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionDetailActivity(): SubscriptionDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionLogActivity(): SubscriptionLogActivity


    @ContributesAndroidInjector
    abstract fun contributeSearchProductActivity(): SearchProductActivity

    /**
     * Same arrangement as the navigation screen: fragments, including the dialog bound in
     * FragmentModule, can be injected while they sit in this activity. Each of the two
     * subcomponents gets its own set of those fragment factories.
     */
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeAddressListActivity(): AddressListActivity

    @ContributesAndroidInjector
    abstract fun contributeProductDetailActivity(): ProductDetailActivity

    @ContributesAndroidInjector
    abstract fun fullImageActivity(): FullImageActivity

    @ContributesAndroidInjector
    abstract fun fullVideoPlayerActivity(): FullVideoPlayerActivity

    @ContributesAndroidInjector
    abstract fun fullProfileActivity(): FullProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeGyanStarProductActivity(): GyanStarProductActivity

    @ContributesAndroidInjector
    abstract fun contributeGyanProductDetailActivity(): GyanProductDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchGyanProductActivity(): SearchGyanProductActivity

    @ContributesAndroidInjector
    abstract fun contributeAutoRechargeActivity(): AutoRechargeActivity

    @ContributesAndroidInjector
    abstract fun couponListActivity(): CouponListActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectAreaActivity(): SelectAreaActivity

    @ContributesAndroidInjector
    abstract fun contributePastTransactionActivity(): PastTransactionActivity

    @ContributesAndroidInjector
    abstract fun contributeOfferDetailActivity(): OfferDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeDeliveryOptionsActivity(): DeliveryOptionsActivity

    @ContributesAndroidInjector
    abstract fun contributeSummaryDetailActivity(): SummaryDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeDeActivateAccountActivity(): DeActivateAccountActivity

    @ContributesAndroidInjector
    abstract fun justpayActivity(): JustPayActivity

    @ContributesAndroidInjector
    abstract fun selectCustomerCityActivity(): SelectCustomerCityActivity

    @ContributesAndroidInjector
    abstract fun paytmActivity(): PaytmActivity

    @ContributesAndroidInjector
    abstract fun contributeBuyOnceActivity(): BuyOnceActivity

    @ContributesAndroidInjector
    abstract fun offerProductDetailActivity(): OfferProductDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeRaiseDisputeActivity(): RaiseDisputeActivity

    @ContributesAndroidInjector
    abstract fun contributeAddPickUpActivity(): AddPickUpActivity

    @ContributesAndroidInjector
    abstract fun contributePickUpDetailActivity(): PickUpDetailActivity

    @ContributesAndroidInjector
    abstract fun gyanstarTerms(): GyanStarTerms

    @ContributesAndroidInjector
    abstract fun notificationListActivity(): NotificationListActivity

    @ContributesAndroidInjector
    abstract fun howreferralworksActivity(): HowReferralWorksActivity

    @ContributesAndroidInjector
    abstract fun trackOrderActivity(): TrackOrderActivity

    /**
     * From here on, several methods share the name of the class they return. Kotlin allows a
     * function and a class to share a name, and Dagger only looks at the return type, so renaming
     * these changes nothing in the graph.
     */
    @ContributesAndroidInjector
    abstract fun RazorPayActivity(): RazorPayActivity

    @ContributesAndroidInjector
    abstract fun PaymentMethodActivity(): PaymentMethodActivity

    @ContributesAndroidInjector
    abstract fun JuspayPaymentConfirmActivity(): JuspayPaymentConfirmActivity

    @ContributesAndroidInjector
    abstract fun LanguageActivity(): LanguageActivity
    @ContributesAndroidInjector
    abstract fun SpinWheelActivity(): SpinWheelActivity
    @ContributesAndroidInjector
    abstract fun OrderDetailActivityNew(): OrderDetailActivityNew

    @ContributesAndroidInjector
    abstract fun NewOrderDetailActivity(): NewOrderDetailActivity
    @ContributesAndroidInjector
    abstract fun VerifyOTPNewActivity(): VerifyOTPNewActivity
    @ContributesAndroidInjector
    abstract fun ScheduleVacationActivity(): ScheduleVacationActivity
    @ContributesAndroidInjector
    abstract fun DailyBonusActivity(): DailyBonusActivity
    /**
     * This entry has no modules list, so unlike NavigationActivity it does not carry the
     * FragmentModule injectors.
     */
    @ContributesAndroidInjector
    abstract fun NavigationActivity8May(): NavigationActivity8May
    /**
     * AddMoneyActivity2 is keyed separately from AddMoneyActivity, so each class resolves its own
     * injector.
     */
    @ContributesAndroidInjector
    abstract fun AddMoneyActivity2(): AddMoneyActivity2
    /**
     * The three KYC classes each get an entry of their own; whichever screen opens first, each is
     * looked up by its own class.
     */
    @ContributesAndroidInjector
    abstract fun CompleteKYCActivity(): CompleteKYCActivity
    @ContributesAndroidInjector
    abstract fun KYCStep1Activity(): KYCStep1Activity
    @ContributesAndroidInjector
    abstract fun KYCStep2Activity(): KYCStep2Activity
    @ContributesAndroidInjector
    abstract fun HDFCRedirectActivity(): HDFCRedirectActivity
    @ContributesAndroidInjector
    abstract fun WebViewActivity(): WebViewActivity
}
