package com.galvitia.cgp;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Lookup table that maps each layout resource id to an internal integer id.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized for exactly the 257 entries put below, so the static block fills the array without any
   * internal growth. The final modifier fixes only the reference; the contents stay mutable, and
   * the shown code writes them only in the static block. Keys are layout resource ids and values
   * are positive ints. SparseIntArray.get returns 0 for a key it does not hold, and the numbering
   * starts at 1, so a 0 from a lookup can only mean the layout is absent, never a real entry. If
   * entries are added past 257 the array still grows by itself; this number sets only the first
   * allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(257);

  static {
    // This block runs once, during class initialization. The class initialization lock makes these
    // puts visible to any thread that later reads the field. Keys are referenced through R rather
    // than as literal numbers, so the table follows whatever ids the resource build assigns, while
    // the values on the right are fixed here. The values run 1, 2, 3 and on with no gap or repeat,
    // in alphabetical order of the layout names: activity_connetion_ch is first and gets 1,
    // activity_main gets 2. A new layout needs a value no other line uses, either the next free
    // number or a renumbering of the whole run, because two layouts sharing a value could not be
    // told apart by that value. Putting the same R.layout key twice does not add a second entry:
    // SparseIntArray.put replaces the earlier value, so the later line wins and the table ends up
    // with fewer than 257 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_connetion_ch, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_splash, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_video_player, 4);
    // A name that is a prefix of another sorts first, so activity_video_player takes 4 and
    // activity_video_player_new takes 5. The same rule orders every other base and _new, _in_bs or
    // numbered pair below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_video_player_new, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_youtube, 6);
    // The adapter_ group starts here at 7, right after the six activity_ layouts, and runs through
    // 73, which is 67 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_a_la_une_slide, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_actualite_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_actualites, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_carteplace, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_info, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_search, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_film, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_techno, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_more_cinemas_in_techno, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_seances, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_seances_time_version, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_view_stub, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_techno_details_fragment, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_clickcollectpremium_ebilletdetails, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_current_film_slider, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_cinepass, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_top, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_favorite_cinemas_list, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_prepraid, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_state_techno_film_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_experience_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_experiences, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_favorite_switch, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_feeling_slider, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema_in_bs, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_slider, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_slider_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_trailer, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_films_alaune, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filter_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filterseance_tagitem, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filtre_in_cinemas_fragment, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_genre, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_genre_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_item, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_no_fidelity_points, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_pointbig, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_pointsmall, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_movie_notation, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_multi_cards, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_bank_card, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_cards, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_gift, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_places, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_subscriptions, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_nogeoloc_films, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_option_ebilletdetails, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_prepraid, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_scan_button, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_seance_techno, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_seancegrid_film, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_search_cinema_in_film_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_search_explorer, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_service_view_holder, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_show_more_cinemas, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_shows_techno_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_double, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_single, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_view, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_view_in_bs, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_single_gift_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_tariff_view_holder, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_techno_service, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_version_filterseance, 73);
    // authentication_ticket sits between the adapter_ and bottom_sheet_ groups only because of
    // alphabetical order, and takes 74.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.authentication_ticket, 74);
    // Both bottom_sheet_ and bottomsheet_ spellings appear as separate layout names. The
    // underscore sorts before the letter s, so bottom_sheet_ticket_detail_fragment comes first at
    // 75, followed by the bottomsheet_ group from 76 to 94.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottom_sheet_ticket_detail_fragment, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_adhesion_programme_fidelite, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantage_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_qrcode, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_sections, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_cancel_ticket, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_cinemas_seances, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_delete_credit_card, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_filter_seance, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_hot_new, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card_error, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card_success, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_seance, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_service_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_tariff_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_terms_cards, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_wherenumber, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_zoom_qr_code, 94);
    // bs_fastfood_detail_fragment follows every bottomsheet_ name because "bs" sorts after "bo".
    // The number it gets, 95, comes from that position and not from any grouping by prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bs_fastfood_detail_fragment, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.custom_control_view3, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.dropdown_menu_popup_item, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.empty_state_ticket, 98);
    // The fragment_ group runs from 99 to 141, which is 43 entries. It starts here after the three
    // single names at 96, 97 and 98.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_a_la_une_slides, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_base_dialog, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_calendar_picker, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_card_detail_dialog, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_carteplace, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_carteprodetail, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_info, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_search, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas_list_in_cinemas_fragment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas_list_in_film_detail_fragment, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinepass_all_tariff, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_dialog, 112);
    // fragment_dialog at 112 precedes fragment_dialog_poster at 113 under the prefix rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_dialog_poster, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ecards, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ecards_all_tariff, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_explorer, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_explorer_search, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_feeling, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail_header, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail_rework, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_plus_dinfos, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films_list_in_cinema_details_fragment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films_list_in_techno_details_fragment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_grid_list2, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_my_profile, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_scan, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_search_result_more, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_about, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_notification, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_region, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_standart_webview, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_techno_detail, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_techno_info, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ticket_cadeau, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_tunnel_buy_ticket, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_video_player, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_video_player_new, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_youtube_player, 141);
    // From here to the skeleton_ group the names come one or two per prefix, so neighbouring
    // values do not imply related layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.google_marker_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.item_pathe_home, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.item_search_history, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.list_tickets, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.mon_compte_bloc_nl, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.notification_badge, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.recycler_view, 148);
    // The skeleton_ group covers 149 through 175, which is 27 entries. Within it, _dark names sort
    // ahead of _light names, as letter order requires.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_actualite, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_cinemas, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_shows_cinemas, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_card, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_cinema_seance_detail, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_cinema_top, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_experiences, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_film_top, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_films_body, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_films_header, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_genres, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_gifts, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_dark, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_light, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_list_dark, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_list_light, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_profil_header, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_qr_code, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_seance_detail, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_shows_prochainement_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_showtime_only, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_techno_shows, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_techno_shows_showtimes, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket_cb, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket_places, 175);
    // The tabitem_, tablayout_, ticket_ and toast_ names fill 176 to 181 between the skeleton_ and
    // view_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.tabitem_day_calendar, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.tablayout_calendar_seance, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.ticket_fragment_common, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.ticket_section, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.toast_custom_fail, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.toast_custom_success, 181);
    // The view_ group starts here at 182 and runs to the last entry at 257, which is 76 entries,
    // the largest group in the table.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_cb, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_cb_empty, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_fid_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_pass_item, 197);
    // view_card_pass_item at 197 precedes view_card_pass_item2 at 198 because the shorter name is
    // a prefix of the longer one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_pass_item2, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_provip, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cards_list_item, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cinema_search_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cinepass_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_command_order_fastfood, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_bottom_button, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_button_not_now, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_notation, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_notation_test, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_top, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_qr_code, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_view_card, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_current_film_slider_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_filter_feeling, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_filter_grid, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_multi_date_version, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_email_promotion_context, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_film_search_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_filter_grid_item, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_help_request_context, 218);
    // The view_holder_ names sort as part of view_, after view_help_request_context, since "ho"
    // follows "he".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_cinemas_search, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_films_search, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_films_search_full, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_news_search, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_offers_search, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_legend_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_line_separator, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_more_statistic, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_my_profile_connected, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_my_profile_connected_common, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_news_search_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_card, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_connection, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_connection_popup, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_feeling_show, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_filter_show, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_place, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_notation_context, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_optin, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_optin_birthday, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_club_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_friends_item, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_pass_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_category, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_news_letter, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_notification_custom, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_additional_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_order_fastfood_item, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_profil_slider_connected, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_search_grid_list, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_service_item, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_stat, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_state_profile, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_statistic_profile, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_test, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_ticket_nominate_card, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_ticket_section_item, 256);
    // Last entry: its value 257 equals both the entry count and the capacity passed to the
    // constructor. An addition should raise that capacity too, or the first put past 257 makes the
    // array grow and copy its contents.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_time_spent_profile, 257);
  }

}
