/*
 * Runs once per process in onCreate and wires the objects by hand. The module supplies the
 * preference name and the Realm handler, and CPGPreferencesHelper opens the SharedPreferences file
 * of that name. One AuthInterceptor reads its token from that helper and serves both the API
 * helper and the Google Pay data source. The view-model factory then gets every object through
 * provider lambdas. The lateinit fields are unset until onCreate runs, and reading one earlier
 * throws.
 */
package com.galvitia.cgp

import android.app.Application
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.interceptor.AuthInterceptor
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler
import com.galvitia.cgp.data.logic.*
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.remote.CPGApiHelperInter
import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.data.repository.GooglePayRepository
import com.galvitia.cgp.di.module.ApplicationModule
import com.galvitia.cgp.di.module.`ApplicationModule_ProvidePreferenceName$app_CoteDivoireReleaseFactory`
import com.galvitia.cgp.di.module.`ApplicationModule_ProvidePreferencesHelper$app_CoteDivoireReleaseFactory`
import com.galvitia.cgp.di.module.`ApplicationModule_ProvideRealmInstanceHandler$app_CoteDivoireReleaseFactory`
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CPGViewModelFactory_Factory

/**
 * Builds the app's objects once, through the factories Dagger generated for them, and keeps them
 * for the screens.
 */
class CPGApplication : Application() {

    lateinit var preferenceName: String
    lateinit var preferencesHelper: PreferencesHelper
    lateinit var realmInstanceHandler: RealmInstanceHandler
    lateinit var apiHelperInter: CPGApiHelperInter
    lateinit var googlePayRepository: GooglePayRepository
    lateinit var viewModelFactory: CPGViewModelFactory

    override fun onCreate() {
        super.onCreate()
        val module = ApplicationModule()
        // The name must come first, because the helper on the next line opens the preferences file
        // of this name.
        preferenceName = `ApplicationModule_ProvidePreferenceName$app_CoteDivoireReleaseFactory`.create(module).get()
        val cpgPreferencesHelper = CPGPreferencesHelper(this, preferenceName)
        // The provider lambda always returns the helper built just above, so no second helper over
        // the same file is created.
        preferencesHelper = `ApplicationModule_ProvidePreferencesHelper$app_CoteDivoireReleaseFactory`
            .create(module) { cpgPreferencesHelper }.get()
        realmInstanceHandler = `ApplicationModule_ProvideRealmInstanceHandler$app_CoteDivoireReleaseFactory`.create(module).get()
        val schedulerProvider = SchedulerProvider()
        val languageLogic = LanguageLogic()
        // Sharing one interceptor means the API helper and the Google Pay client send the same
        // stored token.
        val authInterceptor = AuthInterceptor(preferencesHelper)
        apiHelperInter = CPGApiHelperInter(this, CacheStorageService(), authInterceptor, languageLogic, schedulerProvider)
        googlePayRepository = GooglePayRepository(GooglePayRemoteDataSource(authInterceptor))
        // Lambdas that capture an existing value (this, schedulerProvider, languageLogic,
        // apiHelperInter, googlePayRepository, preferencesHelper) return that same object on each
        // call. The others build a new instance every time they run. The arguments are positional,
        // so their order must match the factory's parameters.
        viewModelFactory = CPGViewModelFactory_Factory.create(
            { this }, { schedulerProvider }, { AppLaunchingLogic() }, { FilmsLogic() }, { ShowTimesLogic() },
            { SearchMapLogic() }, { BaseCalendarLogic() }, { CinemaDetailLogic() }, { TicketLogic() },
            { BaseConnectionLogic() }, { AccountLogic() }, { AppTokenLogic() }, { AuthProviderLogicImpl() },
            { ScanLogic() }, { ChallengeLogic() }, { MyAccountLogic() }, { MarquageEventLogic() }, { CinemaLogic() },
            { SearchLogic() }, { UserConnectionLogic() }, { RealmDataSource() }, { FilterLogic() }, { TechnoLogic() },
            { languageLogic }, { ApiHelper() }, { apiHelperInter }, { DataLogicInter() }, { RealmHelperInter() },
            { BaseCommonLogic() }, { googlePayRepository }, { DataRepository() }, { preferencesHelper }
        ).get()
    }

    /**
     * Defaults to 0, which by the rule below gives one log line per call.
     */
    companion object {
        /** 1 logs each call's headers and body; any other value logs one line per call. */
        var httpLogLevel: Int = 0
    }
}
