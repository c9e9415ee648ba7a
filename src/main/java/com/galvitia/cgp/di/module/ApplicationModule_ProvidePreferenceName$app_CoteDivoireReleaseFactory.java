/*
 * Supplies the preference-name String for injection by delegating to the module and rejecting a
 * null result.
 */
package com.galvitia.cgp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePreferenceName$app_CoteDivoireReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePreferenceName$app_CoteDivoireReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName$app_CoteDivoireRelease(module);
  }

  public static ApplicationModule_ProvidePreferenceName$app_CoteDivoireReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidePreferenceName$app_CoteDivoireReleaseFactory(module);
  }

  public static String providePreferenceName$app_CoteDivoireRelease(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never get a null name. Nothing is cached here; each get() asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName$app_CoteDivoireRelease());
  }
}
