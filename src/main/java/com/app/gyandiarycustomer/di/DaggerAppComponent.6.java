package com.app.gyandiarycustomer.di;
import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.di.module.FragmentModule_PastOrderByDateFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PastOrderFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PastOrderNewListFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PickUpFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PrivacypolicyFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_PuritymeterFragment;
import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment;
import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment;
import com.app.gyandiarycustomer.neworder.ui.PastOrderNewListFragment;
import com.app.gyandiarycustomer.neworder.ui.PastOrderNewListFragment_MembersInjector;
import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment;
import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment_MembersInjector;
import com.app.gyandiarycustomer.order.ui.PastOrderFragment;
import com.app.gyandiarycustomer.order.ui.PastOrderFragment_MembersInjector;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment subcomponents and their factories. Each fragment type has one pair
 * attached straight to the application component. Where a "2" variant exists, a second pair is
 * created under the address-list activity subcomponent. Both variants fill the fragment from the
 * same application-level bindings, so a fragment ends up with the same kind of members whichever
 * path created it.
 */
public final class DaggerAppComponent {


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
   * only the base-fragment preference. No activity-level variant exists for this fragment.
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
}
