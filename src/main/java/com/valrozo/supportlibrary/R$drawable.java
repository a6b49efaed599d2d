/*
 * Maps drawable names to fixed int identifiers, one public static final constant per drawable, in
 * a class that cannot be instantiated. Callers read a field such as R$drawable.wheel_bg to get
 * 2131166501 and pass that number wherever an identifier is expected. The class holds no mutable
 * state and no methods, so there is no call order to respect. Because every initializer is a
 * compile-time constant, Java copies these values into any class that reads them at compile time,
 * so changing a number here has no effect on already compiled callers until they are recompiled
 * too.
 */
package com.valrozo.supportlibrary;

/**
 * Declared final with a private constructor, so the only use of the type is static field access.
 * Each field is a constant expression, so it can appear as a switch case label; the shown values
 * are pairwise distinct, so switching over several of them never produces a duplicate-label
 * compile error.
 */
public final class R$drawable {
  /**
   * The listed values rise strictly from this first one, 2131165193, to the last, wheel_val at
   * 2131166502. That ordering makes any repeated value easy to spot, but code must not assume a
   * field's value from its position or name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165193;

  public static final int abc_action_bar_item_background_material = 2131165194;

  public static final int abc_btn_borderless_material = 2131165195;

  public static final int abc_btn_check_material = 2131165196;

  public static final int abc_btn_check_material_anim = 2131165197;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165198;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165199;

  public static final int abc_btn_colored_material = 2131165200;

  public static final int abc_btn_default_mtrl_shape = 2131165201;

  public static final int abc_btn_radio_material = 2131165202;

  public static final int abc_btn_radio_material_anim = 2131165203;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165204;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165205;

  /**
   * Consecutive fields often differ by exactly one, as here: abc_btn_radio_to_on_mtrl_015 is
   * 2131165205 and this field is 2131165206. That spacing is not guaranteed, as the fields below
   * show, so no identifier should be computed by adding an offset to another.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165206;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165207;

  public static final int abc_cab_background_internal_bg = 2131165208;

  public static final int abc_cab_background_top_material = 2131165209;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165210;

  public static final int abc_control_background_material = 2131165211;

  public static final int abc_dialog_material_background = 2131165212;

  public static final int abc_edit_text_material = 2131165213;

  public static final int abc_ic_ab_back_material = 2131165214;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165215;

  public static final int abc_ic_clear_material = 2131165216;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165217;

  public static final int abc_ic_go_search_api_material = 2131165218;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165220;

  public static final int abc_ic_menu_overflow_material = 2131165221;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165223;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165224;

  public static final int abc_ic_search_api_material = 2131165225;

  public static final int abc_ic_voice_search_api_material = 2131165226;

  public static final int abc_item_background_holo_dark = 2131165227;

  public static final int abc_item_background_holo_light = 2131165228;

  public static final int abc_list_divider_material = 2131165229;

  public static final int abc_list_divider_mtrl_alpha = 2131165230;

  public static final int abc_list_focused_holo = 2131165231;

  public static final int abc_list_longpressed_holo = 2131165232;

  public static final int abc_list_pressed_holo_dark = 2131165233;

  public static final int abc_list_pressed_holo_light = 2131165234;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165235;

  public static final int abc_list_selector_background_transition_holo_light = 2131165236;

  public static final int abc_list_selector_disabled_holo_dark = 2131165237;

  public static final int abc_list_selector_disabled_holo_light = 2131165238;

  public static final int abc_list_selector_holo_dark = 2131165239;

  public static final int abc_list_selector_holo_light = 2131165240;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;

  public static final int abc_popup_background_mtrl_mult = 2131165242;

  public static final int abc_ratingbar_indicator_material = 2131165243;

  public static final int abc_ratingbar_material = 2131165244;

  public static final int abc_ratingbar_small_material = 2131165245;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165250;

  public static final int abc_seekbar_thumb_material = 2131165251;

  public static final int abc_seekbar_tick_mark_material = 2131165252;

  public static final int abc_seekbar_track_material = 2131165253;

  public static final int abc_spinner_mtrl_am_alpha = 2131165254;

  public static final int abc_spinner_textfield_background_material = 2131165255;

  /**
   * This value does not follow the previous field by one.
   * abc_spinner_textfield_background_material is 2131165255 and this is 2131165258, so adding 1 to
   * the previous identifier would give 2131165256, which no field here holds.
   */
  public static final int abc_switch_thumb_material = 2131165258;

  public static final int abc_switch_track_mtrl_alpha = 2131165259;

  public static final int abc_tab_indicator_material = 2131165260;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165261;

  public static final int abc_text_cursor_material = 2131165262;

  /**
   * Another gap: abc_text_cursor_material is 2131165262 and this field is 2131165266, a step of 4.
   * Iterating by incrementing from one field to reach the next would therefore land on values
   * absent from this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165266;

  public static final int abc_textfield_default_mtrl_alpha = 2131165267;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165268;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165269;

  public static final int abc_textfield_search_material = 2131165270;

  public static final int abc_vector_test = 2131165271;

  /**
   * The step here is larger. abc_vector_test is 2131165271 and this field is 2131165289, so the
   * two differ by 18.
   */
  public static final int avd_hide_password = 2131165289;

  public static final int avd_show_password = 2131165290;

  public static final int bar_back = 2131165292;

  /**
   * bar_back is 2131165292 and this field is 2131165308, a difference of 16. The values are still
   * rising, so the field order still matches the value order.
   */
  public static final int bg_back_play_list = 2131165308;

  public static final int bg_draw1 = 2131165338;

  public static final int bg_draw13 = 2131165339;

  public static final int bg_draw15 = 2131165340;

  public static final int bg_jd_picker = 2131165369;

  public static final int btn_checkbox_checked_mtrl = 2131165457;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165458;

  public static final int btn_checkbox_unchecked_mtrl = 2131165459;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165460;

  public static final int btn_radio_off_mtrl = 2131165481;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165482;

  public static final int btn_radio_on_mtrl = 2131165483;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165484;

  /**
   * From btn_radio_on_to_off_mtrl_animation at 2131165484 to this field at 2131165524 the step is
   * 40, which is wider than a whole run of neighbouring fields elsewhere in the class.
   */
  public static final int circle_text = 2131165524;

  public static final int city_bg_l = 2131165525;

  public static final int cityitem_click = 2131165526;

  public static final int design_bottom_navigation_item_background = 2131165539;

  public static final int design_fab_background = 2131165540;

  public static final int design_ic_visibility = 2131165541;

  public static final int design_ic_visibility_off = 2131165542;

  public static final int design_password_eye = 2131165543;

  public static final int design_snackbar_background = 2131165544;

  public static final int edittext_bg = 2131165561;

  public static final int edittext_focused = 2131165562;

  public static final int edittext_normal = 2131165563;

  public static final int ic_btn_icon_black = 2131165662;

  public static final int ic_btn_icon_gold = 2131165663;

  public static final int ic_btn_icon_yellow = 2131165664;

  public static final int ic_check = 2131165666;

  public static final int ic_check_white_24dp = 2131165668;

  public static final int ic_citypicker_bar_back = 2131165671;

  public static final int ic_citypicker_custome = 2131165672;

  public static final int ic_citypicker_ios = 2131165673;

  public static final int ic_citypicker_jingdong = 2131165674;

  public static final int ic_citypicker_onecity = 2131165675;

  public static final int ic_citypicker_three_city = 2131165676;

  public static final int ic_clear_default_normal = 2131165678;

  public static final int ic_clear_white_24dp = 2131165681;

  public static final int ic_close = 2131165684;

  public static final int ic_error_outline_white_24dp = 2131165717;

  public static final int ic_info_outline_white_24dp = 2131165735;

  public static final int ic_mtrl_checked_circle = 2131165780;

  public static final int ic_mtrl_chip_checked_black = 2131165781;

  public static final int ic_mtrl_chip_checked_circle = 2131165782;

  public static final int ic_mtrl_chip_close_circle = 2131165783;

  /**
   * The six ic_place_holder fields that start here run from 2131165801 to 2131165806 without a
   * gap, while ic_portrait_default then jumps to 2131165810.
   */
  public static final int ic_place_holder = 2131165801;

  public static final int ic_place_holder_91 = 2131165802;

  public static final int ic_place_holder_circle = 2131165803;

  public static final int ic_place_holder_circle_91 = 2131165804;

  public static final int ic_place_holder_circle_xml = 2131165805;

  public static final int ic_place_holder_xml = 2131165806;

  public static final int ic_portrait_default = 2131165810;

  public static final int ic_title_bg = 2131165848;

  /**
   * This field shows the widest step in the class. ic_title_bg is 2131165848 and this field is
   * 2131166056, so 2131166056 − 2131165848 = 208. Any range check that assumes the values are
   * tightly packed would fail here.
   */
  public static final int input_close = 2131166056;

  public static final int kprogresshud_spinner = 2131166071;

  public static final int material_ic_calendar_black_24dp = 2131166080;

  public static final int material_ic_clear_black_24dp = 2131166081;

  public static final int material_ic_edit_black_24dp = 2131166082;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166083;

  /**
   * material_ic_keyboard_arrow_left_black_24dp is 2131166083 and this field is 2131166086, so the
   * two arrow icons are not adjacent even though their fields are.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166086;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131166087;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131166088;

  public static final int mtrl_dialog_background = 2131166101;

  public static final int mtrl_dropdown_arrow = 2131166102;

  public static final int mtrl_ic_arrow_drop_down = 2131166103;

  public static final int mtrl_ic_arrow_drop_up = 2131166104;

  public static final int mtrl_ic_cancel = 2131166105;

  public static final int mtrl_ic_error = 2131166106;

  public static final int mtrl_popupmenu_background = 2131166107;

  public static final int mtrl_popupmenu_background_dark = 2131166108;

  public static final int mtrl_tabs_default_indicator = 2131166109;

  public static final int navigation_empty_icon = 2131166121;

  /**
   * navigation_empty_icon is 2131166121 and this field is 2131166123. From here the notification
   * fields through notify_panel_notification_icon_bg take every value from 2131166123 to
   * 2131166134 in turn.
   */
  public static final int notification_action_background = 2131166123;

  public static final int notification_bg = 2131166124;

  public static final int notification_bg_low = 2131166125;

  public static final int notification_bg_low_normal = 2131166126;

  public static final int notification_bg_low_pressed = 2131166127;

  public static final int notification_bg_normal = 2131166128;

  public static final int notification_bg_normal_pressed = 2131166129;

  public static final int notification_icon_background = 2131166130;

  public static final int notification_template_icon_bg = 2131166131;

  public static final int notification_template_icon_low_bg = 2131166132;

  public static final int notification_tile_bg = 2131166133;

  public static final int notify_panel_notification_icon_bg = 2131166134;

  public static final int search_bar_icon_normal = 2131166242;

  /**
   * search_bar_icon_normal is 2131166242 and this field is 2131166413, a step of 171. This is the
   * second widest step in the class after the 208 at input_close.
   */
  public static final int sidebar_background = 2131166413;

  public static final int test_custom_background = 2131166428;

  public static final int test_wheel_bg = 2131166429;

  public static final int toast_frame = 2131166431;

  public static final int tooltip_frame_dark = 2131166432;

  public static final int tooltip_frame_light = 2131166433;

  public static final int wheel_bg = 2131166501;

  /**
   * This is the highest value in the class, 2131166502, just one above wheel_bg. Any new field
   * added after it must be given a value higher than 2131166502 to keep the strictly rising order.
   */
  public static final int wheel_val = 2131166502;

  /**
   * The empty private constructor stops other classes from creating instances. Together with final
   * on the class, this leaves the static constants as the only usable members.
   */
  private R$drawable() {
  }
}
