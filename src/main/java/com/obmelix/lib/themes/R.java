package com.obmelix.lib.themes;

public final class R {

    /**
     * Animation resource IDs; pass them to animation loaders and never edit the values by hand.
     */
    public static final class anim {
        public static final int obmelix_flyme_dialog_enter = 2130968605;
        public static final int obmelix_flyme_dialog_exit = 2130968606;
        public static final int obmelix_flyme_grow_fade_in_from_bottom = 2130968607;
        public static final int obmelix_flyme_shrink_fade_out_from_bottom = 2130968608;
    }

    /**
     * Color resource IDs. Each value only means something against the resource table built with it, so
     * a hand-edited number resolves to the wrong color or fails to resolve. As static final ints, the
     * values are copied into calling classes at compile time, so regenerate this class and recompile
     * its callers together.
     */
    public static final class color {
        /**
         * Entries are listed by name, not by value. This dark background (2131296261) ranks above the
         * light one below (2131296256), so never derive one ID from another by arithmetic.
         */
        public static final int obmelix_flyme_2_3_background_dark = 2131296261;
        public static final int obmelix_flyme_2_3_background_light = 2131296256;
        public static final int obmelix_flyme_2_3_bright_foreground_dark = 2131296262;
        public static final int obmelix_flyme_2_3_bright_foreground_dark_disabled = 2131296263;
        public static final int obmelix_flyme_2_3_bright_foreground_dark_inverse = 2131296264;
        public static final int obmelix_flyme_2_3_bright_foreground_light = 2131296257;
        public static final int obmelix_flyme_2_3_bright_foreground_light_disabled = 2131296258;
        public static final int obmelix_flyme_2_3_bright_foreground_light_inverse = 2131296271;
        public static final int obmelix_flyme_2_3_dim_foreground_dark = 2131296265;
        public static final int obmelix_flyme_2_3_dim_foreground_dark_disabled = 2131296266;
        public static final int obmelix_flyme_2_3_dim_foreground_dark_inverse = 2131296267;
        public static final int obmelix_flyme_2_3_dim_foreground_dark_inverse_disabled = 2131296268;
        public static final int obmelix_flyme_2_3_dim_foreground_light = 2131296259;
        public static final int obmelix_flyme_2_3_dim_foreground_light_disabled = 2131296260;
        public static final int obmelix_flyme_2_3_hint_foreground_dark = 2131296269;
        public static final int obmelix_flyme_2_3_hint_foreground_light = 2131296270;
        /**
         * The text-color entries from here on take higher IDs (2131296304 and up) than the foreground
         * colors above, even though they share the same prefix. Treat every ID as a key, not a
         * position.
         */
        public static final int obmelix_flyme_2_3_primary_text_dark = 2131296304;
        public static final int obmelix_flyme_2_3_primary_text_dark_disable_only = 2131296305;
        public static final int obmelix_flyme_2_3_primary_text_dark_nodisable = 2131296306;
        public static final int obmelix_flyme_2_3_primary_text_light = 2131296307;
        public static final int obmelix_flyme_2_3_primary_text_light_disable_only = 2131296308;
        public static final int obmelix_flyme_2_3_primary_text_light_nodisable = 2131296309;
        public static final int obmelix_flyme_2_3_secondary_text_dark = 2131296310;
        public static final int obmelix_flyme_2_3_secondary_text_dark_nodisable = 2131296311;
        public static final int obmelix_flyme_2_3_secondary_text_light = 2131296312;
        public static final int obmelix_flyme_2_3_secondary_text_light_nodisable = 2131296313;
        public static final int obmelix_flyme_2_3_tertiary_text_dark = 2131296314;
        public static final int obmelix_flyme_2_3_tertiary_text_light = 2131296315;
        public static final int obmelix_flyme_action_bar_right_text_color = 2131296279;
        public static final int obmelix_flyme_action_bar_title_color = 2131296278;
        public static final int obmelix_flyme_action_menu_textcolor = 2131296285;
        public static final int obmelix_flyme_background_light = 2131296272;
        public static final int obmelix_flyme_bright_foreground_disabled_light = 2131296275;
        public static final int obmelix_flyme_bright_foreground_light = 2131296273;
        public static final int obmelix_flyme_bright_foreground_light_disabled = 2131296274;
        public static final int obmelix_flyme_dialog_checked_text = 2131296316;
        public static final int obmelix_flyme_dim_foreground_disabled_light = 2131296277;
        public static final int obmelix_flyme_dim_foreground_light = 2131296276;
        public static final int obmelix_flyme_foreground_hight_light = 2131296284;
        public static final int obmelix_flyme_highlighted_text_dark = 2131296280;
        public static final int obmelix_flyme_highlighted_text_light = 2131296281;
        public static final int obmelix_flyme_hint_foreground_light = 2131296282;
        public static final int obmelix_flyme_link_text_light = 2131296283;
        public static final int obmelix_flyme_primary_text_light = 2131296317;
        public static final int obmelix_flyme_secondary_text_light = 2131296318;
    }

    /**
     * Dimension resource IDs. The int is a lookup key, not a size, so resolve it through Resources
     * before using it as pixels.
     */
    public static final class dimen {
        /**
         * This has no prefix and is a different ID from obmelix_flyme_preference_widget_width below.
         * Swapping one name for the other selects a different resource.
         */
        public static final int preference_widget_width = 2131165184;
        public static final int obmelix_flyme_LimitedHeightLinearLayout_max_height = 2131165187;
        public static final int obmelix_flyme_action_bar_default_height = 2131165196;
        public static final int obmelix_flyme_action_bar_subtitle_text_size = 2131165186;
        public static final int obmelix_flyme_action_bar_title_text_size = 2131165185;
        public static final int obmelix_flyme_action_button_min_height = 2131165203;
        public static final int obmelix_flyme_action_button_min_width = 2131165202;
        public static final int obmelix_flyme_alert_dialog_button_bar_height = 2131165207;
        public static final int obmelix_flyme_alert_dialog_button_text_size = 2131165208;
        public static final int obmelix_flyme_alert_dialog_title_height = 2131165206;
        public static final int obmelix_flyme_dialog_min_width_major = 2131165204;
        public static final int obmelix_flyme_dialog_min_width_minor = 2131165205;
        public static final int obmelix_flyme_list_item_height = 2131165199;
        public static final int obmelix_flyme_list_item_padding_left = 2131165192;
        public static final int obmelix_flyme_list_item_padding_right = 2131165193;
        public static final int obmelix_flyme_popup_list_item_content_padding_left = 2131165188;
        public static final int obmelix_flyme_popup_list_item_content_padding_right = 2131165189;
        public static final int obmelix_flyme_popup_list_item_padding_left = 2131165190;
        public static final int obmelix_flyme_popup_list_item_padding_right = 2131165191;
        public static final int obmelix_flyme_preference_icon_minWidth = 2131165198;
        public static final int obmelix_flyme_preference_icon_width = 2131165197;
        public static final int obmelix_flyme_preference_item_padding_inner = 2131165195;
        public static final int obmelix_flyme_preference_item_padding_side = 2131165194;
        public static final int obmelix_flyme_preference_padding_with_icon = 2131165200;
        public static final int obmelix_flyme_preference_widget_width = 2131165201;
    }

    /**
     * Drawable resource IDs. Every value is unique within this class; two names with the same number
     * would load the same image. The values are inlined into callers at compile time, so regenerate
     * this class and recompile callers together. Never patch a single number by hand.
     */
    public static final class drawable {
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

    /**
     * View IDs matched against the android:id values in the library's layouts. Look up views only
     * through these constants, since the numbers are not ordered by name.
     */
    public static final class id {
        public static final int alertTitle = 2131361849;
        /**
         * button1, button2 and button3 are not consecutive (2131361923, 2131361927, 2131361925).
         * Looping over button1 + i would land on divider3 (2131361924) and divider2 (2131361926)
         * instead of buttons.
         */
        public static final int button1 = 2131361923;
        public static final int button2 = 2131361927;
        public static final int button3 = 2131361925;
        public static final int buttonPanel = 2131361856;
        public static final int contentPanel = 2131361851;
        public static final int custom = 2131361855;
        public static final int customPanel = 2131361854;
        public static final int divider2 = 2131361926;
        public static final int divider3 = 2131361924;
        public static final int message = 2131361853;
        public static final int parentPanel = 2131361844;
        public static final int topPanel = 2131361846;
        public static final int blankForFullHeight = 2131361845;
        public static final int icon = 2131361848;
        public static final int scrollView = 2131361852;
        public static final int titleDivider = 2131361850;
        public static final int title_template = 2131361847;
        public static final int titleDividerTop = 2131361922;
        public static final int preference_text_layout = 2131361928;
        public static final int edittext_container = 2131361929;
        public static final int arrow = 2131361930;
        public static final int switchWidget = 2131361931;
        public static final int identity = 2131361921;
    }

    /**
     * Layout resource IDs, used when inflating views. Like the other ID classes, the values are
     * compile-time constants tied to one build of the resource table.
     */
    public static final class layout {
        public static final int obmelix_flyme_alert_dialog = 2130903090;
        /**
         * This entry lacks the obmelix_flyme prefix, and its ID (2130903064) sits well below the rest.
         * The remaining layouts run consecutively from 2130903090 to 2130903106, so do not count from
         * this one.
         */
        public static final int base_alert_dialog_full = 2130903064;
        public static final int obmelix_flyme_alert_dialog_button_bar = 2130903091;
        public static final int obmelix_flyme_preference = 2130903092;
        public static final int obmelix_flyme_preference_category_holo = 2130903093;
        public static final int obmelix_flyme_preference_dialog = 2130903094;
        public static final int obmelix_flyme_preference_dialog_edittext = 2130903095;
        public static final int obmelix_flyme_preference_information_holo = 2130903096;
        public static final int obmelix_flyme_preference_widget_checkbox = 2130903097;
        public static final int obmelix_flyme_preference_widget_dialog = 2130903098;
        public static final int obmelix_flyme_preference_widget_screen = 2130903099;
        public static final int obmelix_flyme_preference_widget_switch = 2130903100;
        public static final int obmelix_flyme_preference_widget_switch_android = 2130903101;
        public static final int obmelix_flyme_right_arrow = 2130903102;
        public static final int obmelix_flyme_select_dialog_item = 2130903103;
        public static final int obmelix_flyme_select_dialog_multichoice = 2130903104;
        public static final int obmelix_flyme_select_dialog_singlechoice = 2130903105;
        public static final int obmelix_flyme_simple_dropdown_hint = 2130903106;
    }

    /**
     * Style resource ID, used as a dialog theme; regenerate it rather than editing it by hand.
     */
    public static final class style {
        public static final int AlertDialogCustom = 2131230720;
    }
}
