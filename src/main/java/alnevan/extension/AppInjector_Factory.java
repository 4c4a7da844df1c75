/*
 * Creates AppInjector instances for Dagger by passing a ContextProvider into the AppInjector
 * constructor; get() delegates to provideInstance, while newAppInjector accepts a ready
 * ContextProvider instead of a Provider.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInjector_Factory implements Factory<AppInjector> {
  private final Provider<ContextProvider> contextProvider;

  public AppInjector_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInjector get() {
    return provideInstance(contextProvider);
  }

  public static AppInjector provideInstance(Provider<ContextProvider> contextProvider) {
    // The provider is queried on every call, so each AppInjector receives whatever ContextProvider
    // the provider returns at that moment.
    return new AppInjector(contextProvider.get());
  }

  public static AppInjector_Factory create(Provider<ContextProvider> contextProvider) {
    return new AppInjector_Factory(contextProvider);
  }

  public static AppInjector newAppInjector(ContextProvider contextProvider) {
    return new AppInjector(contextProvider);
  }
}
