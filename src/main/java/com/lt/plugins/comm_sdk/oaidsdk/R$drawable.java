/*
 * Holds one int constant per drawable name, giving the numeric IDs that Android resource lookups
 * take for drawables in this package. The class has no logic and no state apart from these
 * constants, and code reads a field such as R$drawable.ic_nav_back and passes the int along. Every
 * value shares the prefix 0x7f07, and the values rise down the list as the names advance in
 * alphabetical order, with gaps between some neighbours. Each field is a compile-time constant, so
 * Java copies its value into every class that uses it when that class is compiled, and changing a
 * value here has no effect on those classes until they are rebuilt.
 */
package com.lt.plugins.comm_sdk.oaidsdk;

/**
 * Being final, together with the private constructor at the end, makes the type a namespace for
 * its constants: it can be neither subclassed nor instantiated. The dollar sign is part of this
 * top-level class name, so source code must spell it R$drawable.
 */
public final class R$drawable {
  /**
   * 0x7f070006 is the lowest value declared here, and nothing between the 0x7f07 prefix and this
   * value appears in the class. Callers therefore cannot treat these IDs as a zero-based index.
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

  /**
   * The names alone suggest that this entry and the next belong together. They sit on consecutive
   * values, 0x7f070013 and 0x7f070014, but each ID stands on its own and the values say nothing
   * more about the drawables.
   */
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
   * A gap starts here. The value jumps from 0x7f070054 on the line above to 0x7f070057, so
   * 0x7f070055 and 0x7f070056 are not declared in this class. Always look a drawable up by its
   * field, never by adding an offset to a neighbouring ID.
   */
  public static final int avd_hide_password = 0x7f070057;

  public static final int avd_show_password = 0x7f070058;

  /**
   * The next jump is wider, from 0x7f070058 to 0x7f070070. That leaves 0x59 through 0x6f, which is
   * 23 values, without a field here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070070;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070071;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070072;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070073;

  public static final int btn_radio_off_mtrl = 0x7f070074;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070075;

  public static final int btn_radio_on_mtrl = 0x7f070076;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070077;

  /**
   * Values 0x7f070078 through 0x7f07007d, six in all, are skipped before this entry.
   */
  public static final int design_fab_background = 0x7f07007e;

  public static final int design_ic_visibility = 0x7f07007f;

  public static final int design_ic_visibility_off = 0x7f070080;

  public static final int design_password_eye = 0x7f070081;

  public static final int design_snackbar_background = 0x7f070082;

  /**
   * The gap before this entry runs from 0x83 to 0xa7, which is 37 values (131 through 167 in
   * decimal) with no field in this class.
   */
  public static final int ic_clock_black_24dp = 0x7f0700a8;

  public static final int ic_keyboard_black_24dp = 0x7f0700af;

  public static final int ic_m3_chip_check = 0x7f0700b2;

  public static final int ic_m3_chip_checked_circle = 0x7f0700b3;

  public static final int ic_m3_chip_close = 0x7f0700b4;

  /**
   * Fifteen values, 0xb5 through 0xc3, are skipped before this entry, so the ic_ names do not form
   * one unbroken run.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700c4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700c5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700c6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700c7;

  public static final int ic_nav_back = 0x7f0700c8;

  /**
   * This is the largest gap in the class: after 0x7f0700c8 the next value is 0x7f0702ac, so 0xc9
   * through 0x2ab, which is 483 values, go undeclared. The values still keep the 0x7f07 prefix,
   * because 0x2ac fits in the low sixteen bits.
   */
  public static final int m3_appbar_background = 0x7f0702ac;

  public static final int m3_popupmenu_background_overlay = 0x7f0702ad;

  public static final int m3_radiobutton_ripple = 0x7f0702ae;

  public static final int m3_selection_control_ripple = 0x7f0702af;

  public static final int m3_tabs_background = 0x7f0702b0;

  public static final int m3_tabs_line_indicator = 0x7f0702b1;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0702b2;

  public static final int m3_tabs_transparent_background = 0x7f0702b3;

  public static final int material_cursor_drawable = 0x7f0702b4;

  public static final int material_ic_calendar_black_24dp = 0x7f0702b5;

  public static final int material_ic_clear_black_24dp = 0x7f0702b6;

  public static final int material_ic_edit_black_24dp = 0x7f0702b7;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702b8;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702b9;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702ba;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702bb;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702bc;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702bd;

  /**
   * The md_ entries run unbroken from 0x7f0702be to 0x7f0702ca, one value each for thirteen names.
   * Even so, an ID for one of them must not be computed from another.
   */
  public static final int md_btn_selected = 0x7f0702be;

  public static final int md_btn_selected_dark = 0x7f0702bf;

  public static final int md_btn_selector = 0x7f0702c0;

  public static final int md_btn_selector_dark = 0x7f0702c1;

  public static final int md_btn_selector_ripple = 0x7f0702c2;

  public static final int md_btn_selector_ripple_dark = 0x7f0702c3;

  public static final int md_btn_shape = 0x7f0702c4;

  public static final int md_item_selected = 0x7f0702c5;

  public static final int md_item_selected_dark = 0x7f0702c6;

  public static final int md_nav_back = 0x7f0702c7;

  public static final int md_selector = 0x7f0702c8;

  public static final int md_selector_dark = 0x7f0702c9;

  public static final int md_transparent = 0x7f0702ca;

  /**
   * After md_transparent at 0x7f0702ca, the values 0x2cb and 0x2cc are skipped before this entry.
   */
  public static final int mtrl_dialog_background = 0x7f0702cd;

  public static final int mtrl_dropdown_arrow = 0x7f0702ce;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702cf;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702d0;

  public static final int mtrl_ic_cancel = 0x7f0702d1;

  public static final int mtrl_ic_error = 0x7f0702d2;

  public static final int mtrl_navigation_bar_item_background = 0x7f0702d3;

  public static final int mtrl_popupmenu_background = 0x7f0702d4;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0702d5;

  public static final int mtrl_tabs_default_indicator = 0x7f0702d6;

  public static final int navigation_empty_icon = 0x7f0702d7;

  /**
   * The eleven notification_ entries take consecutive values from 0x7f0702d8 to 0x7f0702e2, and
   * notify_panel_notification_icon_bg follows directly at 0x7f0702e3.
   */
  public static final int notification_action_background = 0x7f0702d8;

  public static final int notification_bg = 0x7f0702d9;

  public static final int notification_bg_low = 0x7f0702da;

  public static final int notification_bg_low_normal = 0x7f0702db;

  public static final int notification_bg_low_pressed = 0x7f0702dc;

  public static final int notification_bg_normal = 0x7f0702dd;

  public static final int notification_bg_normal_pressed = 0x7f0702de;

  public static final int notification_icon_background = 0x7f0702df;

  public static final int notification_template_icon_bg = 0x7f0702e0;

  public static final int notification_template_icon_low_bg = 0x7f0702e1;

  public static final int notification_tile_bg = 0x7f0702e2;

  public static final int notify_panel_notification_icon_bg = 0x7f0702e3;

  /**
   * These two plg_ entries, at 0x7f0702e4 and 0x7f0702e5, are the last values before a gap.
   */
  public static final int plg_ic_back = 0x7f0702e4;

  public static final int plg_ic_close = 0x7f0702e5;

  /**
   * From 0x7f0702e5 the values jump to 0x7f070317, skipping 0x2e6 through 0x316, which is 49
   * values, before the splash_ entries.
   */
  public static final int splash_bottom = 0x7f070317;

  public static final int splash_bottomx = 0x7f070318;

  public static final int splash_top = 0x7f070319;

  public static final int splash_topx = 0x7f07031a;

  /**
   * The test_ entries sit between splash_topx and tooltip_frame_dark in both name and value, like
   * every other field. They are declared just like the rest and get no special handling in this
   * class.
   */
  public static final int test_custom_background = 0x7f07031b;

  public static final int test_level_drawable = 0x7f07031c;

  public static final int tooltip_frame_dark = 0x7f07031d;

  /**
   * 0x7f07031e is the highest value in the class. Counting from 0x7f070006 gives a span of 793
   * values, while far fewer fields are declared, so most of that range has no field here.
   */
  public static final int tooltip_frame_light = 0x7f07031e;

  /**
   * No code path creates an instance, because the constructor is private and has no body. Every
   * field is static, so callers reach the constants through the class name alone.
   */
  private R$drawable() {}
}
