/*
 * Builds the application's Dagger injector from a component that combines Android support
 * injection with the module that contributes EmptyFragment injection.
 */
package alnevan;

import alnevan.fragment.EmptyFragmentModule_ContributeEmptyFragment;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.support.DaggerApplication;

public class App extends DaggerApplication {
  @Component(modules = {AndroidSupportInjectionModule.class, EmptyFragmentModule_ContributeEmptyFragment.class})
  interface AppComponent extends AndroidInjector<App> {}

  @Override
  protected AndroidInjector<App> applicationInjector() {
    // DaggerApplication calls this to get the injector it uses for the application.
    return DaggerApp_AppComponent.create();
  }
}
