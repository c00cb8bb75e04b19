package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddAddressActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddMoneyActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddPickUpActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeAddressListActivity;
import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity;
import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.AddressListActivity;
import com.app.gyandiarycustomer.profile.ui.AddressListActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.AddAddressActivity;
import com.app.gyandiarycustomer.register.ui.AddAddressActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory per activity. Each factory passes along the shared
 * AppComponentImpl, so every activity draws its bindings from the same application-level graph.
 */
public final class DaggerAppComponent {
  /**
   * Builds a new subcomponent for each activity instance handed to create(). The activity argument
   * is not stored. Only the app component reference is kept and used later by inject().
   */
  private static final class AddressListActivitySubcomponentImpl implements ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private AddressListActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivity addressListActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddressListActivity arg0) {
      injectAddressListActivity(arg0);
    }

    /**
     * Fills fields in place and returns the same instance. The BaseActivity fields go first, then
     * the AddressListActivity fields.
     */
    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
      // Base-class fields are set before subclass fields. This way a subclass member that reads
      // shared preferences during its own injection already finds the base field filled.
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // get() is called on every injection, so each activity gets whatever the provider returns at
      // that moment rather than a value cached here.
      AddressListActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Only this activity receives a dispatching injector. It is the one among these four that
      // can inject objects it hosts through this graph.
      AddressListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddressListActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      // This subclass field comes from the same sharedPreference() call as the base field at the
      // top of this method. Any change to that binding affects both fields.
      AddressListActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class AddressListActivitySubcomponentFactory implements ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent create(AddressListActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built, so
      // inject() is never reached with null.
      Preconditions.checkNotNull(arg0);
      return new AddressListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class AddPickUpActivitySubcomponentImpl implements ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent {
    private final AddPickUpActivitySubcomponentImpl addPickUpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddPickUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPickUpActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddPickUpActivity arg0) {
      injectAddPickUpActivity(arg0);
    }

    /**
     * Same order as the address list: base field first, then the view-model factory, connection
     * manager and shared preference.
     */
    private AddPickUpActivity injectAddPickUpActivity(AddPickUpActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AddPickUpActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddPickUpActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      AddPickUpActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  private static final class AddPickUpActivitySubcomponentFactory implements ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddPickUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent create(
        AddPickUpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddPickUpActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class AddMoneyActivitySubcomponentImpl implements ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent {
    private final AddMoneyActivitySubcomponentImpl addMoneyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddMoneyActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddMoneyActivity arg0) {
      injectAddMoneyActivity(arg0);
    }

    /**
     * This activity takes only the connection manager and view-model factory beyond the base
     * field. It has no subclass shared-preference field.
     */
    private AddMoneyActivity injectAddMoneyActivity(AddMoneyActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AddMoneyActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddMoneyActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  private static final class AddMoneyActivitySubcomponentFactory implements ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent create(
        AddMoneyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddMoneyActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class AddAddressActivitySubcomponentImpl implements ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAddressActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddAddressActivity arg0) {
      injectAddAddressActivity(arg0);
    }

    /**
     * The smallest set: the base shared preference plus the view-model factory. Adding a field to
     * AddAddressActivity needs a matching call here.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      AddAddressActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AddAddressActivitySubcomponentFactory implements ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent create(
        AddAddressActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddAddressActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
