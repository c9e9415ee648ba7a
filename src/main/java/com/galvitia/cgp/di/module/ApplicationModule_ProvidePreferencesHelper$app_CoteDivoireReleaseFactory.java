/*
 * Supplies a PreferencesHelper by resolving a CPGPreferencesHelper from its provider and handing
 * it to the module, which returns the object under the interface type.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper;
import com.galvitia.cgp.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelper$app_CoteDivoireReleaseFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<CPGPreferencesHelper> cpgPreferencesHelperProvider;

  public ApplicationModule_ProvidePreferencesHelper$app_CoteDivoireReleaseFactory(
      ApplicationModule module,
      Provider<CPGPreferencesHelper> cpgPreferencesHelperProvider) {
    this.module = module;
    this.cpgPreferencesHelperProvider = cpgPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The concrete helper is resolved on every call, before the module method runs. This class
    // adds no caching, so whether the same instance comes back depends on how the injected
    // provider is scoped.
    return providePreferencesHelper$app_CoteDivoireRelease(module, cpgPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelper$app_CoteDivoireReleaseFactory create(
      ApplicationModule module,
      Provider<CPGPreferencesHelper> cpgPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePreferencesHelper$app_CoteDivoireReleaseFactory(module, cpgPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper$app_CoteDivoireRelease(
      ApplicationModule instance, CPGPreferencesHelper cpgPreferencesHelper) {
    // A null return from the module throws a NullPointerException here rather than reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper$app_CoteDivoireRelease(cpgPreferencesHelper));
  }
}
