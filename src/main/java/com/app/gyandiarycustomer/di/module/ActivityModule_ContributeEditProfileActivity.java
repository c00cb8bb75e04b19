/*
 * Registers EditProfileActivity in the class-keyed map of injector factories. Looking up
 * EditProfileActivity.class gives EditProfileActivitySubcomponent.Factory, and the injector it
 * creates fills that activity's fields using bindings visible in the enclosing graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeEditProfileActivity {
  private ActivityModule_ContributeEditProfileActivity() {}

  /**
   * Abstract binding that puts the subcomponent factory under the EditProfileActivity key, which
   * must be unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
