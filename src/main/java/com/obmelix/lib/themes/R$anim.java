package com.obmelix.lib.themes;

/**
 * Animation resource IDs; pass them to animation loaders and never edit the values by hand.
 */
public final class R$anim {
    public static final int obmelix_flyme_dialog_enter = 2130968605;
    public static final int obmelix_flyme_dialog_exit = 2130968606;
    public static final int obmelix_flyme_grow_fade_in_from_bottom = 2130968607;
    public static final int obmelix_flyme_shrink_fade_out_from_bottom = 2130968608;
}
