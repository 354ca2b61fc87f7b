/*
 * Holds int resource identifiers for drawables, one public static final field per drawable name,
 * so code can look up a drawable by constant instead of by a string name. Every value is a
 * compile-time constant, so Java copies it into each class that reads it when that class is
 * compiled; changing a number here does not reach classes already built against the old value.
 * Reading from top to bottom, the values rise strictly, in the same alphabetical order as the
 * names, so no two fields share an identifier. Gaps in the sequence are numbers that no field of
 * this class uses. The class keeps no state and needs no call order: it only carries constants.
 */
package com.garrilix.lib_scan;

/**
 * Only static constants are declared here, so the class is used by field access and never needs an
 * instance. Field names must match the drawable resource names they stand for, because the build
 * pairs a name with its identifier. Renaming a field without renaming the resource breaks every
 * reference that uses the old name.
 */
public final class R$drawable {
    /**
     * The abc_ entries form one unbroken run with consecutive values. This one is 2131165226, and
     * each entry below it adds one, so abc_vector_test at the end of the run is 2131165226 + 78 =
     * 2131165304. Inserting a field with a hand-picked value in the middle of the run would
     * collide with a neighbour.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165226;
    public static final int abc_action_bar_item_background_material = 2131165227;
    public static final int abc_btn_borderless_material = 2131165228;
    public static final int abc_btn_check_material = 2131165229;
    public static final int abc_btn_check_material_anim = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165231;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165232;
    public static final int abc_btn_colored_material = 2131165233;
    public static final int abc_btn_default_mtrl_shape = 2131165234;
    public static final int abc_btn_radio_material = 2131165235;
    public static final int abc_btn_radio_material_anim = 2131165236;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165237;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165238;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165239;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165240;
    public static final int abc_cab_background_internal_bg = 2131165241;
    public static final int abc_cab_background_top_material = 2131165242;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165243;
    public static final int abc_control_background_material = 2131165244;
    public static final int abc_dialog_material_background = 2131165245;
    public static final int abc_edit_text_material = 2131165246;
    public static final int abc_ic_ab_back_material = 2131165247;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165248;
    public static final int abc_ic_clear_material = 2131165249;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165250;
    public static final int abc_ic_go_search_api_material = 2131165251;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165252;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165253;
    public static final int abc_ic_menu_overflow_material = 2131165254;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165255;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165256;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165257;
    public static final int abc_ic_search_api_material = 2131165258;
    public static final int abc_ic_voice_search_api_material = 2131165259;
    public static final int abc_item_background_holo_dark = 2131165260;
    public static final int abc_item_background_holo_light = 2131165261;
    public static final int abc_list_divider_material = 2131165262;
    public static final int abc_list_divider_mtrl_alpha = 2131165263;
    public static final int abc_list_focused_holo = 2131165264;
    public static final int abc_list_longpressed_holo = 2131165265;
    public static final int abc_list_pressed_holo_dark = 2131165266;
    public static final int abc_list_pressed_holo_light = 2131165267;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165268;
    public static final int abc_list_selector_background_transition_holo_light = 2131165269;
    public static final int abc_list_selector_disabled_holo_dark = 2131165270;
    public static final int abc_list_selector_disabled_holo_light = 2131165271;
    public static final int abc_list_selector_holo_dark = 2131165272;
    public static final int abc_list_selector_holo_light = 2131165273;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165274;
    public static final int abc_popup_background_mtrl_mult = 2131165275;
    public static final int abc_ratingbar_indicator_material = 2131165276;
    public static final int abc_ratingbar_material = 2131165277;
    public static final int abc_ratingbar_small_material = 2131165278;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165279;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165280;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165281;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165282;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165283;
    public static final int abc_seekbar_thumb_material = 2131165284;
    public static final int abc_seekbar_tick_mark_material = 2131165285;
    public static final int abc_seekbar_track_material = 2131165286;
    public static final int abc_spinner_mtrl_am_alpha = 2131165287;
    public static final int abc_spinner_textfield_background_material = 2131165288;
    public static final int abc_star_black_48dp = 2131165289;
    public static final int abc_star_half_black_48dp = 2131165290;
    public static final int abc_switch_thumb_material = 2131165291;
    public static final int abc_switch_track_mtrl_alpha = 2131165292;
    public static final int abc_tab_indicator_material = 2131165293;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165294;
    public static final int abc_text_cursor_material = 2131165295;
    public static final int abc_text_select_handle_left_mtrl = 2131165296;
    public static final int abc_text_select_handle_middle_mtrl = 2131165297;
    public static final int abc_text_select_handle_right_mtrl = 2131165298;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165301;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165302;
    public static final int abc_textfield_search_material = 2131165303;
    /**
     * The last value of the abc_ run. The next field jumps from 2131165304 to 2131165307, so
     * 2131165305 and 2131165306 belong to no field in this class.
     */
    public static final int abc_vector_test = 2131165304;
    /**
     * The two avd_ entries sit at 2131165307 and 2131165308. After them the values skip ten
     * numbers, 2131165309 through 2131165318, before btn_checkbox_checked_mtrl starts at
     * 2131165319.
     */
    public static final int avd_hide_password = 2131165307;
    public static final int avd_show_password = 2131165308;
    /**
     * The btn_ entries run consecutively from 2131165319 to 2131165326. Checked, unchecked and
     * transition names each get their own identifier, so callers pick a state by choosing the
     * matching field.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165319;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165320;
    public static final int btn_checkbox_unchecked_mtrl = 2131165321;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165322;
    public static final int btn_radio_off_mtrl = 2131165323;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165324;
    public static final int btn_radio_on_mtrl = 2131165325;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165326;
    /**
     * The cameraview_ pair takes 2131165327 and 2131165328. The design_ run then starts at
     * 2131165330, leaving 2131165329 unused by this class.
     */
    public static final int cameraview_focus_marker_fill = 2131165327;
    public static final int cameraview_focus_marker_outline = 2131165328;
    /**
     * The design_ entries cover 2131165330 through 2131165334. The next field,
     * ic_clock_black_24dp, is 2131165340, so five numbers, 2131165335 to 2131165339, have no field
     * here.
     */
    public static final int design_fab_background = 2131165330;
    public static final int design_ic_visibility = 2131165331;
    public static final int design_ic_visibility_off = 2131165332;
    public static final int design_password_eye = 2131165333;
    public static final int design_snackbar_background = 2131165334;
    /**
     * The two ic_ entries at 2131165340 and 2131165341 are followed by a gap of two, 2131165342
     * and 2131165343, before ic_m3_chip_check at 2131165344.
     */
    public static final int ic_clock_black_24dp = 2131165340;
    public static final int ic_keyboard_black_24dp = 2131165341;
    /**
     * The ic_m3_ and ic_mtrl_ entries run from 2131165344 to 2131165350. After them comes the
     * largest gap in the listing: libscan_goback is 2131165534, so the 183 numbers from 2131165351
     * to 2131165533 belong to no field here.
     */
    public static final int ic_m3_chip_check = 2131165344;
    public static final int ic_m3_chip_checked_circle = 2131165345;
    public static final int ic_m3_chip_close = 2131165346;
    public static final int ic_mtrl_checked_circle = 2131165347;
    public static final int ic_mtrl_chip_checked_black = 2131165348;
    public static final int ic_mtrl_chip_checked_circle = 2131165349;
    public static final int ic_mtrl_chip_close_circle = 2131165350;
    /**
     * The libscan_ entries, 2131165534 to 2131165539, are the only ones whose prefix matches this
     * package's name. The m3_ run continues straight on from 2131165540 with no gap.
     */
    public static final int libscan_goback = 2131165534;
    public static final int libscan_open_gallery = 2131165535;
    public static final int libscan_permission_description_popup_bg = 2131165536;
    public static final int libscan_take_photo = 2131165537;
    public static final int libscan_turn_facing = 2131165538;
    public static final int libscan_turn_flash = 2131165539;
    /**
     * From here the m3_, material_, mtrl_ and navigation_ entries run without a break from
     * 2131165540 to 2131165568. Inserting a field anywhere in this stretch would need a number
     * that is not already taken.
     */
    public static final int m3_appbar_background = 2131165540;
    public static final int m3_popupmenu_background_overlay = 2131165541;
    public static final int m3_radiobutton_ripple = 2131165542;
    public static final int m3_selection_control_ripple = 2131165543;
    public static final int m3_tabs_background = 2131165544;
    public static final int m3_tabs_line_indicator = 2131165545;
    public static final int m3_tabs_rounded_line_indicator = 2131165546;
    public static final int m3_tabs_transparent_background = 2131165547;
    public static final int material_cursor_drawable = 2131165548;
    public static final int material_ic_calendar_black_24dp = 2131165549;
    public static final int material_ic_clear_black_24dp = 2131165550;
    public static final int material_ic_edit_black_24dp = 2131165551;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165552;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165553;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165554;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165555;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165556;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165557;
    public static final int mtrl_dialog_background = 2131165558;
    public static final int mtrl_dropdown_arrow = 2131165559;
    public static final int mtrl_ic_arrow_drop_down = 2131165560;
    public static final int mtrl_ic_arrow_drop_up = 2131165561;
    public static final int mtrl_ic_cancel = 2131165562;
    public static final int mtrl_ic_error = 2131165563;
    public static final int mtrl_navigation_bar_item_background = 2131165564;
    public static final int mtrl_popupmenu_background = 2131165565;
    public static final int mtrl_popupmenu_background_overlay = 2131165566;
    public static final int mtrl_tabs_default_indicator = 2131165567;
    public static final int navigation_empty_icon = 2131165568;
    /**
     * The notification_ and notify_ entries continue the unbroken sequence from 2131165569 to
     * 2131165580. Background, pressed and low variants each have their own constant, so a change
     * to one variant does not reach the others.
     */
    public static final int notification_action_background = 2131165569;
    public static final int notification_bg = 2131165570;
    public static final int notification_bg_low = 2131165571;
    public static final int notification_bg_low_normal = 2131165572;
    public static final int notification_bg_low_pressed = 2131165573;
    public static final int notification_bg_normal = 2131165574;
    public static final int notification_bg_normal_pressed = 2131165575;
    public static final int notification_icon_background = 2131165576;
    public static final int notification_template_icon_bg = 2131165577;
    public static final int notification_template_icon_low_bg = 2131165578;
    public static final int notification_tile_bg = 2131165579;
    public static final int notify_panel_notification_icon_bg = 2131165580;
    /**
     * The ps_ entries form the longest consecutive stretch after the abc_ run. It starts at
     * 2131165581 and ends with ps_view_press at 2131165642, which is 61 steps later, one per
     * field.
     */
    public static final int ps_album_bg = 2131165581;
    public static final int ps_anim_progress = 2131165582;
    public static final int ps_audio_placeholder = 2131165583;
    public static final int ps_btn_left_bottom_selector = 2131165584;
    public static final int ps_btn_left_normal = 2131165585;
    public static final int ps_btn_left_select = 2131165586;
    public static final int ps_btn_right_bottom_selector = 2131165587;
    public static final int ps_btn_right_normal = 2131165588;
    public static final int ps_btn_right_select = 2131165589;
    public static final int ps_btn_selector = 2131165590;
    public static final int ps_cancel_default_bg = 2131165591;
    public static final int ps_checkbox_selector = 2131165592;
    public static final int ps_default_num_oval_normal = 2131165593;
    public static final int ps_default_num_oval_selected = 2131165594;
    public static final int ps_default_num_selector = 2131165595;
    public static final int ps_dialog_loading_bg = 2131165596;
    public static final int ps_dialog_shadow = 2131165597;
    public static final int ps_gif_tag = 2131165598;
    public static final int ps_ic_audio = 2131165599;
    public static final int ps_ic_audio_placeholder = 2131165600;
    public static final int ps_ic_audio_play = 2131165601;
    public static final int ps_ic_audio_play_cover = 2131165602;
    public static final int ps_ic_audio_stop = 2131165603;
    public static final int ps_ic_back = 2131165604;
    public static final int ps_ic_black_back = 2131165605;
    public static final int ps_ic_camera = 2131165606;
    public static final int ps_ic_default_arrow = 2131165607;
    public static final int ps_ic_delete = 2131165608;
    public static final int ps_ic_editor = 2131165609;
    public static final int ps_ic_fast_play = 2131165610;
    public static final int ps_ic_grey_arrow = 2131165611;
    public static final int ps_ic_no_data = 2131165612;
    public static final int ps_ic_normal = 2131165613;
    public static final int ps_ic_normal_back = 2131165614;
    public static final int ps_ic_placeholder = 2131165615;
    public static final int ps_ic_preview_selected = 2131165616;
    public static final int ps_ic_progress = 2131165617;
    public static final int ps_ic_seek_bar_thumb = 2131165618;
    public static final int ps_ic_selected = 2131165619;
    public static final int ps_ic_shadow_bg = 2131165620;
    public static final int ps_ic_slow_audio = 2131165621;
    /**
     * The values keep rising by one through this part of the ps_ run, so the name order still
     * decides the number order. For example, ps_ic_trans_1px sorts before ps_ic_video and has the
     * lower value.
     */
    public static final int ps_ic_trans_1px = 2131165622;
    public static final int ps_ic_video = 2131165623;
    public static final int ps_ic_video_play = 2131165624;
    public static final int ps_image_placeholder = 2131165625;
    public static final int ps_item_select_bg = 2131165626;
    public static final int ps_layer_progress = 2131165627;
    public static final int ps_num_oval = 2131165628;
    public static final int ps_orange_oval = 2131165629;
    public static final int ps_original_checkbox = 2131165630;
    public static final int ps_original_wechat_normal = 2131165631;
    public static final int ps_original_wechat_selected = 2131165632;
    public static final int ps_preview_checkbox_selector = 2131165633;
    public static final int ps_preview_gallery_bg = 2131165634;
    public static final int ps_preview_gallery_frame = 2131165635;
    public static final int ps_seek_bar_thumb_normal = 2131165636;
    public static final int ps_seek_bar_thumb_pressed = 2131165637;
    public static final int ps_select_complete_bg = 2131165638;
    public static final int ps_select_complete_normal_bg = 2131165639;
    public static final int ps_transparent_space = 2131165640;
    public static final int ps_view_normal = 2131165641;
    public static final int ps_view_press = 2131165642;
    /**
     * The ps_ run ends at 2131165642 and the test_ pair starts at 2131165647, so four numbers,
     * 2131165643 to 2131165646, have no field in this class.
     */
    public static final int test_custom_background = 2131165647;
    public static final int test_level_drawable = 2131165648;
    /**
     * The last values in the listing. After test_level_drawable at 2131165648 the sequence skips
     * thirteen numbers, 2131165649 to 2131165661. The tooltip_ pair then takes 2131165662 and
     * 2131165663, and these are the highest identifiers declared here.
     */
    public static final int tooltip_frame_dark = 2131165662;
    public static final int tooltip_frame_light = 2131165663;
}
