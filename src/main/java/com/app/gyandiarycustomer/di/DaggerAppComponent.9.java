package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeContactUsFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeGyanStarFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeHomeFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeNewAddressFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeOfferListFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_CurrentOrderFragment;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarFragment;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment_MembersInjector;
import com.app.gyandiarycustomer.offers.ui.OfferFragment;
import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment;
import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment;
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment_MembersInjector;
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog;
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment subcomponents and their factories. Each fragment type has two variants:
 * one that holds only the app component, and one with a "2" in its name that also holds the
 * address-list activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Factory for offer-fragment subcomponents under the address-list activity. It forwards both
   * parent references and the fragment, and every create call builds a new subcomponent.
   */
  private static final class FM_COLF2_OfferFragmentSubcomponentFactory implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_COLF2_OfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new FM_COLF2_OfferFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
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
   * Variant of the ContactUsFragment subcomponent under the address-list activity. It holds both
   * the app component and the activity subcomponent.
   */
  private static final class FM_CCUF2_ContactUsFragmentSubcomponentImpl implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_CCUF2_ContactUsFragmentSubcomponentImpl fM_CCUF2_ContactUsFragmentSubcomponentImpl = this;

    private FM_CCUF2_ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        ContactUsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }
  }

}
