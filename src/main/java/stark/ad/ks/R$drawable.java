/*
 * Maps 360 drawable names to fixed positive int values through public static final fields in one
 * final class with no methods and no mutable state, so callers look up an identifier by name and
 * the compiler copies the number straight into their code.
 */
package stark.ad.ks;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * Every initializer here is a constant expression, so Java inlines the value into each class
     * that reads the field. Changing a number in this class does not reach callers compiled
     * earlier until they are rebuilt as well. The leading byte 0x7f leaves the sign bit clear, so
     * every value is a positive int; this first one, 0x7f080176, is 2131231094 in decimal. Because
     * the class name contains a dollar sign, its binary name matches that of a nested class
     * drawable inside a class R in this package, so the two cannot both exist here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080176;
    /**
     * Values rise strictly from each field to the next, and no two fields share a number. That
     * lets any of them serve as a switch case label without a duplicate-label compile error.
     * Nothing in Java enforces the ordering, so it holds only while new entries keep it.
     */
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

    /**
     * The blank line above does not break the numbering. abc_dialog_material_background is
     * 0x7f080189 and this field is 0x7f08018a, exactly one higher.
     */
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

    /**
     * The opening run of abc_ names is contiguous across all of its blank lines. It holds 79
     * fields from 0x7f080176 to 0x7f0801c4, and 0x1c4 minus 0x176 is 78, so each field is its
     * predecessor plus one.
     */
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

    /**
     * Because each abc_ value is its neighbour plus one, adding a name here in alphabetical
     * position would collide with the value below it unless the following fields were renumbered.
     */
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

    /**
     * abc_textfield_default_mtrl_alpha comes after abc_text_select_handle_right_mtrl and
     * abc_text_cursor_material. In this listing the underscore after abc_text sorts before the
     * letter f, and the values follow the same order: 0x7f0801bb, 0x7f0801be, 0x7f0801c0.
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801c0;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801c1;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801c2;
    public static final int abc_textfield_search_material = 0x7f0801c3;
    public static final int abc_vector_test = 0x7f0801c4;
    /**
     * The first break in the sequence is here. abc_vector_test ends at 0x7f0801c4 and this field
     * is 0x7f0801c7, a step of 3, so 0x7f0801c5 and 0x7f0801c6 belong to no field in this class.
     * An id therefore cannot be computed by adding an offset to a neighbouring field.
     */
    public static final int ajiantouheh = 0x7f0801c7;
    public static final int avd_hide_password = 0x7f0801c8;
    public static final int avd_show_password = 0x7f0801c9;
    public static final int bar_arrows_left_black = 0x7f0801ca;
    public static final int bar_arrows_left_white = 0x7f0801cb;
    /**
     * From 0x7f0801cb on the line above, the value jumps by 8 to 0x7f0801d3. The next two fields
     * then step by 3 each, to 0x7f0801d6 and 0x7f0801d9.
     */
    public static final int bg_common_top_desc = 0x7f0801d3;
    public static final int bg_text_switch_item = 0x7f0801d6;
    /**
     * The nine btn_ and cb_ fields run contiguously from 0x7f0801d9 to 0x7f0801e1. Each pair of a
     * checked or unchecked name and its animation name gets adjacent numbers only because of
     * alphabetical order.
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
     * From 0x7f0801e1 the value steps by 5 to 0x7f0801e6. The six design_ and dialog_ fields that
     * follow are contiguous through 0x7f0801eb, spanning the blank line.
     */
    public static final int design_fab_background = 0x7f0801e6;
    public static final int design_ic_visibility = 0x7f0801e7;
    public static final int design_ic_visibility_off = 0x7f0801e8;

    public static final int design_password_eye = 0x7f0801e9;
    public static final int design_snackbar_background = 0x7f0801ea;
    public static final int dialog_loading_bg = 0x7f0801eb;
    /**
     * The low part jumps from 0x1eb (491) to 0x25d (605), a step of 114. ic_com_agree_check_n and
     * ic_com_agree_check_s then follow at 0x25e and 0x25f.
     */
    public static final int ic_clock_black_24dp = 0x7f08025d;
    public static final int ic_com_agree_check_n = 0x7f08025e;
    public static final int ic_com_agree_check_s = 0x7f08025f;
    /**
     * Steps widen through this block. From 0x25f (607) to 0x26e (622) is 15, and from there to
     * 0x2a8 (680) on the next line is 58.
     */
    public static final int ic_common_corner_spike = 0x7f08026e;
    public static final int ic_keyboard_black_24dp = 0x7f0802a8;
    /**
     * From 0x2a8 (680) to 0x2d3 (723) is a step of 43. The four ic_mtrl_ fields are then
     * contiguous up to 0x2d6 (726).
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802d3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802d4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802d5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802d6;
    /**
     * The largest step in the class is here, from 0x2d6 (726) to 0x368 (872), a difference of 146.
     * From this field the ksad_ names form an unbroken run of 205 fields ending at 0x7f080434,
     * since 0x434 minus 0x368 is 204.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080368;
    public static final int ksad_ad_dislike_gray = 0x7f080369;
    public static final int ksad_ad_dislike_white = 0x7f08036a;
    public static final int ksad_ad_hand = 0x7f08036b;
    public static final int ksad_ad_live_end = 0x7f08036c;
    public static final int ksad_api_default_app_icon = 0x7f08036d;
    public static final int ksad_arrow_left = 0x7f08036e;
    public static final int ksad_author_icon_bg = 0x7f08036f;
    public static final int ksad_click_wave_bg = 0x7f080370;
    public static final int ksad_compliance_view_bg = 0x7f080371;
    public static final int ksad_compliance_white_bg = 0x7f080372;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080373;
    public static final int ksad_coupon_dialog_bg = 0x7f080374;
    public static final int ksad_default_app_icon = 0x7f080375;
    public static final int ksad_download_progress_mask_bg = 0x7f080376;
    public static final int ksad_draw_bottom_bg = 0x7f080377;
    public static final int ksad_draw_card_close = 0x7f080378;
    public static final int ksad_draw_card_white_bg = 0x7f080379;
    public static final int ksad_draw_concert_light_bg = 0x7f08037a;
    public static final int ksad_draw_convert_light_press = 0x7f08037b;
    public static final int ksad_draw_convert_light_unpress = 0x7f08037c;
    public static final int ksad_draw_convert_normal_bg = 0x7f08037d;
    public static final int ksad_draw_download_progress = 0x7f08037e;
    public static final int ksad_feed_app_download_before_bg = 0x7f08037f;
    public static final int ksad_feed_download_progress = 0x7f080380;
    public static final int ksad_feed_immerse_image_bg = 0x7f080381;
    public static final int ksad_feed_immerse_video_bg = 0x7f080382;
    public static final int ksad_feed_shake_bg = 0x7f080383;
    public static final int ksad_feed_webview_bg = 0x7f080384;
    public static final int ksad_ic_arrow_right = 0x7f080385;

    /**
     * The ksad_ run continues across the blank line: ksad_ic_arrow_right is 0x7f080385 and this
     * field is 0x7f080386.
     */
    public static final int ksad_ic_arrow_right_main_color = 0x7f080386;
    public static final int ksad_ic_clock = 0x7f080387;
    public static final int ksad_ic_clock_grey = 0x7f080388;
    public static final int ksad_ic_default_user_avatar = 0x7f080389;
    public static final int ksad_ic_fire = 0x7f08038a;
    public static final int ksad_ic_reflux_recommend = 0x7f08038b;
    public static final int ksad_ic_rotate_line = 0x7f08038c;
    public static final int ksad_ic_rotate_phone = 0x7f08038d;
    public static final int ksad_ic_shake_hand = 0x7f08038e;
    public static final int ksad_ic_shake_phone = 0x7f08038f;
    public static final int ksad_icon_auto_close = 0x7f080390;
    /**
     * ksad_image_player_sweep1 and ksad_image_player_sweep2 have consecutive values, 0x7f080391
     * and 0x7f080392, only because their names sort next to each other.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080391;
    public static final int ksad_image_player_sweep2 = 0x7f080392;
    public static final int ksad_install_dialog_bg = 0x7f080393;
    public static final int ksad_install_tips_bg = 0x7f080394;
    public static final int ksad_install_tips_bottom_bg = 0x7f080395;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080396;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080397;
    public static final int ksad_install_tips_ic_close = 0x7f080398;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080399;
    public static final int ksad_interstitial_btn_bg = 0x7f08039a;
    public static final int ksad_interstitial_btn_voice = 0x7f08039b;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08039c;
    public static final int ksad_interstitial_close = 0x7f08039d;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08039e;
    public static final int ksad_interstitial_left_arrow = 0x7f08039f;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803a0;
    public static final int ksad_interstitial_mute = 0x7f0803a1;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803a2;
    public static final int ksad_interstitial_right_arrow = 0x7f0803a3;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803a4;
    public static final int ksad_interstitial_toast_bg = 0x7f0803a5;
    public static final int ksad_interstitial_toast_logo = 0x7f0803a6;
    public static final int ksad_interstitial_unmute = 0x7f0803a7;
    public static final int ksad_interstitial_video_play = 0x7f0803a8;
    public static final int ksad_jinniu_light_sweep = 0x7f0803a9;
    /**
     * The doubled ksad_ksad_ prefix sorts after ksad_jinniu_ and before ksad_live_. These three
     * fields therefore take 0x7f0803aa to 0x7f0803ac, between ksad_jinniu_light_sweep at
     * 0x7f0803a9 and ksad_live_icon_corner_badge_bg at 0x7f0803ad.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803aa;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803ab;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803ac;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803ad;
    public static final int ksad_live_top_back = 0x7f0803ae;
    public static final int ksad_logo_bg_big_radius = 0x7f0803af;
    public static final int ksad_logo_gray = 0x7f0803b0;
    public static final int ksad_logo_white = 0x7f0803b1;
    public static final int ksad_main_color_card_bg = 0x7f0803b2;
    public static final int ksad_message_toast_2_bg = 0x7f0803b3;
    public static final int ksad_message_toast_bg = 0x7f0803b4;
    public static final int ksad_native_video_duration_bg = 0x7f0803b5;

    /**
     * The ksad_ run stays contiguous after this blank line as well: ksad_native_video_duration_bg
     * is 0x7f0803b5 and this field is 0x7f0803b6.
     */
    public static final int ksad_navi_back_selector = 0x7f0803b6;
    public static final int ksad_navi_close_selector = 0x7f0803b7;
    public static final int ksad_navigation_back = 0x7f0803b8;
    public static final int ksad_navigation_back_pressed = 0x7f0803b9;
    public static final int ksad_navigation_close = 0x7f0803ba;
    public static final int ksad_navigation_close_pressed = 0x7f0803bb;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803bc;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803bd;
    public static final int ksad_notification_default_icon = 0x7f0803be;
    public static final int ksad_notification_install_bg = 0x7f0803bf;
    public static final int ksad_notification_progress = 0x7f0803c0;
    public static final int ksad_notification_small_icon = 0x7f0803c1;
    public static final int ksad_page_close = 0x7f0803c2;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803c3;
    public static final int ksad_play_again_dialog_img = 0x7f0803c4;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803c5;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803c6;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803c7;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803c8;
    public static final int ksad_reward_call_bg = 0x7f0803c9;
    public static final int ksad_reward_card_bg = 0x7f0803ca;
    public static final int ksad_reward_card_close = 0x7f0803cb;
    public static final int ksad_reward_card_tag_bg = 0x7f0803cc;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803cd;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803ce;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803cf;
    public static final int ksad_reward_follow_add = 0x7f0803d0;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803d1;
    public static final int ksad_reward_gift = 0x7f0803d2;
    public static final int ksad_reward_install_btn_bg = 0x7f0803d3;
    public static final int ksad_reward_jinniu_close = 0x7f0803d4;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803d5;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803d6;
    public static final int ksad_reward_live_download_progress = 0x7f0803d7;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803d8;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803d9;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803da;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803db;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803dc;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803dd;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803de;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803df;
    public static final int ksad_reward_preview_close = 0x7f0803e0;
    public static final int ksad_reward_preview_top_gift = 0x7f0803e1;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803e2;
    public static final int ksad_reward_red_right_arrow = 0x7f0803e3;
    public static final int ksad_reward_reflux_recommand = 0x7f0803e4;
    public static final int ksad_reward_reflux_title_close = 0x7f0803e5;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803e6;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803e7;
    public static final int ksad_reward_step_icon_checked = 0x7f0803e8;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803e9;
    public static final int ksad_sdk_logo = 0x7f0803ea;
    /**
     * ksad_seconed_confirm_bg sorts before ksad_seekbar_ because c precedes e at the fourth
     * letter. It takes 0x7f0803eb, just below 0x7f0803ec.
     */
    public static final int ksad_seconed_confirm_bg = 0x7f0803eb;
    public static final int ksad_seekbar_btn_slider = 0x7f0803ec;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803ed;
    public static final int ksad_shake_center_bg = 0x7f0803ee;
    public static final int ksad_shake_layout_bg = 0x7f0803ef;
    public static final int ksad_shake_tips_bg = 0x7f0803f0;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803f1;
    public static final int ksad_skip_view_bg = 0x7f0803f2;
    public static final int ksad_slide_hand = 0x7f0803f3;
    public static final int ksad_slide_hand_bg = 0x7f0803f4;
    public static final int ksad_splash_actionbar_bg = 0x7f0803f5;
    public static final int ksad_splash_bg_slide = 0x7f0803f6;
    public static final int ksad_splash_default_bgimg = 0x7f0803f7;
    public static final int ksad_splash_default_icon = 0x7f0803f8;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803f9;
    public static final int ksad_splash_endcard_close = 0x7f0803fa;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803fb;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803fc;
    public static final int ksad_splash_endcard_title = 0x7f0803fd;
    public static final int ksad_splash_float_white_bg = 0x7f0803fe;
    public static final int ksad_splash_hand = 0x7f0803ff;
    public static final int ksad_splash_hand_lb = 0x7f080400;
    public static final int ksad_splash_hand_lt = 0x7f080401;
    public static final int ksad_splash_hand_rb = 0x7f080402;
    public static final int ksad_splash_hand_rt = 0x7f080403;
    public static final int ksad_splash_logo = 0x7f080404;
    public static final int ksad_splash_logo_bg = 0x7f080405;
    public static final int ksad_splash_mute = 0x7f080406;
    public static final int ksad_splash_mute_pressed = 0x7f080407;
    public static final int ksad_splash_side_bg = 0x7f080408;
    public static final int ksad_splash_sound_selector = 0x7f080409;
    public static final int ksad_splash_unmute = 0x7f08040a;
    public static final int ksad_splash_unmute_pressed = 0x7f08040b;
    public static final int ksad_splash_vplus_close = 0x7f08040c;
    public static final int ksad_split_mini_video_close_btn = 0x7f08040d;
    public static final int ksad_star_checked = 0x7f08040e;
    public static final int ksad_star_half = 0x7f08040f;
    public static final int ksad_star_unchecked = 0x7f080410;
    public static final int ksad_tips_card_bg = 0x7f080411;
    public static final int ksad_toast_corner_bg = 0x7f080412;
    public static final int ksad_toast_text = 0x7f080413;
    public static final int ksad_video_actionbar_app_progress = 0x7f080414;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080415;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080416;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080417;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080418;
    /**
     * The numbers 12, 16 and 20 in these names have no link to their values, which are simply the
     * next three in sequence: 0x7f080419, 0x7f08041a and 0x7f08041b.
     */
    public static final int ksad_video_app_12_bg = 0x7f080419;
    public static final int ksad_video_app_16_bg = 0x7f08041a;
    public static final int ksad_video_app_20_bg = 0x7f08041b;
    public static final int ksad_video_btn_bg = 0x7f08041c;
    public static final int ksad_video_closedialog_bg = 0x7f08041d;
    public static final int ksad_video_install_bg = 0x7f08041e;
    /**
     * In the same way, 165 and 176 in these names do not appear in the values, 0x7f08041f and
     * 0x7f080420. Only alphabetical position decides them.
     */
    public static final int ksad_video_play_165 = 0x7f08041f;
    public static final int ksad_video_play_176 = 0x7f080420;
    public static final int ksad_video_player_back_btn = 0x7f080421;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080422;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080423;
    public static final int ksad_video_player_pause_btn = 0x7f080424;
    public static final int ksad_video_player_pause_center = 0x7f080425;
    public static final int ksad_video_player_play_btn = 0x7f080426;
    public static final int ksad_video_progress = 0x7f080427;
    public static final int ksad_video_progress_normal = 0x7f080428;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080429;
    public static final int ksad_video_reward_icon = 0x7f08042a;
    public static final int ksad_video_skip_icon = 0x7f08042b;
    public static final int ksad_video_sound_close = 0x7f08042c;
    public static final int ksad_video_sound_open = 0x7f08042d;
    public static final int ksad_video_sound_selector = 0x7f08042e;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08042f;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080430;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080431;
    public static final int ksad_web_reward_task_img = 0x7f080432;
    public static final int ksad_web_reward_task_text_bg = 0x7f080433;
    public static final int ksad_web_tip_bar_close_button = 0x7f080434;
    /**
     * After ksad_web_tip_bar_close_button at 0x7f080434 the value steps by 3 to 0x7f080437. The
     * ten material_ fields are then contiguous through 0x7f080440.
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
     * From 0x7f080440 the value steps by 3 again to 0x7f080443. From here, 23 fields run
     * contiguously through notify_panel_notification_icon_bg at 0x7f080459, and 0x459 minus 0x443
     * is 22.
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

    /**
     * The run that began at mtrl_dialog_background continues across the blank line:
     * mtrl_tabs_default_indicator is 0x7f08044c and this field is 0x7f08044d.
     */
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
     * From 0x459 (1113) to 0x477 (1143) is a step of 30. The eleven fields from here through
     * tooltip_frame_light are contiguous up to 0x7f080481.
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
     * The last field follows a step of 21, from 0x481 (1153) to 0x496 (1174). At 0x7f080496, or
     * 2131231894, it is the highest value in the class, 800 above the lowest, 0x7f080176. The
     * range therefore covers 801 numbers, of which these 360 fields use 360 and 441 go to no field
     * here.
     */
    public static final int utils_toast_bg = 0x7f080496;

}
