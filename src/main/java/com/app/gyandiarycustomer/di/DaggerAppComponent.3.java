package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeNavigationActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeOfferDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeOrderDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributePastTransactionActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributePickUpDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_NewOrderDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_NotificationListActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_OfferProductDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_OrderDetailActivityNew;
import com.app.gyandiarycustomer.di.module.ActivityModule_PaymentMethodActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_PaytmActivity;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity;
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity_MembersInjector;
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity;
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity;
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity;
import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew_MembersInjector;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionActivity;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity;
import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.PaytmActivity;
import com.app.gyandiarycustomer.wallet.ui.PaytmActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Generated component. Its nested subcomponent factories and implementations inject
 * members into the app's activities, using the shared app component to supply their
 * dependencies.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the PickUpDetailActivity subcomponent. It holds only the app component, so every
   * subcomponent it creates draws its values from the same shared bindings.
   */
  private static final class PickUpDetailActivitySubcomponentFactory implements ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PickUpDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent create(PickUpDetailActivity arg0) {
      // Throws NullPointerException on a null activity, so a subcomponent is never built without
      // one. The same check guards every factory in this class.
      Preconditions.checkNotNull(arg0);
      return new PickUpDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a PaytmActivity. It declares no bindings of its own; every value it injects
   * comes from appComponentImpl.
   */
  private static final class PaytmActivitySubcomponentImpl implements ActivityModule_PaytmActivity.PaytmActivitySubcomponent {
    private final PaytmActivitySubcomponentImpl paytmActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaytmActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaytmActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaytmActivity arg0) {
      // The inject helper returns the instance, but that result is dropped here because the
      // interface method returns void.
      injectPaytmActivity(arg0);
    }

    /**
     * Dagger injects supertype members before subtype members, so the BaseActivity field is set
     * before the fields PaytmActivity declares. Keep that order if this is edited by hand.
     */
    private PaytmActivity injectPaytmActivity(PaytmActivity instance) {
      // BaseActivity's mSharedPreference and the subclass's sharedPreference are separate fields,
      // but both are filled from sharedPreference(). A change to that binding reaches both.
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      // The view-model factory is read from its provider at injection time, not when the
      // subcomponent is created, so each inject call fetches it again.
      PaytmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PaytmActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      PaytmActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the PaytmActivity subcomponent. It is built with the app component and hands that
   * same component to each subcomponent it creates.
   */
  private static final class PaytmActivitySubcomponentFactory implements ActivityModule_PaytmActivity.PaytmActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaytmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PaytmActivity.PaytmActivitySubcomponent create(PaytmActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaytmActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a PaymentMethodActivity. It has the same four injections as the other wallet
   * screens; only the order of the subclass fields differs.
   */
  private static final class PaymentMethodActivitySubcomponentImpl implements ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent {
    private final PaymentMethodActivitySubcomponentImpl paymentMethodActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentMethodActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentMethodActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodActivity arg0) {
      injectPaymentMethodActivity(arg0);
    }

    /**
     * The base-class field comes first. The remaining three fields are set in this order: shared
     * preference, view-model factory, then connection manager.
     */
    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      PaymentMethodActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      PaymentMethodActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PaymentMethodActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the PaymentMethodActivity subcomponent. It rejects a null activity before building
   * one.
   */
  private static final class PaymentMethodActivitySubcomponentFactory implements ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent create(PaymentMethodActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentMethodActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a PastTransactionActivity. All values come from the shared app component.
   */
  private static final class PastTransactionActivitySubcomponentImpl implements ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent {
    private final PastTransactionActivitySubcomponentImpl pastTransactionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PastTransactionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PastTransactionActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PastTransactionActivity arg0) {
      injectPastTransactionActivity(arg0);
    }

    /**
     * The BaseActivity field is set first, then the view-model factory, the shared preference and
     * the connection manager declared on PastTransactionActivity.
     */
    private PastTransactionActivity injectPastTransactionActivity(PastTransactionActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      PastTransactionActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastTransactionActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      PastTransactionActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the PastTransactionActivity subcomponent. It holds no state beyond the app
   * component.
   */
  private static final class PastTransactionActivitySubcomponentFactory implements ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PastTransactionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent create(PastTransactionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PastTransactionActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OrderDetailActivity. It is kept apart from the one for
   * OrderDetailActivityNew, because each activity class has its own members injector.
   */
  private static final class OrderDetailActivitySubcomponentImpl implements ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent {
    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderDetailActivity arg0) {
      injectOrderDetailActivity(arg0);
    }

    /**
     * Supertype field first, then the three fields OrderDetailActivity declares.
     * sharedPreference() is called twice, once for each field that needs it.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OrderDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the OrderDetailActivity subcomponent.
   */
  private static final class OrderDetailActivitySubcomponentFactory implements ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent create(OrderDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrderDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OrderDetailActivityNew. It injects the same set of values as
   * OrderDetailActivity, in the same order, but through OrderDetailActivityNew's own injector.
   */
  private static final class OrderDetailActivityNewSubcomponentImpl implements ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent {
    private final OrderDetailActivityNewSubcomponentImpl orderDetailActivityNewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivityNewSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailActivityNew arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderDetailActivityNew arg0) {
      injectOrderDetailActivityNew(arg0);
    }

    /**
     * The BaseActivity field is filled before the subclass fields.
     */
    private OrderDetailActivityNew injectOrderDetailActivityNew(OrderDetailActivityNew instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivityNew_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OrderDetailActivityNew_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OrderDetailActivityNew_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the OrderDetailActivityNew subcomponent. A null activity fails the check before
   * any subcomponent exists.
   */
  private static final class OrderDetailActivityNewSubcomponentFactory implements ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivityNewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent create(OrderDetailActivityNew arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrderDetailActivityNewSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OfferProductDetailActivity. All four values are drawn from appComponentImpl.
   */
  private static final class OfferProductDetailActivitySubcomponentImpl implements ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent {
    private final OfferProductDetailActivitySubcomponentImpl offerProductDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OfferProductDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OfferProductDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferProductDetailActivity arg0) {
      injectOfferProductDetailActivity(arg0);
    }

    /**
     * Base field first, then view-model factory, connection manager and shared preference. The
     * offer screens set the shared preference last.
     */
    private OfferProductDetailActivity injectOfferProductDetailActivity(
        OfferProductDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferProductDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferProductDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      OfferProductDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the OfferProductDetailActivity subcomponent.
   */
  private static final class OfferProductDetailActivitySubcomponentFactory implements ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OfferProductDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent create(OfferProductDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OfferProductDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for OfferDetailActivity. It follows the same injection pattern as
   * OfferProductDetailActivity.
   */
  private static final class OfferDetailActivitySubcomponentImpl implements ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent {
    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OfferDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OfferDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferDetailActivity arg0) {
      injectOfferDetailActivity(arg0);
    }

    /**
     * Supertype member first, then the three members OfferDetailActivity declares.
     */
    private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      OfferDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      return instance;
    }
  }

  /**
   * Factory for the OfferDetailActivity subcomponent.
   */
  private static final class OfferDetailActivitySubcomponentFactory implements ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OfferDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent create(OfferDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OfferDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NotificationListActivity. Unlike the other screens, this one injects only
   * three values.
   */
  private static final class NotificationListActivitySubcomponentImpl implements ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent {
    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationListActivity arg0) {
      injectNotificationListActivity(arg0);
    }

    /**
     * NotificationListActivity has no shared-preference field of its own here. It gets that value
     * only through BaseActivity's mSharedPreference, and then its view-model factory and
     * connection manager.
     */
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      NotificationListActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationListActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the NotificationListActivity subcomponent.
   */
  private static final class NotificationListActivitySubcomponentFactory implements ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent create(NotificationListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NewOrderDetailActivity. It draws every value from the shared app component.
   */
  private static final class NewOrderDetailActivitySubcomponentImpl implements ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent {
    private final NewOrderDetailActivitySubcomponentImpl newOrderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewOrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewOrderDetailActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewOrderDetailActivity arg0) {
      injectNewOrderDetailActivity(arg0);
    }

    /**
     * The BaseActivity field is set first, then the view-model factory, shared preference and
     * connection manager declared on NewOrderDetailActivity.
     */
    private NewOrderDetailActivity injectNewOrderDetailActivity(NewOrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      NewOrderDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NewOrderDetailActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      NewOrderDetailActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the NewOrderDetailActivity subcomponent.
   */
  private static final class NewOrderDetailActivitySubcomponentFactory implements ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewOrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent create(NewOrderDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewOrderDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NavigationActivity. Its field order matches PaymentMethodActivity's: shared
   * preference before the view-model factory.
   */
  private static final class NavigationActivitySubcomponentImpl implements ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NavigationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NavigationActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NavigationActivity arg0) {
      injectNavigationActivity(arg0);
    }

    /**
     * Supertype field first. The subclass receives its own copy of the shared-preference value
     * alongside the one on BaseActivity.
     */
    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      BaseActivity_MembersInjector.injectMSharedPreference(instance, appComponentImpl.sharedPreference());
      NavigationActivity_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      NavigationActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NavigationActivity_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for the NavigationActivity subcomponent. Like every factory here, it passes on the app
   * component it was given and checks the activity for null first.
   */
  private static final class NavigationActivitySubcomponentFactory implements ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent create(NavigationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NavigationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
