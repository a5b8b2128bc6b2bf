package com.obmelix.lib.themes;

/**
 * View IDs matched against the android:id values in the library's layouts. Look up views only
 * through these constants, since the numbers are not ordered by name.
 */
public final class R$id {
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
