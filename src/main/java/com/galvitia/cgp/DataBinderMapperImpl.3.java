package com.galvitia.cgp;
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

/**
 * Turns a layout id and a view into the matching binding class. The id picks the class, and the
 * view's tag must name the same layout before the class is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding implementation for the given layout id after checking
     * that the view's tag matches that layout; unknown ids give null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Each id from 1 to 50 selects one layout, and its expected tag is "layout/" plus that
        // layout's name plus "_0". If a case number is changed without its tag and class, or the
        // reverse, valid views throw or get the wrong binding.
        switch (internalId) {
            case 1:
                // The literal is the receiver of equals, so a null tag fails the match and reaches
                // the throw below instead of raising a NullPointerException. Every case works this
                // way.
                if (!"layout/activity_connetion_ch_0".equals(tag)) {
                    // String concatenation turns a null tag into "null", so the message always
                    // shows what was received, even for a view with no tag.
                    throw new IllegalArgumentException("The tag for activity_connetion_ch is invalid. Received: " + tag);
                }
                // The binding is built only after the tag check passes, so a mismatched view never
                // reaches a constructor. The component and view are passed through unchanged.
                return new ActivityConnetionChBindingImpl(component, view);
            case 2:
                if (!"layout/activity_main_0".equals(tag)) {
                    // The exception is unchecked, so it reaches whoever asked for the binding.
                    // Nothing in this method catches it or falls back to null.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                return new ActivityMainBindingImpl(component, view);
            case 3:
                if (!"layout/activity_splash_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                return new ActivitySplashBindingImpl(component, view);
            case 4:
                if (!"layout/activity_video_player_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
                }
                return new ActivityVideoPlayerBindingImpl(component, view);
            case 5:
                // Matching is exact, not by prefix. "layout/activity_video_player_0" fails here
                // and passes only case 4, and case 4 in turn rejects
                // "layout/activity_video_player_new_0".
                if (!"layout/activity_video_player_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_video_player_new is invalid. Received: "
                            + tag);
                }
                return new ActivityVideoPlayerNewBindingImpl(component, view);
            case 6:
                if (!"layout/activity_youtube_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
                }
                return new ActivityYoutubeBindingImpl(component, view);
            case 7:
                // This name differs from case 38's "adapter_films_alaune" in both words and
                // underscores. Each tag is checked only in its own case, so neither can stand in
                // for the other.
                if (!"layout/adapter_a_la_une_slide_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_a_la_une_slide is invalid. Received: " + tag);
                }
                return new AdapterALaUneSlideBindingImpl(component, view);
            case 8:
                if (!"layout/adapter_actualite_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_actualite_item is invalid. Received: " + tag);
                }
                return new AdapterActualiteItemBindingImpl(component, view);
            case 9:
                if (!"layout/adapter_actualites_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_actualites is invalid. Received: " + tag);
                }
                return new AdapterActualitesBindingImpl(component, view);
            case 10:
                if (!"layout/adapter_carteplace_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_carteplace is invalid. Received: " + tag);
                }
                return new AdapterCarteplaceBindingImpl(component, view);
            case 11:
                if (!"layout/adapter_cinema_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_info is invalid. Received: " + tag);
                }
                return new AdapterCinemaInfoBindingImpl(component, view);
            case 12:
                if (!"layout/adapter_cinema_search_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_search is invalid. Received: " + tag);
                }
                return new AdapterCinemaSearchBindingImpl(component, view);
            case 13:
                if (!"layout/adapter_cinema_showtime_in_film_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_showtime_in_film is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemaShowtimeInFilmBindingImpl(component, view);
            case 14:
                if (!"layout/adapter_cinema_showtime_in_techno_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_showtime_in_techno is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemaShowtimeInTechnoBindingImpl(component, view);
            case 15:
                // Case 14 and this case both end in "in_techno_0", yet neither accepts the other's
                // tag, because the whole string is compared.
                if (!"layout/adapter_cinema_showtime_more_cinemas_in_techno_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinema_showtime_more_cinemas_in_techno is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemaShowtimeMoreCinemasInTechnoBindingImpl(component, view);
            case 16:
                // Cases 16 to 19 share the "adapter_cinemas_list" stem. Each accepts only its own
                // full tag, so a longer name never satisfies the shorter one, and the shorter one
                // never satisfies a longer case.
                if (!"layout/adapter_cinemas_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list is invalid. Received: " + tag);
                }
                return new AdapterCinemasListBindingImpl(component, view);
            case 17:
                if (!"layout/adapter_cinemas_list_seances_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list_seances is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasListSeancesBindingImpl(component, view);
            case 18:
                if (!"layout/adapter_cinemas_list_seances_time_version_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list_seances_time_version is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasListSeancesTimeVersionBindingImpl(component, view);
            case 19:
                if (!"layout/adapter_cinemas_list_view_stub_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_list_view_stub is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasListViewStubBindingImpl(component, view);
            case 20:
                if (!"layout/adapter_cinemas_techno_details_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cinemas_techno_details_fragment is invalid. Received: "
                            + tag);
                }
                return new AdapterCinemasTechnoDetailsFragmentBindingImpl(component, view);
            case 21:
                if (!"layout/adapter_clickcollectpremium_ebilletdetails_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_clickcollectpremium_ebilletdetails is invalid. Received: "
                            + tag);
                }
                return new AdapterClickcollectpremiumEbilletdetailsBindingImpl(component, view);
            case 22:
                // Case 35's tag "layout/adapter_film_slider_0" is contained in this name but still
                // fails here, since the match covers the full string.
                if (!"layout/adapter_current_film_slider_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_current_film_slider is invalid. Received: "
                            + tag);
                }
                return new AdapterCurrentFilmSliderBindingImpl(component, view);
            case 23:
                if (!"layout/adapter_ecard_cinepass_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_ecard_cinepass is invalid. Received: " + tag);
                }
                return new AdapterEcardCinepassBindingImpl(component, view);
            case 24:
                if (!"layout/adapter_ecard_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_ecard_item is invalid. Received: " + tag);
                }
                return new AdapterEcardItemBindingImpl(component, view);
            case 25:
                if (!"layout/adapter_ecard_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_ecard_top is invalid. Received: " + tag);
                }
                return new AdapterEcardTopBindingImpl(component, view);
            case 26:
                if (!"layout/adapter_empty_favorite_cinemas_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_empty_favorite_cinemas_list is invalid. Received: "
                            + tag);
                }
                return new AdapterEmptyFavoriteCinemasListBindingImpl(component, view);
            case 27:
                // The tag is compared character for character, so it must keep "prepraid" exactly
                // as the layout is named. Changing either side makes this case throw for every
                // view of the layout.
                if (!"layout/adapter_empty_prepraid_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_empty_prepraid is invalid. Received: " + tag);
                }
                return new AdapterEmptyPrepraidBindingImpl(component, view);
            case 28:
                if (!"layout/adapter_empty_state_techno_film_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_empty_state_techno_film_list is invalid. Received: "
                            + tag);
                }
                return new AdapterEmptyStateTechnoFilmListBindingImpl(component, view);
            case 29:
                if (!"layout/adapter_experience_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_experience_item is invalid. Received: " + tag);
                }
                return new AdapterExperienceItemBindingImpl(component, view);
            case 30:
                if (!"layout/adapter_experiences_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_experiences is invalid. Received: " + tag);
                }
                return new AdapterExperiencesBindingImpl(component, view);
            case 31:
                if (!"layout/adapter_favorite_switch_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_favorite_switch is invalid. Received: " + tag);
                }
                return new AdapterFavoriteSwitchBindingImpl(component, view);
            case 32:
                if (!"layout/adapter_film_feeling_slider_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_feeling_slider is invalid. Received: "
                            + tag);
                }
                return new AdapterFilmFeelingSliderBindingImpl(component, view);
            case 33:
                if (!"layout/adapter_film_showtime_in_cinema_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_showtime_in_cinema is invalid. Received: "
                            + tag);
                }
                return new AdapterFilmShowtimeInCinemaBindingImpl(component, view);
            case 34:
                // "layout/adapter_film_showtime_in_cinema_0" is rejected here. Only the tag with
                // the "_in_bs" part passes, and case 33 rejects this tag in turn.
                if (!"layout/adapter_film_showtime_in_cinema_in_bs_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_showtime_in_cinema_in_bs is invalid. Received: "
                            + tag);
                }
                return new AdapterFilmShowtimeInCinemaInBsBindingImpl(component, view);
            case 35:
                if (!"layout/adapter_film_slider_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_slider is invalid. Received: " + tag);
                }
                return new AdapterFilmSliderBindingImpl(component, view);
            case 36:
                // The same rule keeps the slider apart from its item.
                // "layout/adapter_film_slider_0" passes case 35 only, and this case accepts only
                // the tag ending in "_item_0".
                if (!"layout/adapter_film_slider_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_slider_item is invalid. Received: " + tag);
                }
                return new AdapterFilmSliderItemBindingImpl(component, view);
            case 37:
                if (!"layout/adapter_film_trailer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_film_trailer is invalid. Received: " + tag);
                }
                return new AdapterFilmTrailerBindingImpl(component, view);
            case 38:
                if (!"layout/adapter_films_alaune_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_films_alaune is invalid. Received: " + tag);
                }
                return new AdapterFilmsAlauneBindingImpl(component, view);
            case 39:
                if (!"layout/adapter_filter_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_filter_item is invalid. Received: " + tag);
                }
                return new AdapterFilterItemBindingImpl(component, view);
            case 40:
                if (!"layout/adapter_filterseance_tagitem_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_filterseance_tagitem is invalid. Received: "
                            + tag);
                }
                return new AdapterFilterseanceTagitemBindingImpl(component, view);
            case 41:
                if (!"layout/adapter_filtre_in_cinemas_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_filtre_in_cinemas_fragment is invalid. Received: "
                            + tag);
                }
                return new AdapterFiltreInCinemasFragmentBindingImpl(component, view);
            case 42:
                // "layout/adapter_genre_0" and "layout/adapter_genre_item_0" are distinct. Case 42
                // rejects the item tag and case 43 rejects the plain one.
                if (!"layout/adapter_genre_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_genre is invalid. Received: " + tag);
                }
                return new AdapterGenreBindingImpl(component, view);
            case 43:
                if (!"layout/adapter_genre_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_genre_item is invalid. Received: " + tag);
                }
                return new AdapterGenreItemBindingImpl(component, view);
            case 44:
                if (!"layout/adapter_gift_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_item is invalid. Received: " + tag);
                }
                return new AdapterGiftItemBindingImpl(component, view);
            case 45:
                if (!"layout/adapter_gift_no_fidelity_points_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_no_fidelity_points is invalid. Received: "
                            + tag);
                }
                return new AdapterGiftNoFidelityPointsBindingImpl(component, view);
            case 46:
                if (!"layout/adapter_gift_pointbig_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_pointbig is invalid. Received: " + tag);
                }
                return new AdapterGiftPointbigBindingImpl(component, view);
            case 47:
                if (!"layout/adapter_gift_pointsmall_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_gift_pointsmall is invalid. Received: " + tag);
                }
                return new AdapterGiftPointsmallBindingImpl(component, view);
            case 48:
                if (!"layout/adapter_movie_notation_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_movie_notation is invalid. Received: " + tag);
                }
                return new AdapterMovieNotationBindingImpl(component, view);
            case 49:
                if (!"layout/adapter_multi_cards_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_multi_cards is invalid. Received: " + tag);
                }
                return new AdapterMultiCardsBindingImpl(component, view);
            case 50:
                if (!"layout/adapter_my_bank_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_my_bank_card is invalid. Received: " + tag);
                }
                return new AdapterMyBankCardBindingImpl(component, view);
            // An id outside 1 to 50 lands here before any tag is looked at, so even a view with a
            // well-formed tag gets null when its id has no case.
            default:
                return null;
        }
    }

}
