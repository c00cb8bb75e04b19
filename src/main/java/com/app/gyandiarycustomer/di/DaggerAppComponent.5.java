package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.di.module.FragmentModule_PickUpFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ReferralFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ReferralListMainFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_TermsconditionFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_TestimonialFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_WalletFragment;
import com.app.gyandiarycustomer.help.ui.TermsConditionFragment;
import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.ReferralFragment;
import com.app.gyandiarycustomer.referral.ui.ReferralFragment_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.ReferralListMainFragment;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger subcomponent classes that set fragment fields. Each fragment type has a Factory, which
 * takes the fragment, and an Impl, whose inject() writes the fields. Classes whose names end in 2
 * also keep the AddressListActivitySubcomponentImpl they were made under. The others hold only
 * appComponentImpl.
 */
public final class DaggerAppComponent {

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
   * Pick-up subcomponent made under an AddressListActivitySubcomponentImpl. It keeps both parents
   * for the fragment it is given.
   */
  private static final class FM_PUF2_PickUpFragmentSubcomponentImpl implements FragmentModule_PickUpFragment.PickUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private final FM_PUF2_PickUpFragmentSubcomponentImpl fM_PUF2_PickUpFragmentSubcomponentImpl = this;

    private FM_PUF2_PickUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        PickUpFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;


    }

    @Override
    public void inject(PickUpFragment arg0) {
      injectPickUpFragment(arg0);
    }

  }

}
