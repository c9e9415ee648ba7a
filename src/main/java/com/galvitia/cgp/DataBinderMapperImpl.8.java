package com.galvitia.cgp;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup holders fill static key tables: one maps layout resource names to their
// layout ids, the other maps binding ids to their binding property names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the layout-name-to-id pairs in a static table that the static block below fills. Java
   * runs that block once, the first time the nested class is used, and no table is built before
   * then. Class initialization also makes the filled map visible to every thread that reads it
   * afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 257 equals the number of puts below, one per layout. HashMap rounds it up to a
     * 512-slot table with a resize threshold of 512 × 0.75 = 384, so all 257 entries fit without a
     * rehash. More than 127 further layouts would cross the threshold and cause one resize, which
     * costs time but does not change any lookup. A key that is not listed has no entry, so a get
     * for it returns null rather than an id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(257);

    static {
      // Every key is "layout/", then the layout resource name, then "_0". This is the tag form
      // data binding places on a layout's root view; activity_main gives "layout/activity_main_0".
      // The value is the matching R.layout constant. If the name part of a key drifts from the
      // resource name, that key no longer finds its id.
      InnerLayoutIdLookup.sKeys.put("layout/activity_connetion_ch_0", com.galvitia.cgp.R.layout.activity_connetion_ch);
      // A repeated key would not fail here. HashMap.put replaces the value for a key already
      // present, so only the later id would be kept and the map would hold fewer entries than
      // there are lines.
      InnerLayoutIdLookup.sKeys.put("layout/activity_main_0", com.galvitia.cgp.R.layout.activity_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_splash_0", com.galvitia.cgp.R.layout.activity_splash);
      InnerLayoutIdLookup.sKeys.put("layout/activity_video_player_0", com.galvitia.cgp.R.layout.activity_video_player);
      // A variant layout such as activity_video_player_new is a separate resource with its own key
      // and id. It shares no entry with activity_video_player, so each one must be listed on its
      // own.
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
      InnerLayoutIdLookup.sKeys.put("layout/adapter_my_bank_card_0", com.galvitia.cgp.R.layout.adapter_my_bank_card);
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
      InnerLayoutIdLookup.sKeys.put("layout/fragment_base_dialog_0", com.galvitia.cgp.R.layout.fragment_base_dialog);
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
      InnerLayoutIdLookup.sKeys.put("layout/fragment_ecards_0", com.galvitia.cgp.R.layout.fragment_ecards);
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
      InnerLayoutIdLookup.sKeys.put("layout/skeleton_adapter_cinemas_0", com.galvitia.cgp.R.layout.skeleton_adapter_cinemas);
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
      // Dark and light variants are separate resources, each with its own key and id. Listing one
      // does not cover the other.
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
      // A digit that ends a name stays before the suffix: view_card_account_pathe2 gives
      // "layout/view_card_account_pathe2_0". That key is distinct from the one for
      // view_card_account_pathe on the line above.
      InnerLayoutIdLookup.sKeys.put("layout/view_card_account_pathe2_0", com.galvitia.cgp.R.layout.view_card_account_pathe2);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_cb_0", com.galvitia.cgp.R.layout.view_card_cb);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_cb_empty_0", com.galvitia.cgp.R.layout.view_card_cb_empty);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_fid_item_0", com.galvitia.cgp.R.layout.view_card_fid_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_item_0", com.galvitia.cgp.R.layout.view_card_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_pass_item_0", com.galvitia.cgp.R.layout.view_card_pass_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_pass_item2_0", com.galvitia.cgp.R.layout.view_card_pass_item2);
      InnerLayoutIdLookup.sKeys.put("layout/view_card_provip_0", com.galvitia.cgp.R.layout.view_card_provip);
      InnerLayoutIdLookup.sKeys.put("layout/view_cards_list_item_0", com.galvitia.cgp.R.layout.view_cards_list_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_cinema_search_item_0", com.galvitia.cgp.R.layout.view_cinema_search_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_cinepass_item_0", com.galvitia.cgp.R.layout.view_cinepass_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_command_order_fastfood_0", com.galvitia.cgp.R.layout.view_command_order_fastfood);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_bottom_button_0", com.galvitia.cgp.R.layout.view_commons_bottom_button);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_button_not_now_0", com.galvitia.cgp.R.layout.view_commons_button_not_now);
      InnerLayoutIdLookup.sKeys.put("layout/view_commons_optins_notation_0", com.galvitia.cgp.R.layout.view_commons_optins_notation);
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
      InnerLayoutIdLookup.sKeys.put("layout/view_service_item_0", com.galvitia.cgp.R.layout.view_service_item);
      InnerLayoutIdLookup.sKeys.put("layout/view_stat_0", com.galvitia.cgp.R.layout.view_stat);
      InnerLayoutIdLookup.sKeys.put("layout/view_state_profile_0", com.galvitia.cgp.R.layout.view_state_profile);
      InnerLayoutIdLookup.sKeys.put("layout/view_statistic_profile_0", com.galvitia.cgp.R.layout.view_statistic_profile);
      InnerLayoutIdLookup.sKeys.put("layout/view_test_0", com.galvitia.cgp.R.layout.view_test);
      InnerLayoutIdLookup.sKeys.put("layout/view_ticket_nominate_card_0", com.galvitia.cgp.R.layout.view_ticket_nominate_card);
      InnerLayoutIdLookup.sKeys.put("layout/view_ticket_section_item_0", com.galvitia.cgp.R.layout.view_ticket_section_item);
      // This is the last of the 257 entries. The entry count and the capacity passed to the
      // HashMap go together, so adding or removing a layout is the point to revisit that number.
      InnerLayoutIdLookup.sKeys.put("layout/view_time_spent_profile_0", com.galvitia.cgp.R.layout.view_time_spent_profile);
    }
  }

  /**
   * Maps binding property ids to their property names. Each int here has to equal the id the
   * bindings use for the same name. If one side is renumbered and the other is not, an id resolves
   * to the wrong property name without any error.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 matches the ids 0 through 18 below, so the array never grows while this block
     * runs. SparseArray keeps its keys sorted and binary-searches on each put. Because the keys go
     * in ascending order, every new one lands past the last and nothing is shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is held by "_all", the data binding name for every property at once. The other ids
      // start at 1 and follow the property names in alphabetical order. Adding a name in the
      // middle of that order moves every id after it up by one.
      sKeys.put(0, "_all");
      // SparseArray.put on an id that is already present replaces its name. A repeated id would
      // therefore keep only the later name and leave fewer entries than lines.
      sKeys.put(1, "clickServiceListener");
      sKeys.put(2, "likeActifValue");
      sKeys.put(3, "likeInactifValue");
      sKeys.put(4, "myText");
      sKeys.put(5, "service");
      sKeys.put(6, "textFeelingValue");
      sKeys.put(7, "textSubtitle");
      sKeys.put(8, "textTitle");
      sKeys.put(9, "viewModelAdditionalPriceItem");
      sKeys.put(10, "viewModelAllTariffs");
      sKeys.put(11, "viewModelCinepassItem");
      sKeys.put(12, "viewModelEcards");
      sKeys.put(13, "viewModelLegendsItem");
      sKeys.put(14, "viewModelPriceItem");
      sKeys.put(15, "viewModelServiceItem");
      sKeys.put(16, "viewModelServices");
      sKeys.put(17, "viewModelTariffList");
      // Id 18 is the highest key, one less than the capacity of 19. SparseArray maps keys to
      // values rather than to positions, so it would accept gaps. Here the ids run from 0 through
      // 18 with none.
      sKeys.put(18, "viewModelTariffs");
    }
  }
}
