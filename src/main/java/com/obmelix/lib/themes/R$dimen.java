package com.obmelix.lib.themes;

/**
 * Dimension resource IDs. The int is a lookup key, not a size, so resolve it through Resources
 * before using it as pixels.
 */
public final class R$dimen {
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
