/*
 * Supplies a RealmInstanceHandler for injection by calling the module's no-argument provide
 * method.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.local.realm.RealmInstanceHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRealmInstanceHandler$app_CoteDivoireReleaseFactory implements Factory<RealmInstanceHandler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRealmInstanceHandler$app_CoteDivoireReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RealmInstanceHandler get() {
    // Each call goes back to the module; this class keeps no instance of its own between calls.
    return provideRealmInstanceHandler$app_CoteDivoireRelease(module);
  }

  public static ApplicationModule_ProvideRealmInstanceHandler$app_CoteDivoireReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRealmInstanceHandler$app_CoteDivoireReleaseFactory(module);
  }

  public static RealmInstanceHandler provideRealmInstanceHandler$app_CoteDivoireRelease(
      ApplicationModule instance) {
    // A null result from the module becomes a NullPointerException at this point, so consumers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRealmInstanceHandler$app_CoteDivoireRelease());
  }
}
