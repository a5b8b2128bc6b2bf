package com.obmelix.lib.themes;

/**
 * Color resource IDs. Each value only means something against the resource table built with it, so
 * a hand-edited number resolves to the wrong color or fails to resolve. As static final ints, the
 * values are copied into calling classes at compile time, so regenerate this class and recompile
 * its callers together.
 */
public final class R$color {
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
