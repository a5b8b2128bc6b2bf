package com.obmelix.lib.themes;

/**
 * Layout resource IDs, used when inflating views. Like the other ID classes, the values are
 * compile-time constants tied to one build of the resource table.
 */
public final class R$layout {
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
