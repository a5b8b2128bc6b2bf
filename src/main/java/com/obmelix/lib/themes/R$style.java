package com.obmelix.lib.themes;

/**
 * Style resource ID, used as a dialog theme; regenerate it rather than editing it by hand.
 */
public final class R$style {
    public static final int AlertDialogCustom = 2131230720;
}
