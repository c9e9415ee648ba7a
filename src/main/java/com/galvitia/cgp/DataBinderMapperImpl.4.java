package com.galvitia.cgp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and the tag found on a layout's root view to the concrete
 * ViewDataBinding for that layout. The tag is checked against the id so that a view is never bound
 * with the class of a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout ids 51 to 100 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // The order of the cases has no effect on the result; only the id-to-layout pairing matters.
    switch(internalId) {
        // The id, the tag literal, the layout name in the exception message and the binding class
        // must all describe the same layout. Renumbering or renaming one of them without the
        // others binds the wrong class or rejects valid views.
        case  51: {
          // The string literal is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException. A tag that is not a String also yields false, because
          // String.equals only matches another String with the same characters.
          if ("layout/adapter_my_cards_0".equals(tag)) {
            return new AdapterMyCardsBindingImpl(component, view);
          }
          // The id is recognised but the view's tag does not name this layout. Failing here stops
          // a binding from being built over a view hierarchy it was not made for, where its field
          // lookups would not line up. With a null tag the message ends in "Received: null".
          throw new IllegalArgumentException("The tag for adapter_my_cards is invalid. Received: " + tag);
        }
        case  52: {
          // The binding for one layout takes the same two arguments as every other case. The
          // component may be null if the caller passes none, and each constructor receives it
          // unchanged.
          if ("layout/adapter_my_gift_0".equals(tag)) {
            return new AdapterMyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_gift is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/adapter_my_places_0".equals(tag)) {
            return new AdapterMyPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_places is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/adapter_my_subscriptions_0".equals(tag)) {
            return new AdapterMySubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_subscriptions is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/adapter_nogeoloc_films_0".equals(tag)) {
            return new AdapterNogeolocFilmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_nogeoloc_films is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/adapter_option_ebilletdetails_0".equals(tag)) {
            return new AdapterOptionEbilletdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_option_ebilletdetails is invalid. Received: " + tag);
        }
        case  57: {
          // The layout name and class name are used exactly as spelled. The tag literal has to
          // match the layout file name character for character.
          if ("layout/adapter_prepraid_0".equals(tag)) {
            return new AdapterPrepraidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_prepraid is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/adapter_scan_button_0".equals(tag)) {
            return new AdapterScanButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_scan_button is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/adapter_seance_techno_0".equals(tag)) {
            return new AdapterSeanceTechnoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_seance_techno is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/adapter_seancegrid_film_0".equals(tag)) {
            return new AdapterSeancegridFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_seancegrid_film is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/adapter_search_cinema_in_film_detail_0".equals(tag)) {
            return new AdapterSearchCinemaInFilmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_cinema_in_film_detail is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/adapter_search_explorer_0".equals(tag)) {
            return new AdapterSearchExplorerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_explorer is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/adapter_service_view_holder_0".equals(tag)) {
            return new AdapterServiceViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_service_view_holder is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/adapter_show_more_cinemas_0".equals(tag)) {
            return new AdapterShowMoreCinemasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_show_more_cinemas is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/adapter_shows_techno_list_0".equals(tag)) {
            return new AdapterShowsTechnoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shows_techno_list is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/adapter_showtime_double_0".equals(tag)) {
            return new AdapterShowtimeDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_double is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/adapter_showtime_single_0".equals(tag)) {
            return new AdapterShowtimeSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_single is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/adapter_showtime_view_0".equals(tag)) {
            return new AdapterShowtimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_view is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/adapter_showtime_view_in_bs_0".equals(tag)) {
            return new AdapterShowtimeViewInBsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_showtime_view_in_bs is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/adapter_single_gift_item_0".equals(tag)) {
            return new AdapterSingleGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_single_gift_item is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/adapter_tariff_view_holder_0".equals(tag)) {
            return new AdapterTariffViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tariff_view_holder is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/adapter_techno_service_0".equals(tag)) {
            return new AdapterTechnoServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_techno_service is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/adapter_version_filterseance_0".equals(tag)) {
            return new AdapterVersionFilterseanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_version_filterseance is invalid. Received: " + tag);
        }
        // The rest of this switch moves past the adapter_ layouts to other name prefixes. Matching
        // stays exact-string, so no prefix rule applies.
        case  74: {
          if ("layout/authentication_ticket_0".equals(tag)) {
            return new AuthenticationTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_ticket is invalid. Received: " + tag);
        }
        case  75: {
          // This layout uses the bottom_sheet_ prefix while the next ones use bottomsheet_. Both
          // spellings are distinct layout names and must not be normalised in the literal.
          if ("layout/bottom_sheet_ticket_detail_fragment_0".equals(tag)) {
            return new BottomSheetTicketDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_ticket_detail_fragment is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/bottomsheet_adhesion_programme_fidelite_0".equals(tag)) {
            return new BottomsheetAdhesionProgrammeFideliteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_adhesion_programme_fidelite is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/bottomsheet_advantage_detail_0".equals(tag)) {
            return new BottomsheetAdvantageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantage_detail is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/bottomsheet_advantages_0".equals(tag)) {
            return new BottomsheetAdvantagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantages is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/bottomsheet_advantages_common_view_qrcode_0".equals(tag)) {
            return new BottomsheetAdvantagesCommonViewQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantages_common_view_qrcode is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/bottomsheet_advantages_common_view_sections_0".equals(tag)) {
            return new BottomsheetAdvantagesCommonViewSectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_advantages_common_view_sections is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/bottomsheet_cancel_ticket_0".equals(tag)) {
            return new BottomsheetCancelTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_cancel_ticket is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/bottomsheet_cinemas_seances_0".equals(tag)) {
            return new BottomsheetCinemasSeancesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_cinemas_seances is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/bottomsheet_delete_credit_card_0".equals(tag)) {
            return new BottomsheetDeleteCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_delete_credit_card is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/bottomsheet_filter_seance_0".equals(tag)) {
            return new BottomsheetFilterSeanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_filter_seance is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/bottomsheet_hot_new_0".equals(tag)) {
            return new BottomsheetHotNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_hot_new is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/bottomsheet_scan_card_0".equals(tag)) {
            return new BottomsheetScanCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_scan_card is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/bottomsheet_scan_card_error_0".equals(tag)) {
            return new BottomsheetScanCardErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_scan_card_error is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/bottomsheet_scan_card_success_0".equals(tag)) {
            return new BottomsheetScanCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_scan_card_success is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/bottomsheet_seance_0".equals(tag)) {
            return new BottomsheetSeanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_seance is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/bottomsheet_service_detail_0".equals(tag)) {
            return new BottomsheetServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_service_detail is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/bottomsheet_tariff_list_0".equals(tag)) {
            return new BottomsheetTariffListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_tariff_list is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/bottomsheet_terms_cards_0".equals(tag)) {
            return new BottomsheetTermsCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_terms_cards is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/bottomsheet_wherenumber_0".equals(tag)) {
            return new BottomsheetWherenumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_wherenumber is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/bottomsheet_zoom_qr_code_0".equals(tag)) {
            return new BottomsheetZoomQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_zoom_qr_code is invalid. Received: " + tag);
        }
        case  95: {
          // The bs_ prefix is a separate layout name, not an alias of bottomsheet_.
          if ("layout/bs_fastfood_detail_fragment_0".equals(tag)) {
            return new BsFastfoodDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fastfood_detail_fragment is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/custom_control_view3_0".equals(tag)) {
            return new CustomControlView3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_control_view3 is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/dropdown_menu_popup_item_0".equals(tag)) {
            return new DropdownMenuPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dropdown_menu_popup_item is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/empty_state_ticket_0".equals(tag)) {
            return new EmptyStateTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_state_ticket is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/fragment_a_la_une_slides_0".equals(tag)) {
            return new FragmentALaUneSlidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_a_la_une_slides is invalid. Received: " + tag);
        }
        // 100 is the upper bound of this method's range. An id of 101 or more, or 50 or less,
        // reaches the null return below.
        case  100: {
          if ("layout/fragment_base_dialog_0".equals(tag)) {
            return new FragmentBaseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 51 to 100. A null result means this method has no binding for
    // the id, which is different from the exception above, where the id is known but the tag does
    // not match.
    return null;
  }

}
