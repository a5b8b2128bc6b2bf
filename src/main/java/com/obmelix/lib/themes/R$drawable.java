package com.obmelix.lib.themes;

/**
 * Drawable resource IDs. Every value is unique within this class; two names with the same number
 * would load the same image. The values are inlined into callers at compile time, so regenerate
 * this class and recompile callers together. Never patch a single number by hand.
 */
public final class R$drawable {
    /**
     * Apart from the four screen backgrounds, entries rise by exactly one in listing order. They
     * run from 2130837675 here to 2130837805 at the last line: 24 entries up to the menu selector,
     * then 107 more starting at 2130837699.
     */
    public static final int obmelix_flyme_2_3_bright_header = 2130837675;
    public static final int obmelix_flyme_2_3_btn_check_buttonless_off = 2130837676;
    public static final int obmelix_flyme_2_3_btn_check_buttonless_off_single = 2130837677;
    public static final int obmelix_flyme_2_3_btn_check_buttonless_on = 2130837678;
    public static final int obmelix_flyme_2_3_btn_check_label_background = 2130837679;
    public static final int obmelix_flyme_2_3_btn_checkmark = 2130837680;
    public static final int obmelix_flyme_2_3_dark_header = 2130837681;
    public static final int obmelix_flyme_2_3_dark_header_dither = 2130837682;
    public static final int obmelix_flyme_2_3_divider_horizontal_bright = 2130837683;
    public static final int obmelix_flyme_2_3_divider_horizontal_bright_opaque = 2130837684;
    public static final int obmelix_flyme_2_3_divider_horizontal_dark_opaque = 2130837685;
    public static final int obmelix_flyme_2_3_editbox_dropdown_background_dark = 2130837686;
    public static final int obmelix_flyme_2_3_highlight_disabled = 2130837687;
    public static final int obmelix_flyme_2_3_highlight_pressed = 2130837688;
    public static final int obmelix_flyme_2_3_highlight_selected = 2130837689;
    public static final int obmelix_flyme_2_3_indicator_check_mark_dark = 2130837690;
    public static final int obmelix_flyme_2_3_indicator_check_mark_light = 2130837691;
    public static final int obmelix_flyme_2_3_list_selector_background = 2130837692;
    public static final int obmelix_flyme_2_3_list_selector_background_disabled = 2130837693;
    public static final int obmelix_flyme_2_3_list_selector_background_focus = 2130837694;
    public static final int obmelix_flyme_2_3_list_selector_background_longpress = 2130837695;
    public static final int obmelix_flyme_2_3_list_selector_background_pressed = 2130837696;
    public static final int obmelix_flyme_2_3_list_selector_background_transition = 2130837697;
    public static final int obmelix_flyme_2_3_menu_selector = 2130837698;
    /**
     * The screen backgrounds are numbered after every other drawable and not in listing order.
     * Dark is 2130837806, light 2130837807, dark transparent 2130837808 and light transparent
     * 2130837809. Code that assumes IDs follow the alphabetical listing would swap light and dark
     * transparent.
     */
    public static final int obmelix_flyme_2_3_screen_background_dark = 2130837806;
    public static final int obmelix_flyme_2_3_screen_background_dark_transparent = 2130837808;
    public static final int obmelix_flyme_2_3_screen_background_light = 2130837807;
    public static final int obmelix_flyme_2_3_screen_background_light_transparent = 2130837809;
    public static final int obmelix_flyme_abc_zoom_background = 2130837699;
    public static final int obmelix_flyme_activated_background = 2130837700;
    public static final int obmelix_flyme_arrow_next_page = 2130837701;
    public static final int obmelix_flyme_btn_cab_done_default_holo_dark = 2130837702;
    public static final int obmelix_flyme_btn_cab_done_focused_holo_dark = 2130837703;
    public static final int obmelix_flyme_btn_cab_done_holo_dark = 2130837704;
    public static final int obmelix_flyme_btn_cab_done_pressed_holo_dark = 2130837705;
    public static final int obmelix_flyme_btn_check_button_square_off = 2130837706;
    public static final int obmelix_flyme_btn_check_button_square_on = 2130837707;
    public static final int obmelix_flyme_btn_check_buttonless_off_single = 2130837708;
    public static final int obmelix_flyme_btn_check_buttonless_on_normal = 2130837709;
    public static final int obmelix_flyme_btn_check_multiple = 2130837710;
    public static final int obmelix_flyme_btn_check_single = 2130837711;
    public static final int obmelix_flyme_btn_check_switch = 2130837712;
    public static final int obmelix_flyme_btn_default = 2130837713;
    public static final int obmelix_flyme_btn_default_disabled_focused_holo_dark = 2130837714;
    public static final int obmelix_flyme_btn_default_disabled_holo_dark = 2130837715;
    public static final int obmelix_flyme_btn_default_focused_holo_dark = 2130837716;
    public static final int obmelix_flyme_btn_default_holo_dark = 2130837717;
    public static final int obmelix_flyme_btn_default_normal = 2130837718;
    public static final int obmelix_flyme_btn_default_normal_holo_dark = 2130837719;
    public static final int obmelix_flyme_btn_default_pressed = 2130837720;
    public static final int obmelix_flyme_btn_default_pressed_holo_dark = 2130837721;
    public static final int obmelix_flyme_cab_background_bottom_holo_light = 2130837722;
    public static final int obmelix_flyme_cab_background_top_holo_light = 2130837723;
    public static final int obmelix_flyme_dark_header = 2130837724;
    public static final int obmelix_flyme_dark_header_dither = 2130837725;
    public static final int obmelix_flyme_dialog_bottom_holo_dark = 2130837726;
    public static final int obmelix_flyme_dialog_bottom_light = 2130837727;
    public static final int obmelix_flyme_dialog_full_holo_dark = 2130837728;
    public static final int obmelix_flyme_dialog_full_holo_light = 2130837729;
    public static final int obmelix_flyme_dialog_full_light = 2130837730;
    public static final int obmelix_flyme_dialog_middle_holo_dark = 2130837731;
    public static final int obmelix_flyme_dialog_middle_light = 2130837732;
    public static final int obmelix_flyme_dialog_top_holo_dark = 2130837733;
    public static final int obmelix_flyme_dialog_top_light = 2130837734;
    public static final int obmelix_flyme_edit_text_light = 2130837735;
    public static final int obmelix_flyme_expander_close_holo_light = 2130837736;
    public static final int obmelix_flyme_expander_group_holo_light = 2130837737;
    public static final int obmelix_flyme_expander_open_holo_light = 2130837738;
    public static final int obmelix_flyme_fastscroll_thumb = 2130837739;
    public static final int obmelix_flyme_fastscroll_thumb_default = 2130837740;
    public static final int obmelix_flyme_fastscroll_thumb_pressed = 2130837741;
    public static final int obmelix_flyme_fastscroll_track_default = 2130837742;
    public static final int obmelix_flyme_ic_cab_done_holo_dark = 2130837743;
    public static final int obmelix_flyme_ic_list_more = 2130837744;
    public static final int obmelix_flyme_ic_menu_moreoverflow_holo_dark = 2130837745;
    public static final int obmelix_flyme_ic_menu_moreoverflow_normal_holo_dark = 2130837746;
    public static final int obmelix_flyme_ic_tab_pressed = 2130837747;
    public static final int obmelix_flyme_item_background_holo_dark = 2130837748;
    public static final int obmelix_flyme_item_background_light = 2130837749;
    public static final int obmelix_flyme_item_list_selector_background_transition_holo_dark = 2130837750;
    public static final int obmelix_flyme_light_tab_background = 2130837751;
    public static final int obmelix_flyme_light_topbar_background = 2130837752;
    public static final int obmelix_flyme_list_activated = 2130837753;
    public static final int obmelix_flyme_list_divider_light = 2130837754;
    public static final int obmelix_flyme_list_divider_light_2px = 2130837755;
    public static final int obmelix_flyme_list_focused_holo = 2130837756;
    public static final int obmelix_flyme_list_longpressed_holo = 2130837757;
    public static final int obmelix_flyme_list_pressed_holo_dark = 2130837758;
    public static final int obmelix_flyme_list_pressed_holo_light = 2130837759;
    public static final int obmelix_flyme_list_section_divider_light = 2130837760;
    public static final int obmelix_flyme_list_selector_background = 2130837761;
    public static final int obmelix_flyme_list_selector_background_pressed = 2130837762;
    public static final int obmelix_flyme_list_selector_background_transition = 2130837763;
    public static final int obmelix_flyme_list_selector_background_transition_holo_dark = 2130837764;
    public static final int obmelix_flyme_list_selector_background_transition_holo_light = 2130837765;
    public static final int obmelix_flyme_list_selector_disabled_holo_dark = 2130837766;
    public static final int obmelix_flyme_list_selector_disabled_holo_light = 2130837767;
    public static final int obmelix_flyme_list_selector_holo_light = 2130837768;
    public static final int obmelix_flyme_menuitem_background = 2130837769;
    public static final int obmelix_flyme_option_menu_background = 2130837770;
    public static final int obmelix_flyme_popup_btn = 2130837771;
    public static final int obmelix_flyme_popup_btn_divider = 2130837772;
    public static final int obmelix_flyme_progress_bg = 2130837773;
    public static final int obmelix_flyme_progress_horizontal = 2130837774;
    public static final int obmelix_flyme_progress_large = 2130837775;
    public static final int obmelix_flyme_progress_medium = 2130837776;
    public static final int obmelix_flyme_progress_primary = 2130837777;
    public static final int obmelix_flyme_progress_secondary = 2130837778;
    public static final int obmelix_flyme_progress_small = 2130837779;
    public static final int obmelix_flyme_scrollbar_handle_horizontal = 2130837780;
    public static final int obmelix_flyme_scrollbar_handle_vertical = 2130837781;
    public static final int obmelix_flyme_scrubber_control_normal = 2130837782;
    public static final int obmelix_flyme_scrubber_control_selector = 2130837783;
    public static final int obmelix_flyme_scrubber_primary = 2130837784;
    public static final int obmelix_flyme_scrubber_progress_horizontal = 2130837785;
    public static final int obmelix_flyme_scrubber_secondary = 2130837786;
    public static final int obmelix_flyme_scrubber_track = 2130837787;
    public static final int obmelix_flyme_spinner_background_light = 2130837788;
    public static final int obmelix_flyme_spinner_black_18 = 2130837789;
    public static final int obmelix_flyme_spinner_black_27 = 2130837790;
    public static final int obmelix_flyme_spinner_black_33 = 2130837791;
    public static final int obmelix_flyme_spinner_default_light = 2130837792;
    public static final int obmelix_flyme_spinner_disabled_light = 2130837793;
    public static final int obmelix_flyme_spinner_pressed_light = 2130837794;
    public static final int obmelix_flyme_switch_bg = 2130837795;
    public static final int obmelix_flyme_switch_off = 2130837796;
    public static final int obmelix_flyme_switch_off_disabled = 2130837797;
    public static final int obmelix_flyme_switch_on = 2130837798;
    public static final int obmelix_flyme_switch_on_disabled = 2130837799;
    public static final int obmelix_flyme_tab_indicator = 2130837800;
    public static final int obmelix_flyme_tab_selected = 2130837801;
    public static final int obmelix_flyme_text_edit_suggestions_window = 2130837802;
    public static final int obmelix_flyme_textfield_default_light = 2130837803;
    public static final int obmelix_flyme_toast_frame = 2130837804;
    public static final int obmelix_flyme_topbar_dropdown_ic_arrow = 2130837805;
}
