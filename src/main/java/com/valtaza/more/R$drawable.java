/*
 * Holds Android resource identifiers for drawables, one public static final int per drawable name,
 * which callers pass to resource lookups instead of a name string. Most fields are compile-time
 * constants set where they are declared. Nine ic_more_ fields are blank finals whose values are
 * assigned in the static initializer at the end, so they are fixed only once the class is
 * initialized. The class has no methods and no mutable state; it serves purely as a table of ids.
 */
package com.valtaza.more;

/**
 * Every value follows Android's packed 0xPPTTEEEE id layout: 0x7f in the top byte is the
 * application's own package, the next byte is the resource type (0x08 for every field here), and
 * the low 16 bits are the entry index. For example, abc_ab_share_pack_mtrl_alpha is 0x7f080176,
 * entry 0x0176, which is 374. Going down the declarations, names run in alphabetical order and the
 * values rise with them.
 */
public final class R$drawable {
  /**
   * As a compile-time constant, this value is copied by javac into each class that reads it. If
   * the number changes here, every user must be recompiled, or it will keep the old id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080176;
  public static final int abc_action_bar_item_background_material = 0x7f080177;
  public static final int abc_btn_borderless_material = 0x7f080178;
  public static final int abc_btn_check_material = 0x7f080179;
  public static final int abc_btn_check_material_anim = 0x7f08017a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08017b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08017c;
  public static final int abc_btn_colored_material = 0x7f08017d;
  public static final int abc_btn_default_mtrl_shape = 0x7f08017e;
  public static final int abc_btn_radio_material = 0x7f08017f;
  public static final int abc_btn_radio_material_anim = 0x7f080180;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080181;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080182;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080183;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080184;
  public static final int abc_cab_background_internal_bg = 0x7f080185;
  public static final int abc_cab_background_top_material = 0x7f080186;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080187;
  public static final int abc_control_background_material = 0x7f080188;
  public static final int abc_dialog_material_background = 0x7f080189;
  public static final int abc_edit_text_material = 0x7f08018a;
  public static final int abc_ic_ab_back_material = 0x7f08018b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08018c;
  public static final int abc_ic_clear_material = 0x7f08018d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08018e;
  public static final int abc_ic_go_search_api_material = 0x7f08018f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080190;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080191;
  public static final int abc_ic_menu_overflow_material = 0x7f080192;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080193;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080194;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080195;
  public static final int abc_ic_search_api_material = 0x7f080196;
  public static final int abc_ic_voice_search_api_material = 0x7f080197;
  public static final int abc_item_background_holo_dark = 0x7f080198;
  public static final int abc_item_background_holo_light = 0x7f080199;
  public static final int abc_list_divider_material = 0x7f08019a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08019b;
  public static final int abc_list_focused_holo = 0x7f08019c;
  public static final int abc_list_longpressed_holo = 0x7f08019d;
  public static final int abc_list_pressed_holo_dark = 0x7f08019e;
  public static final int abc_list_pressed_holo_light = 0x7f08019f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801a0;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801a1;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801a2;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0801a3;
  public static final int abc_list_selector_holo_dark = 0x7f0801a4;
  public static final int abc_list_selector_holo_light = 0x7f0801a5;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801a6;
  public static final int abc_popup_background_mtrl_mult = 0x7f0801a7;
  public static final int abc_ratingbar_indicator_material = 0x7f0801a8;
  public static final int abc_ratingbar_material = 0x7f0801a9;
  public static final int abc_ratingbar_small_material = 0x7f0801aa;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801ab;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801ac;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801ad;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801ae;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801af;
  public static final int abc_seekbar_thumb_material = 0x7f0801b0;
  public static final int abc_seekbar_tick_mark_material = 0x7f0801b1;
  public static final int abc_seekbar_track_material = 0x7f0801b2;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801b3;
  public static final int abc_spinner_textfield_background_material = 0x7f0801b4;
  public static final int abc_star_black_48dp = 0x7f0801b5;
  public static final int abc_star_half_black_48dp = 0x7f0801b6;
  public static final int abc_switch_thumb_material = 0x7f0801b7;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0801b8;
  public static final int abc_tab_indicator_material = 0x7f0801b9;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801ba;
  public static final int abc_text_cursor_material = 0x7f0801bb;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0801bc;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801bd;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0801be;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801bf;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801c0;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801c1;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801c2;
  public static final int abc_textfield_search_material = 0x7f0801c3;
  public static final int abc_vector_test = 0x7f0801c4;
  /**
   * The entry index jumps here from 0x01c4 on abc_vector_test to 0x01c7. Because of such jumps, a
   * neighbour's id can never be found by adding one to a known id; always read the named field.
   */
  public static final int ajiantouheh = 0x7f0801c7;
  public static final int avd_hide_password = 0x7f0801c8;
  public static final int avd_show_password = 0x7f0801c9;
  public static final int bar_arrows_left_black = 0x7f0801ca;
  public static final int bar_arrows_left_white = 0x7f0801cb;
  /**
   * Another jump, from 0x7f0801cb on bar_arrows_left_white to 0x7f0801d6, skips ten indices. Treat
   * each value as opaque rather than as a position in this list.
   */
  public static final int bg_text_switch_item = 0x7f0801d6;
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d9;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801da;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801db;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801dc;
  public static final int btn_radio_off_mtrl = 0x7f0801dd;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801de;
  public static final int btn_radio_on_mtrl = 0x7f0801df;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e0;
  public static final int cb_agreement_read = 0x7f0801e1;
  public static final int design_fab_background = 0x7f0801e6;
  public static final int design_ic_visibility = 0x7f0801e7;
  public static final int design_ic_visibility_off = 0x7f0801e8;
  public static final int design_password_eye = 0x7f0801e9;
  public static final int design_snackbar_background = 0x7f0801ea;
  public static final int dialog_loading_bg = 0x7f0801eb;
  /**
   * The index leaps from 0x01eb on dialog_loading_bg to 0x025d. Spacing between fields in this
   * class says nothing about how many drawables exist in the package.
   */
  public static final int ic_clock_black_24dp = 0x7f08025d;
  public static final int ic_com_agree_check_n = 0x7f08025e;
  public static final int ic_com_agree_check_s = 0x7f08025f;
  public static final int ic_common_corner_spike = 0x7f08026e;
  public static final int ic_keyboard_black_24dp = 0x7f0802a8;
  /**
   * This field has no initializer, so Java requires exactly one assignment to it in the static
   * block below. Because it is not a constant expression, it is not inlined into callers. It also
   * cannot serve as a switch case label or an annotation value; it is read from the field at run
   * time after class initialization.
   */
  public static final int ic_more_about;
  public static final int ic_more_agreement;
  /**
   * This constant, 0x7f0802c4, sits between ic_more_agreement (0x7f0802c3) and
   * ic_more_baseline_arrow_forward_ios_24 (0x7f0802c5), both set in the static block. The ic_more_
   * run is therefore one unbroken span from 0x7f0802c2 to 0x7f0802d1, sixteen entries split
   * between inline and static-block assignment.
   */
  public static final int ic_more_baseline_arrow_back_24 = 0x7f0802c4;
  public static final int ic_more_baseline_arrow_forward_ios_24;
  public static final int ic_more_baseline_privacy_tip_24 = 0x7f0802c6;
  public static final int ic_more_black_baseline_settings_24 = 0x7f0802c7;
  public static final int ic_more_feedback;
  /**
   * The value 0x7f0802c9 fills the slot between ic_more_feedback (0x7f0802c8) and
   * ic_more_high_praise (0x7f0802ca), both assigned later. The inline and deferred fields here
   * therefore interleave one index apart.
   */
  public static final int ic_more_forward_dark = 0x7f0802c9;
  public static final int ic_more_high_praise;
  public static final int ic_more_personal_recommend;
  public static final int ic_more_pr_switch;
  public static final int ic_more_privacy;
  public static final int ic_more_share;
  /**
   * The value 0x7f0802cf comes directly after ic_more_share (0x7f0802ce) from the static block.
   * ic_more_switch_on follows at 0x7f0802d0, so this pair is adjacent too.
   */
  public static final int ic_more_switch_off = 0x7f0802cf;
  public static final int ic_more_switch_on = 0x7f0802d0;
  public static final int ic_more_white_baseline_settings_24 = 0x7f0802d1;
  /**
   * The ic_mtrl_ entries begin at 0x7f0802d3, skipping 0x02d2 after
   * ic_more_white_baseline_settings_24 at 0x7f0802d1.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802d3;
  public static final int ic_mtrl_chip_checked_black = 0x7f0802d4;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802d5;
  public static final int ic_mtrl_chip_close_circle = 0x7f0802d6;
  /**
   * The material_ group starts at entry 0x0437, far above the ic_ entries. Its nine-item run up to
   * 0x0440 is consecutive.
   */
  public static final int material_cursor_drawable = 0x7f080437;
  public static final int material_ic_calendar_black_24dp = 0x7f080438;
  public static final int material_ic_clear_black_24dp = 0x7f080439;
  public static final int material_ic_edit_black_24dp = 0x7f08043a;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08043b;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08043c;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08043d;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08043e;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08043f;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080440;
  /**
   * The mtrl_ group begins at 0x0443 after a gap of two indices from 0x0440. Its values continue
   * consecutively through 0x044c, and the navigation and notification entries follow from 0x044d.
   */
  public static final int mtrl_dialog_background = 0x7f080443;
  public static final int mtrl_dropdown_arrow = 0x7f080444;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080445;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080446;
  public static final int mtrl_ic_cancel = 0x7f080447;
  public static final int mtrl_ic_error = 0x7f080448;
  public static final int mtrl_navigation_bar_item_background = 0x7f080449;
  public static final int mtrl_popupmenu_background = 0x7f08044a;
  public static final int mtrl_popupmenu_background_dark = 0x7f08044b;
  public static final int mtrl_tabs_default_indicator = 0x7f08044c;
  public static final int navigation_empty_icon = 0x7f08044d;
  public static final int notification_action_background = 0x7f08044e;
  public static final int notification_bg = 0x7f08044f;
  public static final int notification_bg_low = 0x7f080450;
  public static final int notification_bg_low_normal = 0x7f080451;
  public static final int notification_bg_low_pressed = 0x7f080452;
  public static final int notification_bg_normal = 0x7f080453;
  public static final int notification_bg_normal_pressed = 0x7f080454;
  public static final int notification_icon_background = 0x7f080455;
  public static final int notification_template_icon_bg = 0x7f080456;
  public static final int notification_template_icon_low_bg = 0x7f080457;
  public static final int notification_tile_bg = 0x7f080458;
  public static final int notify_panel_notification_icon_bg = 0x7f080459;
  /**
   * The stk_ entries run consecutively from 0x7f080477 to 0x7f08047e. test_custom_background and
   * the tooltip frames continue the sequence at 0x047f to 0x0481.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080477;
  public static final int stk_dlg_close = 0x7f080478;
  public static final int stk_xpopup_confirm_1 = 0x7f080479;
  public static final int stk_xpopup_confirm_2 = 0x7f08047a;
  public static final int stk_xpopup_confirm_3 = 0x7f08047b;
  public static final int stk_xpopup_header_1 = 0x7f08047c;
  public static final int stk_xpopup_header_2 = 0x7f08047d;
  public static final int stk_xpopup_header_3 = 0x7f08047e;
  public static final int test_custom_background = 0x7f08047f;
  public static final int tooltip_frame_dark = 0x7f080480;
  public static final int tooltip_frame_light = 0x7f080481;
  /**
   * At 0x7f080496, this is the highest id in the class, and the last field in name order.
   */
  public static final int utils_toast_bg = 0x7f080496;

  static {
    // The static block runs once, during class initialization, before any outside code can read
    // these fields. It gives each of the nine blank finals its only value. Dropping an assignment,
    // or adding a second one, is a compile error. The values rise from 0x7f0802c2 to 0x7f0802ce;
    // the skipped indices 0x02c4, 0x02c6, 0x02c7 and 0x02c9 belong to the ic_more_ fields set
    // inline above.
    ic_more_about = 0x7f0802c2;
    ic_more_agreement = 0x7f0802c3;
    ic_more_baseline_arrow_forward_ios_24 = 0x7f0802c5;
    ic_more_feedback = 0x7f0802c8;
    ic_more_high_praise = 0x7f0802ca;
    ic_more_personal_recommend = 0x7f0802cb;
    ic_more_pr_switch = 0x7f0802cc;
    ic_more_privacy = 0x7f0802cd;
    // ic_more_share gets 0x7f0802ce, one below ic_more_switch_off (0x7f0802cf). Moving any of
    // these assignments to the declaration would turn that field into an inlined constant.
    ic_more_share = 0x7f0802ce;
  }
}
