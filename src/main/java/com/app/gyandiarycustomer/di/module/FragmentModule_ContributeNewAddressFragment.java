/*
 * Makes AddNewAddressDialog injectable through a class-keyed map of injector factories, binding
 * the factory of a subcomponent built for that dialog.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeNewAddressFragment.AddNewAddressDialogSubcomponent.class
)
public abstract class FragmentModule_ContributeNewAddressFragment {
  private FragmentModule_ContributeNewAddressFragment() {}

  /**
   * The key is AddNewAddressDialog.class, not the module's own name, so lookups go by the dialog's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddNewAddressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNewAddressDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AddNewAddressDialogSubcomponent extends AndroidInjector<AddNewAddressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewAddressDialog> {}
  }
}
