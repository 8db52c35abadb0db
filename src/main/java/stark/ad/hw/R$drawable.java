/*
 * Defines integer identifiers for drawable images and shapes: one public static final int per
 * name, which other code reads by field name instead of writing the raw number. The class has no
 * methods or instance state. Its whole contract is the mapping from each name to its value. Names
 * appear in alphabetical order, and the values rise with them from 0x7f080176 to 0x7f080496. So no
 * two fields share a value, and a number met at run time matches at most one name here. Every
 * value shares the upper half 0x7f08 and differs only in its last four hex digits.
 */
package stark.ad.hw;

/**
 * Being final, the class cannot be subclassed, so no subtype can add or shadow identifiers. Each
 * field is a static final int set from a literal, which makes it a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value here reaches callers only
 * after they are recompiled too. The same rule lets these fields serve as case labels in a switch
 * statement.
 */
public final class R$drawable {
  /**
   * This is the first and lowest value in the class. The abc_ group that starts here climbs by
   * exactly one per field, through 79 names, up to 0x7f0801c4 at abc_vector_test.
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
  
  /**
   * This field ends the unbroken abc_ run. The next field jumps from 0x7f0801c4 to 0x7f0801c6, a
   * step of 2. Code must never derive one identifier by adding an offset to another, even between
   * neighbours in this list.
   */
  public static final int abc_vector_test = 0x7f0801c4;
  
  public static final int ad_share_dialog_bg = 0x7f0801c6;
  
  public static final int ajiantouheh = 0x7f0801c7;
  
  public static final int avd_hide_password = 0x7f0801c8;
  
  public static final int avd_show_password = 0x7f0801c9;
  
  /**
   * The two bar_arrows_left fields differ only in their last word and take the consecutive values
   * 0x7f0801ca and 0x7f0801cb. Choosing between them means picking one constant, not doing
   * arithmetic on it.
   */
  public static final int bar_arrows_left_black = 0x7f0801ca;
  
  public static final int bar_arrows_left_white = 0x7f0801cb;
  
  /**
   * The step from bar_arrows_left_white to this field is 0x7f0801d3 minus 0x7f0801cb, which is 8.
   * The next two fields then step by 3 each (0x1d3 to 0x1d6 to 0x1d9).
   */
  public static final int bg_common_top_desc = 0x7f0801d3;
  
  public static final int bg_text_switch_item = 0x7f0801d6;
  
  /**
   * The btn_checkbox and btn_radio names come in resting-state and transition pairs, for example
   * btn_radio_off_mtrl at 0x7f0801dd and btn_radio_off_to_on_mtrl_animation at 0x7f0801de. Each is
   * its own identifier, so code that wants both states must reference both fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d9;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801da;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801db;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801dc;
  
  public static final int btn_radio_off_mtrl = 0x7f0801dd;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801de;
  
  public static final int btn_radio_on_mtrl = 0x7f0801df;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e0;
  
  public static final int cb_agreement_read = 0x7f0801e1;
  
  /**
   * The design_ fields run from 0x7f0801e6 to 0x7f0801ea, after a step of 5 from cb_agreement_read
   * at 0x7f0801e1. design_ic_visibility and design_ic_visibility_off are separate, adjacent
   * values.
   */
  public static final int design_fab_background = 0x7f0801e6;
  
  public static final int design_ic_visibility = 0x7f0801e7;
  
  public static final int design_ic_visibility_off = 0x7f0801e8;
  
  public static final int design_password_eye = 0x7f0801e9;
  
  public static final int design_snackbar_background = 0x7f0801ea;
  
  public static final int dialog_loading_bg = 0x7f0801eb;
  
  /**
   * The hiad_ block is the largest unbroken run after abc_. It starts 32 above dialog_loading_bg
   * (0x7f08020b minus 0x7f0801eb), then climbs by one per field through 60 names to 0x7f080246 at
   * hiad_video_unmute.
   */
  public static final int hiad_app_down_btn_installing = 0x7f08020b;
  
  /**
   * Some hiad_ names have a base form and an _hm-suffixed form, such as
   * hiad_app_down_btn_installing at 0x7f08020b and this field at 0x7f08020c. Each _hm-suffixed
   * field here sorts, and is numbered, directly after its base name.
   */
  public static final int hiad_app_down_btn_installing_hm = 0x7f08020c;
  
  public static final int hiad_app_down_btn_normal = 0x7f08020d;
  
  public static final int hiad_app_down_btn_normal_hm = 0x7f08020e;
  
  public static final int hiad_app_down_btn_processing = 0x7f08020f;
  
  public static final int hiad_app_down_btn_processing_hm = 0x7f080210;
  
  public static final int hiad_app_down_cancel_btn = 0x7f080211;
  
  public static final int hiad_app_down_cancel_btn_dark = 0x7f080212;
  
  public static final int hiad_arrow_down = 0x7f080213;
  
  public static final int hiad_arrow_scan = 0x7f080214;
  
  public static final int hiad_banner_close_btn = 0x7f080215;
  
  public static final int hiad_banner_skip_whythisad = 0x7f080216;
  
  public static final int hiad_bg_ad_label = 0x7f080217;
  
  public static final int hiad_bg_ad_source = 0x7f080218;
  
  public static final int hiad_bg_permission_circle = 0x7f080219;
  
  public static final int hiad_bg_skip_text = 0x7f08021a;
  
  public static final int hiad_box_checked = 0x7f08021b;
  
  public static final int hiad_box_uncheck = 0x7f08021c;
  
  public static final int hiad_btn_continue = 0x7f08021d;
  
  public static final int hiad_btn_continue_pressed = 0x7f08021e;
  
  public static final int hiad_btn_splash = 0x7f08021f;
  
  public static final int hiad_chevron_right = 0x7f080220;
  
  public static final int hiad_choices_adchoice = 0x7f080221;
  
  public static final int hiad_choices_feedback_background = 0x7f080222;
  
  public static final int hiad_choices_feedback_close = 0x7f080223;
  
  public static final int hiad_choices_feedback_focus = 0x7f080224;
  
  public static final int hiad_choices_feedback_normal = 0x7f080225;
  
  public static final int hiad_choices_feedback_press = 0x7f080226;
  
  public static final int hiad_choices_feedback_special = 0x7f080227;
  
  public static final int hiad_choices_feedback_x = 0x7f080228;
  
  public static final int hiad_choices_whythisad_x = 0x7f080229;
  
  public static final int hiad_complain_icon = 0x7f08022a;
  
  public static final int hiad_compliance_icon = 0x7f08022b;
  
  public static final int hiad_default_dsp_logo = 0x7f08022c;
  
  public static final int hiad_default_slogan = 0x7f08022d;
  
  public static final int hiad_dsa_icon = 0x7f08022e;
  
  public static final int hiad_feedback_item = 0x7f08022f;
  
  public static final int hiad_feedback_right_arrow = 0x7f080230;
  
  public static final int hiad_feedback_sharp = 0x7f080231;
  
  public static final int hiad_feedback_view_bg = 0x7f080232;
  
  public static final int hiad_feedback_view_row = 0x7f080233;
  
  public static final int hiad_hm_bg_ad_label = 0x7f080234;
  
  public static final int hiad_hm_bg_skip_text = 0x7f080235;
  
  public static final int hiad_hm_close_btn = 0x7f080236;
  
  public static final int hiad_hm_info = 0x7f080237;
  
  public static final int hiad_ic_pro_icon = 0x7f080238;
  
  public static final int hiad_native_tpt_list_page_btn = 0x7f080239;
  
  /**
   * hiad_pause (0x7f08023a) and hiad_play (0x7f08023b) are separate values, as are hiad_video_mute
   * and hiad_video_unmute further down. Code that toggles between them has to hold both constants.
   */
  public static final int hiad_pause = 0x7f08023a;
  
  public static final int hiad_play = 0x7f08023b;
  
  public static final int hiad_scan = 0x7f08023c;
  
  public static final int hiad_selector_bg_btn_continue = 0x7f08023d;
  
  public static final int hiad_selector_ic_sound_check = 0x7f08023e;
  
  public static final int hiad_shake_phone = 0x7f08023f;
  
  public static final int hiad_splash_circle_bg = 0x7f080240;
  
  public static final int hiad_splash_pro_bg = 0x7f080241;
  
  public static final int hiad_splash_pro_bg_scan = 0x7f080242;
  
  public static final int hiad_swipe_arrow = 0x7f080243;
  
  public static final int hiad_video_buffer_progress = 0x7f080244;
  
  public static final int hiad_video_mute = 0x7f080245;
  
  public static final int hiad_video_unmute = 0x7f080246;
  
  /**
   * The ic_ fields are spread thinly. From hiad_video_unmute the value jumps 23 to 0x7f08025d,
   * then steps of 1, 1, 15, 58 and 43 follow before the four ic_mtrl_ fields run consecutively
   * from 0x7f0802d3.
   */
  public static final int ic_clock_black_24dp = 0x7f08025d;
  
  public static final int ic_com_agree_check_n = 0x7f08025e;
  
  public static final int ic_com_agree_check_s = 0x7f08025f;
  
  public static final int ic_common_corner_spike = 0x7f08026e;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802a8;
  
  public static final int ic_mtrl_checked_circle = 0x7f0802d3;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0802d4;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802d5;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0802d6;
  
  /**
   * The icon_ fields begin 139 above ic_mtrl_chip_close_circle (0x7f080361 minus 0x7f0802d6) and
   * run as seven consecutive values up to 0x7f080367.
   */
  public static final int icon_more = 0x7f080361;
  
  public static final int icon_qq = 0x7f080362;
  
  public static final int icon_qq_qzone = 0x7f080363;
  
  public static final int icon_weibo = 0x7f080364;
  
  public static final int icon_welink = 0x7f080365;
  
  public static final int icon_wx = 0x7f080366;
  
  public static final int icon_wx_moments = 0x7f080367;
  
  /**
   * Here is the widest step in the class: 208, from icon_wx_moments at 0x7f080367 to
   * material_cursor_drawable at 0x7f080437. The material_ run then stays consecutive up to
   * 0x7f080440.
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
   * After material_ic_menu_arrow_up_black_24dp the numbering steps by 3 to 0x7f080443. From here,
   * 23 fields (mtrl_, navigation_, notification_ and notify_) run without a gap through
   * 0x7f080459.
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
   * The stk_ fields start 30 above notify_panel_notification_icon_bg (0x7f080477 minus
   * 0x7f080459). The stk_xpopup_confirm_ and stk_xpopup_header_ sets each hold three consecutive
   * values. The trailing digit is part of the name, not an offset to add.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080477;
  
  public static final int stk_dlg_close = 0x7f080478;
  
  public static final int stk_xpopup_confirm_1 = 0x7f080479;
  
  public static final int stk_xpopup_confirm_2 = 0x7f08047a;
  
  public static final int stk_xpopup_confirm_3 = 0x7f08047b;
  
  public static final int stk_xpopup_header_1 = 0x7f08047c;
  
  public static final int stk_xpopup_header_2 = 0x7f08047d;
  
  public static final int stk_xpopup_header_3 = 0x7f08047e;
  
  /**
   * test_custom_background and the two tooltip_frame_ fields continue the stk_ run without a gap,
   * ending at 0x7f080481.
   */
  public static final int test_custom_background = 0x7f08047f;
  
  public static final int tooltip_frame_dark = 0x7f080480;
  
  public static final int tooltip_frame_light = 0x7f080481;
  
  /**
   * This is the last and highest value, 0x7f080496, which is 21 above tooltip_frame_light. Reusing
   * a value already taken above would break the one-name-per-value property that the whole list
   * otherwise holds.
   */
  public static final int utils_toast_bg = 0x7f080496;
}
