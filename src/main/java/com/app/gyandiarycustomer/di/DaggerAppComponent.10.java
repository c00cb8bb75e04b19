package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.BaseFragment;
import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeDeActivateAccountActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeDeliveryOptionsActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeEditProfileActivity;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeAccountHistoryFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeBaseFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeContactUsFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeCustomerReferFragment;
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment;
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment;
import com.app.gyandiarycustomer.profile.ui.ContactUsFragment_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity;
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity;
import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity;
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment;
import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and factory per screen type. Each factory rejects a null screen, and each
 * subcomponent fills that screen's fields from the shared AppComponentImpl bindings. Classes with
 * a "2" in the name take an extra AddressListActivitySubcomponentImpl and belong under that
 * activity. The others hang directly off AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * ContactUsFragment injector used under the address-list activity. Every binding still comes
   * from appComponentImpl, so the screen gets the same app-level services as elsewhere.
   */
  private static final class FM_CCUF2_ContactUsFragmentSubcomponentImpl implements
      FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not kept. The instance to fill arrives again in inject(), so
     * building this object does not tie it to one fragment.
     */
    private FM_CCUF2_ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        ContactUsFragment contactUsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * Base-class fields are set before the fragment's own fields. Code in the subclass setters can
     * then rely on BaseFragment's preference already being present. Keep this order if members are
     * added.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      // BaseFragment and ContactUsFragment each declare their own preference field, so both are
      // set. The value comes from the same sharedPreference() call, but whether both fields get
      // one object depends on how that binding is scoped.
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ContactUsFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // Only ContactUsFragment and DeActivateAccountActivity receive the API call service in this
      // file. The other screens get only the view model factory and the connection manager.
      ContactUsFragment_MembersInjector.injectApiCallService(instance, appComponentImpl.provideApiCallService$app_gyandairyliveReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      // get() runs once per injection. Whether successive fragments share one factory depends on
      // the scope of viewModelFactoryProvider, not on this call.
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the activity subcomponent so each ContactUsFragment subcomponent it creates is bound
   * to that activity's graph.
   */
  private static final class FM_CCUF2_ContactUsFragmentSubcomponentFactory implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CCUF2_ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
      // Fails fast on a null fragment here, at creation, rather than later inside inject().
      Preconditions.checkNotNull(fragment);
      return new FM_CCUF2_ContactUsFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * App-level CustomerReferFragment injector, created without an enclosing activity subcomponent.
   */
  private static final class FM_CCRF_CustomerReferFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent {
    private final FM_CCRF_CustomerReferFragmentSubcomponentImpl fM_CCRF_CustomerReferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CCRF_CustomerReferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerReferFragment customerReferFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomerReferFragment fragment) {
      injectCustomerReferFragment(fragment);
    }

    /**
     * Sets the base preference first, then the subclass preference, view model factory and
     * connection manager. FM_CCRF2 repeats the same sequence, so a change here usually belongs
     * there too.
     */
    private CustomerReferFragment injectCustomerReferFragment(CustomerReferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerReferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CCRF_CustomerReferFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCRF_CustomerReferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent create(
        CustomerReferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCRF_CustomerReferFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Variant of the CustomerReferFragment injector reached through the address-list activity. It
   * injects exactly the same members in the same order as
   * FM_CCRF_CustomerReferFragmentSubcomponentImpl.
   */
  private static final class FM_CCRF2_CustomerReferFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent {
    private final FM_CCRF2_CustomerReferFragmentSubcomponentImpl fM_CCRF2_CustomerReferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CCRF2_CustomerReferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        CustomerReferFragment customerReferFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomerReferFragment fragment) {
      injectCustomerReferFragment(fragment);
    }

    private CustomerReferFragment injectCustomerReferFragment(CustomerReferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      CustomerReferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerReferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Each create() call returns a new subcomponent. Nothing is cached between fragments.
   */
  private static final class FM_CCRF2_CustomerReferFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CCRF2_CustomerReferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent create(
        CustomerReferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCRF2_CustomerReferFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for a bare BaseFragment. Only the single base preference field is set.
   */
  private static final class FM_CBF_BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    private final FM_CBF_BaseFragmentSubcomponentImpl fM_CBF_BaseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CBF_BaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragment baseFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    /**
     * This is the whole of what a BaseFragment needs. Subclasses reached through their own
     * subcomponents also get this same call first.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_CBF_BaseFragmentSubcomponentFactory implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CBF_BaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent create(
        BaseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF_BaseFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same injection as FM_CBF_BaseFragmentSubcomponentImpl, but created under the address-list
   * activity subcomponent.
   */
  private static final class FM_CBF2_BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    private final FM_CBF2_BaseFragmentSubcomponentImpl fM_CBF2_BaseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CBF2_BaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        BaseFragment baseFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;

    }

    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class FM_CBF2_BaseFragmentSubcomponentFactory implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CBF2_BaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent create(
        BaseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF2_BaseFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * App-level AccountHistoryFragment injector. Unlike ContactUsFragment and CustomerReferFragment,
   * this fragment gets no subclass preference, only the base one.
   */
  private static final class FM_CAHF_AccountHistoryFragmentSubcomponentImpl implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
    private final FM_CAHF_AccountHistoryFragmentSubcomponentImpl fM_CAHF_AccountHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CAHF_AccountHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountHistoryFragment accountHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AccountHistoryFragment fragment) {
      injectAccountHistoryFragment(fragment);
    }

    /**
     * Only three members are set: the base preference, then the view model factory and the
     * connection manager. FM_CAHF2 must stay in step with this method.
     */
    private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      AccountHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountHistoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CAHF_AccountHistoryFragmentSubcomponentFactory implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CAHF_AccountHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(
        AccountHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAHF_AccountHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Address-list variant of the AccountHistoryFragment injector, with the same members and order
   * as the app-level one.
   */
  private static final class FM_CAHF2_AccountHistoryFragmentSubcomponentImpl implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
    private final FM_CAHF2_AccountHistoryFragmentSubcomponentImpl fM_CAHF2_AccountHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CAHF2_AccountHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl,
        AccountHistoryFragment accountHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;

    }

    @Override
    public void inject(AccountHistoryFragment fragment) {
      injectAccountHistoryFragment(fragment);
    }

    private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      AccountHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountHistoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class FM_CAHF2_AccountHistoryFragmentSubcomponentFactory implements FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CAHF2_AccountHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(
        AccountHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAHF2_AccountHistoryFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity injectors receive only appComponentImpl, and they create no nested fragment factories
   * of their own in this file.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        EditProfileActivity editProfileActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * BaseActivity's mSharedPreference is set before any EditProfileActivity field. As with the
     * fragments, the superclass is filled first.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      EditProfileActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // EditProfileActivity has its own preference field besides BaseActivity's. Both are filled
      // from sharedPreference().
      EditProfileActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      EditProfileActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EditProfileActivitySubcomponentFactory implements ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * DeliveryOptionsActivity injector. It receives no subclass preference field, only
   * BaseActivity's.
   */
  private static final class DeliveryOptionsActivitySubcomponentImpl implements ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent {
    private final DeliveryOptionsActivitySubcomponentImpl deliveryOptionsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeliveryOptionsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeliveryOptionsActivity deliveryOptionsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeliveryOptionsActivity activity) {
      injectDeliveryOptionsActivity(activity);
    }

    /**
     * The view model factory is set before the connection manager here. This is the reverse of
     * EditProfileActivity, but each setter only assigns a field, so the order between them carries
     * no dependency.
     */
    private DeliveryOptionsActivity injectDeliveryOptionsActivity(DeliveryOptionsActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      DeliveryOptionsActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DeliveryOptionsActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class DeliveryOptionsActivitySubcomponentFactory implements ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeliveryOptionsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent create(
        DeliveryOptionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeliveryOptionsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * DeActivateAccountActivity injector. Of the activities in this file, only this one receives the
   * API call service.
   */
  private static final class DeActivateAccountActivitySubcomponentImpl implements ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent {
    private final DeActivateAccountActivitySubcomponentImpl deActivateAccountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeActivateAccountActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeActivateAccountActivity deActivateAccountActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeActivateAccountActivity activity) {
      injectDeActivateAccountActivity(activity);
    }

    private DeActivateAccountActivity injectDeActivateAccountActivity(DeActivateAccountActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // Uses the same app-level API call service provider as ContactUsFragment. Whether both
      // screens share one service instance depends on that provider's scope.
      DeActivateAccountActivity_MembersInjector.injectApiCallService(instance, appComponentImpl.provideApiCallService$app_gyandairyliveReleaseProvider.get());
      DeActivateAccountActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      DeActivateAccountActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class DeActivateAccountActivitySubcomponentFactory implements ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeActivateAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent create(
        DeActivateAccountActivity activity) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DeActivateAccountActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
