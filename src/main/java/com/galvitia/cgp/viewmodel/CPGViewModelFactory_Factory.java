/*
 * Assembles a CPGViewModelFactory from 32 dependencies: the context, a scheduler source, a series
 * of logic objects, API and local-storage helpers, two repositories and the preferences helper.
 * The constructor only stores one javax Provider per dependency, and nothing is resolved at that
 * point. get() pulls one value from each provider in parameter order and passes them to
 * newInstance, which calls the CPGViewModelFactory constructor. create() is a static route to this
 * class's constructor, and newInstance serves callers that already hold resolved instances.
 * Nothing is cached, so every get() resolves all providers again and returns a new
 * CPGViewModelFactory.
 */
package com.galvitia.cgp.viewmodel;

import android.content.Context;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.local.realm.RealmHelperInter;
import com.galvitia.cgp.data.logic.AccountLogic;
import com.galvitia.cgp.data.logic.AppLaunchingLogic;
import com.galvitia.cgp.data.logic.AppTokenLogic;
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl;
import com.galvitia.cgp.data.logic.BaseCalendarLogic;
import com.galvitia.cgp.data.logic.BaseCommonLogic;
import com.galvitia.cgp.data.logic.BaseConnectionLogic;
import com.galvitia.cgp.data.logic.ChallengeLogic;
import com.galvitia.cgp.data.logic.CinemaDetailLogic;
import com.galvitia.cgp.data.logic.CinemaLogic;
import com.galvitia.cgp.data.logic.DataLogicInter;
import com.galvitia.cgp.data.logic.FilmsLogic;
import com.galvitia.cgp.data.logic.FilterLogic;
import com.galvitia.cgp.data.logic.LanguageLogic;
import com.galvitia.cgp.data.logic.MarquageEventLogic;
import com.galvitia.cgp.data.logic.MyAccountLogic;
import com.galvitia.cgp.data.logic.ScanLogic;
import com.galvitia.cgp.data.logic.SearchLogic;
import com.galvitia.cgp.data.logic.SearchMapLogic;
import com.galvitia.cgp.data.logic.ShowTimesLogic;
import com.galvitia.cgp.data.logic.TechnoLogic;
import com.galvitia.cgp.data.logic.TicketLogic;
import com.galvitia.cgp.data.logic.UserConnectionLogic;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.data.repository.GooglePayRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGViewModelFactory_Factory implements Factory<CPGViewModelFactory> {
  /**
   * All 32 provider fields are final. Each is set once in the constructor and read only in get(),
   * where it is asked for one value per call.
   */
  private final Provider<Context> contextProvider;

  /**
   * Holds a javax Provider whose get() yields a SchedulerProvider; only the outer Provider is
   * called here, and the SchedulerProvider it returns is passed on unused.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AppLaunchingLogic> appLaunchingLogicProvider;

  private final Provider<FilmsLogic> filmsLogicProvider;

  private final Provider<ShowTimesLogic> showTimesLogicProvider;

  private final Provider<SearchMapLogic> searchMappyLogicProvider;

  private final Provider<BaseCalendarLogic> baseCalendarLogicProvider;

  private final Provider<CinemaDetailLogic> cinemaDetailLogicProvider;

  private final Provider<TicketLogic> ticketLogicProvider;

  private final Provider<BaseConnectionLogic> baseConnectionLogicProvider;

  /**
   * AccountLogic here and MyAccountLogic further down come from separate providers and fill
   * distinct parameter positions; nothing in this class links them.
   */
  private final Provider<AccountLogic> accountLogicProvider;

  private final Provider<AppTokenLogic> tokenLogicProvider;

  /**
   * Typed to the concrete AuthProviderLogicImpl rather than an interface. The injector must supply
   * exactly that class, and newInstance receives that type.
   */
  private final Provider<AuthProviderLogicImpl> authProviderLogicProvider;

  private final Provider<ScanLogic> scanLogicProvider;

  private final Provider<ChallengeLogic> challengeLogicProvider;

  private final Provider<MyAccountLogic> myAccountLogicProvider;

  private final Provider<MarquageEventLogic> marquageEventLogicProvider;

  private final Provider<CinemaLogic> cinemaLogicProvider;

  private final Provider<SearchLogic> searchLogicProvider;

  /**
   * UserConnectionLogic and the earlier BaseConnectionLogic are separate dependencies, each
   * obtained once per get() call.
   */
  private final Provider<UserConnectionLogic> userConnectionLogicProvider;

  /**
   * RealmDataSource and, further down, RealmHelperInter are requested through separate providers;
   * nothing in this class makes them the same object.
   */
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<FilterLogic> mFilterLogicProvider;

  private final Provider<TechnoLogic> technoLogicProvider;

  private final Provider<LanguageLogic> languageLogicProvider;

  /**
   * ApiHelper and ApiHelperInter each come from their own provider. Whether they resolve to one
   * object depends on the bindings that feed these providers, not on this class.
   */
  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<ApiHelperInter> mApiHelperInterProvider;

  /**
   * DataLogicInter is passed through as an interface type; the implementation that arrives is
   * decided by whoever builds the provider handed to the constructor.
   */
  private final Provider<DataLogicInter> mDataLogicInterProvider;

  private final Provider<RealmHelperInter> mRealmHelperInterProvider;

  private final Provider<BaseCommonLogic> baseCommonLogicProvider;

  /**
   * Both repositories are resolved on every get() like the rest, so any work done when they are
   * built repeats on each call unless their providers are scoped.
   */
  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * This field is resolved last in get(), so if its provider builds a new helper, that happens
   * after every other dependency.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Parameters are stored as given, with no null checks. A null provider only shows up as a
   * NullPointerException at the first get(), not here.
   */
  public CPGViewModelFactory_Factory(
      Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AppLaunchingLogic> appLaunchingLogicProvider,
      Provider<FilmsLogic> filmsLogicProvider,
      Provider<ShowTimesLogic> showTimesLogicProvider,
      Provider<SearchMapLogic> searchMappyLogicProvider,
      Provider<BaseCalendarLogic> baseCalendarLogicProvider,
      Provider<CinemaDetailLogic> cinemaDetailLogicProvider,
      Provider<TicketLogic> ticketLogicProvider,
      Provider<BaseConnectionLogic> baseConnectionLogicProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<AppTokenLogic> tokenLogicProvider,
      Provider<AuthProviderLogicImpl> authProviderLogicProvider,
      Provider<ScanLogic> scanLogicProvider,
      Provider<ChallengeLogic> challengeLogicProvider,
      Provider<MyAccountLogic> myAccountLogicProvider,
      Provider<MarquageEventLogic> marquageEventLogicProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<SearchLogic> searchLogicProvider,
      Provider<UserConnectionLogic> userConnectionLogicProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<FilterLogic> mFilterLogicProvider,
      Provider<TechnoLogic> technoLogicProvider,
      Provider<LanguageLogic> languageLogicProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<ApiHelperInter> mApiHelperInterProvider,
      Provider<DataLogicInter> mDataLogicInterProvider,
      Provider<RealmHelperInter> mRealmHelperInterProvider,
      Provider<BaseCommonLogic> baseCommonLogicProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The assignments match the parameter list one for one. Adding a dependency means extending
    // the fields, this constructor, create, get and newInstance together so all five stay in the
    // same order.
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
    this.appLaunchingLogicProvider = appLaunchingLogicProvider;
    this.filmsLogicProvider = filmsLogicProvider;
    this.showTimesLogicProvider = showTimesLogicProvider;
    this.searchMappyLogicProvider = searchMappyLogicProvider;
    this.baseCalendarLogicProvider = baseCalendarLogicProvider;
    this.cinemaDetailLogicProvider = cinemaDetailLogicProvider;
    this.ticketLogicProvider = ticketLogicProvider;
    this.baseConnectionLogicProvider = baseConnectionLogicProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.tokenLogicProvider = tokenLogicProvider;
    this.authProviderLogicProvider = authProviderLogicProvider;
    this.scanLogicProvider = scanLogicProvider;
    this.challengeLogicProvider = challengeLogicProvider;
    this.myAccountLogicProvider = myAccountLogicProvider;
    this.marquageEventLogicProvider = marquageEventLogicProvider;
    this.cinemaLogicProvider = cinemaLogicProvider;
    this.searchLogicProvider = searchLogicProvider;
    this.userConnectionLogicProvider = userConnectionLogicProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.mFilterLogicProvider = mFilterLogicProvider;
    this.technoLogicProvider = technoLogicProvider;
    this.languageLogicProvider = languageLogicProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.mApiHelperInterProvider = mApiHelperInterProvider;
    this.mDataLogicInterProvider = mDataLogicInterProvider;
    this.mRealmHelperInterProvider = mRealmHelperInterProvider;
    this.baseCommonLogicProvider = baseCommonLogicProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * This is the Factory entry point the injector calls. It neither stores nor reuses the
   * CPGViewModelFactory it returns.
   */
  @Override
  public CPGViewModelFactory get() {
    // Java evaluates arguments left to right, so providers are resolved in the listed order,
    // context first and preferences helper last. If one throws, none after it are resolved and no
    // factory is built.
    return newInstance(contextProvider.get(), schedulerProvider.get(), appLaunchingLogicProvider.get(), filmsLogicProvider.get(), showTimesLogicProvider.get(), searchMappyLogicProvider.get(), baseCalendarLogicProvider.get(), cinemaDetailLogicProvider.get(), ticketLogicProvider.get(), baseConnectionLogicProvider.get(), accountLogicProvider.get(), tokenLogicProvider.get(), authProviderLogicProvider.get(), scanLogicProvider.get(), challengeLogicProvider.get(), myAccountLogicProvider.get(), marquageEventLogicProvider.get(), cinemaLogicProvider.get(), searchLogicProvider.get(), userConnectionLogicProvider.get(), realmDataSourceProvider.get(), mFilterLogicProvider.get(), technoLogicProvider.get(), languageLogicProvider.get(), mApiHelperProvider.get(), mApiHelperInterProvider.get(), mDataLogicInterProvider.get(), mRealmHelperInterProvider.get(), baseCommonLogicProvider.get(), googlePayRepositoryProvider.get(), dataRepositoryProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * create takes the same 32 providers in the same order as the constructor and resolves none of
   * them.
   */
  public static CPGViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AppLaunchingLogic> appLaunchingLogicProvider,
      Provider<FilmsLogic> filmsLogicProvider,
      Provider<ShowTimesLogic> showTimesLogicProvider,
      Provider<SearchMapLogic> searchMappyLogicProvider,
      Provider<BaseCalendarLogic> baseCalendarLogicProvider,
      Provider<CinemaDetailLogic> cinemaDetailLogicProvider,
      Provider<TicketLogic> ticketLogicProvider,
      Provider<BaseConnectionLogic> baseConnectionLogicProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<AppTokenLogic> tokenLogicProvider,
      Provider<AuthProviderLogicImpl> authProviderLogicProvider,
      Provider<ScanLogic> scanLogicProvider,
      Provider<ChallengeLogic> challengeLogicProvider,
      Provider<MyAccountLogic> myAccountLogicProvider,
      Provider<MarquageEventLogic> marquageEventLogicProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<SearchLogic> searchLogicProvider,
      Provider<UserConnectionLogic> userConnectionLogicProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<FilterLogic> mFilterLogicProvider,
      Provider<TechnoLogic> technoLogicProvider,
      Provider<LanguageLogic> languageLogicProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<ApiHelperInter> mApiHelperInterProvider,
      Provider<DataLogicInter> mDataLogicInterProvider,
      Provider<RealmHelperInter> mRealmHelperInterProvider,
      Provider<BaseCommonLogic> baseCommonLogicProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Passes the providers on unchanged, so the new factory holds the very Provider references
    // passed to create.
    return new CPGViewModelFactory_Factory(contextProvider, schedulerProvider, appLaunchingLogicProvider, filmsLogicProvider, showTimesLogicProvider, searchMappyLogicProvider, baseCalendarLogicProvider, cinemaDetailLogicProvider, ticketLogicProvider, baseConnectionLogicProvider, accountLogicProvider, tokenLogicProvider, authProviderLogicProvider, scanLogicProvider, challengeLogicProvider, myAccountLogicProvider, marquageEventLogicProvider, cinemaLogicProvider, searchLogicProvider, userConnectionLogicProvider, realmDataSourceProvider, mFilterLogicProvider, technoLogicProvider, languageLogicProvider, mApiHelperProvider, mApiHelperInterProvider, mDataLogicInterProvider, mRealmHelperInterProvider, baseCommonLogicProvider, googlePayRepositoryProvider, dataRepositoryProvider, preferencesHelperProvider);
  }

  /**
   * Skips providers entirely: it takes resolved values in the order get() supplies them and adds
   * no null checks of its own.
   */
  public static CPGViewModelFactory newInstance(Context context, SchedulerProvider schedulerProvider,
      AppLaunchingLogic appLaunchingLogic, FilmsLogic filmsLogic, ShowTimesLogic showTimesLogic,
      SearchMapLogic searchMappyLogic, BaseCalendarLogic baseCalendarLogic,
      CinemaDetailLogic cinemaDetailLogic, TicketLogic ticketLogic,
      BaseConnectionLogic baseConnectionLogic, AccountLogic accountLogic, AppTokenLogic tokenLogic,
      AuthProviderLogicImpl authProviderLogic, ScanLogic scanLogic, ChallengeLogic challengeLogic,
      MyAccountLogic myAccountLogic, MarquageEventLogic marquageEventLogic, CinemaLogic cinemaLogic,
      SearchLogic searchLogic, UserConnectionLogic userConnectionLogic,
      RealmDataSource realmDataSource, FilterLogic mFilterLogic, TechnoLogic technoLogic,
      LanguageLogic languageLogic, ApiHelper mApiHelper, ApiHelperInter mApiHelperInter,
      DataLogicInter mDataLogicInter, RealmHelperInter mRealmHelperInter,
      BaseCommonLogic baseCommonLogic, GooglePayRepository googlePayRepository,
      DataRepository dataRepository, PreferencesHelper preferencesHelper) {
    // Each call constructs a new CPGViewModelFactory. The argument order here must match that
    // constructor's parameter list position by position.
    return new CPGViewModelFactory(context, schedulerProvider, appLaunchingLogic, filmsLogic, showTimesLogic, searchMappyLogic, baseCalendarLogic, cinemaDetailLogic, ticketLogic, baseConnectionLogic, accountLogic, tokenLogic, authProviderLogic, scanLogic, challengeLogic, myAccountLogic, marquageEventLogic, cinemaLogic, searchLogic, userConnectionLogic, realmDataSource, mFilterLogic, technoLogic, languageLogic, mApiHelper, mApiHelperInter, mDataLogicInter, mRealmHelperInter, baseCommonLogic, googlePayRepository, dataRepository, preferencesHelper);
  }
}
