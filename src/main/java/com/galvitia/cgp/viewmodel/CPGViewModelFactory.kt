package com.galvitia.cgp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.AppLaunchingLogic
import com.galvitia.cgp.data.logic.AppTokenLogic
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl
import com.galvitia.cgp.data.logic.BaseCalendarLogic
import com.galvitia.cgp.data.logic.BaseCommonLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.ChallengeLogic
import com.galvitia.cgp.data.logic.CinemaDetailLogic
import com.galvitia.cgp.data.logic.CinemaLogic
import com.galvitia.cgp.data.logic.DataLogicInter
import com.galvitia.cgp.data.logic.FilmsLogic
import com.galvitia.cgp.data.logic.FilterLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.MyAccountLogic
import com.galvitia.cgp.data.logic.ScanLogic
import com.galvitia.cgp.data.logic.SearchLogic
import com.galvitia.cgp.data.logic.SearchMapLogic
import com.galvitia.cgp.data.logic.ShowTimesLogic
import com.galvitia.cgp.data.logic.TechnoLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.logic.UserConnectionLogic
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.remote.ApiHelperInter
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.data.repository.GooglePayRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider
import javax.inject.Inject

/**
 * Hands the app's logic and data classes to its ViewModels. This part of the app declares no
 * ViewModel, so create() keeps the Factory default, which refuses every class.
 */
class CPGViewModelFactory @Inject constructor(
    context: Context,
    schedulerProvider: SchedulerProvider,
    appLaunchingLogic: AppLaunchingLogic,
    filmsLogic: FilmsLogic,
    showTimesLogic: ShowTimesLogic,
    searchMappyLogic: SearchMapLogic,
    baseCalendarLogic: BaseCalendarLogic,
    cinemaDetailLogic: CinemaDetailLogic,
    ticketLogic: TicketLogic,
    baseConnectionLogic: BaseConnectionLogic,
    accountLogic: AccountLogic,
    tokenLogic: AppTokenLogic,
    authProviderLogic: AuthProviderLogicImpl,
    scanLogic: ScanLogic,
    challengeLogic: ChallengeLogic,
    myAccountLogic: MyAccountLogic,
    marquageEventLogic: MarquageEventLogic,
    cinemaLogic: CinemaLogic,
    searchLogic: SearchLogic,
    userConnectionLogic: UserConnectionLogic,
    realmDataSource: RealmDataSource,
    mFilterLogic: FilterLogic,
    technoLogic: TechnoLogic,
    languageLogic: LanguageLogic,
    mApiHelper: ApiHelper,
    mApiHelperInter: ApiHelperInter,
    mDataLogicInter: DataLogicInter,
    mRealmHelperInter: RealmHelperInter,
    baseCommonLogic: BaseCommonLogic,
    googlePayRepository: GooglePayRepository,
    dataRepository: DataRepository,
    preferencesHelper: PreferencesHelper
) : ViewModelProvider.Factory
