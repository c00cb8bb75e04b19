package com.app.gyandiarycustomer.di;
import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributePickUpDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeProductDetailActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeProductListActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeRaiseDisputeActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeRegisterActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSearchActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSearchGyanProductActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSearchProductActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ContributeSelectAreaActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_RazorPayActivity;
import com.app.gyandiarycustomer.di.module.ActivityModule_ScheduleVacationActivity;
import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity;
import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity_MembersInjector;
import com.app.gyandiarycustomer.navigation.ui.SearchActivity;
import com.app.gyandiarycustomer.navigation.ui.SearchActivity_MembersInjector;
import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity;
import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity_MembersInjector;
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity;
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity;
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.ProductListingActivity;
import com.app.gyandiarycustomer.product.ui.ProductListingActivity_MembersInjector;
import com.app.gyandiarycustomer.product.ui.SearchProductActivity;
import com.app.gyandiarycustomer.product.ui.SearchProductActivity_MembersInjector;
import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity;
import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.RegisterActivity;
import com.app.gyandiarycustomer.register.ui.RegisterActivity_MembersInjector;
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity;
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity_MembersInjector;
import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity;
import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and factory pair per activity. Each pair turns a single activity instance
 * into a set of field assignments, all drawn from one shared AppComponentImpl.
 */
public final class DaggerAppComponent {

    private static final class SelectAreaActivitySubcomponentImpl
            implements ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent {
        /**
         * Parent component; every binding this subcomponent hands out is read from it at injection
         * time, not when the subcomponent is created.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Reached only through the factory below, which has already rejected a null activity.
         */
        private SelectAreaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SelectAreaActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SelectAreaActivity instance) {
            // The helper's return value is dropped, since injection works by assigning fields on
            // the instance passed in.
            injectSelectAreaActivity(instance);
        }

        /**
         * Returns the same instance it was given, once every field listed below has been assigned.
         */
        private SelectAreaActivity injectSelectAreaActivity(SelectAreaActivity instance) {
            // The BaseActivity member is assigned first, then this activity's own members; every
            // inject method in this class keeps that base-then-subclass order.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            // viewModelFactoryProvider.get() is called on every injection rather than held here.
            // The provider's own scoping decides whether separate activities receive one shared
            // factory or a fresh one each time.
            SelectAreaActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SelectAreaActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            return instance;
        }
    }

    /**
     * Each create call builds a new subcomponent and nothing is cached, so two calls with the same
     * activity yield two separate subcomponents.
     */
    private static final class SelectAreaActivitySubcomponentFactory
            implements ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * A factory is tied to one AppComponentImpl, so every subcomponent it creates reads the
         * same parent bindings.
         */
        private SelectAreaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent create(SelectAreaActivity instance) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity,
            // so no subcomponent is built without one. Every factory in this class applies the
            // same guard before construction.
            Preconditions.checkNotNull(instance);
            return new SelectAreaActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SearchProductActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent {
        private final SearchProductActivitySubcomponentImpl searchProductActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchProductActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchProductActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SearchProductActivity instance) {
            injectSearchProductActivity(instance);
        }

        private SearchProductActivity injectSearchProductActivity(SearchProductActivity instance) {
            // mSharedPreference and the activity's own sharedPreference field below each get a
            // separate sharedPreference() call. Whether both fields end up holding the same object
            // depends on that method, not on this one.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            SearchProductActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SearchProductActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            SearchProductActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class SearchProductActivitySubcomponentFactory
            implements ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchProductActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent create(SearchProductActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SearchProductActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SearchGyanProductActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent {
        private final SearchGyanProductActivitySubcomponentImpl searchGyanProductActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchGyanProductActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchGyanProductActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SearchGyanProductActivity instance) {
            injectSearchGyanProductActivity(instance);
        }

        private SearchGyanProductActivity injectSearchGyanProductActivity(SearchGyanProductActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            SearchGyanProductActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SearchGyanProductActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            SearchGyanProductActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class SearchGyanProductActivitySubcomponentFactory
            implements ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchGyanProductActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent create(SearchGyanProductActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SearchGyanProductActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SearchActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SearchActivity instance) {
            injectSearchActivity(instance);
        }

        private SearchActivity injectSearchActivity(SearchActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            SearchActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            SearchActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            SearchActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class SearchActivitySubcomponentFactory
            implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SearchActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ScheduleVacationActivitySubcomponentImpl
            implements ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent {
        private final ScheduleVacationActivitySubcomponentImpl scheduleVacationActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ScheduleVacationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ScheduleVacationActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ScheduleVacationActivity instance) {
            injectScheduleVacationActivity(instance);
        }

        private ScheduleVacationActivity injectScheduleVacationActivity(ScheduleVacationActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            // Here the connection manager and shared preference are set before the view model
            // factory, unlike the other activities. All three still come from the same parent
            // component, so only the call order differs.
            ScheduleVacationActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            ScheduleVacationActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            ScheduleVacationActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ScheduleVacationActivitySubcomponentFactory
            implements ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ScheduleVacationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent create(ScheduleVacationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ScheduleVacationActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class RegisterActivitySubcomponentImpl
            implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
        private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RegisterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RegisterActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RegisterActivity instance) {
            injectRegisterActivity(instance);
        }

        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            RegisterActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            RegisterActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            RegisterActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class RegisterActivitySubcomponentFactory
            implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(RegisterActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RegisterActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class RazorPayActivitySubcomponentImpl
            implements ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent {
        private final RazorPayActivitySubcomponentImpl razorPayActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RazorPayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RazorPayActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RazorPayActivity instance) {
            injectRazorPayActivity(instance);
        }

        private RazorPayActivity injectRazorPayActivity(RazorPayActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            RazorPayActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            RazorPayActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            RazorPayActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class RazorPayActivitySubcomponentFactory
            implements ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RazorPayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent create(RazorPayActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RazorPayActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class RaiseDisputeActivitySubcomponentImpl
            implements ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent {
        private final RaiseDisputeActivitySubcomponentImpl raiseDisputeActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RaiseDisputeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RaiseDisputeActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RaiseDisputeActivity instance) {
            injectRaiseDisputeActivity(instance);
        }

        private RaiseDisputeActivity injectRaiseDisputeActivity(RaiseDisputeActivity instance) {
            // Like SelectAreaActivity, this activity gets no activity-level shared preference
            // field. It reaches preferences only through the BaseActivity member set on this line.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            RaiseDisputeActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            RaiseDisputeActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            return instance;
        }
    }

    private static final class RaiseDisputeActivitySubcomponentFactory
            implements ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RaiseDisputeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent create(RaiseDisputeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RaiseDisputeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ProductListingActivitySubcomponentImpl
            implements ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent {
        private final ProductListingActivitySubcomponentImpl productListingActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ProductListingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ProductListingActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ProductListingActivity instance) {
            injectProductListingActivity(instance);
        }

        private ProductListingActivity injectProductListingActivity(ProductListingActivity instance) {
            // Same four-field sequence as the search, register, payment and product detail
            // activities: base preference, view model factory, connection manager, then activity
            // preference.
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            ProductListingActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            ProductListingActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            ProductListingActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class ProductListingActivitySubcomponentFactory
            implements ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProductListingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent create(ProductListingActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ProductListingActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ProductDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent {
        private final ProductDetailActivitySubcomponentImpl productDetailActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ProductDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ProductDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ProductDetailActivity instance) {
            injectProductDetailActivity(instance);
        }

        private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            ProductDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            ProductDetailActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            ProductDetailActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }

    private static final class ProductDetailActivitySubcomponentFactory
            implements ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProductDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent create(ProductDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ProductDetailActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class PickUpDetailActivitySubcomponentImpl
            implements ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent {
        private final PickUpDetailActivitySubcomponentImpl pickUpDetailActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PickUpDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PickUpDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PickUpDetailActivity instance) {
            injectPickUpDetailActivity(instance);
        }

        /**
         * Same four-field sequence as the product activities; the activity-level preference is
         * assigned last.
         */
        private PickUpDetailActivity injectPickUpDetailActivity(PickUpDetailActivity instance) {
            BaseActivity_MembersInjector.injectMSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            PickUpDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            PickUpDetailActivity_MembersInjector.injectConnectionManager(
                    instance, appComponentImpl.connectionManager());
            PickUpDetailActivity_MembersInjector.injectSharedPreference(
                    instance, appComponentImpl.sharedPreference());
            return instance;
        }
    }
}
