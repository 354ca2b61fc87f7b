/*
 * Maps each drawable resource name to the int id that the Android resource table uses for it, so
 * code can pass a field such as R$drawable.splash_bg_img to APIs like setImageResource or
 * getDrawable instead of a literal number. Every value has the form 0x7f07XXXX. The top byte 0x7f
 * is the application's own package, the next byte 0x07 is shared by every drawable here, and the
 * low 16 bits are the entry index. The fields run in the ASCII order of their names, each index
 * one above the previous. The class holds no state and runs no code; callers only read its
 * constants.
 */
package com.garrilix.app;

/**
 * The $ in the name matches the binary name Java gives a nested class drawable inside a class R,
 * so Class.forName with that binary name finds this class. No constructor is declared, so Java
 * supplies the implicit public no-argument one, but an instance would carry no data. Every field
 * is a static final int with a constant initializer, so the fields are compile-time constants and
 * can be used as case labels in a switch. They are also copied into each class that reads them
 * when that class is compiled.
 */
public final class R$drawable {
  /**
   * Sorts first because '_' (0x5F) comes before every lowercase letter in ASCII. Its low 16 bits,
   * 0x0029, equal 41, the lowest entry index in this class. Because the value is inlined into
   * callers at compile time, changing it here has no effect on classes that were not recompiled.
   */
  public static final int _xpopup_shadow = 0x7f070029;

  /**
   * Starts the abc_ run of 79 consecutive entries, 0x002a through 0x0078 (42 to 120). Within the
   * run the order is still plain ASCII on the full name, not grouped by any meaning of the words.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002a;

  public static final int abc_action_bar_item_background_material = 0x7f07002b;

  public static final int abc_btn_borderless_material = 0x7f07002c;

  /**
   * abc_btn_check_material comes before abc_btn_check_material_anim because a name that is a
   * prefix of another sorts first, giving 0x2d then 0x2e.
   */
  public static final int abc_btn_check_material = 0x7f07002d;

  public static final int abc_btn_check_material_anim = 0x7f07002e;

  /**
   * The digit suffixes sort as text, not as numbers: _000 (0x2f) comes before _015 (0x30) only
   * because '0' precedes '1' in ASCII.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070030;

  public static final int abc_btn_colored_material = 0x7f070031;

  public static final int abc_btn_default_mtrl_shape = 0x7f070032;

  public static final int abc_btn_radio_material = 0x7f070033;

  public static final int abc_btn_radio_material_anim = 0x7f070034;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070035;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070036;

  /**
   * The same text ordering applies here: _00001 gets 0x37 and _00012 gets 0x38 because the fourth
   * character, '0', precedes '1'.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070037;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070038;

  public static final int abc_cab_background_internal_bg = 0x7f070039;

  public static final int abc_cab_background_top_material = 0x7f07003a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003b;

  public static final int abc_control_background_material = 0x7f07003c;

  public static final int abc_dialog_material_background = 0x7f07003d;

  public static final int abc_edit_text_material = 0x7f07003e;

  public static final int abc_ic_ab_back_material = 0x7f07003f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070040;

  public static final int abc_ic_clear_material = 0x7f070041;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070042;

  public static final int abc_ic_go_search_api_material = 0x7f070043;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070044;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070045;

  public static final int abc_ic_menu_overflow_material = 0x7f070046;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070047;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070048;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070049;

  public static final int abc_ic_search_api_material = 0x7f07004a;

  public static final int abc_ic_voice_search_api_material = 0x7f07004b;

  public static final int abc_item_background_holo_dark = 0x7f07004c;

  public static final int abc_item_background_holo_light = 0x7f07004d;

  public static final int abc_list_divider_material = 0x7f07004e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07004f;

  public static final int abc_list_focused_holo = 0x7f070050;

  public static final int abc_list_longpressed_holo = 0x7f070051;

  public static final int abc_list_pressed_holo_dark = 0x7f070052;

  public static final int abc_list_pressed_holo_light = 0x7f070053;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070054;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070055;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070056;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070057;

  public static final int abc_list_selector_holo_dark = 0x7f070058;

  public static final int abc_list_selector_holo_light = 0x7f070059;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005a;

  public static final int abc_popup_background_mtrl_mult = 0x7f07005b;

  public static final int abc_ratingbar_indicator_material = 0x7f07005c;

  public static final int abc_ratingbar_material = 0x7f07005d;

  public static final int abc_ratingbar_small_material = 0x7f07005e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070060;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070061;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070062;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070063;

  public static final int abc_seekbar_thumb_material = 0x7f070064;

  public static final int abc_seekbar_tick_mark_material = 0x7f070065;

  public static final int abc_seekbar_track_material = 0x7f070066;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070067;

  public static final int abc_spinner_textfield_background_material = 0x7f070068;

  public static final int abc_star_black_48dp = 0x7f070069;

  public static final int abc_star_half_black_48dp = 0x7f07006a;

  public static final int abc_switch_thumb_material = 0x7f07006b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07006c;

  public static final int abc_tab_indicator_material = 0x7f07006d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006e;

  public static final int abc_text_cursor_material = 0x7f07006f;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070070;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070071;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070072;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070073;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070074;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070075;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070076;

  public static final int abc_textfield_search_material = 0x7f070077;

  /**
   * Last of the abc_ run at 0x78 (120); the next id belongs to a different name prefix.
   */
  public static final int abc_vector_test = 0x7f070078;

  /**
   * Follows abc_vector_test directly (0x78, then 0x79), because "au" sorts after "ab".
   */
  public static final int auto_feed_splash_img = 0x7f070079;

  public static final int auto_splash_img = 0x7f07007a;

  /**
   * The two avd_ names differ first at 'h' and 's', which puts hide at 0x7b and show at 0x7c.
   */
  public static final int avd_hide_password = 0x7f07007b;

  public static final int avd_show_password = 0x7f07007c;

  /**
   * bar_ sorts before bg_ because 'a' precedes 'g' at the second character. The black and white
   * variants get 0x7d and 0x7e.
   */
  public static final int bar_arrows_left_black = 0x7f07007d;

  public static final int bar_arrows_left_white = 0x7f07007e;

  /**
   * Starts six bg_ entries, 0x7f through 0x84 (127 to 132). The tool_web_destroy pair sorts before
   * the tool_web_recall trio because 'd' precedes 'r'.
   */
  public static final int bg_splash_progress_background = 0x7f07007f;

  public static final int bg_tool_web_destroy_btn_cancel = 0x7f070080;

  public static final int bg_tool_web_destroy_btn_confirm = 0x7f070081;

  public static final int bg_tool_web_recall_cancel = 0x7f070082;

  public static final int bg_tool_web_recall_confirm = 0x7f070083;

  public static final int bg_tool_web_recall_dialog = 0x7f070084;

  /**
   * brvah_ sorts before btn_ because 'r' precedes 't'. The shorter name
   * brvah_sample_footer_loading is a prefix of the next name, so it takes 0x85 and the longer one
   * takes 0x86.
   */
  public static final int brvah_sample_footer_loading = 0x7f070085;

  public static final int brvah_sample_footer_loading_progress = 0x7f070086;

  /**
   * Starts eight btn_ entries, 0x87 through 0x8e (135 to 142). Static states and their transition
   * drawables interleave strictly by name, so the checked and unchecked ids are not grouped by
   * kind.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070087;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;

  public static final int btn_radio_off_mtrl = 0x7f07008b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;

  public static final int btn_radio_on_mtrl = 0x7f07008d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;

  /**
   * The cameraview_ pair gets 0x8f and 0x90, ordered by fill before outline.
   */
  public static final int cameraview_focus_marker_fill = 0x7f07008f;

  public static final int cameraview_focus_marker_outline = 0x7f070090;

  /**
   * A single entry at 0x91 (145), placed between the cameraview_ and design_ names by ASCII order.
   */
  public static final int customactivityoncrash_error_image = 0x7f070091;

  /**
   * Starts five design_ entries, 0x92 through 0x96. design_ic_visibility is a prefix of
   * design_ic_visibility_off, so it takes the lower id, 0x93.
   */
  public static final int design_fab_background = 0x7f070092;

  public static final int design_ic_visibility = 0x7f070093;

  public static final int design_ic_visibility_off = 0x7f070094;

  public static final int design_password_eye = 0x7f070095;

  public static final int design_snackbar_background = 0x7f070096;

  /**
   * Starts five feed_ entries, 0x97 through 0x9b (151 to 155). feed_bg_ names sort before
   * feed_splash_ names because 'b' precedes 's'.
   */
  public static final int feed_bg_splash_progress_background = 0x7f070097;

  public static final int feed_bg_splash_progress_foreground = 0x7f070098;

  public static final int feed_splash_bg_img = 0x7f070099;

  public static final int feed_splash_progress_background = 0x7f07009a;

  public static final int feed_splash_progress_foreground = 0x7f07009b;

  /**
   * Starts eleven ic_ entries, 0x9c through 0xa6 (156 to 166). All of them come before icon_ck_
   * because '_' (0x5F) sorts before 'o' (0x6F) at the third character.
   */
  public static final int ic_clock_black_24dp = 0x7f07009c;

  public static final int ic_keyboard_black_24dp = 0x7f07009d;

  public static final int ic_launcher_background = 0x7f07009e;

  public static final int ic_launcher_foreground = 0x7f07009f;

  /**
   * ic_m3_ names sort before ic_mtrl_ names because the digit '3' precedes the letter 't' in
   * ASCII.
   */
  public static final int ic_m3_chip_check = 0x7f0700a0;

  public static final int ic_m3_chip_checked_circle = 0x7f0700a1;

  public static final int ic_m3_chip_close = 0x7f0700a2;

  public static final int ic_mtrl_checked_circle = 0x7f0700a3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700a4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700a6;

  /**
   * The icon_ck_ pair gets 0xa7 and 0xa8, with default before select.
   */
  public static final int icon_ck_default = 0x7f0700a7;

  public static final int icon_ck_select = 0x7f0700a8;

  /**
   * Starts the kltc_ run of 180 consecutive entries, 0x00a9 through 0x015c (169 to 348), the
   * largest group in this class. Their positions follow only the ASCII order of the names. To find
   * where one is used, search for the field name; the hex value is shared by nothing else here but
   * can match unrelated literals.
   */
  public static final int kltc_aacchfc57 = 0x7f0700a9;

  public static final int kltc_afsihcf132 = 0x7f0700aa;

  public static final int kltc_ahgnihf137 = 0x7f0700ab;

  public static final int kltc_amomdvf151 = 0x7f0700ac;

  public static final int kltc_aytiusd96 = 0x7f0700ad;

  public static final int kltc_behftbf131 = 0x7f0700ae;

  public static final int kltc_beoaqwd100 = 0x7f0700af;

  public static final int kltc_bgtdqhd85 = 0x7f0700b0;

  public static final int kltc_blhuesb44 = 0x7f0700b1;

  public static final int kltc_blmsdmg168 = 0x7f0700b2;

  public static final int kltc_bmjgkte123 = 0x7f0700b3;

  public static final int kltc_bpohef5 = 0x7f0700b4;

  public static final int kltc_brdobse122 = 0x7f0700b5;

  public static final int kltc_bsquuw22 = 0x7f0700b6;

  public static final int kltc_bvmxqnf143 = 0x7f0700b7;

  public static final int kltc_bwhagtb45 = 0x7f0700b8;

  public static final int kltc_bwoehuc72 = 0x7f0700b9;

  public static final int kltc_bzbkdb1 = 0x7f0700ba;

  public static final int kltc_chnnfrf147 = 0x7f0700bb;

  public static final int kltc_cmwjree108 = 0x7f0700bc;

  public static final int kltc_ctwnkwb48 = 0x7f0700bd;

  public static final int kltc_cuptdvc73 = 0x7f0700be;

  public static final int kltc_cwkjjmc64 = 0x7f0700bf;

  public static final int kltc_cxgnsc2 = 0x7f0700c0;

  public static final int kltc_cyhlhxf153 = 0x7f0700c1;

  public static final int kltc_czcdqrc69 = 0x7f0700c2;

  public static final int kltc_daumjkd88 = 0x7f0700c3;

  public static final int kltc_dlmnrdc55 = 0x7f0700c4;

  public static final int kltc_dnkytmf142 = 0x7f0700c5;

  public static final int kltc_dohqlhb33 = 0x7f0700c6;

  public static final int kltc_dttpyyb50 = 0x7f0700c7;

  public static final int kltc_duxycac52 = 0x7f0700c8;

  public static final int kltc_dvxbrug176 = 0x7f0700c9;

  public static final int kltc_dykfejd87 = 0x7f0700ca;

  public static final int kltc_eamaevd99 = 0x7f0700cb;

  public static final int kltc_edliaz25 = 0x7f0700cc;

  public static final int kltc_efzcvwg178 = 0x7f0700cd;

  public static final int kltc_egmgaxc75 = 0x7f0700ce;

  public static final int kltc_epjmfod92 = 0x7f0700cf;

  public static final int kltc_erzxyif138 = 0x7f0700d0;

  public static final int kltc_esbawwf152 = 0x7f0700d1;

  public static final int kltc_estfbjb35 = 0x7f0700d2;

  public static final int kltc_fazyki8 = 0x7f0700d3;

  public static final int kltc_fqofdlg167 = 0x7f0700d4;

  public static final int kltc_fqqlfxg179 = 0x7f0700d5;

  public static final int kltc_fuzkwhe111 = 0x7f0700d6;

  public static final int kltc_fzkqnkg166 = 0x7f0700d7;

  public static final int kltc_gatafr17 = 0x7f0700d8;

  public static final int kltc_gklcjog170 = 0x7f0700d9;

  public static final int kltc_glxyzbg157 = 0x7f0700da;

  public static final int kltc_gunsnoe118 = 0x7f0700db;

  public static final int kltc_gvmqzob40 = 0x7f0700dc;

  public static final int kltc_gzxaibc53 = 0x7f0700dd;

  public static final int kltc_hacnvbb27 = 0x7f0700de;

  public static final int kltc_hbljuhc59 = 0x7f0700df;

  public static final int kltc_hcqfbeg160 = 0x7f0700e0;

  public static final int kltc_hgddeg6 = 0x7f0700e1;

  public static final int kltc_hhdkopb41 = 0x7f0700e2;

  public static final int kltc_hlwubeb30 = 0x7f0700e3;

  public static final int kltc_hmkmdzb51 = 0x7f0700e4;

  public static final int kltc_hmkvoae104 = 0x7f0700e5;

  public static final int kltc_hzyjttf149 = 0x7f0700e6;

  public static final int kltc_ipiiaie112 = 0x7f0700e7;

  public static final int kltc_jdkbjlb37 = 0x7f0700e8;

  public static final int kltc_jhimiwe126 = 0x7f0700e9;

  public static final int kltc_jlgozag156 = 0x7f0700ea;

  public static final int kltc_jljnyjc61 = 0x7f0700eb;

  public static final int kltc_jlmsccd80 = 0x7f0700ec;

  public static final int kltc_jqfehqc68 = 0x7f0700ed;

  public static final int kltc_jtygglf141 = 0x7f0700ee;

  public static final int kltc_kaixnfb31 = 0x7f0700ef;

  public static final int kltc_kbejoyd102 = 0x7f0700f0;

  public static final int kltc_kcgxmsg174 = 0x7f0700f1;

  public static final int kltc_kkzamkc62 = 0x7f0700f2;

  public static final int kltc_kkzelp15 = 0x7f0700f3;

  public static final int kltc_ksdznqb42 = 0x7f0700f4;

  public static final int kltc_kwibcbd79 = 0x7f0700f5;

  public static final int kltc_kxubmsc70 = 0x7f0700f6;

  public static final int kltc_kyyzlfe109 = 0x7f0700f7;

  public static final int kltc_ldizfed82 = 0x7f0700f8;

  public static final int kltc_leemth7 = 0x7f0700f9;

  public static final int kltc_luoraid86 = 0x7f0700fa;

  public static final int kltc_lvecqdd81 = 0x7f0700fb;

  public static final int kltc_mhibte4 = 0x7f0700fc;

  public static final int kltc_midxuxb49 = 0x7f0700fd;

  public static final int kltc_mlkdzib34 = 0x7f0700fe;

  public static final int kltc_mmkmeuf150 = 0x7f0700ff;

  /**
   * The entry index crosses from 0x00ff on the previous field to 0x0100 here. The index is a
   * 16-bit field, so it keeps counting within type 0x07 rather than wrapping or changing the type
   * byte.
   */
  public static final int kltc_mraodpe119 = 0x7f070100;

  public static final int kltc_mrozzbe105 = 0x7f070101;

  public static final int kltc_msrvmvg177 = 0x7f070102;

  public static final int kltc_mtrvsnb39 = 0x7f070103;

  public static final int kltc_muapxig164 = 0x7f070104;

  public static final int kltc_mwlkkcg158 = 0x7f070105;

  public static final int kltc_nfzzyof144 = 0x7f070106;

  public static final int kltc_nksqda0 = 0x7f070107;

  public static final int kltc_nqmcho14 = 0x7f070108;

  public static final int kltc_nwfmcdb29 = 0x7f070109;

  public static final int kltc_nxmemec56 = 0x7f07010a;

  public static final int kltc_oboktre121 = 0x7f07010b;

  public static final int kltc_ojovlqf146 = 0x7f07010c;

  public static final int kltc_oksfipg171 = 0x7f07010d;

  public static final int kltc_otcwnzf155 = 0x7f07010e;

  public static final int kltc_otsoijg165 = 0x7f07010f;

  public static final int kltc_ottxfq16 = 0x7f070110;

  public static final int kltc_pajgwxe127 = 0x7f070111;

  public static final int kltc_pfivrm12 = 0x7f070112;

  public static final int kltc_phrufhg163 = 0x7f070113;

  public static final int kltc_plfivdf133 = 0x7f070114;

  public static final int kltc_pohhhme116 = 0x7f070115;

  public static final int kltc_pwpyntc71 = 0x7f070116;

  public static final int kltc_pzhtffg161 = 0x7f070117;

  public static final int kltc_qbtdamb38 = 0x7f070118;

  public static final int kltc_qjcfyyf154 = 0x7f070119;

  public static final int kltc_qjydadg159 = 0x7f07011a;

  public static final int kltc_qpgwux23 = 0x7f07011b;

  public static final int kltc_qpvkqyc76 = 0x7f07011c;

  public static final int kltc_qrkaarb43 = 0x7f07011d;

  public static final int kltc_qxoazs18 = 0x7f07011e;

  public static final int kltc_rcvivqd94 = 0x7f07011f;

  public static final int kltc_rdpoojf139 = 0x7f070120;

  public static final int kltc_rgxyrsf148 = 0x7f070121;

  public static final int kltc_rkuixy24 = 0x7f070122;

  public static final int kltc_rojwrld89 = 0x7f070123;

  public static final int kltc_rqnpbmd90 = 0x7f070124;

  public static final int kltc_ruxppt19 = 0x7f070125;

  public static final int kltc_ryvenu20 = 0x7f070126;

  public static final int kltc_rzbssk10 = 0x7f070127;

  public static final int kltc_sbvlrff135 = 0x7f070128;

  public static final int kltc_sgfbole115 = 0x7f070129;

  public static final int kltc_sjojlad78 = 0x7f07012a;

  public static final int kltc_skztjl11 = 0x7f07012b;

  public static final int kltc_smqeqtg175 = 0x7f07012c;

  public static final int kltc_srjxuke114 = 0x7f07012d;

  public static final int kltc_tktjgcb28 = 0x7f07012e;

  public static final int kltc_tlwspub46 = 0x7f07012f;

  public static final int kltc_tmxckxd101 = 0x7f070130;

  public static final int kltc_trqtnrd95 = 0x7f070131;

  public static final int kltc_tukycn13 = 0x7f070132;

  public static final int kltc_twqpifd83 = 0x7f070133;

  public static final int kltc_ubhcwqe120 = 0x7f070134;

  public static final int kltc_ubivuud98 = 0x7f070135;

  public static final int kltc_ukfjagb32 = 0x7f070136;

  public static final int kltc_ukuympc67 = 0x7f070137;

  public static final int kltc_ulomgye128 = 0x7f070138;

  public static final int kltc_uqzpnkb36 = 0x7f070139;

  public static final int kltc_urctcgf136 = 0x7f07013a;

  public static final int kltc_uwdajv21 = 0x7f07013b;

  public static final int kltc_vcfspgd84 = 0x7f07013c;

  public static final int kltc_vdqzloc66 = 0x7f07013d;

  public static final int kltc_vgfxxd3 = 0x7f07013e;

  public static final int kltc_vmfnoze129 = 0x7f07013f;

  public static final int kltc_vmlmjwc74 = 0x7f070140;

  public static final int kltc_vscmnzd103 = 0x7f070141;

  public static final int kltc_vttosge110 = 0x7f070142;

  public static final int kltc_vxbunce106 = 0x7f070143;

  public static final int kltc_wcccmgc58 = 0x7f070144;

  public static final int kltc_weszsj9 = 0x7f070145;

  public static final int kltc_wiqxclc63 = 0x7f070146;

  public static final int kltc_wjcstqg172 = 0x7f070147;

  public static final int kltc_woludvb47 = 0x7f070148;

  public static final int kltc_wpuoind91 = 0x7f070149;

  public static final int kltc_xdiiwpf145 = 0x7f07014a;

  public static final int kltc_xgwgcaf130 = 0x7f07014b;

  public static final int kltc_xhmpxab26 = 0x7f07014c;

  public static final int kltc_xkgfigg162 = 0x7f07014d;

  public static final int kltc_xlbfsue124 = 0x7f07014e;

  public static final int kltc_xtyqsje113 = 0x7f07014f;

  public static final int kltc_yasjtve125 = 0x7f070150;

  public static final int kltc_yckwxng169 = 0x7f070151;

  public static final int kltc_yehjoic60 = 0x7f070152;

  public static final int kltc_yflrqtd97 = 0x7f070153;

  public static final int kltc_yirkcrg173 = 0x7f070154;

  public static final int kltc_yktdqde107 = 0x7f070155;

  public static final int kltc_yqrvwef134 = 0x7f070156;

  public static final int kltc_yzosjkf140 = 0x7f070157;

  public static final int kltc_zgmeqnc65 = 0x7f070158;

  public static final int kltc_zkqexcc54 = 0x7f070159;

  public static final int kltc_zpvhsne117 = 0x7f07015a;

  public static final int kltc_ztwucpd93 = 0x7f07015b;

  /**
   * Last kltc_ entry at 0x15c (348). The run ends here because "li" sorts after "kl".
   */
  public static final int kltc_zzlpfzc77 = 0x7f07015c;

  /**
   * lib_tool_ sorts before libscan_ because '_' (0x5F) precedes 's' (0x73) at the fourth
   * character, giving 0x15d.
   */
  public static final int lib_tool_icon_web_goback = 0x7f07015d;

  /**
   * Starts six libscan_ entries, 0x15e through 0x163 (350 to 355).
   */
  public static final int libscan_goback = 0x7f07015e;

  public static final int libscan_open_gallery = 0x7f07015f;

  public static final int libscan_permission_description_popup_bg = 0x7f070160;

  public static final int libscan_take_photo = 0x7f070161;

  public static final int libscan_turn_facing = 0x7f070162;

  public static final int libscan_turn_flash = 0x7f070163;

  /**
   * Starts eight m3_ entries, 0x164 through 0x16b (356 to 363). The digit '3' sorts before 'a', so
   * this group precedes material_.
   */
  public static final int m3_appbar_background = 0x7f070164;

  public static final int m3_popupmenu_background_overlay = 0x7f070165;

  public static final int m3_radiobutton_ripple = 0x7f070166;

  public static final int m3_selection_control_ripple = 0x7f070167;

  public static final int m3_tabs_background = 0x7f070168;

  public static final int m3_tabs_line_indicator = 0x7f070169;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07016a;

  public static final int m3_tabs_transparent_background = 0x7f07016b;

  /**
   * Starts ten material_ entries, 0x16c through 0x175 (364 to 373). The keyboard_arrow_ names
   * order as left, next, previous, right because that is their ASCII order.
   */
  public static final int material_cursor_drawable = 0x7f07016c;

  public static final int material_ic_calendar_black_24dp = 0x7f07016d;

  public static final int material_ic_clear_black_24dp = 0x7f07016e;

  public static final int material_ic_edit_black_24dp = 0x7f07016f;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070170;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070171;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070172;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070173;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070174;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070175;

  /**
   * Starts ten mtrl_ entries, 0x176 through 0x17f (374 to 383). "mt" sorts after "ma", which puts
   * this group after material_.
   */
  public static final int mtrl_dialog_background = 0x7f070176;

  public static final int mtrl_dropdown_arrow = 0x7f070177;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070178;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070179;

  public static final int mtrl_ic_cancel = 0x7f07017a;

  public static final int mtrl_ic_error = 0x7f07017b;

  public static final int mtrl_navigation_bar_item_background = 0x7f07017c;

  public static final int mtrl_popupmenu_background = 0x7f07017d;

  public static final int mtrl_popupmenu_background_overlay = 0x7f07017e;

  public static final int mtrl_tabs_default_indicator = 0x7f07017f;

  /**
   * A single entry at 0x180 (384), between the mtrl_ and notification_ groups.
   */
  public static final int navigation_empty_icon = 0x7f070180;

  /**
   * Starts twelve entries whose names begin "notif", 0x181 through 0x18c (385 to 396).
   * notify_panel_notification_icon_bg comes last because 'y' follows 'i' after the shared "notif".
   */
  public static final int notification_action_background = 0x7f070181;

  /**
   * notification_bg is a prefix of the four notification_bg_ names that follow, so it takes the
   * lowest id of them, 0x182.
   */
  public static final int notification_bg = 0x7f070182;

  public static final int notification_bg_low = 0x7f070183;

  public static final int notification_bg_low_normal = 0x7f070184;

  public static final int notification_bg_low_pressed = 0x7f070185;

  public static final int notification_bg_normal = 0x7f070186;

  public static final int notification_bg_normal_pressed = 0x7f070187;

  public static final int notification_icon_background = 0x7f070188;

  public static final int notification_template_icon_bg = 0x7f070189;

  public static final int notification_template_icon_low_bg = 0x7f07018a;

  public static final int notification_tile_bg = 0x7f07018b;

  public static final int notify_panel_notification_icon_bg = 0x7f07018c;

  /**
   * Starts 62 ps_ entries, 0x18d through 0x1ca (397 to 458), the third-largest group after kltc_
   * and abc_.
   */
  public static final int ps_album_bg = 0x7f07018d;

  public static final int ps_anim_progress = 0x7f07018e;

  public static final int ps_audio_placeholder = 0x7f07018f;

  public static final int ps_btn_left_bottom_selector = 0x7f070190;

  public static final int ps_btn_left_normal = 0x7f070191;

  public static final int ps_btn_left_select = 0x7f070192;

  public static final int ps_btn_right_bottom_selector = 0x7f070193;

  public static final int ps_btn_right_normal = 0x7f070194;

  public static final int ps_btn_right_select = 0x7f070195;

  public static final int ps_btn_selector = 0x7f070196;

  public static final int ps_cancel_default_bg = 0x7f070197;

  public static final int ps_checkbox_selector = 0x7f070198;

  public static final int ps_default_num_oval_normal = 0x7f070199;

  public static final int ps_default_num_oval_selected = 0x7f07019a;

  public static final int ps_default_num_selector = 0x7f07019b;

  public static final int ps_dialog_loading_bg = 0x7f07019c;

  public static final int ps_dialog_shadow = 0x7f07019d;

  public static final int ps_gif_tag = 0x7f07019e;

  /**
   * ps_ic_audio precedes ps_ic_audio_placeholder, ps_ic_audio_play and ps_ic_audio_play_cover
   * because each shorter name is a prefix of the next. This gives 0x19f, 0x1a0, 0x1a1 and 0x1a2.
   */
  public static final int ps_ic_audio = 0x7f07019f;

  public static final int ps_ic_audio_placeholder = 0x7f0701a0;

  public static final int ps_ic_audio_play = 0x7f0701a1;

  public static final int ps_ic_audio_play_cover = 0x7f0701a2;

  public static final int ps_ic_audio_stop = 0x7f0701a3;

  public static final int ps_ic_back = 0x7f0701a4;

  public static final int ps_ic_black_back = 0x7f0701a5;

  public static final int ps_ic_camera = 0x7f0701a6;

  public static final int ps_ic_default_arrow = 0x7f0701a7;

  public static final int ps_ic_delete = 0x7f0701a8;

  public static final int ps_ic_editor = 0x7f0701a9;

  public static final int ps_ic_fast_play = 0x7f0701aa;

  public static final int ps_ic_grey_arrow = 0x7f0701ab;

  public static final int ps_ic_no_data = 0x7f0701ac;

  public static final int ps_ic_normal = 0x7f0701ad;

  public static final int ps_ic_normal_back = 0x7f0701ae;

  public static final int ps_ic_placeholder = 0x7f0701af;

  public static final int ps_ic_preview_selected = 0x7f0701b0;

  public static final int ps_ic_progress = 0x7f0701b1;

  public static final int ps_ic_seek_bar_thumb = 0x7f0701b2;

  public static final int ps_ic_selected = 0x7f0701b3;

  public static final int ps_ic_shadow_bg = 0x7f0701b4;

  public static final int ps_ic_slow_audio = 0x7f0701b5;

  public static final int ps_ic_trans_1px = 0x7f0701b6;

  /**
   * ps_ic_video (0x1b7) sorts before ps_ic_video_play (0x1b8) by the same prefix rule.
   */
  public static final int ps_ic_video = 0x7f0701b7;

  public static final int ps_ic_video_play = 0x7f0701b8;

  public static final int ps_image_placeholder = 0x7f0701b9;

  public static final int ps_item_select_bg = 0x7f0701ba;

  public static final int ps_layer_progress = 0x7f0701bb;

  public static final int ps_num_oval = 0x7f0701bc;

  public static final int ps_orange_oval = 0x7f0701bd;

  public static final int ps_original_checkbox = 0x7f0701be;

  public static final int ps_original_wechat_normal = 0x7f0701bf;

  public static final int ps_original_wechat_selected = 0x7f0701c0;

  public static final int ps_preview_checkbox_selector = 0x7f0701c1;

  public static final int ps_preview_gallery_bg = 0x7f0701c2;

  public static final int ps_preview_gallery_frame = 0x7f0701c3;

  /**
   * The normal and pressed thumb drawables take adjacent ids, 0x1c4 and 0x1c5, because only their
   * last word differs.
   */
  public static final int ps_seek_bar_thumb_normal = 0x7f0701c4;

  public static final int ps_seek_bar_thumb_pressed = 0x7f0701c5;

  public static final int ps_select_complete_bg = 0x7f0701c6;

  public static final int ps_select_complete_normal_bg = 0x7f0701c7;

  public static final int ps_transparent_space = 0x7f0701c8;

  public static final int ps_view_normal = 0x7f0701c9;

  public static final int ps_view_press = 0x7f0701ca;

  /**
   * A single entry at 0x1cb (459). The name is used exactly as written, since callers must spell
   * it the same way to compile.
   */
  public static final int selector_user_greement = 0x7f0701cb;

  /**
   * Three splash_ entries, 0x1cc through 0x1ce. splash_bg_img sorts before splash_progress_
   * because 'b' precedes 'p'.
   */
  public static final int splash_bg_img = 0x7f0701cc;

  public static final int splash_progress_background = 0x7f0701cd;

  public static final int splash_progress_foreground = 0x7f0701ce;

  /**
   * The two test_ entries take 0x1cf and 0x1d0.
   */
  public static final int test_custom_background = 0x7f0701cf;

  public static final int test_level_drawable = 0x7f0701d0;

  /**
   * too2_back_icon_black sorts before every tool2_ name because '2' (0x32) precedes 'l' (0x6C) at
   * the fourth character, giving 0x1d1.
   */
  public static final int too2_back_icon_black = 0x7f0701d1;

  /**
   * Starts eight tool2_ entries, 0x1d2 through 0x1d9. Each plain icon is immediately followed by
   * its _check variant, because the plain name is a prefix of the longer one.
   */
  public static final int tool2_destroy_btn_cancel = 0x7f0701d2;

  public static final int tool2_destroy_btn_confirm = 0x7f0701d3;

  public static final int tool2_icon_first = 0x7f0701d4;

  public static final int tool2_icon_first_check = 0x7f0701d5;

  public static final int tool2_icon_second = 0x7f0701d6;

  public static final int tool2_icon_second_check = 0x7f0701d7;

  public static final int tool2_icon_third = 0x7f0701d8;

  public static final int tool2_icon_third_check = 0x7f0701d9;

  /**
   * tool_ names follow tool2_ because '2' (0x32) precedes '_' (0x5F). These four entries run 0x1da
   * through 0x1dd.
   */
  public static final int tool_bottom_navigation_first = 0x7f0701da;

  public static final int tool_bottom_navigation_second = 0x7f0701db;

  public static final int tool_bottom_navigation_third = 0x7f0701dc;

  public static final int tool_privacy_dialog_bg = 0x7f0701dd;

  /**
   * tooltip_ sorts after tool_ because '_' (0x5F) precedes 't' (0x74) at the fifth character,
   * giving 0x1de.
   */
  public static final int tooltip_frame_dark = 0x7f0701de;

  /**
   * Last field, 0x01df = 479. Entries 41 through 479 give 479 − 41 + 1 = 439 ids, which equals the
   * number of fields, so the sequence has no gaps and no id appears twice.
   */
  public static final int tooltip_frame_light = 0x7f0701df;
}
