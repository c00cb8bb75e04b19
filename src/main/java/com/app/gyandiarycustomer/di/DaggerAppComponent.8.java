package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeOfferListFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributePastTransactionFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributePendingReferFragment;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.di.module.FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease;
import com.app.gyandiarycustomer.offers.ui.OfferFragment;
import com.app.gyandiarycustomer.offers.ui.OfferFragment_MembersInjector;
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment;
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.ProfileFragment;
import com.app.gyandiarycustomer.profile.ui.ProfileFragment_MembersInjector;
import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment;
import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fragment subcomponents for Dagger's Android injection. Each fragment type has two
 * factory/subcomponent pairs. The plain pair hangs off the application component alone. The "2"
 * pair also carries the AddressListActivity subcomponent, so it serves fragments injected inside
 * that activity's scope.
 */
public final class DaggerAppComponent {
  /**
   * Factory for PastTransactionFragment under the application component only. One factory instance
   * serves many calls, and each create call builds a new subcomponent.
   */
  private static final class FM_CPTF_PastTransactionFragmentSubcomponentFactory implements FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPTF_PastTransactionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment fails here with a NullPointerException, so no subcomponent is ever built for
     * a missing fragment.
     */
    @Override
    public FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent create(PastTransactionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPTF_PastTransactionFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same contract as the plain factory. It also keeps the AddressListActivity subcomponent and
   * hands it to every subcomponent it creates, so those subcomponents sit below that activity's
   * scope.
   */
  private static final class FM_CPTF2_PastTransactionFragmentSubcomponentFactory implements FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPTF2_PastTransactionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent create(PastTransactionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPTF2_PastTransactionFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * PastTransactionFragment subcomponent under AddressListActivity. It keeps both parent
   * components, and the injection below draws every member from appComponentImpl.
   */
  private static final class FM_CPTF2_PastTransactionFragmentSubcomponentImpl implements FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent {
    private final FM_CPTF2_PastTransactionFragmentSubcomponentImpl fM_CPTF2_PastTransactionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPTF2_PastTransactionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, PastTransactionFragment pastTransactionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Members are written into the given fragment in place; the instance returned by the helper is
     * not used.
     */
    @Override
    public void inject(PastTransactionFragment arg0) {
      injectPastTransactionFragment(arg0);
    }

    /**
     * Base-class members go in first and subclass members after, following Dagger's
     * supertype-before-subtype order. BaseFragment and PastTransactionFragment each have their own
     * shared preference field, and sharedPreference() is called once for each.
     */
    private PastTransactionFragment injectPastTransactionFragment(PastTransactionFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      // get() runs on every injection. Whether fragments share one view model factory depends on
      // how viewModelFactoryProvider is scoped in AppComponentImpl.
      PastTransactionFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PastTransactionFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      PastTransactionFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for PendingReferralFragment under the application component only. Each create call
   * yields a new subcomponent.
   */
  private static final class FM_CPRF_PendingReferralFragmentSubcomponentFactory implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPRF_PendingReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent create(PendingReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPRF_PendingReferralFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * PendingReferralFragment subcomponent under the application component. It keeps only that
   * parent.
   */
  private static final class FM_CPRF_PendingReferralFragmentSubcomponentImpl implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent {
    private final FM_CPRF_PendingReferralFragmentSubcomponentImpl fM_CPRF_PendingReferralFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CPRF_PendingReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PendingReferralFragment pendingReferralFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PendingReferralFragment arg0) {
      injectPendingReferralFragment(arg0);
    }

    /**
     * This fragment gets no shared preference field of its own. Only the BaseFragment field is
     * filled, followed by the view model factory and the connection manager.
     */
    private PendingReferralFragment injectPendingReferralFragment(PendingReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PendingReferralFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PendingReferralFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for PendingReferralFragment inside AddressListActivity. It passes that activity
   * subcomponent to each subcomponent it creates.
   */
  private static final class FM_CPRF2_PendingReferralFragmentSubcomponentFactory implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPRF2_PendingReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent create(PendingReferralFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPRF2_PendingReferralFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * PendingReferralFragment subcomponent under AddressListActivity. Its members come from
   * appComponentImpl, in the same order as the plain variant.
   */
  private static final class FM_CPRF2_PendingReferralFragmentSubcomponentImpl implements FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent {
    private final FM_CPRF2_PendingReferralFragmentSubcomponentImpl fM_CPRF2_PendingReferralFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPRF2_PendingReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, PendingReferralFragment pendingReferralFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(PendingReferralFragment arg0) {
      injectPendingReferralFragment(arg0);
    }

    /**
     * Must stay in step with the plain PendingReferralFragment injection, so the fragment is
     * filled the same way whichever parent injects it.
     */
    private PendingReferralFragment injectPendingReferralFragment(PendingReferralFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      PendingReferralFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PendingReferralFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProfileFragment under the application component only.
   */
  private static final class FM_CPF$_R_ProfileFragmentSubcomponentFactory implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPF$_R_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPF$_R_ProfileFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * ProfileFragment subcomponent under the application component.
   */
  private static final class FM_CPF$_R_ProfileFragmentSubcomponentImpl implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent {
    private final FM_CPF$_R_ProfileFragmentSubcomponentImpl fM_CPF$_R_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CPF$_R_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }

    /**
     * Base field first, then ProfileFragment's own shared preference, view model factory and
     * connection manager. The connection manager setter keeps its spelling,
     * injectConnectionManger, as declared on ProfileFragment_MembersInjector.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectConnectionManger(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProfileFragment inside AddressListActivity. It keeps both parents for the
   * subcomponents it creates.
   */
  private static final class FM_CPF$_R2_ProfileFragmentSubcomponentFactory implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPF$_R2_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPF$_R2_ProfileFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ProfileFragment subcomponent under AddressListActivity. The fields are the same as in the
   * plain variant and are all drawn from appComponentImpl.
   */
  private static final class FM_CPF$_R2_ProfileFragmentSubcomponentImpl implements FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent {
    private final FM_CPF$_R2_ProfileFragmentSubcomponentImpl fM_CPF$_R2_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPF$_R2_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }

    /**
     * Keep this identical to the plain ProfileFragment injection so both hosting paths fill the
     * same four fields.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectConnectionManger(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProductCategoryFragment under the application component only.
   */
  private static final class FM_CPCF$_R_ProductCategoryFragmentSubcomponentFactory implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPCF$_R_ProductCategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent create(ProductCategoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * ProductCategoryFragment subcomponent under the application component.
   */
  private static final class FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent {
    private final FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl fM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CPCF$_R_ProductCategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductCategoryFragment productCategoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductCategoryFragment arg0) {
      injectProductCategoryFragment(arg0);
    }

    /**
     * Like PendingReferralFragment, this fragment has no shared preference field of its own. Only
     * the base field is set before the view model factory and the connection manager.
     */
    private ProductCategoryFragment injectProductCategoryFragment(ProductCategoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProductCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductCategoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for ProductCategoryFragment inside AddressListActivity.
   */
  private static final class FM_CPCF$_R2_ProductCategoryFragmentSubcomponentFactory implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPCF$_R2_ProductCategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent create(ProductCategoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ProductCategoryFragment subcomponent under AddressListActivity. It keeps both parents.
   */
  private static final class FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl implements FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent {
    private final FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl fM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_CPCF$_R2_ProductCategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, ProductCategoryFragment productCategoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductCategoryFragment arg0) {
      injectProductCategoryFragment(arg0);
    }

    /**
     * Same three fields, in the same order, as the plain ProductCategoryFragment injection.
     */
    private ProductCategoryFragment injectProductCategoryFragment(ProductCategoryFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      ProductCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductCategoryFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for OfferFragment under the application component only.
   */
  private static final class FM_COLF_OfferFragmentSubcomponentFactory implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_COLF_OfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent create(OfferFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_COLF_OfferFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * OfferFragment subcomponent under the application component.
   */
  private static final class FM_COLF_OfferFragmentSubcomponentImpl implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent {
    private final FM_COLF_OfferFragmentSubcomponentImpl fM_COLF_OfferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_COLF_OfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OfferFragment offerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferFragment arg0) {
      injectOfferFragment(arg0);
    }

    /**
     * OfferFragment has a shared preference field of its own on top of BaseFragment's. Each field
     * gets its own sharedPreference() call, and the base field is set first.
     */
    private OfferFragment injectOfferFragment(OfferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }

  /**
   * Factory for OfferFragment inside AddressListActivity. It passes that activity subcomponent on
   * to each subcomponent it creates.
   */
  private static final class FM_COLF2_OfferFragmentSubcomponentFactory implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_COLF2_OfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment before building anything.
     */
    @Override
    public FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent create(OfferFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_COLF2_OfferFragmentSubcomponentImpl(appComponentImpl, addressListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * OfferFragment subcomponent under AddressListActivity. It keeps both parents.
   */
  private static final class FM_COLF2_OfferFragmentSubcomponentImpl implements FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent {
    private final FM_COLF2_OfferFragmentSubcomponentImpl fM_COLF2_OfferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl;

    private FM_COLF2_OfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl, OfferFragment offerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addressListActivitySubcomponentImpl = addressListActivitySubcomponentImpl;
    }

    @Override
    public void inject(OfferFragment arg0) {
      injectOfferFragment(arg0);
    }

    /**
     * Must match the plain OfferFragment injection field for field and in order, so an
     * OfferFragment is filled the same way under either parent.
     */
    private OfferFragment injectOfferFragment(OfferFragment instance) {
      BaseFragment_MembersInjector.injectSharedPreference1(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectSharedPreference(instance, appComponentImpl.sharedPreference());
      OfferFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OfferFragment_MembersInjector.injectConnectionManager(instance, appComponentImpl.connectionManager());
      return instance;
    }
  }
}
