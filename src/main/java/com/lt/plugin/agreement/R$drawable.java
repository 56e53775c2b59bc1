/*
 * Maps drawable resource names to the int IDs that Android APIs taking a drawable resource ID,
 * such as Context.getDrawable or ImageView.setImageResource, accept as arguments. Each of the 170
 * public static final int fields holds one ID. The class keeps no state and has no methods, so
 * callers only read the constants. All values share the upper half 0x7f07, and reading down the
 * file both names and values strictly ascend, so no two fields hold the same ID.
 */
package com.lt.plugin.agreement;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated from outside,
 * and every member is read statically, as in R$drawable.abc_btn_check_material. Each initializer
 * is a constant expression, so Java copies the value into any class that reads it when that class
 * is compiled. Changing a number here therefore reaches a caller only after the caller is compiled
 * again.
 */
public final class R$drawable {
  /**
   * Between gaps, IDs climb by one per field. abc_btn_check_material is three fields below this
   * one and holds 0x7f070009, which is 0x7f070006 plus 3. Any code that works out one ID from
   * another by that arithmetic must first check that no gap falls between the two fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The two password drawables hold 0x7f070055 and 0x7f070056. These are the last IDs of the first
   * unbroken run, which starts at 0x7f070006 and covers 81 fields (0x56 minus 0x06 plus 1).
   */
  public static final int avd_hide_password = 0x7f070055;

  public static final int avd_show_password = 0x7f070056;

  /**
   * Gap: the field above ends at 0x7f070056 and this one holds 0x7f07005c, so no field here holds
   * the five values 0x57 through 0x5b. Counting fields across this point gives a wrong ID.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;

  public static final int btn_radio_off_mtrl = 0x7f070060;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;

  public static final int btn_radio_on_mtrl = 0x7f070062;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;

  /**
   * After 0x7f070063 the next value is 0x7f070066, so two values, 0x64 and 0x65, have no field.
   */
  public static final int design_fab_background = 0x7f070066;

  public static final int design_ic_visibility = 0x7f070067;

  public static final int design_ic_visibility_off = 0x7f070068;

  public static final int design_password_eye = 0x7f070069;

  public static final int design_snackbar_background = 0x7f07006a;

  /**
   * From 0x7f07006a above to 0x7f070073 here, eight values, 0x6b through 0x72, have no field.
   */
  public static final int ic_clock_black_24dp = 0x7f070073;

  /**
   * Another jump, from 0x7f070073 to 0x7f070079, leaves the five values 0x74 through 0x78 without
   * a field.
   */
  public static final int ic_keyboard_black_24dp = 0x7f070079;

  /**
   * Two values, 0x7a and 0x7b, are skipped before this field's 0x7f07007c.
   */
  public static final int ic_m3_chip_check = 0x7f07007c;

  public static final int ic_m3_chip_checked_circle = 0x7f07007d;

  public static final int ic_m3_chip_close = 0x7f07007e;

  /**
   * From 0x7f07007e to 0x7f07008e, fifteen values, 0x7f through 0x8d, have no field.
   */
  public static final int ic_mtrl_checked_circle = 0x7f07008e;

  public static final int ic_mtrl_chip_checked_black = 0x7f07008f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070090;

  public static final int ic_mtrl_chip_close_circle = 0x7f070091;

  public static final int ic_nav_back = 0x7f070092;

  /**
   * This is the largest jump in the file: from 0x7f070092 on the field above to 0x7f0700a7 here,
   * twenty values go unassigned.
   */
  public static final int m3_appbar_background = 0x7f0700a7;

  public static final int m3_popupmenu_background_overlay = 0x7f0700a8;

  public static final int m3_radiobutton_ripple = 0x7f0700a9;

  public static final int m3_selection_control_ripple = 0x7f0700aa;

  public static final int m3_tabs_background = 0x7f0700ab;

  public static final int m3_tabs_line_indicator = 0x7f0700ac;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0700ad;

  public static final int m3_tabs_transparent_background = 0x7f0700ae;

  public static final int material_cursor_drawable = 0x7f0700af;

  public static final int material_ic_calendar_black_24dp = 0x7f0700b0;

  public static final int material_ic_clear_black_24dp = 0x7f0700b1;

  public static final int material_ic_edit_black_24dp = 0x7f0700b2;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b3;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b4;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b5;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b6;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b7;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b8;

  /**
   * The md_ fields come in pairs where one name adds _dark, such as md_btn_selected at 0x7f0700b9
   * and md_btn_selected_dark at 0x7f0700ba. Each is a separate ID, and nothing in this class picks
   * between them, so the caller must pass the one it wants.
   */
  public static final int md_btn_selected = 0x7f0700b9;

  public static final int md_btn_selected_dark = 0x7f0700ba;

  public static final int md_btn_selector = 0x7f0700bb;

  public static final int md_btn_selector_dark = 0x7f0700bc;

  public static final int md_btn_selector_ripple = 0x7f0700bd;

  public static final int md_btn_selector_ripple_dark = 0x7f0700be;

  public static final int md_btn_shape = 0x7f0700bf;

  public static final int md_item_selected = 0x7f0700c0;

  public static final int md_item_selected_dark = 0x7f0700c1;

  public static final int md_nav_back = 0x7f0700c2;

  public static final int md_selector = 0x7f0700c3;

  public static final int md_selector_dark = 0x7f0700c4;

  public static final int md_transparent = 0x7f0700c5;

  /**
   * From 0x7f0700c5 to 0x7f0700c8, the two values 0xc6 and 0xc7 are skipped.
   */
  public static final int mtrl_dialog_background = 0x7f0700c8;

  public static final int mtrl_dropdown_arrow = 0x7f0700c9;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700ca;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700cb;

  public static final int mtrl_ic_cancel = 0x7f0700cc;

  public static final int mtrl_ic_error = 0x7f0700cd;

  public static final int mtrl_navigation_bar_item_background = 0x7f0700ce;

  public static final int mtrl_popupmenu_background = 0x7f0700cf;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0700d0;

  public static final int mtrl_tabs_default_indicator = 0x7f0700d1;

  public static final int navigation_empty_icon = 0x7f0700d2;

  public static final int notification_action_background = 0x7f0700d3;

  public static final int notification_bg = 0x7f0700d4;

  public static final int notification_bg_low = 0x7f0700d5;

  public static final int notification_bg_low_normal = 0x7f0700d6;

  public static final int notification_bg_low_pressed = 0x7f0700d7;

  public static final int notification_bg_normal = 0x7f0700d8;

  public static final int notification_bg_normal_pressed = 0x7f0700d9;

  public static final int notification_icon_background = 0x7f0700da;

  public static final int notification_template_icon_bg = 0x7f0700db;

  public static final int notification_template_icon_low_bg = 0x7f0700dc;

  public static final int notification_tile_bg = 0x7f0700dd;

  public static final int notify_panel_notification_icon_bg = 0x7f0700de;

  /**
   * The plg_ and plugin_ag_ fields sit in the same ascending sequence as the rest, at 0x7f0700df
   * through 0x7f0700e2. They follow the same rules as every other field.
   */
  public static final int plg_ic_back = 0x7f0700df;

  public static final int plg_ic_close = 0x7f0700e0;

  public static final int plugin_ag_line = 0x7f0700e1;

  public static final int plugin_ag_line_bottom = 0x7f0700e2;

  /**
   * Nine values, 0xe3 through 0xeb, are skipped. From here to the end runs an unbroken block of
   * eight fields, 0x7f0700ec through 0x7f0700f3.
   */
  public static final int splash_bottom = 0x7f0700ec;

  public static final int splash_bottomx = 0x7f0700ed;

  public static final int splash_top = 0x7f0700ee;

  public static final int splash_topx = 0x7f0700ef;

  public static final int test_custom_background = 0x7f0700f0;

  public static final int test_level_drawable = 0x7f0700f1;

  public static final int tooltip_frame_dark = 0x7f0700f2;

  /**
   * This holds the highest ID, 0x7f0700f3. From 0x7f070006 up to here there are 238 possible
   * values, of which 170 belong to fields and 68 fall in gaps. Code must not assume that every ID
   * in that range names a drawable.
   */
  public static final int tooltip_frame_light = 0x7f0700f3;

  /**
   * This constructor stops any instance from being made outside the class. The class never calls
   * it itself, so no R$drawable object exists.
   */
  private R$drawable() {
  }
}
