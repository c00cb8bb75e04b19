/*
 * Registers every screen's view model with Dagger so that one factory can create any of them by
 * class. Each abstract method below adds one entry to a map that Dagger builds. The map's key is
 * the class named in @ViewModelKey, and its value is a provider for the parameter's type, cast up
 * to ViewModel. The last method makes ViewModelFactory the app's ViewModelProvider.Factory, so a
 * screen that receives that factory can ask for any class listed here. Dagger writes the bodies of
 * all these methods at build time, and none of them is ever called directly.
 */
package com.app.gyandiarycustomer.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.app.gyandiarycustomer.basket.viewmodel.BasketViewModel
import com.app.gyandiarycustomer.basket.viewmodel.BuyOnceViewModel
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel
import com.app.gyandiarycustomer.help.viewmodel.FeedbackViewModel
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel
import com.app.gyandiarycustomer.order.viewmodel.DisputeViewModel
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel
import com.app.gyandiarycustomer.product.viewmodel.ProductCategoryViewModel
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel
import com.app.gyandiarycustomer.product.viewmodel.SubscriptionViewModel
import com.app.gyandiarycustomer.profile.viewmodel.AddressListViewModel
import com.app.gyandiarycustomer.profile.viewmodel.NewAddressViewModel
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel
import com.app.gyandiarycustomer.register.viewmodel.AddAddressViewModel
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel
import com.app.gyandiarycustomer.register.viewmodel.OTPViewModel
import com.app.gyandiarycustomer.register.viewmodel.RegisterViewModel
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionDetailViewModel
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionLogViewModel
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    protected abstract fun loginViewModel(loginViewModel: LoginViewModel): ViewModel


    /**
     * To add a screen, copy one of these three-annotation blocks. If a key class is used twice,
     * the Dagger build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    protected abstract fun registerViewModel(registerViewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OTPViewModel::class)
    protected abstract fun otpViewModel(otpViewModel: OTPViewModel): ViewModel

    /**
     * Only the annotations and the types decide the binding. The method name is free and does not
     * need to match the class, as areaViewModel shows.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectAreaViewModel::class)
    protected abstract fun areaViewModel(areaViewModel: SelectAreaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddAddressViewModel::class)
    protected abstract fun addAddressViewModel(addAddressViewModel: AddAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductCategoryViewModel::class)
    protected abstract fun productCategoryViewModel(categoryViewModel: ProductCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductListingViewModel::class)
    protected abstract fun productListingViewModel(productViewModel: ProductListingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BasketViewModel::class)
    protected abstract fun basketViewModel(basketViewModel: BasketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewModel::class)
    protected abstract fun navigationViewModel(navigationViewModel: NavigationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    protected abstract fun subscriptionViewModel(subscriptionViewModel: SubscriptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BuyOnceViewModel::class)
    protected abstract fun buyOnceViewModel(buyOnceViewModel: BuyOnceViewModel): ViewModel

    /**
     * The map holds providers, so a view model is built only when its key is requested, not when
     * the map is created.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    protected abstract fun orderViewModel(orderViewModel: OrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    protected abstract fun profileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressListViewModel::class)
    protected abstract fun addressListViewModel(addressListViewModel: AddressListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OfferListViewModel::class)
    protected abstract fun offerListViewModel(offerListViewModel: OfferListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewAddressViewModel::class)
    protected abstract fun newAddressViewModel(newAddressViewModel: NewAddressViewModel): ViewModel



    /**
     * The key is WalletViewModel. The method name has no effect on which class is registered.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    protected abstract fun addMoneyViewModel(walletViewModel: WalletViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferralViewModel::class)
    protected abstract fun referralViewModel(referralViewModel: ReferralViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GyanStarViewModel::class)
    protected abstract fun gyanStarViewModel(gyanStarViewModel: GyanStarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GyanProductViewModel::class)
    protected abstract fun gyanProductViewModel(gyanProductViewModel: GyanProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionLogViewModel::class)
    protected abstract fun subscriptionLogViewModel(subscriptionLogViewModel: SubscriptionLogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionListViewModel::class)
    protected abstract fun subscriptionListViewModel(subscriptionListViewModel: SubscriptionListViewModel): ViewModel

    /**
     * The parameter type and the key must change together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionDetailViewModel::class)
    protected abstract fun subscriptionDetailViewModel(subscriptionDetailViewModel: SubscriptionDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PickupViewModel::class)
    protected abstract fun pickupViewModel(pickupViewModel: PickupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    protected abstract fun feedbackViewModel(feedbackViewModel: FeedbackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DisputeViewModel::class)
    protected abstract fun disputeViewModel(disputeViewModel: DisputeViewModel): ViewModel

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
