/*
 * Resolves data-binding requests for the app's layouts by turning an Android layout resource id
 * and an inflated root view into the binding implementation for that layout. getDataBinder first
 * converts the resource id into an internal number from 1 to 257 through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads a result of 0 as an unknown layout, and then picks one of six
 * helper methods by blocks of 50 numbers. Each helper checks that the view's tag equals the exact
 * tag string for that layout, then builds a new binding or throws IllegalArgumentException on a
 * mismatch. getLayoutId works the other way, from a tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString maps small numeric property ids to names through
 * InnerBrLookup. If the number in a static put disagrees with its LAYOUT_ constant, a view is sent
 * to the wrong case and fails that case's tag check.
 */
package com.galvitia.cgp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.databinding.ActivityConnetionChBindingImpl;
import com.galvitia.cgp.databinding.ActivityMainBindingImpl;
import com.galvitia.cgp.databinding.ActivitySplashBindingImpl;
import com.galvitia.cgp.databinding.ActivityVideoPlayerBindingImpl;
import com.galvitia.cgp.databinding.ActivityVideoPlayerNewBindingImpl;
import com.galvitia.cgp.databinding.ActivityYoutubeBindingImpl;
import com.galvitia.cgp.databinding.AdapterALaUneSlideBindingImpl;
import com.galvitia.cgp.databinding.AdapterActualiteItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterActualitesBindingImpl;
import com.galvitia.cgp.databinding.AdapterCarteplaceBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaInfoBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaSearchBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeInFilmBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeInTechnoBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeMoreCinemasInTechnoBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListSeancesBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListSeancesTimeVersionBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListViewStubBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasTechnoDetailsFragmentBindingImpl;
import com.galvitia.cgp.databinding.AdapterClickcollectpremiumEbilletdetailsBindingImpl;
import com.galvitia.cgp.databinding.AdapterCurrentFilmSliderBindingImpl;
import com.galvitia.cgp.databinding.AdapterEcardCinepassBindingImpl;
import com.galvitia.cgp.databinding.AdapterEcardItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterEcardTopBindingImpl;
import com.galvitia.cgp.databinding.AdapterEmptyFavoriteCinemasListBindingImpl;
import com.galvitia.cgp.databinding.AdapterEmptyPrepraidBindingImpl;
import com.galvitia.cgp.databinding.AdapterEmptyStateTechnoFilmListBindingImpl;
import com.galvitia.cgp.databinding.AdapterExperienceItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterExperiencesBindingImpl;
import com.galvitia.cgp.databinding.AdapterFavoriteSwitchBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmFeelingSliderBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmShowtimeInCinemaBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmShowtimeInCinemaInBsBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmSliderBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmSliderItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmTrailerBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmsAlauneBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilterItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilterseanceTagitemBindingImpl;
import com.galvitia.cgp.databinding.AdapterFiltreInCinemasFragmentBindingImpl;
import com.galvitia.cgp.databinding.AdapterGenreBindingImpl;
import com.galvitia.cgp.databinding.AdapterGenreItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftNoFidelityPointsBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftPointbigBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftPointsmallBindingImpl;
import com.galvitia.cgp.databinding.AdapterMovieNotationBindingImpl;
import com.galvitia.cgp.databinding.AdapterMultiCardsBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyBankCardBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyCardsBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyGiftBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyPlacesBindingImpl;
import com.galvitia.cgp.databinding.AdapterMySubscriptionsBindingImpl;
import com.galvitia.cgp.databinding.AdapterNogeolocFilmsBindingImpl;
import com.galvitia.cgp.databinding.AdapterOptionEbilletdetailsBindingImpl;
import com.galvitia.cgp.databinding.AdapterPrepraidBindingImpl;
import com.galvitia.cgp.databinding.AdapterScanButtonBindingImpl;
import com.galvitia.cgp.databinding.AdapterSeanceTechnoBindingImpl;
import com.galvitia.cgp.databinding.AdapterSeancegridFilmBindingImpl;
import com.galvitia.cgp.databinding.AdapterSearchCinemaInFilmDetailBindingImpl;
import com.galvitia.cgp.databinding.AdapterSearchExplorerBindingImpl;
import com.galvitia.cgp.databinding.AdapterServiceViewHolderBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowMoreCinemasBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowsTechnoListBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeDoubleBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeSingleBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeViewBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeViewInBsBindingImpl;
import com.galvitia.cgp.databinding.AdapterSingleGiftItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterTariffViewHolderBindingImpl;
import com.galvitia.cgp.databinding.AdapterTechnoServiceBindingImpl;
import com.galvitia.cgp.databinding.AdapterVersionFilterseanceBindingImpl;
import com.galvitia.cgp.databinding.AuthenticationTicketBindingImpl;
import com.galvitia.cgp.databinding.BottomSheetTicketDetailFragmentBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdhesionProgrammeFideliteBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantageDetailBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantagesBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantagesCommonViewQrcodeBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantagesCommonViewSectionsBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetCancelTicketBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetCinemasSeancesBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetDeleteCreditCardBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetFilterSeanceBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetHotNewBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetScanCardBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetScanCardErrorBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetScanCardSuccessBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetSeanceBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetServiceDetailBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetTariffListBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetTermsCardsBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetWherenumberBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetZoomQrCodeBindingImpl;
import com.galvitia.cgp.databinding.BsFastfoodDetailFragmentBindingImpl;
import com.galvitia.cgp.databinding.CustomControlView3BindingImpl;
import com.galvitia.cgp.databinding.DropdownMenuPopupItemBindingImpl;
import com.galvitia.cgp.databinding.EmptyStateTicketBindingImpl;
import com.galvitia.cgp.databinding.FragmentALaUneSlidesBindingImpl;
import com.galvitia.cgp.databinding.FragmentBaseDialogBindingImpl;
import com.galvitia.cgp.databinding.FragmentCalendarPickerBindingImpl;
import com.galvitia.cgp.databinding.FragmentCardDetailDialogBindingImpl;
import com.galvitia.cgp.databinding.FragmentCarteplaceBindingImpl;
import com.galvitia.cgp.databinding.FragmentCarteprodetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemaDetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemaInfoBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemaSearchBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemasBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemasListInCinemasFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemasListInFilmDetailFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinepassAllTariffBindingImpl;
import com.galvitia.cgp.databinding.FragmentDialogBindingImpl;
import com.galvitia.cgp.databinding.FragmentDialogPosterBindingImpl;
import com.galvitia.cgp.databinding.FragmentEcardsAllTariffBindingImpl;
import com.galvitia.cgp.databinding.FragmentEcardsBindingImpl;
import com.galvitia.cgp.databinding.FragmentExplorerBindingImpl;
import com.galvitia.cgp.databinding.FragmentExplorerSearchBindingImpl;
import com.galvitia.cgp.databinding.FragmentFeelingBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmDetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmDetailHeaderBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmDetailReworkBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmPlusDinfosBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmsBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmsListInCinemaDetailsFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmsListInTechnoDetailsFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentGridList2BindingImpl;
import com.galvitia.cgp.databinding.FragmentMyProfileBindingImpl;
import com.galvitia.cgp.databinding.FragmentScanBindingImpl;
import com.galvitia.cgp.databinding.FragmentSearchResultMoreBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsAboutBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsNotificationBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsRegionBindingImpl;
import com.galvitia.cgp.databinding.FragmentStandartWebviewBindingImpl;
import com.galvitia.cgp.databinding.FragmentTechnoDetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentTechnoInfoBindingImpl;
import com.galvitia.cgp.databinding.FragmentTicketCadeauBindingImpl;
import com.galvitia.cgp.databinding.FragmentTunnelBuyTicketBindingImpl;
import com.galvitia.cgp.databinding.FragmentVideoPlayerBindingImpl;
import com.galvitia.cgp.databinding.FragmentVideoPlayerNewBindingImpl;
import com.galvitia.cgp.databinding.FragmentYoutubePlayerBindingImpl;
import com.galvitia.cgp.databinding.GoogleMarkerLayoutBindingImpl;
import com.galvitia.cgp.databinding.ItemPatheHomeBindingImpl;
import com.galvitia.cgp.databinding.ItemSearchHistoryBindingImpl;
import com.galvitia.cgp.databinding.ListTicketsBindingImpl;
import com.galvitia.cgp.databinding.MonCompteBlocNlBindingImpl;
import com.galvitia.cgp.databinding.NotificationBadgeBindingImpl;
import com.galvitia.cgp.databinding.RecyclerViewBindingImpl;
import com.galvitia.cgp.databinding.SkeletonActualiteBindingImpl;
import com.galvitia.cgp.databinding.SkeletonAdapterCinemasBindingImpl;
import com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBindingImpl;
import com.galvitia.cgp.databinding.SkeletonAdapterShowsCinemasBindingImpl;
import com.galvitia.cgp.databinding.SkeletonCardBindingImpl;
import com.galvitia.cgp.databinding.SkeletonCinemaSeanceDetailBindingImpl;
import com.galvitia.cgp.databinding.SkeletonCinemaTopBindingImpl;
import com.galvitia.cgp.databinding.SkeletonExperiencesBindingImpl;
import com.galvitia.cgp.databinding.SkeletonFilmTopBindingImpl;
import com.galvitia.cgp.databinding.SkeletonFilmsBodyBindingImpl;
import com.galvitia.cgp.databinding.SkeletonFilmsHeaderBindingImpl;
import com.galvitia.cgp.databinding.SkeletonGenresBindingImpl;
import com.galvitia.cgp.databinding.SkeletonGiftsBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterDarkBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterLightBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterListDarkBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterListLightBindingImpl;
import com.galvitia.cgp.databinding.SkeletonProfilHeaderBindingImpl;
import com.galvitia.cgp.databinding.SkeletonQrCodeBindingImpl;
import com.galvitia.cgp.databinding.SkeletonSeanceDetailBindingImpl;
import com.galvitia.cgp.databinding.SkeletonShowsProchainementListBindingImpl;
import com.galvitia.cgp.databinding.SkeletonShowtimeOnlyBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTechnoShowsBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTechnoShowsShowtimesBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTicketBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTicketCbBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTicketPlacesBindingImpl;
import com.galvitia.cgp.databinding.TabitemDayCalendarBindingImpl;
import com.galvitia.cgp.databinding.TablayoutCalendarSeanceBindingImpl;
import com.galvitia.cgp.databinding.TicketFragmentCommonBindingImpl;
import com.galvitia.cgp.databinding.TicketSectionBindingImpl;
import com.galvitia.cgp.databinding.ToastCustomFailBindingImpl;
import com.galvitia.cgp.databinding.ToastCustomSuccessBindingImpl;
import com.galvitia.cgp.databinding.ViewAccBindingImpl;
import com.galvitia.cgp.databinding.ViewAdvantageBsItemBindingImpl;
import com.galvitia.cgp.databinding.ViewAdvantageViewholderBindingImpl;
import com.galvitia.cgp.databinding.ViewAlertBindingImpl;
import com.galvitia.cgp.databinding.ViewAlertFastFoodBindingImpl;
import com.galvitia.cgp.databinding.ViewCalendarDayBindingImpl;
import com.galvitia.cgp.databinding.ViewCalendarMonthDaysGridBindingImpl;
import com.galvitia.cgp.databinding.ViewCalendarWeekDaysBindingImpl;
import com.galvitia.cgp.databinding.ViewCalenderCommonBindingImpl;
import com.galvitia.cgp.databinding.ViewCardAccountPathe2BindingImpl;
import com.galvitia.cgp.databinding.ViewCardAccountPatheBindingImpl;
import com.galvitia.cgp.databinding.ViewCardCbBindingImpl;
import com.galvitia.cgp.databinding.ViewCardCbEmptyBindingImpl;
import com.galvitia.cgp.databinding.ViewCardFidItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCardItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCardPassItem2BindingImpl;
import com.galvitia.cgp.databinding.ViewCardPassItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCardProvipBindingImpl;
import com.galvitia.cgp.databinding.ViewCardsListItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCinemaSearchItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCinepassItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCommandOrderFastfoodBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsBottomButtonBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsOptinsNotationTestBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsOptinsTopBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsQrCodeBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsViewCardBindingImpl;
import com.galvitia.cgp.databinding.ViewCurrentFilmSliderItemBindingImpl;
import com.galvitia.cgp.databinding.ViewDialogFilterFeelingBindingImpl;
import com.galvitia.cgp.databinding.ViewDialogFilterGridBindingImpl;
import com.galvitia.cgp.databinding.ViewDialogMultiDateVersionBindingImpl;
import com.galvitia.cgp.databinding.ViewEmailPromotionContextBindingImpl;
import com.galvitia.cgp.databinding.ViewFilmSearchItemBindingImpl;
import com.galvitia.cgp.databinding.ViewFilterGridItemBindingImpl;
import com.galvitia.cgp.databinding.ViewHelpRequestContextBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderCinemasSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderFilmsSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderFilmsSearchFullBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderNewsSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderOffersSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewLegendItemBindingImpl;
import com.galvitia.cgp.databinding.ViewLineSeparatorBindingImpl;
import com.galvitia.cgp.databinding.ViewMoreStatisticBindingImpl;
import com.galvitia.cgp.databinding.ViewMyProfileConnectedBindingImpl;
import com.galvitia.cgp.databinding.ViewMyProfileConnectedCommonBindingImpl;
import com.galvitia.cgp.databinding.ViewNewsSearchItemBindingImpl;
import com.galvitia.cgp.databinding.ViewNoCardBindingImpl;
import com.galvitia.cgp.databinding.ViewNoConnectionBindingImpl;
import com.galvitia.cgp.databinding.ViewNoConnectionPopupBindingImpl;
import com.galvitia.cgp.databinding.ViewNoFeelingShowBindingImpl;
import com.galvitia.cgp.databinding.ViewNoFilterShowBindingImpl;
import com.galvitia.cgp.databinding.ViewNoPlaceBindingImpl;
import com.galvitia.cgp.databinding.ViewNotationContextBindingImpl;
import com.galvitia.cgp.databinding.ViewOptinBindingImpl;
import com.galvitia.cgp.databinding.ViewOptinBirthdayBindingImpl;
import com.galvitia.cgp.databinding.ViewPatheClubItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPatheFriendsItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPathePassItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPreferencesCategoryBindingImpl;
import com.galvitia.cgp.databinding.ViewPreferencesNewsLetterBindingImpl;
import com.galvitia.cgp.databinding.ViewPreferencesNotificationCustomBindingImpl;
import com.galvitia.cgp.databinding.ViewPriceAdditionalItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPriceItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPriceOrderFastfoodItemBindingImpl;
import com.galvitia.cgp.databinding.ViewProfilSliderConnectedBindingImpl;
import com.galvitia.cgp.databinding.ViewSearchGridListBindingImpl;
import com.galvitia.cgp.databinding.ViewServiceItemBindingImpl;
import com.galvitia.cgp.databinding.ViewStatBindingImpl;
import com.galvitia.cgp.databinding.ViewStateProfileBindingImpl;
import com.galvitia.cgp.databinding.ViewStatisticProfileBindingImpl;
import com.galvitia.cgp.databinding.ViewTestBindingImpl;
import com.galvitia.cgp.databinding.ViewTicketNominateCardBindingImpl;
import com.galvitia.cgp.databinding.ViewTicketSectionItemBindingImpl;
import com.galvitia.cgp.databinding.ViewTimeSpentProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static state: the LAYOUT_ constants, the resource-id table and two nested holder
 * tables. All of these are filled in static initializers, and no code in this class writes to them
 * afterwards. There are no instance fields, so every instance answers the same way. Each
 * successful getDataBinder call builds a fresh binding. collectDependencies returns the androidx
 * base-adapters mapper as the only other mapper this one lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result that is not above 0 as an unknown layout. A constant of 0
   * would therefore make its layout unreachable. For this one, (1 - 1) / 50 = 0, so the request
   * goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCONNETIONCH = 1;

  /**
   * Value 2 pairs with the put for R.layout.activity_main in the static block. That put uses the
   * literal 2 rather than this name, so the two must be kept equal by hand; changing only one of
   * them moves the layout to another case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  /**
   * Value 4 is in block (4 - 1) / 50 = 0. Its case compares the tag with
   * layout/activity_video_player_0, which differs from the tag of the next constant only by the
   * _new part. Because equals needs the whole string to match, neither layout accepts the other's
   * tag.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 4;

  /**
   * Value 5 also falls in block 0. Its case in internalGetViewDataBinding0 wraps the exception
   * message over two lines, but the message has the same form as the other cases: the layout name,
   * then the received tag.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPLAYERNEW = 5;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 6;

  /**
   * Value 7 is the first adapter_ layout. The values follow the alphabetical order of the layout
   * names, the same order the static put block and InnerLayoutIdLookup use, so the three lists can
   * be checked against each other line by line.
   */
  private static final int LAYOUT_ADAPTERALAUNESLIDE = 7;

  private static final int LAYOUT_ADAPTERACTUALITEITEM = 8;

  private static final int LAYOUT_ADAPTERACTUALITES = 9;

  private static final int LAYOUT_ADAPTERCARTEPLACE = 10;

  private static final int LAYOUT_ADAPTERCINEMAINFO = 11;

  /**
   * Value 12 gives (12 - 1) / 50 = 0. getDataBinder passes this number unchanged to
   * internalGetViewDataBinding0, and the switch there compares it directly against this constant.
   */
  private static final int LAYOUT_ADAPTERCINEMASEARCH = 12;

  private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINFILM = 13;

  private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINTECHNO = 14;

  private static final int LAYOUT_ADAPTERCINEMASHOWTIMEMORECINEMASINTECHNO = 15;

  /**
   * Value 16 is the shortest of four similar names, numbered 16 to 19. Tags are compared with
   * equals, not as prefixes, so a view tagged layout/adapter_cinemas_list_seances_0 fails the
   * check for this layout.
   */
  private static final int LAYOUT_ADAPTERCINEMASLIST = 16;

  private static final int LAYOUT_ADAPTERCINEMASLISTSEANCES = 17;

  private static final int LAYOUT_ADAPTERCINEMASLISTSEANCESTIMEVERSION = 18;

  /**
   * Value 19 closes the adapter_cinemas_list group. It is still in block 0 because (19 - 1) / 50 =
   * 0.
   */
  private static final int LAYOUT_ADAPTERCINEMASLISTVIEWSTUB = 19;

  private static final int LAYOUT_ADAPTERCINEMASTECHNODETAILSFRAGMENT = 20;

  private static final int LAYOUT_ADAPTERCLICKCOLLECTPREMIUMEBILLETDETAILS = 21;

  private static final int LAYOUT_ADAPTERCURRENTFILMSLIDER = 22;

  /**
   * Value 23 is in block (23 - 1) / 50 = 0. Its case expects the exact tag
   * layout/adapter_ecard_cinepass_0 and throws for any other tag, including the tags of 24 and 25,
   * which start the same way.
   */
  private static final int LAYOUT_ADAPTERECARDCINEPASS = 23;

  private static final int LAYOUT_ADAPTERECARDITEM = 24;

  private static final int LAYOUT_ADAPTERECARDTOP = 25;

  /**
   * Value 26. Like every constant here, it is used both as a switch label and, through the literal
   * 26 in the static block, as the value stored for its resource id. The two uses must stay equal.
   */
  private static final int LAYOUT_ADAPTEREMPTYFAVORITECINEMASLIST = 26;

  private static final int LAYOUT_ADAPTEREMPTYPREPRAID = 27;

  private static final int LAYOUT_ADAPTEREMPTYSTATETECHNOFILMLIST = 28;

  private static final int LAYOUT_ADAPTEREXPERIENCEITEM = 29;

  private static final int LAYOUT_ADAPTEREXPERIENCES = 30;

  /**
   * Value 31 gives (31 - 1) / 50 = 0, so it is handled in the first helper, next to value 30.
   */
  private static final int LAYOUT_ADAPTERFAVORITESWITCH = 31;

  private static final int LAYOUT_ADAPTERFILMFEELINGSLIDER = 32;

  private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMA = 33;

  private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMAINBS = 34;

  private static final int LAYOUT_ADAPTERFILMSLIDER = 35;

  private static final int LAYOUT_ADAPTERFILMSLIDERITEM = 36;

  /**
   * Value 37 is in block 0. Every case uses the same three steps: compare the tag literal,
   * construct the binding, or throw.
   */
  private static final int LAYOUT_ADAPTERFILMTRAILER = 37;

  private static final int LAYOUT_ADAPTERFILMSALAUNE = 38;

  private static final int LAYOUT_ADAPTERFILTERITEM = 39;

  private static final int LAYOUT_ADAPTERFILTERSEANCETAGITEM = 40;

  private static final int LAYOUT_ADAPTERFILTREINCINEMASFRAGMENT = 41;

  /**
   * Value 42 is directly followed by 43. The two names differ only by the _item suffix, and the
   * exact tag comparison keeps the two layouts apart.
   */
  private static final int LAYOUT_ADAPTERGENRE = 42;

  private static final int LAYOUT_ADAPTERGENREITEM = 43;

  private static final int LAYOUT_ADAPTERGIFTITEM = 44;

  private static final int LAYOUT_ADAPTERGIFTNOFIDELITYPOINTS = 45;

  private static final int LAYOUT_ADAPTERGIFTPOINTBIG = 46;

  /**
   * Value 47 gives (47 - 1) / 50 = 0. Three more values, up to 50, remain in the first helper's
   * block.
   */
  private static final int LAYOUT_ADAPTERGIFTPOINTSMALL = 47;

  private static final int LAYOUT_ADAPTERMOVIENOTATION = 48;

  private static final int LAYOUT_ADAPTERMULTICARDS = 49;

  /**
   * Value 50 is the last number of block 0: (50 - 1) / 50 = 49 / 50 = 0. Subtracting 1 before
   * dividing keeps 50 in the first helper instead of moving it into the second.
   */
  private static final int LAYOUT_ADAPTERMYBANKCARD = 50;

  /**
   * Value 51 opens block 1: (51 - 1) / 50 = 1. It is therefore handled by
   * internalGetViewDataBinding1, whose first case is this constant.
   */
  private static final int LAYOUT_ADAPTERMYCARDS = 51;

  private static final int LAYOUT_ADAPTERMYGIFT = 52;

  private static final int LAYOUT_ADAPTERMYPLACES = 53;

  /**
   * Value 54 gives (54 - 1) / 50 = 1, so the request reaches internalGetViewDataBinding1. That
   * helper returns from inside the if for a matching tag and throws otherwise.
   */
  private static final int LAYOUT_ADAPTERMYSUBSCRIPTIONS = 54;

  private static final int LAYOUT_ADAPTERNOGEOLOCFILMS = 55;

  private static final int LAYOUT_ADAPTEROPTIONEBILLETDETAILS = 56;

  private static final int LAYOUT_ADAPTERPREPRAID = 57;

  private static final int LAYOUT_ADAPTERSCANBUTTON = 58;

  private static final int LAYOUT_ADAPTERSEANCETECHNO = 59;

  /**
   * Value 60 is in block 1. Its name and the name of 59 share the adapter_seance prefix. The two
   * tags still differ, and the exact comparison keeps the two layouts apart.
   */
  private static final int LAYOUT_ADAPTERSEANCEGRIDFILM = 60;

  private static final int LAYOUT_ADAPTERSEARCHCINEMAINFILMDETAIL = 61;

  private static final int LAYOUT_ADAPTERSEARCHEXPLORER = 62;

  private static final int LAYOUT_ADAPTERSERVICEVIEWHOLDER = 63;

  /**
   * Value 64 gives (64 - 1) / 50 = 1, which routes it to the second helper together with the other
   * values from 51 to 100.
   */
  private static final int LAYOUT_ADAPTERSHOWMORECINEMAS = 64;

  private static final int LAYOUT_ADAPTERSHOWSTECHNOLIST = 65;

  private static final int LAYOUT_ADAPTERSHOWTIMEDOUBLE = 66;

  private static final int LAYOUT_ADAPTERSHOWTIMESINGLE = 67;

  private static final int LAYOUT_ADAPTERSHOWTIMEVIEW = 68;

  /**
   * Value 69 directly follows 68. The two layout names differ only by _in_bs, so a view of one
   * layout cannot pass the tag check of the other.
   */
  private static final int LAYOUT_ADAPTERSHOWTIMEVIEWINBS = 69;

  private static final int LAYOUT_ADAPTERSINGLEGIFTITEM = 70;

  private static final int LAYOUT_ADAPTERTARIFFVIEWHOLDER = 71;

  private static final int LAYOUT_ADAPTERTECHNOSERVICE = 72;

  private static final int LAYOUT_ADAPTERVERSIONFILTERSEANCE = 73;

  /**
   * Value 74 is the last layout whose name starts with a. Numbers 75 to 98 then cover the names
   * beginning with b, c, d and e.
   */
  private static final int LAYOUT_AUTHENTICATIONTICKET = 74;

  /**
   * Value 75 comes before 76 because the layout names are in alphabetical order and bottom_sheet_
   * sorts before bottomsheet_: the underscore character sorts before the letter s.
   */
  private static final int LAYOUT_BOTTOMSHEETTICKETDETAILFRAGMENT = 75;

  /**
   * Value 76 is the first of the bottomsheet_ layouts, which run up to 94. All of them fall in
   * block 1, since (94 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BOTTOMSHEETADHESIONPROGRAMMEFIDELITE = 76;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGEDETAIL = 77;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGES = 78;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWQRCODE = 79;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWSECTIONS = 80;

  private static final int LAYOUT_BOTTOMSHEETCANCELTICKET = 81;

  /**
   * Value 82 gives (82 - 1) / 50 = 1. Like every other value in this range, it is handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETCINEMASSEANCES = 82;

  private static final int LAYOUT_BOTTOMSHEETDELETECREDITCARD = 83;

  private static final int LAYOUT_BOTTOMSHEETFILTERSEANCE = 84;

  private static final int LAYOUT_BOTTOMSHEETHOTNEW = 85;

  private static final int LAYOUT_BOTTOMSHEETSCANCARD = 86;

  private static final int LAYOUT_BOTTOMSHEETSCANCARDERROR = 87;

  private static final int LAYOUT_BOTTOMSHEETSCANCARDSUCCESS = 88;

  /**
   * Value 89 is in block 1. Its tag layout/bottomsheet_seance_0 has to match exactly, so the tags
   * of 81 or 84 are rejected here even though all three are bottomsheet_ layouts.
   */
  private static final int LAYOUT_BOTTOMSHEETSEANCE = 89;

  private static final int LAYOUT_BOTTOMSHEETSERVICEDETAIL = 90;

  private static final int LAYOUT_BOTTOMSHEETTARIFFLIST = 91;

  private static final int LAYOUT_BOTTOMSHEETTERMSCARDS = 92;

  private static final int LAYOUT_BOTTOMSHEETWHERENUMBER = 93;

  /**
   * Value 94 is the last bottomsheet_ layout. It gives (94 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BOTTOMSHEETZOOMQRCODE = 94;

  private static final int LAYOUT_BSFASTFOODDETAILFRAGMENT = 95;

  private static final int LAYOUT_CUSTOMCONTROLVIEW3 = 96;

  private static final int LAYOUT_DROPDOWNMENUPOPUPITEM = 97;

  private static final int LAYOUT_EMPTYSTATETICKET = 98;

  /**
   * Value 99 is the first fragment_ layout. It still belongs to block 1, because (99 - 1) / 50 =
   * 1.
   */
  private static final int LAYOUT_FRAGMENTALAUNESLIDES = 99;

  /**
   * Value 100 closes block 1: (100 - 1) / 50 = 1. It is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBASEDIALOG = 100;

  /**
   * Value 101 opens block 2: (101 - 1) / 50 = 2. It is handled by internalGetViewDataBinding2 as
   * that helper's first case.
   */
  private static final int LAYOUT_FRAGMENTCALENDARPICKER = 101;

  private static final int LAYOUT_FRAGMENTCARDDETAILDIALOG = 102;

  private static final int LAYOUT_FRAGMENTCARTEPLACE = 103;

  private static final int LAYOUT_FRAGMENTCARTEPRODETAIL = 104;

  private static final int LAYOUT_FRAGMENTCINEMADETAIL = 105;

  private static final int LAYOUT_FRAGMENTCINEMAINFO = 106;

  private static final int LAYOUT_FRAGMENTCINEMASEARCH = 107;

  /**
   * Value 108 gives (108 - 1) / 50 = 2. The two longer names that start the same way follow it at
   * 109 and 110.
   */
  private static final int LAYOUT_FRAGMENTCINEMAS = 108;

  private static final int LAYOUT_FRAGMENTCINEMASLISTINCINEMASFRAGMENT = 109;

  private static final int LAYOUT_FRAGMENTCINEMASLISTINFILMDETAILFRAGMENT = 110;

  private static final int LAYOUT_FRAGMENTCINEPASSALLTARIFF = 111;

  private static final int LAYOUT_FRAGMENTDIALOG = 112;

  private static final int LAYOUT_FRAGMENTDIALOGPOSTER = 113;

  /**
   * Value 114 comes before 115 because fragment_ecards is a prefix of fragment_ecards_all_tariff.
   * The numbers follow the layout names, not the binding class names: in the imports,
   * FragmentEcardsAllTariffBindingImpl is listed before FragmentEcardsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTECARDS = 114;

  /**
   * Value 115 is in block (115 - 1) / 50 = 2, which is the same block and the same helper as 114.
   */
  private static final int LAYOUT_FRAGMENTECARDSALLTARIFF = 115;

  private static final int LAYOUT_FRAGMENTEXPLORER = 116;

  private static final int LAYOUT_FRAGMENTEXPLORERSEARCH = 117;

  private static final int LAYOUT_FRAGMENTFEELING = 118;

  private static final int LAYOUT_FRAGMENTFILMDETAIL = 119;

  private static final int LAYOUT_FRAGMENTFILMDETAILHEADER = 120;

  private static final int LAYOUT_FRAGMENTFILMDETAILREWORK = 121;

  private static final int LAYOUT_FRAGMENTFILMPLUSDINFOS = 122;

  /**
   * Value 123 gives (123 - 1) / 50 = 2. The longer fragment_films_ names that follow it take 124
   * and 125.
   */
  private static final int LAYOUT_FRAGMENTFILMS = 123;

  private static final int LAYOUT_FRAGMENTFILMSLISTINCINEMADETAILSFRAGMENT = 124;

  private static final int LAYOUT_FRAGMENTFILMSLISTINTECHNODETAILSFRAGMENT = 125;

  private static final int LAYOUT_FRAGMENTGRIDLIST2 = 126;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 127;

  private static final int LAYOUT_FRAGMENTSCAN = 128;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTMORE = 129;

  /**
   * Value 130 comes just before the three fragment_settings_ names at 131 to 133. It falls in
   * block 2 because (130 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 130;

  private static final int LAYOUT_FRAGMENTSETTINGSABOUT = 131;

  private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATION = 132;

  private static final int LAYOUT_FRAGMENTSETTINGSREGION = 133;

  private static final int LAYOUT_FRAGMENTSTANDARTWEBVIEW = 134;

  private static final int LAYOUT_FRAGMENTTECHNODETAIL = 135;

  private static final int LAYOUT_FRAGMENTTECHNOINFO = 136;

  private static final int LAYOUT_FRAGMENTTICKETCADEAU = 137;

  /**
   * Value 138 is in block 2. As in every other case, its binding is created only after the view's
   * tag matches exactly.
   */
  private static final int LAYOUT_FRAGMENTTUNNELBUYTICKET = 138;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 139;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYERNEW = 140;

  private static final int LAYOUT_FRAGMENTYOUTUBEPLAYER = 141;

  private static final int LAYOUT_GOOGLEMARKERLAYOUT = 142;

  private static final int LAYOUT_ITEMPATHEHOME = 143;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 144;

  /**
   * Value 145 gives (145 - 1) / 50 = 2. Five values, up to 150, remain in this block.
   */
  private static final int LAYOUT_LISTTICKETS = 145;

  private static final int LAYOUT_MONCOMPTEBLOCNL = 146;

  private static final int LAYOUT_NOTIFICATIONBADGE = 147;

  private static final int LAYOUT_RECYCLERVIEW = 148;

  /**
   * Value 149 is the first skeleton_ layout. It still belongs to block 2 because (149 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_SKELETONACTUALITE = 149;

  /**
   * Value 150 closes block 2: (150 - 1) / 50 = 2. It is the last case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SKELETONADAPTERCINEMAS = 150;

  /**
   * Value 151 opens block 3: (151 - 1) / 50 = 3. It is the first case of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SKELETONADAPTERSEANCESCINEMAS = 151;

  private static final int LAYOUT_SKELETONADAPTERSHOWSCINEMAS = 152;

  private static final int LAYOUT_SKELETONCARD = 153;

  private static final int LAYOUT_SKELETONCINEMASEANCEDETAIL = 154;

  private static final int LAYOUT_SKELETONCINEMATOP = 155;

  private static final int LAYOUT_SKELETONEXPERIENCES = 156;

  /**
   * Value 157 gives (157 - 1) / 50 = 3. All of the skeleton_ layouts from 151 to 175 share this
   * block.
   */
  private static final int LAYOUT_SKELETONFILMTOP = 157;

  private static final int LAYOUT_SKELETONFILMSBODY = 158;

  private static final int LAYOUT_SKELETONFILMSHEADER = 159;

  private static final int LAYOUT_SKELETONGENRES = 160;

  private static final int LAYOUT_SKELETONGIFTS = 161;

  private static final int LAYOUT_SKELETONPOSTERDARK = 162;

  /**
   * Value 163 sits among four poster layouts numbered 162 to 165. Their tags differ by dark, light
   * and list, so each case accepts only its own tag.
   */
  private static final int LAYOUT_SKELETONPOSTERLIGHT = 163;

  private static final int LAYOUT_SKELETONPOSTERLISTDARK = 164;

  private static final int LAYOUT_SKELETONPOSTERLISTLIGHT = 165;

  private static final int LAYOUT_SKELETONPROFILHEADER = 166;

  private static final int LAYOUT_SKELETONQRCODE = 167;

  private static final int LAYOUT_SKELETONSEANCEDETAIL = 168;

  private static final int LAYOUT_SKELETONSHOWSPROCHAINEMENTLIST = 169;

  /**
   * Value 170 is in block (170 - 1) / 50 = 3, which routes it to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SKELETONSHOWTIMEONLY = 170;

  private static final int LAYOUT_SKELETONTECHNOSHOWS = 171;

  private static final int LAYOUT_SKELETONTECHNOSHOWSSHOWTIMES = 172;

  private static final int LAYOUT_SKELETONTICKET = 173;

  private static final int LAYOUT_SKELETONTICKETCB = 174;

  private static final int LAYOUT_SKELETONTICKETPLACES = 175;

  /**
   * Value 176 comes right after the last skeleton_ layout at 175. It is still handled in block 3.
   */
  private static final int LAYOUT_TABITEMDAYCALENDAR = 176;

  private static final int LAYOUT_TABLAYOUTCALENDARSEANCE = 177;

  private static final int LAYOUT_TICKETFRAGMENTCOMMON = 178;

  private static final int LAYOUT_TICKETSECTION = 179;

  private static final int LAYOUT_TOASTCUSTOMFAIL = 180;

  private static final int LAYOUT_TOASTCUSTOMSUCCESS = 181;

  /**
   * Value 182 is the first view_ layout. The view_ names run from here to 257 and fill most of the
   * last three blocks.
   */
  private static final int LAYOUT_VIEWACC = 182;

  private static final int LAYOUT_VIEWADVANTAGEBSITEM = 183;

  private static final int LAYOUT_VIEWADVANTAGEVIEWHOLDER = 184;

  private static final int LAYOUT_VIEWALERT = 185;

  private static final int LAYOUT_VIEWALERTFASTFOOD = 186;

  /**
   * Value 187 gives (187 - 1) / 50 = 3. Its neighbours 188 to 190 are the other calendar view
   * layouts.
   */
  private static final int LAYOUT_VIEWCALENDARDAY = 187;

  private static final int LAYOUT_VIEWCALENDARMONTHDAYSGRID = 188;

  private static final int LAYOUT_VIEWCALENDARWEEKDAYS = 189;

  private static final int LAYOUT_VIEWCALENDERCOMMON = 190;

  private static final int LAYOUT_VIEWCARDACCOUNTPATHE = 191;

  private static final int LAYOUT_VIEWCARDACCOUNTPATHE2 = 192;

  /**
   * Value 193 directly precedes 194, whose name differs only by _empty. An exact tag match keeps
   * the two layouts apart.
   */
  private static final int LAYOUT_VIEWCARDCB = 193;

  private static final int LAYOUT_VIEWCARDCBEMPTY = 194;

  private static final int LAYOUT_VIEWCARDFIDITEM = 195;

  private static final int LAYOUT_VIEWCARDITEM = 196;

  /**
   * Value 197 comes before 198 because view_card_pass_item sorts before view_card_pass_item2. Both
   * fall in block 3: (197 - 1) / 50 = 3 and (198 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWCARDPASSITEM = 197;

  /**
   * Value 198: a view of this layout must carry the tag layout/view_card_pass_item2_0, and the tag
   * layout/view_card_pass_item_0 is rejected in this case.
   */
  private static final int LAYOUT_VIEWCARDPASSITEM2 = 198;

  private static final int LAYOUT_VIEWCARDPROVIP = 199;

  /**
   * Value 200 closes block 3: (200 - 1) / 50 = 3. It is the last case of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWCARDSLISTITEM = 200;

  /**
   * Value 201 opens block 4: (201 - 1) / 50 = 4. It is the first case of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWCINEMASEARCHITEM = 201;

  private static final int LAYOUT_VIEWCINEPASSITEM = 202;

  private static final int LAYOUT_VIEWCOMMANDORDERFASTFOOD = 203;

  private static final int LAYOUT_VIEWCOMMONSBOTTOMBUTTON = 204;

  private static final int LAYOUT_VIEWCOMMONSBUTTONNOTNOW = 205;

  private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATION = 206;

  /**
   * Value 207 follows 206, whose name lacks the _test suffix. Each of the two cases accepts only
   * its own full tag.
   */
  private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATIONTEST = 207;

  private static final int LAYOUT_VIEWCOMMONSOPTINSTOP = 208;

  private static final int LAYOUT_VIEWCOMMONSQRCODE = 209;

  private static final int LAYOUT_VIEWCOMMONSVIEWCARD = 210;

  private static final int LAYOUT_VIEWCURRENTFILMSLIDERITEM = 211;

  private static final int LAYOUT_VIEWDIALOGFILTERFEELING = 212;

  /**
   * Value 213 gives (213 - 1) / 50 = 4. It is handled next to 212 and 214 in the fourth helper.
   */
  private static final int LAYOUT_VIEWDIALOGFILTERGRID = 213;

  private static final int LAYOUT_VIEWDIALOGMULTIDATEVERSION = 214;

  private static final int LAYOUT_VIEWEMAILPROMOTIONCONTEXT = 215;

  private static final int LAYOUT_VIEWFILMSEARCHITEM = 216;

  private static final int LAYOUT_VIEWFILTERGRIDITEM = 217;

  private static final int LAYOUT_VIEWHELPREQUESTCONTEXT = 218;

  /**
   * Value 219 is the first of five view_holder_ layouts, numbered 219 to 223, all in block 4.
   */
  private static final int LAYOUT_VIEWHOLDERCINEMASSEARCH = 219;

  private static final int LAYOUT_VIEWHOLDERFILMSSEARCH = 220;

  private static final int LAYOUT_VIEWHOLDERFILMSSEARCHFULL = 221;

  private static final int LAYOUT_VIEWHOLDERNEWSSEARCH = 222;

  private static final int LAYOUT_VIEWHOLDEROFFERSSEARCH = 223;

  /**
   * Value 224 is in block (224 - 1) / 50 = 4.
   */
  private static final int LAYOUT_VIEWLEGENDITEM = 224;

  private static final int LAYOUT_VIEWLINESEPARATOR = 225;

  private static final int LAYOUT_VIEWMORESTATISTIC = 226;

  private static final int LAYOUT_VIEWMYPROFILECONNECTED = 227;

  private static final int LAYOUT_VIEWMYPROFILECONNECTEDCOMMON = 228;

  private static final int LAYOUT_VIEWNEWSSEARCHITEM = 229;

  /**
   * Value 230 gives (230 - 1) / 50 = 4. The view_no_ layouts run from here to 235.
   */
  private static final int LAYOUT_VIEWNOCARD = 230;

  private static final int LAYOUT_VIEWNOCONNECTION = 231;

  private static final int LAYOUT_VIEWNOCONNECTIONPOPUP = 232;

  private static final int LAYOUT_VIEWNOFEELINGSHOW = 233;

  private static final int LAYOUT_VIEWNOFILTERSHOW = 234;

  private static final int LAYOUT_VIEWNOPLACE = 235;

  /**
   * Value 236 is in block 4. Like every value above 0, it counts as a known layout in
   * getDataBinder.
   */
  private static final int LAYOUT_VIEWNOTATIONCONTEXT = 236;

  private static final int LAYOUT_VIEWOPTIN = 237;

  private static final int LAYOUT_VIEWOPTINBIRTHDAY = 238;

  private static final int LAYOUT_VIEWPATHECLUBITEM = 239;

  private static final int LAYOUT_VIEWPATHEFRIENDSITEM = 240;

  private static final int LAYOUT_VIEWPATHEPASSITEM = 241;

  private static final int LAYOUT_VIEWPREFERENCESCATEGORY = 242;

  private static final int LAYOUT_VIEWPREFERENCESNEWSLETTER = 243;

  private static final int LAYOUT_VIEWPREFERENCESNOTIFICATIONCUSTOM = 244;

  /**
   * Value 245 comes before 246 because view_price_additional_item sorts before view_price_item.
   * Both are in block 4.
   */
  private static final int LAYOUT_VIEWPRICEADDITIONALITEM = 245;

  private static final int LAYOUT_VIEWPRICEITEM = 246;

  private static final int LAYOUT_VIEWPRICEORDERFASTFOODITEM = 247;

  private static final int LAYOUT_VIEWPROFILSLIDERCONNECTED = 248;

  private static final int LAYOUT_VIEWSEARCHGRIDLIST = 249;

  /**
   * Value 250 closes block 4: (250 - 1) / 50 = 4. It is the last case of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWSERVICEITEM = 250;

  /**
   * Value 251 opens the final block: (251 - 1) / 50 = 5. It is the first of the seven cases in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_VIEWSTAT = 251;

  private static final int LAYOUT_VIEWSTATEPROFILE = 252;

  private static final int LAYOUT_VIEWSTATISTICPROFILE = 253;

  /**
   * Value 254 gives (254 - 1) / 50 = 5. Its case checks for the tag layout/view_test_0.
   */
  private static final int LAYOUT_VIEWTEST = 254;

  private static final int LAYOUT_VIEWTICKETNOMINATECARD = 255;

  /**
   * Value 256 is the second-to-last number. It is still in block 5 because (256 - 1) / 50 = 5.
   */
  private static final int LAYOUT_VIEWTICKETSECTIONITEM = 256;

  /**
   * Value 257 is the highest number, and it equals the number of layouts, which is also the
   * capacity given to the SparseIntArray and to InnerLayoutIdLookup's HashMap. (257 - 1) / 50 = 5.
   * A number above 300 would give 6, and getDataBinder has no case for 6.
   */
  private static final int LAYOUT_VIEWTIMESPENTPROFILE = 257;

  // Lookup table that maps each layout resource id to an internal integer id.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(257);

  static {
    // Key: the resource id from R.layout. Value: the internal number, written as a literal that
    // must equal the matching LAYOUT_ constant. The SparseIntArray was created with capacity 257,
    // so these 257 puts fill it without growing its arrays.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_connetion_ch, 1);
    // Worked example of a mismatch: if this literal were 3 instead of 2, R.layout.activity_main
    // would reach the LAYOUT_ACTIVITYSPLASH case. That case compares layout/activity_splash_0 with
    // the view's tag layout/activity_main_0 and throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_splash, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_video_player, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_video_player_new, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_youtube, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_a_la_une_slide, 7);
    // Worked example: a request for R.layout.adapter_actualite_item gets 8 here. getDataBinder
    // computes (8 - 1) / 50 = 0, and internalGetViewDataBinding0 matches case
    // LAYOUT_ADAPTERACTUALITEITEM.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_actualite_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_actualites, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_carteplace, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_info, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_search, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_film, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_techno, 14);
    // Value 15 has the longest layout name in the first block. Its helper case wraps the exception
    // message, but the tag string checked there must still be this layout name with layout/ in
    // front and _0 after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_more_cinemas_in_techno, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_seances, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_seances_time_version, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_view_stub, 19);
    // Value 20 gives (20 - 1) / 50 = 0. The binding built for this layout is
    // AdapterCinemasTechnoDetailsFragmentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_techno_details_fragment, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_clickcollectpremium_ebilletdetails, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_current_film_slider, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_cinepass, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_top, 25);
    // Value 26 maps to block 0. Any other resource id that is not put in this table reads back as
    // 0 and is treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_favorite_cinemas_list, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_prepraid, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_state_techno_film_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_experience_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_experiences, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_favorite_switch, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_feeling_slider, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema, 33);
    // Value 34 differs from 33 by the _in_bs suffix. Each value has its own put and its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema_in_bs, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_slider, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_slider_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_trailer, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_films_alaune, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filter_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filterseance_tagitem, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filtre_in_cinemas_fragment, 41);
    // Value 42 for adapter_genre and 43 for adapter_genre_item are separate entries. A lookup for
    // either resource id returns only its own number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_genre, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_genre_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_item, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_no_fidelity_points, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_pointbig, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_pointsmall, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_movie_notation, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_multi_cards, 49);
    // Value 50 is the last entry that internalGetViewDataBinding0 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_bank_card, 50);
    // Value 51 is the first entry that reaches internalGetViewDataBinding1, because (51 - 1) / 50
    // = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_cards, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_gift, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_places, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_subscriptions, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_nogeoloc_films, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_option_ebilletdetails, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_prepraid, 57);
    // Value 58 gives (58 - 1) / 50 = 1, so the request goes to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_scan_button, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_seance_techno, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_seancegrid_film, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_search_cinema_in_film_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_search_explorer, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_service_view_holder, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_show_more_cinemas, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_shows_techno_list, 65);
    // Value 66 is in block 1. The matching case builds AdapterShowtimeDoubleBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_double, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_single, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_view, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_view_in_bs, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_single_gift_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_tariff_view_holder, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_techno_service, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_version_filterseance, 73);
    // Value 74 gives (74 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.authentication_ticket, 74);
    // Value 75 comes before 76 in both this table and the LAYOUT_ constants, because the
    // underscore in bottom_sheet_ sorts before the s in bottomsheet_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottom_sheet_ticket_detail_fragment, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_adhesion_programme_fidelite, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantage_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_qrcode, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_sections, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_cancel_ticket, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_cinemas_seances, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_delete_credit_card, 83);
    // Value 84 gives (84 - 1) / 50 = 1 and resolves to the LAYOUT_BOTTOMSHEETFILTERSEANCE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_filter_seance, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_hot_new, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card_error, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card_success, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_seance, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_service_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_tariff_list, 91);
    // Value 92 is in block 1 and is handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_terms_cards, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_wherenumber, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_zoom_qr_code, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bs_fastfood_detail_fragment, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.custom_control_view3, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.dropdown_menu_popup_item, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.empty_state_ticket, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_a_la_une_slides, 99);
    // Value 100 is the last entry served by the second helper: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_base_dialog, 100);
    // Value 101 starts block 2: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_calendar_picker, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_card_detail_dialog, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_carteplace, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_carteprodetail, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_info, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_search, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas, 108);
    // Value 109 gives (109 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas_list_in_cinemas_fragment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas_list_in_film_detail_fragment, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinepass_all_tariff, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_dialog, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_dialog_poster, 113);
    // Value 114 for fragment_ecards: the key is the shorter layout, and 115 belongs to the longer
    // name that starts the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ecards, 114);
    // Value 115 is in the same block 2 as 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ecards_all_tariff, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_explorer, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_explorer_search, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_feeling, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail_header, 120);
    // Value 121 is the last of three film detail layouts, 119 to 121. Each has its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail_rework, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_plus_dinfos, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films_list_in_cinema_details_fragment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films_list_in_techno_details_fragment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_grid_list2, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_my_profile, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_scan, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_search_result_more, 129);
    // Value 130 gives (130 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_about, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_notification, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_region, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_standart_webview, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_techno_detail, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_techno_info, 136);
    // Value 137 is in block 2, and its case builds FragmentTicketCadeauBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ticket_cadeau, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_tunnel_buy_ticket, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_video_player, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_video_player_new, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_youtube_player, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.google_marker_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.item_pathe_home, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.item_search_history, 144);
    // Value 145 gives (145 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.list_tickets, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.mon_compte_bloc_nl, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.notification_badge, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.recycler_view, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_actualite, 149);
    // Value 150 is the last entry served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_cinemas, 150);
    // Value 151 starts block 3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_shows_cinemas, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_card, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_cinema_seance_detail, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_cinema_top, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_experiences, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_film_top, 157);
    // Value 158 gives (158 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_films_body, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_films_header, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_genres, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_gifts, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_dark, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_light, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_list_dark, 164);
    // Value 165 is the last of the four poster skeleton layouts, 162 to 165.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_list_light, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_profil_header, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_qr_code, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_seance_detail, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_shows_prochainement_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_showtime_only, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_techno_shows, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_techno_shows_showtimes, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket, 173);
    // Value 174 is in block 3. It sits between skeleton_ticket at 173 and skeleton_ticket_places
    // at 175.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket_cb, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket_places, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.tabitem_day_calendar, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.tablayout_calendar_seance, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.ticket_fragment_common, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.ticket_section, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.toast_custom_fail, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.toast_custom_success, 181);
    // Value 182 is the first view_ entry and gives (182 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_acc, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_advantage_bs_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_advantage_viewholder, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_alert, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_alert_fast_food, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calendar_day, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calendar_month_days_grid, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calendar_week_days, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calender_common, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_account_pathe, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_account_pathe2, 192);
    // Value 193 is in block 3. The next entry, 194, is the layout name with _empty added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_cb, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_cb_empty, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_fid_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_pass_item, 197);
    // Value 198 follows 197 because a name with a 2 on the end sorts after the same name without
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_pass_item2, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_provip, 199);
    // Value 200 is the last entry served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cards_list_item, 200);
    // Value 201 starts block 4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cinema_search_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cinepass_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_command_order_fastfood, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_bottom_button, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_button_not_now, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_notation, 206);
    // Value 207 gives (207 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_notation_test, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_top, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_qr_code, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_view_card, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_current_film_slider_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_filter_feeling, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_filter_grid, 213);
    // Value 214 is in block 4 and resolves to the LAYOUT_VIEWDIALOGMULTIDATEVERSION case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_multi_date_version, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_email_promotion_context, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_film_search_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_filter_grid_item, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_help_request_context, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_cinemas_search, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_films_search, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_films_search_full, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_news_search, 222);
    // Value 223 is the last of the view_holder_ entries, 219 to 223.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_offers_search, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_legend_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_line_separator, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_more_statistic, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_my_profile_connected, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_my_profile_connected_common, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_news_search_item, 229);
    // Value 230 gives (230 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_card, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_connection, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_connection_popup, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_feeling_show, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_filter_show, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_place, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_notation_context, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_optin, 237);
    // Value 238 follows 237, whose layout name lacks _birthday.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_optin_birthday, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_club_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_friends_item, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_pass_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_category, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_news_letter, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_notification_custom, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_additional_item, 245);
    // Value 246 is in block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_order_fastfood_item, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_profil_slider_connected, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_search_grid_list, 249);
    // Value 250 is the last entry served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_service_item, 250);
    // Value 251 starts the short last block: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_stat, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_state_profile, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_statistic_profile, 253);
    // Value 254 gives (254 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_test, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_ticket_nominate_card, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_ticket_section_item, 256);
    // Value 257 is the last put and fills the table to its initial capacity of 257.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_time_spent_profile, 257);
  }

  /**
   * Turns a layout id and a view into the matching binding class. The id picks the class, and the
   * view's tag must name the same layout before the class is built.
   *
     * Builds the binding implementation for the given layout id after checking
     * that the view's tag matches that layout; unknown ids give null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Matches internal numbers 1 to 50, the ids for which (id - 1) / 50 equals 0. Every case
        // either returns a new binding or throws, so no case falls through into the next one.
        switch (internalId) {
            // The tag literal in this case must match, character for character, the key that
            // InnerLayoutIdLookup stores for the same layout, so that getLayoutId and this check
            // agree about which layout a tagged view belongs to.
            case LAYOUT_ACTIVITYCONNETIONCH:
                // equals is called on the literal, not on tag. A tag of another type, such as an
                // Integer, therefore just fails the comparison instead of raising an exception
                // from a cast. getDataBinder has already rejected a null tag before this point.
                if (!"layout/activity_connetion_ch_0".equals(tag)) {
                    // Worked example: layout id R.layout.activity_connetion_ch with a view tagged
                    // layout/activity_main_0 fails here. The message ends with Received:
                    // layout/activity_main_0, because string concatenation uses the tag's
                    // toString.
                    throw new IllegalArgumentException("The tag for activity_connetion_ch is invalid. Received: " + tag);
                }
                // Each call constructs a new binding around the given component and view. Nothing
                // in this method keeps the result or returns an earlier binding for the same view.
                return new ActivityConnetionChBindingImpl(component, view);
            // Reached for internal number 2, which the static table stores for
            // R.layout.activity_main.
            case LAYOUT_ACTIVITYMAIN:
                // Only the exact string layout/activity_main_0 passes. A tag with different
                // capitalisation or a different suffix throws below.
                if (!"layout/activity_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                return new ActivityMainBindingImpl(component, view);
            case LAYOUT_ACTIVITYSPLASH:
                if (!"layout/activity_splash_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                return new ActivitySplashBindingImpl(component, view);
            case LAYOUT_ACTIVITYVIDEOPLAYER:
                if (!"layout/activity_video_player_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
                }
                return new ActivityVideoPlayerBindingImpl(component, view);
            // The message for this case is split over two lines, but the concatenated text has the
            // same form as the single-line cases: the layout name, the word invalid, then the
            // received tag.
            case LAYOUT_ACTIVITYVIDEOPLAYERNEW:
                if (!"layout/activity_video_player_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_video_player_new is invalid. Received: "
                            + tag);
                }
                return new ActivityVideoPlayerNewBindingImpl(component, view);
            case LAYOUT_ACTIVITYYOUTUBE:
                if (!"layout/activity_youtube_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
                }
                return new ActivityYoutubeBindingImpl(component, view);
            // Internal number 7. Its tag check and its binding class,
            // AdapterALaUneSlideBindingImpl, both refer to adapter_a_la_une_slide, which keeps
            // them paired with the put for the same layout.
            case LAYOUT_ADAPTERALAUNESLIDE:
                if (!"layout/adapter_a_la_une_slide_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_a_la_une_slide is invalid. Received: " + tag);
                }
                return new AdapterALaUneSlideBindingImpl(component, view);
            case LAYOUT_ADAPTERACTUALITEITEM:
                if (!"layout/adapter_actualite_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_actualite_item is invalid. Received: " + tag);
                }
                return new AdapterActualiteItemBindingImpl(component, view);
            case LAYOUT_ADAPTERACTUALITES:
                if (!"layout/adapter_actualites_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_actualites is invalid. Received: " + tag);
                }
                return new AdapterActualitesBindingImpl(component, view);
            case LAYOUT_ADAPTERCARTEPLACE:
                if (!"layout/adapter_carteplace_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_carteplace is invalid. Received: " + tag);
                }
                return new AdapterCarteplaceBindingImpl(component, view);
            case LAYOUT_ADAPTERCINEMAINFO:
                if (!"layout/adapter_cinema_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_info is invalid. Received: " + tag);
                }
                return new AdapterCinemaInfoBindingImpl(component, view);
            case LAYOUT_ADAPTERCINEMASEARCH:
                if (!"layout/adapter_cinema_search_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_search is invalid. Received: " + tag);
                }
                return new AdapterCinemaSearchBindingImpl(component, view);
            // Number 13. The wrapped message keeps the full layout name,
            // adapter_cinema_showtime_in_film, so the exception shows which case rejected the tag.
            case LAYOUT_ADAPTERCINEMASHOWTIMEINFILM:
                if (!"layout/adapter_cinema_showtime_in_film_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_showtime_in_film is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemaShowtimeInFilmBindingImpl(component, view);
            case LAYOUT_ADAPTERCINEMASHOWTIMEINTECHNO:
                if (!"layout/adapter_cinema_showtime_in_techno_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_showtime_in_techno is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemaShowtimeInTechnoBindingImpl(component, view);
            // Number 15 has the longest tag literal in this block. The check is still a plain
            // equals against the whole string.
            case LAYOUT_ADAPTERCINEMASHOWTIMEMORECINEMASINTECHNO:
                if (!"layout/adapter_cinema_showtime_more_cinemas_in_techno_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_showtime_more_cinemas_in_techno is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemaShowtimeMoreCinemasInTechnoBindingImpl(component, view);
            // Number 16. Tags for 17, 18 and 19 begin with the same text but are longer, and
            // equals needs the full string, so they fail here.
            case LAYOUT_ADAPTERCINEMASLIST:
                if (!"layout/adapter_cinemas_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list is invalid. Received: " + tag);
                }
                return new AdapterCinemasListBindingImpl(component, view);
            case LAYOUT_ADAPTERCINEMASLISTSEANCES:
                if (!"layout/adapter_cinemas_list_seances_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list_seances is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasListSeancesBindingImpl(component, view);
            case LAYOUT_ADAPTERCINEMASLISTSEANCESTIMEVERSION:
                if (!"layout/adapter_cinemas_list_seances_time_version_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list_seances_time_version is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasListSeancesTimeVersionBindingImpl(component, view);
            // Number 19. Its binding class is AdapterCinemasListViewStubBindingImpl, built only
            // after the exact tag layout/adapter_cinemas_list_view_stub_0 is seen.
            case LAYOUT_ADAPTERCINEMASLISTVIEWSTUB:
                if (!"layout/adapter_cinemas_list_view_stub_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list_view_stub is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasListViewStubBindingImpl(component, view);
            case LAYOUT_ADAPTERCINEMASTECHNODETAILSFRAGMENT:
                if (!"layout/adapter_cinemas_techno_details_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_techno_details_fragment is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasTechnoDetailsFragmentBindingImpl(component, view);
            // Number 21. The tag, the layout name in the message and the binding class name all
            // refer to adapter_clickcollectpremium_ebilletdetails.
            case LAYOUT_ADAPTERCLICKCOLLECTPREMIUMEBILLETDETAILS:
                if (!"layout/adapter_clickcollectpremium_ebilletdetails_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_clickcollectpremium_ebilletdetails is invalid. Received: "
                            + tag);
                }
                return new AdapterClickcollectpremiumEbilletdetailsBindingImpl(component, view);
            case LAYOUT_ADAPTERCURRENTFILMSLIDER:
                if (!"layout/adapter_current_film_slider_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_current_film_slider is invalid. Received: "
                            + tag);
                }
                return new AdapterCurrentFilmSliderBindingImpl(component, view);
            case LAYOUT_ADAPTERECARDCINEPASS:
                if (!"layout/adapter_ecard_cinepass_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_ecard_cinepass is invalid. Received: " + tag);
                }
                return new AdapterEcardCinepassBindingImpl(component, view);
            case LAYOUT_ADAPTERECARDITEM:
                if (!"layout/adapter_ecard_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_ecard_item is invalid. Received: " + tag);
                }
                return new AdapterEcardItemBindingImpl(component, view);
            case LAYOUT_ADAPTERECARDTOP:
                if (!"layout/adapter_ecard_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_ecard_top is invalid. Received: " + tag);
                }
                return new AdapterEcardTopBindingImpl(component, view);
            // Number 26. A mismatch throws IllegalArgumentException, which the caller sees instead
            // of a null result.
            case LAYOUT_ADAPTEREMPTYFAVORITECINEMASLIST:
                if (!"layout/adapter_empty_favorite_cinemas_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_empty_favorite_cinemas_list is invalid. Received: "
                            + tag);
                }
                return new AdapterEmptyFavoriteCinemasListBindingImpl(component, view);
            case LAYOUT_ADAPTEREMPTYPREPRAID:
                if (!"layout/adapter_empty_prepraid_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_empty_prepraid is invalid. Received: " + tag);
                }
                return new AdapterEmptyPrepraidBindingImpl(component, view);
            case LAYOUT_ADAPTEREMPTYSTATETECHNOFILMLIST:
                if (!"layout/adapter_empty_state_techno_film_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_empty_state_techno_film_list is invalid. Received: "
                            + tag);
                }
                return new AdapterEmptyStateTechnoFilmListBindingImpl(component, view);
            // Number 29 for adapter_experience_item. The tag of number 30, adapter_experiences, is
            // rejected here.
            case LAYOUT_ADAPTEREXPERIENCEITEM:
                if (!"layout/adapter_experience_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_experience_item is invalid. Received: " + tag);
                }
                return new AdapterExperienceItemBindingImpl(component, view);
            case LAYOUT_ADAPTEREXPERIENCES:
                if (!"layout/adapter_experiences_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_experiences is invalid. Received: " + tag);
                }
                return new AdapterExperiencesBindingImpl(component, view);
            case LAYOUT_ADAPTERFAVORITESWITCH:
                if (!"layout/adapter_favorite_switch_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_favorite_switch is invalid. Received: " + tag);
                }
                return new AdapterFavoriteSwitchBindingImpl(component, view);
            // Number 32. As in every case, the binding object is created only after the tag
            // passes.
            case LAYOUT_ADAPTERFILMFEELINGSLIDER:
                if (!"layout/adapter_film_feeling_slider_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_feeling_slider is invalid. Received: "
                            + tag);
                }
                return new AdapterFilmFeelingSliderBindingImpl(component, view);
            case LAYOUT_ADAPTERFILMSHOWTIMEINCINEMA:
                if (!"layout/adapter_film_showtime_in_cinema_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_showtime_in_cinema is invalid. Received: "
                            + tag);
                }
                return new AdapterFilmShowtimeInCinemaBindingImpl(component, view);
            case LAYOUT_ADAPTERFILMSHOWTIMEINCINEMAINBS:
                if (!"layout/adapter_film_showtime_in_cinema_in_bs_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_showtime_in_cinema_in_bs is invalid. Received: "
                            + tag);
                }
                return new AdapterFilmShowtimeInCinemaInBsBindingImpl(component, view);
            // Number 35, adapter_film_slider. Number 36 adds _item to the name and has its own
            // case.
            case LAYOUT_ADAPTERFILMSLIDER:
                if (!"layout/adapter_film_slider_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_slider is invalid. Received: " + tag);
                }
                return new AdapterFilmSliderBindingImpl(component, view);
            case LAYOUT_ADAPTERFILMSLIDERITEM:
                if (!"layout/adapter_film_slider_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_slider_item is invalid. Received: " + tag);
                }
                return new AdapterFilmSliderItemBindingImpl(component, view);
            case LAYOUT_ADAPTERFILMTRAILER:
                if (!"layout/adapter_film_trailer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_trailer is invalid. Received: " + tag);
                }
                return new AdapterFilmTrailerBindingImpl(component, view);
            // Number 38 takes its place in the alphabetical order of layout names:
            // adapter_films_alaune sorts after adapter_film_trailer because s sorts after the
            // underscore.
            case LAYOUT_ADAPTERFILMSALAUNE:
                if (!"layout/adapter_films_alaune_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_films_alaune is invalid. Received: " + tag);
                }
                return new AdapterFilmsAlauneBindingImpl(component, view);
            case LAYOUT_ADAPTERFILTERITEM:
                if (!"layout/adapter_filter_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_filter_item is invalid. Received: " + tag);
                }
                return new AdapterFilterItemBindingImpl(component, view);
            case LAYOUT_ADAPTERFILTERSEANCETAGITEM:
                if (!"layout/adapter_filterseance_tagitem_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_filterseance_tagitem is invalid. Received: "
                            + tag);
                }
                return new AdapterFilterseanceTagitemBindingImpl(component, view);
            case LAYOUT_ADAPTERFILTREINCINEMASFRAGMENT:
                if (!"layout/adapter_filtre_in_cinemas_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_filtre_in_cinemas_fragment is invalid. Received: "
                            + tag);
                }
                return new AdapterFiltreInCinemasFragmentBindingImpl(component, view);
            // Number 42, adapter_genre. A view tagged for adapter_genre_item fails here.
            case LAYOUT_ADAPTERGENRE:
                if (!"layout/adapter_genre_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_genre is invalid. Received: " + tag);
                }
                return new AdapterGenreBindingImpl(component, view);
            case LAYOUT_ADAPTERGENREITEM:
                if (!"layout/adapter_genre_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_genre_item is invalid. Received: " + tag);
                }
                return new AdapterGenreItemBindingImpl(component, view);
            case LAYOUT_ADAPTERGIFTITEM:
                if (!"layout/adapter_gift_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_item is invalid. Received: " + tag);
                }
                return new AdapterGiftItemBindingImpl(component, view);
            // Number 45. Its wrapped message reports adapter_gift_no_fidelity_points together with
            // whatever tag was received.
            case LAYOUT_ADAPTERGIFTNOFIDELITYPOINTS:
                if (!"layout/adapter_gift_no_fidelity_points_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_no_fidelity_points is invalid. Received: "
                            + tag);
                }
                return new AdapterGiftNoFidelityPointsBindingImpl(component, view);
            case LAYOUT_ADAPTERGIFTPOINTBIG:
                if (!"layout/adapter_gift_pointbig_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_pointbig is invalid. Received: " + tag);
                }
                return new AdapterGiftPointbigBindingImpl(component, view);
            case LAYOUT_ADAPTERGIFTPOINTSMALL:
                if (!"layout/adapter_gift_pointsmall_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_pointsmall is invalid. Received: " + tag);
                }
                return new AdapterGiftPointsmallBindingImpl(component, view);
            // Number 48, which gives (48 - 1) / 50 = 0 and is handled in this first helper.
            case LAYOUT_ADAPTERMOVIENOTATION:
                if (!"layout/adapter_movie_notation_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_movie_notation is invalid. Received: " + tag);
                }
                return new AdapterMovieNotationBindingImpl(component, view);
            case LAYOUT_ADAPTERMULTICARDS:
                if (!"layout/adapter_multi_cards_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_multi_cards is invalid. Received: " + tag);
                }
                return new AdapterMultiCardsBindingImpl(component, view);
            // Number 50 is the last case this helper covers. Number 51 is routed to
            // internalGetViewDataBinding1 instead.
            case LAYOUT_ADAPTERMYBANKCARD:
                if (!"layout/adapter_my_bank_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_my_bank_card is invalid. Received: " + tag);
                }
                // Builds AdapterMyBankCardBindingImpl. With the current constants, this is the
                // highest number this helper can return a binding for.
                return new AdapterMyBankCardBindingImpl(component, view);
            // Reached for any number outside 1 to 50. getDataBinder sends only numbers 1 to 50
            // here, so this branch is taken only when a constant has been given a value outside
            // that range.
            default:
                return null;
        }
    }

  /**
   * Maps an internal layout id and the tag found on a layout's root view to the concrete
   * ViewDataBinding for that layout. The tag is checked against the id so that a view is never bound
   * with the class of a different layout.
   *
   * Creates the binding for layout ids 51 to 100 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Matches numbers 51 to 100, where (id - 1) / 50 = 1. Each case either returns inside the if
    // or throws after it, so no break statements are needed between cases.
    switch(internalId) {
        // Number 51, the first in block 1. A request for R.layout.adapter_my_cards reaches it
        // after (51 - 1) / 50 = 1.
        case  LAYOUT_ADAPTERMYCARDS: {
          // The binding is constructed only inside this branch. Every other tag, including one for
          // another adapter_my_ layout, continues to the throw.
          if ("layout/adapter_my_cards_0".equals(tag)) {
            return new AdapterMyCardsBindingImpl(component, view);
          }
          // The message names adapter_my_cards and the received tag, so a wrongly tagged view
          // shows both strings in the exception text.
          throw new IllegalArgumentException("The tag for adapter_my_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYGIFT: {
          if ("layout/adapter_my_gift_0".equals(tag)) {
            return new AdapterMyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYPLACES: {
          if ("layout/adapter_my_places_0".equals(tag)) {
            return new AdapterMyPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_places is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYSUBSCRIPTIONS: {
          if ("layout/adapter_my_subscriptions_0".equals(tag)) {
            return new AdapterMySubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_subscriptions is invalid. Received: " + tag);
        }
        // Number 55. Its check accepts only layout/adapter_nogeoloc_films_0.
        case  LAYOUT_ADAPTERNOGEOLOCFILMS: {
          if ("layout/adapter_nogeoloc_films_0".equals(tag)) {
            return new AdapterNogeolocFilmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_nogeoloc_films is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEROPTIONEBILLETDETAILS: {
          if ("layout/adapter_option_ebilletdetails_0".equals(tag)) {
            return new AdapterOptionEbilletdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_option_ebilletdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPREPRAID: {
          if ("layout/adapter_prepraid_0".equals(tag)) {
            return new AdapterPrepraidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_prepraid is invalid. Received: " + tag);
        }
        // Number 58. Its binding is AdapterScanButtonBindingImpl, created fresh on every matching
        // call.
        case  LAYOUT_ADAPTERSCANBUTTON: {
          if ("layout/adapter_scan_button_0".equals(tag)) {
            return new AdapterScanButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_scan_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEANCETECHNO: {
          if ("layout/adapter_seance_techno_0".equals(tag)) {
            return new AdapterSeanceTechnoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_seance_techno is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEANCEGRIDFILM: {
          if ("layout/adapter_seancegrid_film_0".equals(tag)) {
            return new AdapterSeancegridFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_seancegrid_film is invalid. Received: " + tag);
        }
        // Number 61. The tag has the same layout/ prefix and _0 suffix as every other tag this
        // mapper checks.
        case  LAYOUT_ADAPTERSEARCHCINEMAINFILMDETAIL: {
          if ("layout/adapter_search_cinema_in_film_detail_0".equals(tag)) {
            return new AdapterSearchCinemaInFilmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_cinema_in_film_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHEXPLORER: {
          if ("layout/adapter_search_explorer_0".equals(tag)) {
            return new AdapterSearchExplorerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_explorer is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICEVIEWHOLDER: {
          if ("layout/adapter_service_view_holder_0".equals(tag)) {
            return new AdapterServiceViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_service_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHOWMORECINEMAS: {
          if ("layout/adapter_show_more_cinemas_0".equals(tag)) {
            return new AdapterShowMoreCinemasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_show_more_cinemas is invalid. Received: " + tag);
        }
        // Number 65, adapter_shows_techno_list. A view tagged for adapter_seance_techno, number
        // 59, fails here.
        case  LAYOUT_ADAPTERSHOWSTECHNOLIST: {
          if ("layout/adapter_shows_techno_list_0".equals(tag)) {
            return new AdapterShowsTechnoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shows_techno_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHOWTIMEDOUBLE: {
          if ("layout/adapter_showtime_double_0".equals(tag)) {
            return new AdapterShowtimeDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_double is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHOWTIMESINGLE: {
          if ("layout/adapter_showtime_single_0".equals(tag)) {
            return new AdapterShowtimeSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHOWTIMEVIEW: {
          if ("layout/adapter_showtime_view_0".equals(tag)) {
            return new AdapterShowtimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_view is invalid. Received: " + tag);
        }
        // Number 69. Its tag has the _in_bs suffix, so the tag of number 68 is rejected.
        case  LAYOUT_ADAPTERSHOWTIMEVIEWINBS: {
          if ("layout/adapter_showtime_view_in_bs_0".equals(tag)) {
            return new AdapterShowtimeViewInBsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_view_in_bs is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSINGLEGIFTITEM: {
          if ("layout/adapter_single_gift_item_0".equals(tag)) {
            return new AdapterSingleGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_single_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTARIFFVIEWHOLDER: {
          if ("layout/adapter_tariff_view_holder_0".equals(tag)) {
            return new AdapterTariffViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tariff_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTECHNOSERVICE: {
          if ("layout/adapter_techno_service_0".equals(tag)) {
            return new AdapterTechnoServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_techno_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVERSIONFILTERSEANCE: {
          if ("layout/adapter_version_filterseance_0".equals(tag)) {
            return new AdapterVersionFilterseanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_version_filterseance is invalid. Received: " + tag);
        }
        // Number 74 is the last layout name starting with a. It is still in block 1 because (74 -
        // 1) / 50 = 1.
        case  LAYOUT_AUTHENTICATIONTICKET: {
          if ("layout/authentication_ticket_0".equals(tag)) {
            return new AuthenticationTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_ticket is invalid. Received: " + tag);
        }
        // Number 75. Its tag begins with layout/bottom_sheet_, with an underscore inside, unlike
        // the bottomsheet_ tags that follow.
        case  LAYOUT_BOTTOMSHEETTICKETDETAILFRAGMENT: {
          if ("layout/bottom_sheet_ticket_detail_fragment_0".equals(tag)) {
            return new BottomSheetTicketDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_ticket_detail_fragment is invalid. Received: " + tag);
        }
        // Number 76, the first of the bottomsheet_ cases, which run up to 94.
        case  LAYOUT_BOTTOMSHEETADHESIONPROGRAMMEFIDELITE: {
          if ("layout/bottomsheet_adhesion_programme_fidelite_0".equals(tag)) {
            return new BottomsheetAdhesionProgrammeFideliteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_adhesion_programme_fidelite is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADVANTAGEDETAIL: {
          if ("layout/bottomsheet_advantage_detail_0".equals(tag)) {
            return new BottomsheetAdvantageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADVANTAGES: {
          if ("layout/bottomsheet_advantages_0".equals(tag)) {
            return new BottomsheetAdvantagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantages is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWQRCODE: {
          if ("layout/bottomsheet_advantages_common_view_qrcode_0".equals(tag)) {
            return new BottomsheetAdvantagesCommonViewQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantages_common_view_qrcode is invalid. Received: " + tag);
        }
        // Number 80. Its tag differs from number 79's only in the last word before _0, and equals
        // tells the two apart.
        case  LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWSECTIONS: {
          if ("layout/bottomsheet_advantages_common_view_sections_0".equals(tag)) {
            return new BottomsheetAdvantagesCommonViewSectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantages_common_view_sections is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCANCELTICKET: {
          if ("layout/bottomsheet_cancel_ticket_0".equals(tag)) {
            return new BottomsheetCancelTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_cancel_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCINEMASSEANCES: {
          if ("layout/bottomsheet_cinemas_seances_0".equals(tag)) {
            return new BottomsheetCinemasSeancesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_cinemas_seances is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDELETECREDITCARD: {
          if ("layout/bottomsheet_delete_credit_card_0".equals(tag)) {
            return new BottomsheetDeleteCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_delete_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFILTERSEANCE: {
          if ("layout/bottomsheet_filter_seance_0".equals(tag)) {
            return new BottomsheetFilterSeanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_filter_seance is invalid. Received: " + tag);
        }
        // Number 85. Like every case here, it throws IllegalArgumentException instead of returning
        // null when the tag does not match.
        case  LAYOUT_BOTTOMSHEETHOTNEW: {
          if ("layout/bottomsheet_hot_new_0".equals(tag)) {
            return new BottomsheetHotNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_hot_new is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSCANCARD: {
          if ("layout/bottomsheet_scan_card_0".equals(tag)) {
            return new BottomsheetScanCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_scan_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSCANCARDERROR: {
          if ("layout/bottomsheet_scan_card_error_0".equals(tag)) {
            return new BottomsheetScanCardErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_scan_card_error is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSCANCARDSUCCESS: {
          if ("layout/bottomsheet_scan_card_success_0".equals(tag)) {
            return new BottomsheetScanCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_scan_card_success is invalid. Received: " + tag);
        }
        // Number 89, bottomsheet_seance. Longer names such as bottomsheet_cinemas_seances, number
        // 82, have their own cases.
        case  LAYOUT_BOTTOMSHEETSEANCE: {
          if ("layout/bottomsheet_seance_0".equals(tag)) {
            return new BottomsheetSeanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_seance is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSERVICEDETAIL: {
          if ("layout/bottomsheet_service_detail_0".equals(tag)) {
            return new BottomsheetServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTARIFFLIST: {
          if ("layout/bottomsheet_tariff_list_0".equals(tag)) {
            return new BottomsheetTariffListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_tariff_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTERMSCARDS: {
          if ("layout/bottomsheet_terms_cards_0".equals(tag)) {
            return new BottomsheetTermsCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_terms_cards is invalid. Received: " + tag);
        }
        // Number 93. Its binding is created from the component and view passed down from
        // getDataBinder.
        case  LAYOUT_BOTTOMSHEETWHERENUMBER: {
          if ("layout/bottomsheet_wherenumber_0".equals(tag)) {
            return new BottomsheetWherenumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_wherenumber is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETZOOMQRCODE: {
          if ("layout/bottomsheet_zoom_qr_code_0".equals(tag)) {
            return new BottomsheetZoomQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_zoom_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFASTFOODDETAILFRAGMENT: {
          if ("layout/bs_fastfood_detail_fragment_0".equals(tag)) {
            return new BsFastfoodDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fastfood_detail_fragment is invalid. Received: " + tag);
        }
        // Number 96, custom_control_view3. The digit in the name is part of both the tag and the
        // binding class name.
        case  LAYOUT_CUSTOMCONTROLVIEW3: {
          if ("layout/custom_control_view3_0".equals(tag)) {
            return new CustomControlView3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_control_view3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DROPDOWNMENUPOPUPITEM: {
          if ("layout/dropdown_menu_popup_item_0".equals(tag)) {
            return new DropdownMenuPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dropdown_menu_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYSTATETICKET: {
          if ("layout/empty_state_ticket_0".equals(tag)) {
            return new EmptyStateTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_state_ticket is invalid. Received: " + tag);
        }
        // Number 99 is the first fragment_ case. It stays in block 1 because (99 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTALAUNESLIDES: {
          if ("layout/fragment_a_la_une_slides_0".equals(tag)) {
            return new FragmentALaUneSlidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_a_la_une_slides is invalid. Received: " + tag);
        }
        // Number 100 is the last case of this block. Number 101 goes to
        // internalGetViewDataBinding2.
        case  LAYOUT_FRAGMENTBASEDIALOG: {
          if ("layout/fragment_base_dialog_0".equals(tag)) {
            return new FragmentBaseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only for a number with no case here, such as 1 or 101. getDataBinder's block
    // arithmetic keeps such numbers away under the current numbering.
    return null;
  }

  /**
   * Resolves a layout id plus the view's tag into a concrete ViewDataBinding. Every call builds a
   * new binding instance, and nothing is cached here.
   */
  // Maps a layout id and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Matches numbers 101 to 150, where (id - 1) / 50 = 2. Every case either returns or throws, so
    // control reaches the trailing return only for an unmatched number.
    switch(internalId) {
      // Number 101, the first in block 2. It is computed from (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTCALENDARPICKER: {
        if ("layout/fragment_calendar_picker_0".equals(tag)) {
          return new FragmentCalendarPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_picker is invalid. Received: " + tag);
      }
      // Number 102. Its tag check accepts only layout/fragment_card_detail_dialog_0.
      case  LAYOUT_FRAGMENTCARDDETAILDIALOG: {
        if ("layout/fragment_card_detail_dialog_0".equals(tag)) {
          return new FragmentCardDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTEPLACE: {
        if ("layout/fragment_carteplace_0".equals(tag)) {
          return new FragmentCarteplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carteplace is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTEPRODETAIL: {
        if ("layout/fragment_carteprodetail_0".equals(tag)) {
          return new FragmentCarteprodetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carteprodetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCINEMADETAIL: {
        if ("layout/fragment_cinema_detail_0".equals(tag)) {
          return new FragmentCinemaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinema_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCINEMAINFO: {
        if ("layout/fragment_cinema_info_0".equals(tag)) {
          return new FragmentCinemaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinema_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCINEMASEARCH: {
        if ("layout/fragment_cinema_search_0".equals(tag)) {
          return new FragmentCinemaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinema_search is invalid. Received: " + tag);
      }
      // Number 108, fragment_cinemas. The longer tags for 109 and 110 fail here even though they
      // start with the same text.
      case  LAYOUT_FRAGMENTCINEMAS: {
        if ("layout/fragment_cinemas_0".equals(tag)) {
          return new FragmentCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinemas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCINEMASLISTINCINEMASFRAGMENT: {
        if ("layout/fragment_cinemas_list_in_cinemas_fragment_0".equals(tag)) {
          return new FragmentCinemasListInCinemasFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinemas_list_in_cinemas_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCINEMASLISTINFILMDETAILFRAGMENT: {
        if ("layout/fragment_cinemas_list_in_film_detail_fragment_0".equals(tag)) {
          return new FragmentCinemasListInFilmDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinemas_list_in_film_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCINEPASSALLTARIFF: {
        if ("layout/fragment_cinepass_all_tariff_0".equals(tag)) {
          return new FragmentCinepassAllTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinepass_all_tariff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOG: {
        if ("layout/fragment_dialog_0".equals(tag)) {
          return new FragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPOSTER: {
        if ("layout/fragment_dialog_poster_0".equals(tag)) {
          return new FragmentDialogPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_poster is invalid. Received: " + tag);
      }
      // Number 114. Its tag is the shorter layout/fragment_ecards_0, and the tag for number 115
      // adds _all_tariff.
      case  LAYOUT_FRAGMENTECARDS: {
        if ("layout/fragment_ecards_0".equals(tag)) {
          return new FragmentEcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecards is invalid. Received: " + tag);
      }
      // Number 115 has its own case and its own binding class, FragmentEcardsAllTariffBindingImpl.
      case  LAYOUT_FRAGMENTECARDSALLTARIFF: {
        if ("layout/fragment_ecards_all_tariff_0".equals(tag)) {
          return new FragmentEcardsAllTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecards_all_tariff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORER: {
        if ("layout/fragment_explorer_0".equals(tag)) {
          return new FragmentExplorerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORERSEARCH: {
        if ("layout/fragment_explorer_search_0".equals(tag)) {
          return new FragmentExplorerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEELING: {
        if ("layout/fragment_feeling_0".equals(tag)) {
          return new FragmentFeelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILMDETAIL: {
        if ("layout/fragment_film_detail_0".equals(tag)) {
          return new FragmentFilmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILMDETAILHEADER: {
        if ("layout/fragment_film_detail_header_0".equals(tag)) {
          return new FragmentFilmDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_detail_header is invalid. Received: " + tag);
      }
      // Number 121 is the third film detail layout. Tags for 119 and 120 are rejected here.
      case  LAYOUT_FRAGMENTFILMDETAILREWORK: {
        if ("layout/fragment_film_detail_rework_0".equals(tag)) {
          return new FragmentFilmDetailReworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_detail_rework is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILMPLUSDINFOS: {
        if ("layout/fragment_film_plus_dinfos_0".equals(tag)) {
          return new FragmentFilmPlusDinfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_plus_dinfos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILMS: {
        if ("layout/fragment_films_0".equals(tag)) {
          return new FragmentFilmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_films is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILMSLISTINCINEMADETAILSFRAGMENT: {
        if ("layout/fragment_films_list_in_cinema_details_fragment_0".equals(tag)) {
          return new FragmentFilmsListInCinemaDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_films_list_in_cinema_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILMSLISTINTECHNODETAILSFRAGMENT: {
        if ("layout/fragment_films_list_in_techno_details_fragment_0".equals(tag)) {
          return new FragmentFilmsListInTechnoDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_films_list_in_techno_details_fragment is invalid. Received: " + tag);
      }
      // Number 126. The digit in fragment_grid_list2 is part of both the tag and the class name.
      case  LAYOUT_FRAGMENTGRIDLIST2: {
        if ("layout/fragment_grid_list2_0".equals(tag)) {
          return new FragmentGridList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCAN: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULTMORE: {
        if ("layout/fragment_search_result_more_0".equals(tag)) {
          return new FragmentSearchResultMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result_more is invalid. Received: " + tag);
      }
      // Number 130, fragment_settings. The three settings layouts with longer names, 131 to 133,
      // each need their own tag.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSABOUT: {
        if ("layout/fragment_settings_about_0".equals(tag)) {
          return new FragmentSettingsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSNOTIFICATION: {
        if ("layout/fragment_settings_notification_0".equals(tag)) {
          return new FragmentSettingsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSREGION: {
        if ("layout/fragment_settings_region_0".equals(tag)) {
          return new FragmentSettingsRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTANDARTWEBVIEW: {
        if ("layout/fragment_standart_webview_0".equals(tag)) {
          return new FragmentStandartWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standart_webview is invalid. Received: " + tag);
      }
      // Number 135. As in every case, the check happens before construction, so a rejected view
      // never gets a binding object.
      case  LAYOUT_FRAGMENTTECHNODETAIL: {
        if ("layout/fragment_techno_detail_0".equals(tag)) {
          return new FragmentTechnoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_techno_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTECHNOINFO: {
        if ("layout/fragment_techno_info_0".equals(tag)) {
          return new FragmentTechnoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_techno_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETCADEAU: {
        if ("layout/fragment_ticket_cadeau_0".equals(tag)) {
          return new FragmentTicketCadeauBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_cadeau is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUNNELBUYTICKET: {
        if ("layout/fragment_tunnel_buy_ticket_0".equals(tag)) {
          return new FragmentTunnelBuyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tunnel_buy_ticket is invalid. Received: " + tag);
      }
      // Number 139. The tag for number 140, which adds _new, fails this check.
      case  LAYOUT_FRAGMENTVIDEOPLAYER: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYERNEW: {
        if ("layout/fragment_video_player_new_0".equals(tag)) {
          return new FragmentVideoPlayerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBEPLAYER: {
        if ("layout/fragment_youtube_player_0".equals(tag)) {
          return new FragmentYoutubePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_player is invalid. Received: " + tag);
      }
      case  LAYOUT_GOOGLEMARKERLAYOUT: {
        if ("layout/google_marker_layout_0".equals(tag)) {
          return new GoogleMarkerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_marker_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATHEHOME: {
        if ("layout/item_pathe_home_0".equals(tag)) {
          return new ItemPatheHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pathe_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      // Number 145. Its binding is ListTicketsBindingImpl.
      case  LAYOUT_LISTTICKETS: {
        if ("layout/list_tickets_0".equals(tag)) {
          return new ListTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_MONCOMPTEBLOCNL: {
        if ("layout/mon_compte_bloc_nl_0".equals(tag)) {
          return new MonCompteBlocNlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mon_compte_bloc_nl is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONBADGE: {
        if ("layout/notification_badge_0".equals(tag)) {
          return new NotificationBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_badge is invalid. Received: " + tag);
      }
      // Number 148. Its tag is layout/recycler_view_0, checked exactly like all the others.
      case  LAYOUT_RECYCLERVIEW: {
        if ("layout/recycler_view_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONACTUALITE: {
        if ("layout/skeleton_actualite_0".equals(tag)) {
          return new SkeletonActualiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_actualite is invalid. Received: " + tag);
      }
      // Number 150, the last case of block 2. Number 151 goes to internalGetViewDataBinding3.
      case  LAYOUT_SKELETONADAPTERCINEMAS: {
        if ("layout/skeleton_adapter_cinemas_0".equals(tag)) {
          return new SkeletonAdapterCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_adapter_cinemas is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, for example 100 or 151, which the block routing
    // sends to other helpers.
    return null;
  }

  /**
   * Maps layout ids to their binding classes for ids 151 through 200. Each id is tied to exactly one
   * layout name and one binding class, so a case's id, tag literal and constructed class must always
   * change together.
   *
   * Picks the binding implementation for a layout id, checks the tag, and
   * returns a new binding, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Matches numbers 151 to 200, where (id - 1) / 50 = 3.
    switch (internalId) {
      // Number 151, the first in block 3. It is computed from (151 - 1) / 50 = 3.
      case LAYOUT_SKELETONADAPTERSEANCESCINEMAS: {
        if ("layout/skeleton_adapter_seances_cinemas_0".equals(tag)) {
          return new SkeletonAdapterSeancesCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_adapter_seances_cinemas is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONADAPTERSHOWSCINEMAS: {
        if ("layout/skeleton_adapter_shows_cinemas_0".equals(tag)) {
          return new SkeletonAdapterShowsCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_adapter_shows_cinemas is invalid. Received: " + tag);
      }
      // Number 153. Every skeleton_ case from 151 to 175 has the same check, build or throw
      // structure.
      case LAYOUT_SKELETONCARD: {
        if ("layout/skeleton_card_0".equals(tag)) {
          return new SkeletonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_card is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONCINEMASEANCEDETAIL: {
        if ("layout/skeleton_cinema_seance_detail_0".equals(tag)) {
          return new SkeletonCinemaSeanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_cinema_seance_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONCINEMATOP: {
        if ("layout/skeleton_cinema_top_0".equals(tag)) {
          return new SkeletonCinemaTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_cinema_top is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONEXPERIENCES: {
        if ("layout/skeleton_experiences_0".equals(tag)) {
          return new SkeletonExperiencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_experiences is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONFILMTOP: {
        if ("layout/skeleton_film_top_0".equals(tag)) {
          return new SkeletonFilmTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_film_top is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONFILMSBODY: {
        if ("layout/skeleton_films_body_0".equals(tag)) {
          return new SkeletonFilmsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_films_body is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONFILMSHEADER: {
        if ("layout/skeleton_films_header_0".equals(tag)) {
          return new SkeletonFilmsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_films_header is invalid. Received: " + tag);
      }
      // Number 160. Its binding is SkeletonGenresBindingImpl.
      case LAYOUT_SKELETONGENRES: {
        if ("layout/skeleton_genres_0".equals(tag)) {
          return new SkeletonGenresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_genres is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONGIFTS: {
        if ("layout/skeleton_gifts_0".equals(tag)) {
          return new SkeletonGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_gifts is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONPOSTERDARK: {
        if ("layout/skeleton_poster_dark_0".equals(tag)) {
          return new SkeletonPosterDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_dark is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONPOSTERLIGHT: {
        if ("layout/skeleton_poster_light_0".equals(tag)) {
          return new SkeletonPosterLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_light is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONPOSTERLISTDARK: {
        if ("layout/skeleton_poster_list_dark_0".equals(tag)) {
          return new SkeletonPosterListDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_list_dark is invalid. Received: " + tag);
      }
      // Number 165. A view tagged for any of the three other poster layouts fails here.
      case LAYOUT_SKELETONPOSTERLISTLIGHT: {
        if ("layout/skeleton_poster_list_light_0".equals(tag)) {
          return new SkeletonPosterListLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_list_light is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONPROFILHEADER: {
        if ("layout/skeleton_profil_header_0".equals(tag)) {
          return new SkeletonProfilHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_profil_header is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONQRCODE: {
        if ("layout/skeleton_qr_code_0".equals(tag)) {
          return new SkeletonQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_qr_code is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONSEANCEDETAIL: {
        if ("layout/skeleton_seance_detail_0".equals(tag)) {
          return new SkeletonSeanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_seance_detail is invalid. Received: " + tag);
      }
      // Number 169. The tag must be exactly layout/skeleton_shows_prochainement_list_0.
      case LAYOUT_SKELETONSHOWSPROCHAINEMENTLIST: {
        if ("layout/skeleton_shows_prochainement_list_0".equals(tag)) {
          return new SkeletonShowsProchainementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_shows_prochainement_list is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONSHOWTIMEONLY: {
        if ("layout/skeleton_showtime_only_0".equals(tag)) {
          return new SkeletonShowtimeOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_showtime_only is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONTECHNOSHOWS: {
        if ("layout/skeleton_techno_shows_0".equals(tag)) {
          return new SkeletonTechnoShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_techno_shows is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONTECHNOSHOWSSHOWTIMES: {
        if ("layout/skeleton_techno_shows_showtimes_0".equals(tag)) {
          return new SkeletonTechnoShowsShowtimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_techno_shows_showtimes is invalid. Received: " + tag);
      }
      // Number 173, skeleton_ticket. The longer names at 174 and 175 have their own cases.
      case LAYOUT_SKELETONTICKET: {
        if ("layout/skeleton_ticket_0".equals(tag)) {
          return new SkeletonTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONTICKETCB: {
        if ("layout/skeleton_ticket_cb_0".equals(tag)) {
          return new SkeletonTicketCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket_cb is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONTICKETPLACES: {
        if ("layout/skeleton_ticket_places_0".equals(tag)) {
          return new SkeletonTicketPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket_places is invalid. Received: " + tag);
      }
      // Number 176. It is in block 3 because (176 - 1) / 50 = 3.
      case LAYOUT_TABITEMDAYCALENDAR: {
        if ("layout/tabitem_day_calendar_0".equals(tag)) {
          return new TabitemDayCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabitem_day_calendar is invalid. Received: " + tag);
      }
      case LAYOUT_TABLAYOUTCALENDARSEANCE: {
        if ("layout/tablayout_calendar_seance_0".equals(tag)) {
          return new TablayoutCalendarSeanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_calendar_seance is invalid. Received: " + tag);
      }
      case LAYOUT_TICKETFRAGMENTCOMMON: {
        if ("layout/ticket_fragment_common_0".equals(tag)) {
          return new TicketFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_fragment_common is invalid. Received: " + tag);
      }
      case LAYOUT_TICKETSECTION: {
        if ("layout/ticket_section_0".equals(tag)) {
          return new TicketSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_section is invalid. Received: " + tag);
      }
      // Number 180 for toast_custom_fail, and 181 for toast_custom_success just below. Each
      // accepts only its own tag.
      case LAYOUT_TOASTCUSTOMFAIL: {
        if ("layout/toast_custom_fail_0".equals(tag)) {
          return new ToastCustomFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_custom_fail is invalid. Received: " + tag);
      }
      case LAYOUT_TOASTCUSTOMSUCCESS: {
        if ("layout/toast_custom_success_0".equals(tag)) {
          return new ToastCustomSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_custom_success is invalid. Received: " + tag);
      }
      // Number 182, the first view_ case. Its tag is the short layout/view_acc_0.
      case LAYOUT_VIEWACC: {
        if ("layout/view_acc_0".equals(tag)) {
          return new ViewAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_acc is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWADVANTAGEBSITEM: {
        if ("layout/view_advantage_bs_item_0".equals(tag)) {
          return new ViewAdvantageBsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advantage_bs_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWADVANTAGEVIEWHOLDER: {
        if ("layout/view_advantage_viewholder_0".equals(tag)) {
          return new ViewAdvantageViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advantage_viewholder is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWALERT: {
        if ("layout/view_alert_0".equals(tag)) {
          return new ViewAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWALERTFASTFOOD: {
        if ("layout/view_alert_fast_food_0".equals(tag)) {
          return new ViewAlertFastFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_fast_food is invalid. Received: " + tag);
      }
      // Number 187. Its case rejects the tags of the other calendar layouts, 188 to 190.
      case LAYOUT_VIEWCALENDARDAY: {
        if ("layout/view_calendar_day_0".equals(tag)) {
          return new ViewCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_day is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCALENDARMONTHDAYSGRID: {
        if ("layout/view_calendar_month_days_grid_0".equals(tag)) {
          return new ViewCalendarMonthDaysGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_month_days_grid is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCALENDARWEEKDAYS: {
        if ("layout/view_calendar_week_days_0".equals(tag)) {
          return new ViewCalendarWeekDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_week_days is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCALENDERCOMMON: {
        if ("layout/view_calender_common_0".equals(tag)) {
          return new ViewCalenderCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calender_common is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDACCOUNTPATHE: {
        if ("layout/view_card_account_pathe_0".equals(tag)) {
          return new ViewCardAccountPatheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_account_pathe is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDACCOUNTPATHE2: {
        if ("layout/view_card_account_pathe2_0".equals(tag)) {
          return new ViewCardAccountPathe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_account_pathe2 is invalid. Received: " + tag);
      }
      // Number 193. The tag for number 194, which adds _empty, fails here.
      case LAYOUT_VIEWCARDCB: {
        if ("layout/view_card_cb_0".equals(tag)) {
          return new ViewCardCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_cb is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDCBEMPTY: {
        if ("layout/view_card_cb_empty_0".equals(tag)) {
          return new ViewCardCbEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_cb_empty is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDFIDITEM: {
        if ("layout/view_card_fid_item_0".equals(tag)) {
          return new ViewCardFidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_fid_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDITEM: {
        if ("layout/view_card_item_0".equals(tag)) {
          return new ViewCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_item is invalid. Received: " + tag);
      }
      // Number 197. The tag of number 198, which adds a 2, is a different string and is rejected.
      case LAYOUT_VIEWCARDPASSITEM: {
        if ("layout/view_card_pass_item_0".equals(tag)) {
          return new ViewCardPassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_pass_item is invalid. Received: " + tag);
      }
      // Number 198. It builds ViewCardPassItem2BindingImpl only for the tag that ends in item2_0.
      case LAYOUT_VIEWCARDPASSITEM2: {
        if ("layout/view_card_pass_item2_0".equals(tag)) {
          return new ViewCardPassItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_pass_item2 is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDPROVIP: {
        if ("layout/view_card_provip_0".equals(tag)) {
          return new ViewCardProvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_provip is invalid. Received: " + tag);
      }
      // Number 200, the last case of block 3. Number 201 goes to internalGetViewDataBinding4.
      case LAYOUT_VIEWCARDSLISTITEM: {
        if ("layout/view_cards_list_item_0".equals(tag)) {
          return new ViewCardsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cards_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as 150 or 201.
    return null;
  }

  /**
   * Matches internal numbers 201 to 250, the block where (id - 1) / 50 = 4. Like the other
   * helpers, it returns a new binding when the tag matches, and it throws IllegalArgumentException
   * naming the layout and the received tag when it does not. It returns null for a number it has
   * no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so cases never run into each other.
    switch(internalId) {
      // Number 201, the first in block 4. It is computed from (201 - 1) / 50 = 4.
      case  LAYOUT_VIEWCINEMASEARCHITEM: {
        if ("layout/view_cinema_search_item_0".equals(tag)) {
          return new ViewCinemaSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cinema_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCINEPASSITEM: {
        if ("layout/view_cinepass_item_0".equals(tag)) {
          return new ViewCinepassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cinepass_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMANDORDERFASTFOOD: {
        if ("layout/view_command_order_fastfood_0".equals(tag)) {
          return new ViewCommandOrderFastfoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_command_order_fastfood is invalid. Received: " + tag);
      }
      // Number 204. Its binding is ViewCommonsBottomButtonBindingImpl, built on a matching tag.
      case  LAYOUT_VIEWCOMMONSBOTTOMBUTTON: {
        if ("layout/view_commons_bottom_button_0".equals(tag)) {
          return new ViewCommonsBottomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commons_bottom_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONSBUTTONNOTNOW: {
        if ("layout/view_commons_button_not_now_0".equals(tag)) {
          return new ViewCommonsButtonNotNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commons_button_not_now is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONSOPTINSNOTATION: {
        if ("layout/view_commons_optins_notation_0".equals(tag)) {
          return new ViewCommonsOptinsNotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commons_optins_notation is invalid. Received: " + tag);
      }
      // Number 207. The tag of number 206 lacks _test and fails here.
      case  LAYOUT_VIEWCOMMONSOPTINSNOTATIONTEST: {
        if ("layout/view_commons_optins_notation_test_0".equals(tag)) {
          return new ViewCommonsOptinsNotationTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commons_optins_notation_test is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONSOPTINSTOP: {
        if ("layout/view_commons_optins_top_0".equals(tag)) {
          return new ViewCommonsOptinsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commons_optins_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONSQRCODE: {
        if ("layout/view_commons_qr_code_0".equals(tag)) {
          return new ViewCommonsQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commons_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONSVIEWCARD: {
        if ("layout/view_commons_view_card_0".equals(tag)) {
          return new ViewCommonsViewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commons_view_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCURRENTFILMSLIDERITEM: {
        if ("layout/view_current_film_slider_item_0".equals(tag)) {
          return new ViewCurrentFilmSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_current_film_slider_item is invalid. Received: " + tag);
      }
      // Number 212. Its neighbours 213 and 214 share the view_dialog_ prefix but have different
      // tags.
      case  LAYOUT_VIEWDIALOGFILTERFEELING: {
        if ("layout/view_dialog_filter_feeling_0".equals(tag)) {
          return new ViewDialogFilterFeelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_filter_feeling is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGFILTERGRID: {
        if ("layout/view_dialog_filter_grid_0".equals(tag)) {
          return new ViewDialogFilterGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_filter_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGMULTIDATEVERSION: {
        if ("layout/view_dialog_multi_date_version_0".equals(tag)) {
          return new ViewDialogMultiDateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_multi_date_version is invalid. Received: " + tag);
      }
      // Number 215. The check is an exact equals against layout/view_email_promotion_context_0.
      case  LAYOUT_VIEWEMAILPROMOTIONCONTEXT: {
        if ("layout/view_email_promotion_context_0".equals(tag)) {
          return new ViewEmailPromotionContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_email_promotion_context is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILMSEARCHITEM: {
        if ("layout/view_film_search_item_0".equals(tag)) {
          return new ViewFilmSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_film_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILTERGRIDITEM: {
        if ("layout/view_filter_grid_item_0".equals(tag)) {
          return new ViewFilterGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHELPREQUESTCONTEXT: {
        if ("layout/view_help_request_context_0".equals(tag)) {
          return new ViewHelpRequestContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_request_context is invalid. Received: " + tag);
      }
      // Number 219, the first of five view_holder_ cases, which run up to 223.
      case  LAYOUT_VIEWHOLDERCINEMASSEARCH: {
        if ("layout/view_holder_cinemas_search_0".equals(tag)) {
          return new ViewHolderCinemasSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_cinemas_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFILMSSEARCH: {
        if ("layout/view_holder_films_search_0".equals(tag)) {
          return new ViewHolderFilmsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_films_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFILMSSEARCHFULL: {
        if ("layout/view_holder_films_search_full_0".equals(tag)) {
          return new ViewHolderFilmsSearchFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_films_search_full is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNEWSSEARCH: {
        if ("layout/view_holder_news_search_0".equals(tag)) {
          return new ViewHolderNewsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_news_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDEROFFERSSEARCH: {
        if ("layout/view_holder_offers_search_0".equals(tag)) {
          return new ViewHolderOffersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_offers_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLEGENDITEM: {
        if ("layout/view_legend_item_0".equals(tag)) {
          return new ViewLegendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_legend_item is invalid. Received: " + tag);
      }
      // Number 225. The tag must be exactly layout/view_line_separator_0.
      case  LAYOUT_VIEWLINESEPARATOR: {
        if ("layout/view_line_separator_0".equals(tag)) {
          return new ViewLineSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_line_separator is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMORESTATISTIC: {
        if ("layout/view_more_statistic_0".equals(tag)) {
          return new ViewMoreStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_more_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYPROFILECONNECTED: {
        if ("layout/view_my_profile_connected_0".equals(tag)) {
          return new ViewMyProfileConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYPROFILECONNECTEDCOMMON: {
        if ("layout/view_my_profile_connected_common_0".equals(tag)) {
          return new ViewMyProfileConnectedCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile_connected_common is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWSSEARCHITEM: {
        if ("layout/view_news_search_item_0".equals(tag)) {
          return new ViewNewsSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_search_item is invalid. Received: " + tag);
      }
      // Number 230. It is in block 4 because (230 - 1) / 50 = 4.
      case  LAYOUT_VIEWNOCARD: {
        if ("layout/view_no_card_0".equals(tag)) {
          return new ViewNoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOCONNECTION: {
        if ("layout/view_no_connection_0".equals(tag)) {
          return new ViewNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_connection is invalid. Received: " + tag);
      }
      // Number 232. The tag for number 231 is one word shorter and fails here.
      case  LAYOUT_VIEWNOCONNECTIONPOPUP: {
        if ("layout/view_no_connection_popup_0".equals(tag)) {
          return new ViewNoConnectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_connection_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOFEELINGSHOW: {
        if ("layout/view_no_feeling_show_0".equals(tag)) {
          return new ViewNoFeelingShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_feeling_show is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOFILTERSHOW: {
        if ("layout/view_no_filter_show_0".equals(tag)) {
          return new ViewNoFilterShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_filter_show is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOPLACE: {
        if ("layout/view_no_place_0".equals(tag)) {
          return new ViewNoPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_place is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTATIONCONTEXT: {
        if ("layout/view_notation_context_0".equals(tag)) {
          return new ViewNotationContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notation_context is invalid. Received: " + tag);
      }
      // Number 237, view_optin. The tag of number 238, which adds _birthday, fails here.
      case  LAYOUT_VIEWOPTIN: {
        if ("layout/view_optin_0".equals(tag)) {
          return new ViewOptinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optin is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPTINBIRTHDAY: {
        if ("layout/view_optin_birthday_0".equals(tag)) {
          return new ViewOptinBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optin_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPATHECLUBITEM: {
        if ("layout/view_pathe_club_item_0".equals(tag)) {
          return new ViewPatheClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pathe_club_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPATHEFRIENDSITEM: {
        if ("layout/view_pathe_friends_item_0".equals(tag)) {
          return new ViewPatheFriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pathe_friends_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPATHEPASSITEM: {
        if ("layout/view_pathe_pass_item_0".equals(tag)) {
          return new ViewPathePassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pathe_pass_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREFERENCESCATEGORY: {
        if ("layout/view_preferences_category_0".equals(tag)) {
          return new ViewPreferencesCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preferences_category is invalid. Received: " + tag);
      }
      // Number 243. Its binding is ViewPreferencesNewsLetterBindingImpl.
      case  LAYOUT_VIEWPREFERENCESNEWSLETTER: {
        if ("layout/view_preferences_news_letter_0".equals(tag)) {
          return new ViewPreferencesNewsLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preferences_news_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREFERENCESNOTIFICATIONCUSTOM: {
        if ("layout/view_preferences_notification_custom_0".equals(tag)) {
          return new ViewPreferencesNotificationCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preferences_notification_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRICEADDITIONALITEM: {
        if ("layout/view_price_additional_item_0".equals(tag)) {
          return new ViewPriceAdditionalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_additional_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRICEITEM: {
        if ("layout/view_price_item_0".equals(tag)) {
          return new ViewPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_item is invalid. Received: " + tag);
      }
      // Number 247. As in every case, a wrong tag throws instead of returning null.
      case  LAYOUT_VIEWPRICEORDERFASTFOODITEM: {
        if ("layout/view_price_order_fastfood_item_0".equals(tag)) {
          return new ViewPriceOrderFastfoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_order_fastfood_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILSLIDERCONNECTED: {
        if ("layout/view_profil_slider_connected_0".equals(tag)) {
          return new ViewProfilSliderConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profil_slider_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHGRIDLIST: {
        if ("layout/view_search_grid_list_0".equals(tag)) {
          return new ViewSearchGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_grid_list is invalid. Received: " + tag);
      }
      // Number 250, the last case of block 4. Number 251 goes to internalGetViewDataBinding5.
      case  LAYOUT_VIEWSERVICEITEM: {
        if ("layout/view_service_item_0".equals(tag)) {
          return new ViewServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as 200 or 251.
    return null;
  }

  /**
   * Handles the last and shortest block: numbers 251 to 257, where (id - 1) / 50 = 5. It has seven
   * cases because five full blocks of 50 cover 250 layouts, and 257 - 250 = 7.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so no break statements are needed.
    switch(internalId) {
      // Number 251, the first in block 5. It is computed from (251 - 1) / 50 = 5.
      case  LAYOUT_VIEWSTAT: {
        if ("layout/view_stat_0".equals(tag)) {
          return new ViewStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATEPROFILE: {
        if ("layout/view_state_profile_0".equals(tag)) {
          return new ViewStateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_state_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATISTICPROFILE: {
        if ("layout/view_statistic_profile_0".equals(tag)) {
          return new ViewStatisticProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_profile is invalid. Received: " + tag);
      }
      // Number 254. Its tag check expects layout/view_test_0.
      case  LAYOUT_VIEWTEST: {
        if ("layout/view_test_0".equals(tag)) {
          return new ViewTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_test is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTICKETNOMINATECARD: {
        if ("layout/view_ticket_nominate_card_0".equals(tag)) {
          return new ViewTicketNominateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ticket_nominate_card is invalid. Received: " + tag);
      }
      // Number 256. The tag must match exactly before ViewTicketSectionItemBindingImpl is built.
      case  LAYOUT_VIEWTICKETSECTIONITEM: {
        if ("layout/view_ticket_section_item_0".equals(tag)) {
          return new ViewTicketSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ticket_section_item is invalid. Received: " + tag);
      }
      // Number 257, the highest internal number and the last case any helper has.
      case  LAYOUT_VIEWTIMESPENTPROFILE: {
        if ("layout/view_time_spent_profile_0".equals(tag)) {
          return new ViewTimeSpentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_spent_profile is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. Any number from 1 to 250 belongs to an earlier
    // helper.
    return null;
  }

  /**
   * Entry point for a single root view. It looks up the layout id, checks that the view has a tag,
   * and routes the internal number to the helper for its block. It returns null for a layout id
   * this mapper does not know, while a known layout with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId that was never put into the table. The test
    // below then treats that 0 as an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 257, so every known layout passes this test and every
    // unknown one fails it.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. A null view with an unknown layout id
      // therefore returns null, while a null view with a known id throws NullPointerException on
      // this call.
      final Object tag = view.getTag();
      // A missing tag counts as an error, not as an unknown layout: RuntimeException is thrown
      // before any helper is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal number 50 gives (50 - 1) / 50 = 0 and stays in this case, while
        // 51 gives 50 / 50 = 1 and goes to the next case. Subtracting 1 first keeps each multiple
        // of 50 at the end of its block instead of at the start of the next one.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100. For example, 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150. For example, 150 gives 149 / 50 = 2, and 151 gives 3.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200. For example, 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250. For example, 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Only 251 to 257 reach this case. There is no case for 6 or higher, so a number above 300
        // would leave the switch and return null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id. For a known id, it is reached only if the id's block has
    // no case above.
    return null;
  }

  /**
   * Variant for several views. No path through it returns a binding: null or empty input gives
   * null, an unknown layout gives null, and a known layout gives null once the first view's tag is
   * found to be non-null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] from throwing ArrayIndexOutOfBoundsException on an
    // empty array or NullPointerException on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means unknown, and any value from 1 to 257 means
    // known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null first element would throw NullPointerException
      // here when the layout is known.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Works in the opposite direction to the tag checks: turns a root-view tag such as
   * layout/activity_main_0 into R.layout.activity_main through InnerLayoutIdLookup. Returns 0 for
   * a null tag or for a tag missing from the table, so callers must test for 0 rather than null.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag would also miss in the HashMap, because no null key is ever stored. Returning
    // early skips the lookup, and on a first call it also skips loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static block, which fills all 257
    // entries. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 here.
    // Keys are compared with equals, so layout/activity_main_1, or a tag with different
    // capitalisation, gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name through InnerBrLookup. Ids 0 to 18 are filled;
   * for example, 5 gives service and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any id below 0 or above 18
    // gives null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on: a single mapper from the androidx base-adapters
   * package. A new list and a new mapper object are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency, referred to by its fully qualified name because its simple name is the
    // same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Nested lookup holders fill static key tables: one maps layout resource names to their
  // layout ids, the other maps binding ids to their binding property names.
  private static class InnerLayoutIdLookup {
    /**
     * Key: the exact tag string a root view carries, the same strings the helper methods compare
     * against. Value: the layout resource id. A HashMap created with capacity 257 uses 512 buckets
     * and, at the default 0.75 load factor, resizes only after 384 entries, so all 257 puts fit
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(257);

    static {
      // Every key follows one pattern: layout/, then the layout name, then _0. A key that differs
      // by even one character from the literal in the matching helper makes getLayoutId and
      // getDataBinder disagree about the same view.
      InnerLayoutIdLookup.sKeys.put("layout/activity_connetion_ch_0", com.galvitia.cgp.R.layout.activity_connetion_ch);
      // Round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 2, and helper 0 checks the same tag string
      // before building ActivityMainBindingImpl.
      InnerLayoutIdLookup.sKeys.put("layout/activity_main_0", com.galvitia.cgp.R.layout.activity_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_splash_0", com.galvitia.cgp.R.layout.activity_splash);
      InnerLayoutIdLookup.sKeys.put("layout/activity_video_player_0", com.galvitia.cgp.R.layout.activity_video_player);
      InnerLayoutIdLookup.sKeys.put("layout/activity_video_player_new_0", com.galvitia.cgp.R.layout.activity_video_player_new);
      InnerLayoutIdLookup.sKeys.put("layout/activity_youtube_0", com.galvitia.cgp.R.layout.activity_youtube);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_a_la_une_slide_0", com.galvitia.cgp.R.layout.adapter_a_la_une_slide);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_actualite_item_0", com.galvitia.cgp.R.layout.adapter_actualite_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_actualites_0", com.galvitia.cgp.R.layout.adapter_actualites);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_carteplace_0", com.galvitia.cgp.R.layout.adapter_carteplace);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinema_info_0", com.galvitia.cgp.R.layout.adapter_cinema_info);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinema_search_0", com.galvitia.cgp.R.layout.adapter_cinema_search);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinema_showtime_in_film_0", com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_film);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinema_showtime_in_techno_0", com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_techno);
      // The longest key in the first 50 entries. Its internal number, 15, is obtained through the
      // resource id stored here, not through the key itself.
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinema_showtime_more_cinemas_in_techno_0", com.galvitia.cgp.R.layout.adapter_cinema_showtime_more_cinemas_in_techno);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinemas_list_0", com.galvitia.cgp.R.layout.adapter_cinemas_list);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinemas_list_seances_0", com.galvitia.cgp.R.layout.adapter_cinemas_list_seances);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinemas_list_seances_time_version_0", com.galvitia.cgp.R.layout.adapter_cinemas_list_seances_time_version);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinemas_list_view_stub_0", com.galvitia.cgp.R.layout.adapter_cinemas_list_view_stub);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_cinemas_techno_details_fragment_0", com.galvitia.cgp.R.layout.adapter_cinemas_techno_details_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_clickcollectpremium_ebilletdetails_0", com.galvitia.cgp.R.layout.adapter_clickcollectpremium_ebilletdetails);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_current_film_slider_0", com.galvitia.cgp.R.layout.adapter_current_film_slider);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_ecard_cinepass_0", com.galvitia.cgp.R.layout.adapter_ecard_cinepass);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_ecard_item_0", com.galvitia.cgp.R.layout.adapter_ecard_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_ecard_top_0", com.galvitia.cgp.R.layout.adapter_ecard_top);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_empty_favorite_cinemas_list_0", com.galvitia.cgp.R.layout.adapter_empty_favorite_cinemas_list);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_empty_prepraid_0", com.galvitia.cgp.R.layout.adapter_empty_prepraid);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_empty_state_techno_film_list_0", com.galvitia.cgp.R.layout.adapter_empty_state_techno_film_list);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_experience_item_0", com.galvitia.cgp.R.layout.adapter_experience_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_experiences_0", com.galvitia.cgp.R.layout.adapter_experiences);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_favorite_switch_0", com.galvitia.cgp.R.layout.adapter_favorite_switch);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_film_feeling_slider_0", com.galvitia.cgp.R.layout.adapter_film_feeling_slider);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_film_showtime_in_cinema_0", com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema);
      // Both this key and the one above it map to different resource ids, even though one name is
      // the other with _in_bs added.
      InnerLayoutIdLookup.sKeys.put("layout/adapter_film_showtime_in_cinema_in_bs_0", com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema_in_bs);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_film_slider_0", com.galvitia.cgp.R.layout.adapter_film_slider);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_film_slider_item_0", com.galvitia.cgp.R.layout.adapter_film_slider_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_film_trailer_0", com.galvitia.cgp.R.layout.adapter_film_trailer);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_films_alaune_0", com.galvitia.cgp.R.layout.adapter_films_alaune);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_filter_item_0", com.galvitia.cgp.R.layout.adapter_filter_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_filterseance_tagitem_0", com.galvitia.cgp.R.layout.adapter_filterseance_tagitem);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_filtre_in_cinemas_fragment_0", com.galvitia.cgp.R.layout.adapter_filtre_in_cinemas_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_genre_0", com.galvitia.cgp.R.layout.adapter_genre);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_genre_item_0", com.galvitia.cgp.R.layout.adapter_genre_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_gift_item_0", com.galvitia.cgp.R.layout.adapter_gift_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_gift_no_fidelity_points_0", com.galvitia.cgp.R.layout.adapter_gift_no_fidelity_points);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_gift_pointbig_0", com.galvitia.cgp.R.layout.adapter_gift_pointbig);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_gift_pointsmall_0", com.galvitia.cgp.R.layout.adapter_gift_pointsmall);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_movie_notation_0", com.galvitia.cgp.R.layout.adapter_movie_notation);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_multi_cards_0", com.galvitia.cgp.R.layout.adapter_multi_cards);
      // The last key whose layout gets internal number 50, in block 0.
      InnerLayoutIdLookup.sKeys.put("layout/adapter_my_bank_card_0", com.galvitia.cgp.R.layout.adapter_my_bank_card);
      // The first key whose layout gets internal number 51, which is handled by
      // internalGetViewDataBinding1.
      InnerLayoutIdLookup.sKeys.put("layout/adapter_my_cards_0", com.galvitia.cgp.R.layout.adapter_my_cards);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_my_gift_0", com.galvitia.cgp.R.layout.adapter_my_gift);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_my_places_0", com.galvitia.cgp.R.layout.adapter_my_places);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_my_subscriptions_0", com.galvitia.cgp.R.layout.adapter_my_subscriptions);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_nogeoloc_films_0", com.galvitia.cgp.R.layout.adapter_nogeoloc_films);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_option_ebilletdetails_0", com.galvitia.cgp.R.layout.adapter_option_ebilletdetails);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_prepraid_0", com.galvitia.cgp.R.layout.adapter_prepraid);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_scan_button_0", com.galvitia.cgp.R.layout.adapter_scan_button);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_seance_techno_0", com.galvitia.cgp.R.layout.adapter_seance_techno);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_seancegrid_film_0", com.galvitia.cgp.R.layout.adapter_seancegrid_film);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_search_cinema_in_film_detail_0", com.galvitia.cgp.R.layout.adapter_search_cinema_in_film_detail);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_search_explorer_0", com.galvitia.cgp.R.layout.adapter_search_explorer);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_service_view_holder_0", com.galvitia.cgp.R.layout.adapter_service_view_holder);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_show_more_cinemas_0", com.galvitia.cgp.R.layout.adapter_show_more_cinemas);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_shows_techno_list_0", com.galvitia.cgp.R.layout.adapter_shows_techno_list);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_showtime_double_0", com.galvitia.cgp.R.layout.adapter_showtime_double);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_showtime_single_0", com.galvitia.cgp.R.layout.adapter_showtime_single);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_showtime_view_0", com.galvitia.cgp.R.layout.adapter_showtime_view);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_showtime_view_in_bs_0", com.galvitia.cgp.R.layout.adapter_showtime_view_in_bs);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_single_gift_item_0", com.galvitia.cgp.R.layout.adapter_single_gift_item);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_tariff_view_holder_0", com.galvitia.cgp.R.layout.adapter_tariff_view_holder);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_techno_service_0", com.galvitia.cgp.R.layout.adapter_techno_service);
      InnerLayoutIdLookup.sKeys.put("layout/adapter_version_filterseance_0", com.galvitia.cgp.R.layout.adapter_version_filterseance);
      InnerLayoutIdLookup.sKeys.put("layout/authentication_ticket_0", com.galvitia.cgp.R.layout.authentication_ticket);
      // The keys keep the same order as the LAYOUT_ constants: bottom_sheet_ comes before
      // bottomsheet_ because the underscore sorts before s.
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_ticket_detail_fragment_0", com.galvitia.cgp.R.layout.bottom_sheet_ticket_detail_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_adhesion_programme_fidelite_0", com.galvitia.cgp.R.layout.bottomsheet_adhesion_programme_fidelite);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_advantage_detail_0", com.galvitia.cgp.R.layout.bottomsheet_advantage_detail);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_advantages_0", com.galvitia.cgp.R.layout.bottomsheet_advantages);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_advantages_common_view_qrcode_0", com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_qrcode);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_advantages_common_view_sections_0", com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_sections);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_cancel_ticket_0", com.galvitia.cgp.R.layout.bottomsheet_cancel_ticket);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_cinemas_seances_0", com.galvitia.cgp.R.layout.bottomsheet_cinemas_seances);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_delete_credit_card_0", com.galvitia.cgp.R.layout.bottomsheet_delete_credit_card);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_filter_seance_0", com.galvitia.cgp.R.layout.bottomsheet_filter_seance);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_hot_new_0", com.galvitia.cgp.R.layout.bottomsheet_hot_new);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_scan_card_0", com.galvitia.cgp.R.layout.bottomsheet_scan_card);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_scan_card_error_0", com.galvitia.cgp.R.layout.bottomsheet_scan_card_error);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_scan_card_success_0", com.galvitia.cgp.R.layout.bottomsheet_scan_card_success);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_seance_0", com.galvitia.cgp.R.layout.bottomsheet_seance);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_service_detail_0", com.galvitia.cgp.R.layout.bottomsheet_service_detail);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_tariff_list_0", com.galvitia.cgp.R.layout.bottomsheet_tariff_list);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_terms_cards_0", com.galvitia.cgp.R.layout.bottomsheet_terms_cards);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_wherenumber_0", com.galvitia.cgp.R.layout.bottomsheet_wherenumber);
      InnerLayoutIdLookup.sKeys.put("layout/bottomsheet_zoom_qr_code_0", com.galvitia.cgp.R.layout.bottomsheet_zoom_qr_code);
      InnerLayoutIdLookup.sKeys.put("layout/bs_fastfood_detail_fragment_0", com.galvitia.cgp.R.layout.bs_fastfood_detail_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/custom_control_view3_0", com.galvitia.cgp.R.layout.custom_control_view3);
      InnerLayoutIdLookup.sKeys.put("layout/dropdown_menu_popup_item_0", com.galvitia.cgp.R.layout.dropdown_menu_popup_item);
      InnerLayoutIdLookup.sKeys.put("layout/empty_state_ticket_0", com.galvitia.cgp.R.layout.empty_state_ticket);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_a_la_une_slides_0", com.galvitia.cgp.R.layout.fragment_a_la_une_slides);
      // Maps to the layout with internal number 100, the last one handled by
      // internalGetViewDataBinding1.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_base_dialog_0", com.galvitia.cgp.R.layout.fragment_base_dialog);
      // Maps to the layout with internal number 101, the first one handled by
      // internalGetViewDataBinding2.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_calendar_picker_0", com.galvitia.cgp.R.layout.fragment_calendar_picker);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_card_detail_dialog_0", com.galvitia.cgp.R.layout.fragment_card_detail_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_carteplace_0", com.galvitia.cgp.R.layout.fragment_carteplace);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_carteprodetail_0", com.galvitia.cgp.R.layout.fragment_carteprodetail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cinema_detail_0", com.galvitia.cgp.R.layout.fragment_cinema_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cinema_info_0", com.galvitia.cgp.R.layout.fragment_cinema_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cinema_search_0", com.galvitia.cgp.R.layout.fragment_cinema_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cinemas_0", com.galvitia.cgp.R.layout.fragment_cinemas);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cinemas_list_in_cinemas_fragment_0", com.galvitia.cgp.R.layout.fragment_cinemas_list_in_cinemas_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cinemas_list_in_film_detail_fragment_0", com.galvitia.cgp.R.layout.fragment_cinemas_list_in_film_detail_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cinepass_all_tariff_0", com.galvitia.cgp.R.layout.fragment_cinepass_all_tariff);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_dialog_0", com.galvitia.cgp.R.layout.fragment_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_dialog_poster_0", com.galvitia.cgp.R.layout.fragment_dialog_poster);
      // This shorter key and the longer one below it are separate entries, because HashMap matches
      // whole strings.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_ecards_0", com.galvitia.cgp.R.layout.fragment_ecards);
      // Maps to the layout with internal number 115. It sits in the same block as the shorter key
      // above.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_ecards_all_tariff_0", com.galvitia.cgp.R.layout.fragment_ecards_all_tariff);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_explorer_0", com.galvitia.cgp.R.layout.fragment_explorer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_explorer_search_0", com.galvitia.cgp.R.layout.fragment_explorer_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_feeling_0", com.galvitia.cgp.R.layout.fragment_feeling);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_film_detail_0", com.galvitia.cgp.R.layout.fragment_film_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_film_detail_header_0", com.galvitia.cgp.R.layout.fragment_film_detail_header);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_film_detail_rework_0", com.galvitia.cgp.R.layout.fragment_film_detail_rework);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_film_plus_dinfos_0", com.galvitia.cgp.R.layout.fragment_film_plus_dinfos);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_films_0", com.galvitia.cgp.R.layout.fragment_films);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_films_list_in_cinema_details_fragment_0", com.galvitia.cgp.R.layout.fragment_films_list_in_cinema_details_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_films_list_in_techno_details_fragment_0", com.galvitia.cgp.R.layout.fragment_films_list_in_techno_details_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_grid_list2_0", com.galvitia.cgp.R.layout.fragment_grid_list2);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_my_profile_0", com.galvitia.cgp.R.layout.fragment_my_profile);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_scan_0", com.galvitia.cgp.R.layout.fragment_scan);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_search_result_more_0", com.galvitia.cgp.R.layout.fragment_search_result_more);
      // Maps to the layout with number 130. The three longer fragment_settings_ keys follow it.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_settings_0", com.galvitia.cgp.R.layout.fragment_settings);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_settings_about_0", com.galvitia.cgp.R.layout.fragment_settings_about);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_settings_notification_0", com.galvitia.cgp.R.layout.fragment_settings_notification);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_settings_region_0", com.galvitia.cgp.R.layout.fragment_settings_region);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_standart_webview_0", com.galvitia.cgp.R.layout.fragment_standart_webview);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_techno_detail_0", com.galvitia.cgp.R.layout.fragment_techno_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_techno_info_0", com.galvitia.cgp.R.layout.fragment_techno_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_ticket_cadeau_0", com.galvitia.cgp.R.layout.fragment_ticket_cadeau);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tunnel_buy_ticket_0", com.galvitia.cgp.R.layout.fragment_tunnel_buy_ticket);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_video_player_0", com.galvitia.cgp.R.layout.fragment_video_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_video_player_new_0", com.galvitia.cgp.R.layout.fragment_video_player_new);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_youtube_player_0", com.galvitia.cgp.R.layout.fragment_youtube_player);
      InnerLayoutIdLookup.sKeys.put("layout/google_marker_layout_0", com.galvitia.cgp.R.layout.google_marker_layout);
      InnerLayoutIdLookup.sKeys.put("layout/item_pathe_home_0", com.galvitia.cgp.R.layout.item_pathe_home);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_history_0", com.galvitia.cgp.R.layout.item_search_history);
      InnerLayoutIdLookup.sKeys.put("layout/list_tickets_0", com.galvitia.cgp.R.layout.list_tickets);
      InnerLayoutIdLookup.sKeys.put("layout/mon_compte_bloc_nl_0", com.galvitia.cgp.R.layout.mon_compte_bloc_nl);
      InnerLayoutIdLookup.sKeys.put("layout/notification_badge_0", com.galvitia.cgp.R.layout.notification_badge);
      InnerLayoutIdLookup.sKeys.put("layout/recycler_view_0", com.galvitia.cgp.R.layout.recycler_view);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_actualite_0", com.galvitia.cgp.R.layout.skeleton_actualite);
      // Maps to the layout with number 150, the end of block 2.
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_adapter_cinemas_0", com.galvitia.cgp.R.layout.skeleton_adapter_cinemas);
      // Maps to the layout with number 151, the start of block 3.
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_adapter_seances_cinemas_0", com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_adapter_shows_cinemas_0", com.galvitia.cgp.R.layout.skeleton_adapter_shows_cinemas);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_card_0", com.galvitia.cgp.R.layout.skeleton_card);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_cinema_seance_detail_0", com.galvitia.cgp.R.layout.skeleton_cinema_seance_detail);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_cinema_top_0", com.galvitia.cgp.R.layout.skeleton_cinema_top);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_experiences_0", com.galvitia.cgp.R.layout.skeleton_experiences);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_film_top_0", com.galvitia.cgp.R.layout.skeleton_film_top);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_films_body_0", com.galvitia.cgp.R.layout.skeleton_films_body);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_films_header_0", com.galvitia.cgp.R.layout.skeleton_films_header);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_genres_0", com.galvitia.cgp.R.layout.skeleton_genres);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_gifts_0", com.galvitia.cgp.R.layout.skeleton_gifts);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_poster_dark_0", com.galvitia.cgp.R.layout.skeleton_poster_dark);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_poster_light_0", com.galvitia.cgp.R.layout.skeleton_poster_light);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_poster_list_dark_0", com.galvitia.cgp.R.layout.skeleton_poster_list_dark);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_poster_list_light_0", com.galvitia.cgp.R.layout.skeleton_poster_list_light);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_profil_header_0", com.galvitia.cgp.R.layout.skeleton_profil_header);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_qr_code_0", com.galvitia.cgp.R.layout.skeleton_qr_code);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_seance_detail_0", com.galvitia.cgp.R.layout.skeleton_seance_detail);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_shows_prochainement_list_0", com.galvitia.cgp.R.layout.skeleton_shows_prochainement_list);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_showtime_only_0", com.galvitia.cgp.R.layout.skeleton_showtime_only);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_techno_shows_0", com.galvitia.cgp.R.layout.skeleton_techno_shows);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_techno_shows_showtimes_0", com.galvitia.cgp.R.layout.skeleton_techno_shows_showtimes);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_ticket_0", com.galvitia.cgp.R.layout.skeleton_ticket);
      // Sits between skeleton_ticket and skeleton_ticket_places, in the same alphabetical order as
      // the constants.
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_ticket_cb_0", com.galvitia.cgp.R.layout.skeleton_ticket_cb);
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_ticket_places_0", com.galvitia.cgp.R.layout.skeleton_ticket_places);
      InnerLayoutIdLookup.sKeys.put("layout/tabitem_day_calendar_0", com.galvitia.cgp.R.layout.tabitem_day_calendar);
      InnerLayoutIdLookup.sKeys.put("layout/tablayout_calendar_seance_0", com.galvitia.cgp.R.layout.tablayout_calendar_seance);
      InnerLayoutIdLookup.sKeys.put("layout/ticket_fragment_common_0", com.galvitia.cgp.R.layout.ticket_fragment_common);
      InnerLayoutIdLookup.sKeys.put("layout/ticket_section_0", com.galvitia.cgp.R.layout.ticket_section);
      InnerLayoutIdLookup.sKeys.put("layout/toast_custom_fail_0", com.galvitia.cgp.R.layout.toast_custom_fail);
      InnerLayoutIdLookup.sKeys.put("layout/toast_custom_success_0", com.galvitia.cgp.R.layout.toast_custom_success);
      InnerLayoutIdLookup.sKeys.put("layout/view_acc_0", com.galvitia.cgp.R.layout.view_acc);
      InnerLayoutIdLookup.sKeys.put("layout/view_advantage_bs_item_0", com.galvitia.cgp.R.layout.view_advantage_bs_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_advantage_viewholder_0", com.galvitia.cgp.R.layout.view_advantage_viewholder);
      InnerLayoutIdLookup.sKeys.put("layout/view_alert_0", com.galvitia.cgp.R.layout.view_alert);
      InnerLayoutIdLookup.sKeys.put("layout/view_alert_fast_food_0", com.galvitia.cgp.R.layout.view_alert_fast_food);
      InnerLayoutIdLookup.sKeys.put("layout/view_calendar_day_0", com.galvitia.cgp.R.layout.view_calendar_day);
      InnerLayoutIdLookup.sKeys.put("layout/view_calendar_month_days_grid_0", com.galvitia.cgp.R.layout.view_calendar_month_days_grid);
      InnerLayoutIdLookup.sKeys.put("layout/view_calendar_week_days_0", com.galvitia.cgp.R.layout.view_calendar_week_days);
      InnerLayoutIdLookup.sKeys.put("layout/view_calender_common_0", com.galvitia.cgp.R.layout.view_calender_common);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_account_pathe_0", com.galvitia.cgp.R.layout.view_card_account_pathe);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_account_pathe2_0", com.galvitia.cgp.R.layout.view_card_account_pathe2);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_cb_0", com.galvitia.cgp.R.layout.view_card_cb);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_cb_empty_0", com.galvitia.cgp.R.layout.view_card_cb_empty);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_fid_item_0", com.galvitia.cgp.R.layout.view_card_fid_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_item_0", com.galvitia.cgp.R.layout.view_card_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_pass_item_0", com.galvitia.cgp.R.layout.view_card_pass_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_pass_item2_0", com.galvitia.cgp.R.layout.view_card_pass_item2);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_provip_0", com.galvitia.cgp.R.layout.view_card_provip);
      // Maps to the layout with number 200, the end of block 3.
      InnerLayoutIdLookup.sKeys.put("layout/view_cards_list_item_0", com.galvitia.cgp.R.layout.view_cards_list_item);
      // Maps to the layout with number 201, the start of block 4.
      InnerLayoutIdLookup.sKeys.put("layout/view_cinema_search_item_0", com.galvitia.cgp.R.layout.view_cinema_search_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_cinepass_item_0", com.galvitia.cgp.R.layout.view_cinepass_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_command_order_fastfood_0", com.galvitia.cgp.R.layout.view_command_order_fastfood);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_bottom_button_0", com.galvitia.cgp.R.layout.view_commons_bottom_button);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_button_not_now_0", com.galvitia.cgp.R.layout.view_commons_button_not_now);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_optins_notation_0", com.galvitia.cgp.R.layout.view_commons_optins_notation);
      // Differs from the key above only by _test. Each key returns its own resource id.
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_optins_notation_test_0", com.galvitia.cgp.R.layout.view_commons_optins_notation_test);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_optins_top_0", com.galvitia.cgp.R.layout.view_commons_optins_top);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_qr_code_0", com.galvitia.cgp.R.layout.view_commons_qr_code);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_view_card_0", com.galvitia.cgp.R.layout.view_commons_view_card);
      InnerLayoutIdLookup.sKeys.put("layout/view_current_film_slider_item_0", com.galvitia.cgp.R.layout.view_current_film_slider_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_dialog_filter_feeling_0", com.galvitia.cgp.R.layout.view_dialog_filter_feeling);
      InnerLayoutIdLookup.sKeys.put("layout/view_dialog_filter_grid_0", com.galvitia.cgp.R.layout.view_dialog_filter_grid);
      InnerLayoutIdLookup.sKeys.put("layout/view_dialog_multi_date_version_0", com.galvitia.cgp.R.layout.view_dialog_multi_date_version);
      InnerLayoutIdLookup.sKeys.put("layout/view_email_promotion_context_0", com.galvitia.cgp.R.layout.view_email_promotion_context);
      InnerLayoutIdLookup.sKeys.put("layout/view_film_search_item_0", com.galvitia.cgp.R.layout.view_film_search_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_filter_grid_item_0", com.galvitia.cgp.R.layout.view_filter_grid_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_help_request_context_0", com.galvitia.cgp.R.layout.view_help_request_context);
      InnerLayoutIdLookup.sKeys.put("layout/view_holder_cinemas_search_0", com.galvitia.cgp.R.layout.view_holder_cinemas_search);
      InnerLayoutIdLookup.sKeys.put("layout/view_holder_films_search_0", com.galvitia.cgp.R.layout.view_holder_films_search);
      InnerLayoutIdLookup.sKeys.put("layout/view_holder_films_search_full_0", com.galvitia.cgp.R.layout.view_holder_films_search_full);
      InnerLayoutIdLookup.sKeys.put("layout/view_holder_news_search_0", com.galvitia.cgp.R.layout.view_holder_news_search);
      InnerLayoutIdLookup.sKeys.put("layout/view_holder_offers_search_0", com.galvitia.cgp.R.layout.view_holder_offers_search);
      InnerLayoutIdLookup.sKeys.put("layout/view_legend_item_0", com.galvitia.cgp.R.layout.view_legend_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_line_separator_0", com.galvitia.cgp.R.layout.view_line_separator);
      InnerLayoutIdLookup.sKeys.put("layout/view_more_statistic_0", com.galvitia.cgp.R.layout.view_more_statistic);
      InnerLayoutIdLookup.sKeys.put("layout/view_my_profile_connected_0", com.galvitia.cgp.R.layout.view_my_profile_connected);
      // Maps to the layout with number 228. This key and the one above differ only by the _common
      // suffix.
      InnerLayoutIdLookup.sKeys.put("layout/view_my_profile_connected_common_0", com.galvitia.cgp.R.layout.view_my_profile_connected_common);
      InnerLayoutIdLookup.sKeys.put("layout/view_news_search_item_0", com.galvitia.cgp.R.layout.view_news_search_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_no_card_0", com.galvitia.cgp.R.layout.view_no_card);
      InnerLayoutIdLookup.sKeys.put("layout/view_no_connection_0", com.galvitia.cgp.R.layout.view_no_connection);
      InnerLayoutIdLookup.sKeys.put("layout/view_no_connection_popup_0", com.galvitia.cgp.R.layout.view_no_connection_popup);
      InnerLayoutIdLookup.sKeys.put("layout/view_no_feeling_show_0", com.galvitia.cgp.R.layout.view_no_feeling_show);
      InnerLayoutIdLookup.sKeys.put("layout/view_no_filter_show_0", com.galvitia.cgp.R.layout.view_no_filter_show);
      InnerLayoutIdLookup.sKeys.put("layout/view_no_place_0", com.galvitia.cgp.R.layout.view_no_place);
      InnerLayoutIdLookup.sKeys.put("layout/view_notation_context_0", com.galvitia.cgp.R.layout.view_notation_context);
      InnerLayoutIdLookup.sKeys.put("layout/view_optin_0", com.galvitia.cgp.R.layout.view_optin);
      InnerLayoutIdLookup.sKeys.put("layout/view_optin_birthday_0", com.galvitia.cgp.R.layout.view_optin_birthday);
      InnerLayoutIdLookup.sKeys.put("layout/view_pathe_club_item_0", com.galvitia.cgp.R.layout.view_pathe_club_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_pathe_friends_item_0", com.galvitia.cgp.R.layout.view_pathe_friends_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_pathe_pass_item_0", com.galvitia.cgp.R.layout.view_pathe_pass_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_preferences_category_0", com.galvitia.cgp.R.layout.view_preferences_category);
      InnerLayoutIdLookup.sKeys.put("layout/view_preferences_news_letter_0", com.galvitia.cgp.R.layout.view_preferences_news_letter);
      InnerLayoutIdLookup.sKeys.put("layout/view_preferences_notification_custom_0", com.galvitia.cgp.R.layout.view_preferences_notification_custom);
      InnerLayoutIdLookup.sKeys.put("layout/view_price_additional_item_0", com.galvitia.cgp.R.layout.view_price_additional_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_price_item_0", com.galvitia.cgp.R.layout.view_price_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_price_order_fastfood_item_0", com.galvitia.cgp.R.layout.view_price_order_fastfood_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_profil_slider_connected_0", com.galvitia.cgp.R.layout.view_profil_slider_connected);
      InnerLayoutIdLookup.sKeys.put("layout/view_search_grid_list_0", com.galvitia.cgp.R.layout.view_search_grid_list);
      // Maps to the layout with number 250, the end of block 4.
      InnerLayoutIdLookup.sKeys.put("layout/view_service_item_0", com.galvitia.cgp.R.layout.view_service_item);
      // Maps to the layout with number 251, the first of the seven layouts in block 5.
      InnerLayoutIdLookup.sKeys.put("layout/view_stat_0", com.galvitia.cgp.R.layout.view_stat);
      InnerLayoutIdLookup.sKeys.put("layout/view_state_profile_0", com.galvitia.cgp.R.layout.view_state_profile);
      InnerLayoutIdLookup.sKeys.put("layout/view_statistic_profile_0", com.galvitia.cgp.R.layout.view_statistic_profile);
      InnerLayoutIdLookup.sKeys.put("layout/view_test_0", com.galvitia.cgp.R.layout.view_test);
      InnerLayoutIdLookup.sKeys.put("layout/view_ticket_nominate_card_0", com.galvitia.cgp.R.layout.view_ticket_nominate_card);
      InnerLayoutIdLookup.sKeys.put("layout/view_ticket_section_item_0", com.galvitia.cgp.R.layout.view_ticket_section_item);
      // The 257th and last key, matching the HashMap's initial capacity.
      InnerLayoutIdLookup.sKeys.put("layout/view_time_spent_profile_0", com.galvitia.cgp.R.layout.view_time_spent_profile);
    }
  }

  /**
   * Holds the binding property names indexed by their numeric ids. As a nested class, it is
   * initialized on the first call to convertBrIdToString, not when DataBinderMapperImpl itself
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 equals the number of entries, ids 0 through 18.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 holds the name _all. The other names, at ids 1 to 18, are in alphabetical order by
      // character code.
      sKeys.put(0, "_all");
      // convertBrIdToString(1) returns clickServiceListener.
      sKeys.put(1, "clickServiceListener");
      sKeys.put(2, "likeActifValue");
      sKeys.put(3, "likeInactifValue");
      sKeys.put(4, "myText");
      // convertBrIdToString(5) returns service. The property names are used exactly as stored
      // here.
      sKeys.put(5, "service");
      sKeys.put(6, "textFeelingValue");
      // Id 7 comes before id 8 because textSubtitle sorts before textTitle.
      sKeys.put(7, "textSubtitle");
      sKeys.put(8, "textTitle");
      // Ids 9 to 18 all start with viewModel and are ordered by the rest of the name.
      sKeys.put(9, "viewModelAdditionalPriceItem");
      sKeys.put(10, "viewModelAllTariffs");
      sKeys.put(11, "viewModelCinepassItem");
      sKeys.put(12, "viewModelEcards");
      sKeys.put(13, "viewModelLegendsItem");
      // Id 14 comes before ids 15 and 16, because Price sorts before Service.
      sKeys.put(14, "viewModelPriceItem");
      sKeys.put(15, "viewModelServiceItem");
      sKeys.put(16, "viewModelServices");
      sKeys.put(17, "viewModelTariffList");
      // 18 is the highest id; convertBrIdToString(19) returns null.
      sKeys.put(18, "viewModelTariffs");
    }
  }
}
