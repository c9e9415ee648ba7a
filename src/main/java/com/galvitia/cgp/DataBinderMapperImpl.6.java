package com.galvitia.cgp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their binding classes for ids 151 through 200. Each id is tied to exactly one
 * layout name and one binding class, so a case's id, tag literal and constructed class must always
 * change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for a layout id, checks the tag, and
   * returns a new binding, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // There is no default branch. Any id outside 151..200 leaves the switch and reaches the null
    // return below. An id inside the range either yields a binding or throws. No case falls
    // through into the next, since every case block ends in a return or a throw.
    switch (layoutId) {
      // First id in this range. Here the ids rise by one per case in the alphabetical order of the
      // layout names, from 151 up to 200, which is 50 layouts in all.
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException, and it then reaches the throw below. A tag that is not a String,
        // or that names a different layout, fails the same way. The comparison is exact and case
        // sensitive, so the whole string, including the "layout/" prefix and the "_0" suffix, must
        // match.
        if ("layout/skeleton_adapter_seances_cinemas_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so two calls
          // for the same view produce two distinct bindings.
          return new SkeletonAdapterSeancesCinemasBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a "not found": the caller gets an
        // IllegalArgumentException rather than null, so it cannot quietly fall back to another
        // mapping. The received tag is joined into the message by string concatenation, so a null
        // tag reads "... is invalid. Received: null".
        throw new IllegalArgumentException("The tag for skeleton_adapter_seances_cinemas is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/skeleton_adapter_shows_cinemas_0".equals(tag)) {
          return new SkeletonAdapterShowsCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_adapter_shows_cinemas is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/skeleton_card_0".equals(tag)) {
          return new SkeletonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_card is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/skeleton_cinema_seance_detail_0".equals(tag)) {
          return new SkeletonCinemaSeanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_cinema_seance_detail is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/skeleton_cinema_top_0".equals(tag)) {
          return new SkeletonCinemaTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_cinema_top is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/skeleton_experiences_0".equals(tag)) {
          return new SkeletonExperiencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_experiences is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/skeleton_film_top_0".equals(tag)) {
          return new SkeletonFilmTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_film_top is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/skeleton_films_body_0".equals(tag)) {
          return new SkeletonFilmsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_films_body is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/skeleton_films_header_0".equals(tag)) {
          return new SkeletonFilmsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_films_header is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/skeleton_genres_0".equals(tag)) {
          return new SkeletonGenresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_genres is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/skeleton_gifts_0".equals(tag)) {
          return new SkeletonGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_gifts is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/skeleton_poster_dark_0".equals(tag)) {
          return new SkeletonPosterDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_dark is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/skeleton_poster_light_0".equals(tag)) {
          return new SkeletonPosterLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_light is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/skeleton_poster_list_dark_0".equals(tag)) {
          return new SkeletonPosterListDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_list_dark is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/skeleton_poster_list_light_0".equals(tag)) {
          return new SkeletonPosterListLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_list_light is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/skeleton_profil_header_0".equals(tag)) {
          return new SkeletonProfilHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_profil_header is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/skeleton_qr_code_0".equals(tag)) {
          return new SkeletonQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_qr_code is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/skeleton_seance_detail_0".equals(tag)) {
          return new SkeletonSeanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_seance_detail is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/skeleton_shows_prochainement_list_0".equals(tag)) {
          return new SkeletonShowsProchainementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_shows_prochainement_list is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/skeleton_showtime_only_0".equals(tag)) {
          return new SkeletonShowtimeOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_showtime_only is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/skeleton_techno_shows_0".equals(tag)) {
          return new SkeletonTechnoShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_techno_shows is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/skeleton_techno_shows_showtimes_0".equals(tag)) {
          return new SkeletonTechnoShowsShowtimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_techno_shows_showtimes is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/skeleton_ticket_0".equals(tag)) {
          return new SkeletonTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/skeleton_ticket_cb_0".equals(tag)) {
          return new SkeletonTicketCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket_cb is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/skeleton_ticket_places_0".equals(tag)) {
          return new SkeletonTicketPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket_places is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/tabitem_day_calendar_0".equals(tag)) {
          return new TabitemDayCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabitem_day_calendar is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/tablayout_calendar_seance_0".equals(tag)) {
          return new TablayoutCalendarSeanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_calendar_seance is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/ticket_fragment_common_0".equals(tag)) {
          return new TicketFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_fragment_common is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/ticket_section_0".equals(tag)) {
          return new TicketSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_section is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/toast_custom_fail_0".equals(tag)) {
          return new ToastCustomFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_custom_fail is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/toast_custom_success_0".equals(tag)) {
          return new ToastCustomSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_custom_success is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/view_acc_0".equals(tag)) {
          return new ViewAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_acc is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/view_advantage_bs_item_0".equals(tag)) {
          return new ViewAdvantageBsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advantage_bs_item is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/view_advantage_viewholder_0".equals(tag)) {
          return new ViewAdvantageViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advantage_viewholder is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/view_alert_0".equals(tag)) {
          return new ViewAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/view_alert_fast_food_0".equals(tag)) {
          return new ViewAlertFastFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_fast_food is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/view_calendar_day_0".equals(tag)) {
          return new ViewCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_day is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/view_calendar_month_days_grid_0".equals(tag)) {
          return new ViewCalendarMonthDaysGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_month_days_grid is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/view_calendar_week_days_0".equals(tag)) {
          return new ViewCalendarWeekDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_week_days is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/view_calender_common_0".equals(tag)) {
          return new ViewCalenderCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calender_common is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/view_card_account_pathe_0".equals(tag)) {
          return new ViewCardAccountPatheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_account_pathe is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/view_card_account_pathe2_0".equals(tag)) {
          return new ViewCardAccountPathe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_account_pathe2 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/view_card_cb_0".equals(tag)) {
          return new ViewCardCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_cb is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/view_card_cb_empty_0".equals(tag)) {
          return new ViewCardCbEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_cb_empty is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/view_card_fid_item_0".equals(tag)) {
          return new ViewCardFidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_fid_item is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/view_card_item_0".equals(tag)) {
          return new ViewCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_item is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/view_card_pass_item_0".equals(tag)) {
          return new ViewCardPassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_pass_item is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/view_card_pass_item2_0".equals(tag)) {
          return new ViewCardPassItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_pass_item2 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/view_card_provip_0".equals(tag)) {
          return new ViewCardProvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_provip is invalid. Received: " + tag);
      }
      // Last id handled here. A layout id of 201 or above, like one below 151, gets null from this
      // method rather than an exception.
      case 200: {
        if ("layout/view_cards_list_item_0".equals(tag)) {
          return new ViewCardsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cards_list_item is invalid. Received: " + tag);
      }
    }
    // Null here only means the id is not in 151..200. Callers can tell this apart from a tag
    // mismatch, which never reaches this line because it throws above.
    return null;
  }
}
