/*
 * Maps drawable resource names to the integer IDs that Android APIs such as Resources.getDrawable
 * or ImageView.setImageResource accept, so code can name an image, shape, selector or animation
 * with a checked Java identifier instead of a raw number. The class holds only public static final
 * int constants, with no methods and no mutable state. A caller reads a field and hands the number
 * to a platform or library call, which resolves it against the app's packaged resource table.
 * Values rise strictly in declaration order and no two are equal, so each name points at one
 * distinct resource entry.
 */
package stark.app.adbd;

/**
 * Every field is a static final int set from a constant expression, so javac copies the value into
 * each class that reads it. If a value here changes, any class compiled against the old value
 * keeps using the old number until it is rebuilt. The class is final, so no subclass can add IDs
 * or hide these ones.
 */
public final class R$drawable
{
	   /**
	    * Each value follows the Android resource ID layout of package byte, type byte and a 16-bit
	    * entry index. For example, 0x7f080176 splits into 0x7f, then 0x08, then entry 0x0176,
	    * which is 374 in decimal. Every constant in this class shares the 0x7f08 prefix, so only
	    * the low 16 bits tell them apart.
	    */
	   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080176;
	    /**
	     * The abc_ names take consecutive entries, one apart, from 0x0176 up to abc_vector_test at
	     * 0x01c4. That is 0x01c4 - 0x0176 + 1 = 79 fields with no gaps.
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
	    /**
	     * Names ending in _anim and the matching _to_on_ pairs are separate resources with their
	     * own IDs. Each must be passed on its own; neither can be derived from the other.
	     */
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
	     * From here the entry indices stop being consecutive: ajiantouheh is 0x01c7, three above
	     * abc_vector_test at 0x01c4. Code must never compute one drawable's ID by adding an offset
	     * to another's; it should always read the named field.
	     */
	    public static final int ajiantouheh = 0x7f0801c7;
	    public static final int avd_hide_password = 0x7f0801c8;
	    public static final int avd_show_password = 0x7f0801c9;
	    public static final int bar_arrows_left_black = 0x7f0801ca;
	    public static final int bar_arrows_left_white = 0x7f0801cb;
	    public static final int bg_common_top_desc = 0x7f0801d3;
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
	    /**
	     * All IDs here are nonzero, which matters because Android treats 0 as meaning no resource.
	     * A field of this class can therefore always be told apart from an unset ID.
	     */
	    public static final int design_fab_background = 0x7f0801e6;
	    public static final int design_ic_visibility = 0x7f0801e7;
	    public static final int design_ic_visibility_off = 0x7f0801e8;
	    public static final int design_password_eye = 0x7f0801e9;
	    public static final int design_snackbar_background = 0x7f0801ea;
	    public static final int dialog_loading_bg = 0x7f0801eb;
	    /**
	     * The index jumps from 0x01eb for dialog_loading_bg to 0x025d here, a step of 114. Going
	     * back from a number to its name therefore needs a lookup such as
	     * Resources.getResourceEntryName, not arithmetic on this list.
	     */
	    public static final int ic_clock_black_24dp = 0x7f08025d;
	    public static final int ic_com_agree_check_n = 0x7f08025e;
	    public static final int ic_com_agree_check_s = 0x7f08025f;
	    public static final int ic_common_corner_spike = 0x7f08026e;
	    public static final int ic_keyboard_black_24dp = 0x7f0802a8;
	    /**
	     * The ic_mtrl_ entries run 0x02d3 to 0x02d6 without gaps. That adjacency is not a rule
	     * callers may rely on.
	     */
	    public static final int ic_mtrl_checked_circle = 0x7f0802d3;
	    public static final int ic_mtrl_chip_checked_black = 0x7f0802d4;
	    public static final int ic_mtrl_chip_checked_circle = 0x7f0802d5;
	    public static final int ic_mtrl_chip_close_circle = 0x7f0802d6;
	    /**
	     * live_loading_anim and live_loading_background sit next to each other at 0x0435 and
	     * 0x0436. They are still two independent resources, each resolved by its own ID.
	     */
	    public static final int live_loading_anim = 0x7f080435;
	    public static final int live_loading_background = 0x7f080436;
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
	     * The mtrl_ entries from 0x0443 to 0x044c follow one another by one. Their relative order
	     * comes only from the listed values, not from any grouping the platform enforces.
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
	    /**
	     * The notification_ fields fill 0x044e through 0x0458 in unbroken steps, and
	     * notify_panel_notification_icon_bg follows at 0x0459.
	     */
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
	     * The stk_ fields run from 0x0477 to 0x047e, with no gaps, in the order shown.
	     */
	    public static final int stk_agreement_no_agree_6 = 0x7f080477;
	    public static final int stk_dlg_close = 0x7f080478;
	    /**
	     * stk_xpopup_confirm_1 to _3 sit at 0x0479, 0x047a and 0x047b, and the header set follows
	     * at 0x047c to 0x047e. A variant chosen by its number should still be mapped through the
	     * named fields, because nothing ties the suffix to the entry index.
	     */
	    public static final int stk_xpopup_confirm_1 = 0x7f080479;
	    public static final int stk_xpopup_confirm_2 = 0x7f08047a;
	    public static final int stk_xpopup_confirm_3 = 0x7f08047b;
	    public static final int stk_xpopup_header_1 = 0x7f08047c;
	    public static final int stk_xpopup_header_2 = 0x7f08047d;
	    public static final int stk_xpopup_header_3 = 0x7f08047e;
	    /**
	     * test_custom_background is at 0x047f and the two tooltip frames follow at 0x0480 and
	     * 0x0481. The dark and light frames are chosen by separate IDs rather than by one ID plus
	     * a theme offset.
	     */
	    public static final int test_custom_background = 0x7f08047f;
	    public static final int tooltip_frame_dark = 0x7f080480;
	    public static final int tooltip_frame_light = 0x7f080481;
	    /**
	     * The tt_appdownloader_ fields start at 0x0483, two above tooltip_frame_light. The _night
	     * and _new variants are distinct entries with their own constants.
	     */
	    public static final int tt_appdownloader_action_bg = 0x7f080483;
	    public static final int tt_appdownloader_action_new_bg = 0x7f080484;
	    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080485;
	    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080486;
	    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080487;
	    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080488;
	    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080489;
	    /**
	     * The ttdownloader_ fields run consecutively from 0x048b to 0x0495. As elsewhere in this
	     * class, the numbers only need to be unique, and ascending order is kept throughout.
	     */
	    public static final int ttdownloader_bg_appinfo_btn = 0x7f08048b;
	    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08048c;
	    public static final int ttdownloader_bg_button_blue_corner = 0x7f08048d;
	    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08048e;
	    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08048f;
	    public static final int ttdownloader_bg_transparent = 0x7f080490;
	    public static final int ttdownloader_bg_white_corner = 0x7f080491;
	    public static final int ttdownloader_dash_line = 0x7f080492;
	    public static final int ttdownloader_icon_back_arrow = 0x7f080493;
	    public static final int ttdownloader_icon_download = 0x7f080494;
	    public static final int ttdownloader_icon_yes = 0x7f080495;
	    /**
	     * This is the largest ID in the class, with entry 0x0496, or 1174 in decimal. The span
	     * from 0x0176 to 0x0496 covers 801 possible entries, but the class declares 175 fields, so
	     * the IDs are sparse and cannot index an array sized by field count.
	     */
	    public static final int utils_toast_bg = 0x7f080496;
	    
}
