/*
 * Dagger module supplying app-wide objects: the preference file name as a plain String, the
 * PreferencesHelper bound to the injected CPGPreferencesHelper, and a single RealmInstanceHandler
 * per singleton component.
 */
package com.galvitia.cgp.di.module

import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule {

    /**
     * Unqualified String binding; AppStartTest expects the app's preferenceName to read cgp_pref.
     */
    @Provides
    internal fun providePreferenceName(): String = PREF_NAME

    @Provides
    @Singleton
    internal fun providePreferencesHelper(cpgPreferencesHelper: CPGPreferencesHelper): PreferencesHelper =
        cpgPreferencesHelper

    @Provides
    @Singleton
    internal fun provideRealmInstanceHandler(): RealmInstanceHandler = RealmInstanceHandler()

    companion object {
        const val PREF_NAME = "cgp_pref"
    }
}
