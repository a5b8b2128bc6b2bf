package com.obmelix.ftp;

public final class R {

    public static final class anim {
        public static final int base_scale_in_from_bottom = 2130968576;
        public static final int base_scale_in_from_bottom_right = 2130968577;
        public static final int base_scale_in_from_top = 2130968578;
        public static final int base_scale_in_from_top_right = 2130968579;
        public static final int base_scale_out_to_bottom = 2130968580;
        public static final int base_scale_out_to_bottom_right = 2130968581;
        public static final int base_scale_out_to_top = 2130968582;
        public static final int base_scale_out_to_top_right = 2130968583;
        public static final int my_app_slide_in_left = 2130968584;
        public static final int my_app_slide_in_right = 2130968585;
        public static final int my_app_slide_out_left = 2130968586;
        public static final int my_app_slide_out_right = 2130968587;
        public static final int umeng_xp_fade_in = 2130968588;
        public static final int umeng_xp_fade_out = 2130968589;
        public static final int umeng_xp_large_gallery_in = 2130968590;
        public static final int umeng_xp_progressbar = 2130968591;
        public static final int umeng_xp_push_down_out = 2130968592;
        public static final int umeng_xp_push_up_in = 2130968593;
        public static final int umeng_xp_push_up_out = 2130968594;
        public static final int umeng_xp_slide_in_from_bottom = 2130968595;
        public static final int umeng_xp_slide_in_from_left = 2130968596;
        public static final int umeng_xp_slide_in_from_right = 2130968597;
        public static final int umeng_xp_slide_in_from_top = 2130968598;
        public static final int umeng_xp_slide_out_from_bottom = 2130968599;
        public static final int umeng_xp_slide_out_from_left = 2130968600;
        public static final int umeng_xp_slide_out_from_right = 2130968601;
        public static final int umeng_xp_slide_out_from_top = 2130968602;
        public static final int umeng_xp_zoom_in = 2130968603;
        public static final int umeng_xp_zoom_out = 2130968604;
        public static final int obmelix_flyme_dialog_enter = 2130968605;
        public static final int obmelix_flyme_dialog_exit = 2130968606;
        public static final int obmelix_flyme_grow_fade_in_from_bottom = 2130968607;
        public static final int obmelix_flyme_shrink_fade_out_from_bottom = 2130968608;
    }

    public static final class array {
        public static final int UMageList = 2131623936;
        public static final int UMgenderList = 2131623937;
        public static final int settings_autoexit_time_entry = 2131623940;
        public static final int settings_autoexit_time_value = 2131623941;
        public static final int settings_charset_entry = 2131623938;
        public static final int settings_charset_value = 2131623939;
    }

    public static final class attr {
        public static final int actionBarDivider = 2130771982;
        public static final int actionBarItemBackground = 2130771983;
        public static final int actionBarSize = 2130771981;
        public static final int actionBarSplitStyle = 2130771979;
        public static final int actionBarStyle = 2130771978;
        public static final int actionBarTabBarStyle = 2130771975;
        public static final int actionBarTabStyle = 2130771974;
        public static final int actionBarTabTextStyle = 2130771976;
        public static final int actionBarWidgetTheme = 2130771980;
        public static final int actionButtonStyle = 2130772026;
        public static final int actionDropDownStyle = 2130772025;
        public static final int actionMenuTextAppearance = 2130771984;
        public static final int actionMenuTextColor = 2130771985;
        public static final int actionModeBackground = 2130771988;
        public static final int actionModeCloseButtonStyle = 2130771987;
        public static final int actionModeCloseDrawable = 2130771990;
        public static final int actionModePopupWindowStyle = 2130771992;
        public static final int actionModeShareDrawable = 2130771991;
        public static final int actionModeSplitBackground = 2130771989;
        public static final int actionModeStyle = 2130771986;
        public static final int actionOverflowButtonStyle = 2130771977;
        public static final int actionSpinnerItemStyle = 2130772031;
        public static final int activatedBackgroundIndicator = 2130772039;
        public static final int activityChooserViewStyle = 2130772038;
        public static final int background = 2130771970;
        public static final int backgroundSplit = 2130771971;
        public static final int backgroundStacked = 2130772046;
        public static final int buttonStyleSmall = 2130771993;
        public static final int customNavigationLayout = 2130772047;
        public static final int displayOptions = 2130772041;
        public static final int divider = 2130771973;
        public static final int dividerVertical = 2130772024;
        public static final int dropDownListViewStyle = 2130772028;
        public static final int dropdownListPreferredItemHeight = 2130772030;
        public static final int expandActivityOverflowButtonDrawable = 2130772062;
        public static final int headerBackground = 2130772056;
        public static final int height = 2130771972;
        public static final int homeAsUpIndicator = 2130772027;
        public static final int homeLayout = 2130772048;
        public static final int horizontalDivider = 2130772054;
        public static final int icon = 2130772044;
        public static final int iconifiedByDefault = 2130772063;
        public static final int indeterminateProgressStyle = 2130772050;
        public static final int initialActivityCount = 2130772061;
        public static final int itemBackground = 2130772057;
        public static final int itemIconDisabledAlpha = 2130772059;
        public static final int itemPadding = 2130772052;
        public static final int itemTextAppearance = 2130772053;
        public static final int listPopupWindowStyle = 2130772037;
        public static final int listPreferredItemHeightSmall = 2130772018;
        public static final int listPreferredItemPaddingLeft = 2130772019;
        public static final int listPreferredItemPaddingRight = 2130772020;
        public static final int logo = 2130772045;
        public static final int navigationMode = 2130772040;
        public static final int popupMenuStyle = 2130772029;
        public static final int preserveIconSpacing = 2130772060;
        public static final int progressBarPadding = 2130772051;
        public static final int progressBarStyle = 2130772049;
        public static final int queryHint = 2130772064;
        public static final int searchAutoCompleteTextView = 2130772004;
        public static final int searchDropdownBackground = 2130772005;
        public static final int searchResultListItemHeight = 2130772015;
        public static final int searchViewCloseIcon = 2130772006;
        public static final int searchViewEditQuery = 2130772010;
        public static final int searchViewEditQueryBackground = 2130772011;
        public static final int searchViewGoIcon = 2130772007;
        public static final int searchViewSearchIcon = 2130772008;
        public static final int searchViewTextField = 2130772012;
        public static final int searchViewTextFieldRight = 2130772013;
        public static final int searchViewVoiceIcon = 2130772009;
        public static final int selectableItemBackground = 2130771994;
        public static final int spinnerDropDownItemStyle = 2130772003;
        public static final int spinnerItemStyle = 2130772002;
        public static final int subtitle = 2130772043;
        public static final int subtitleTextStyle = 2130771969;
        public static final int textAppearanceLargePopupMenu = 2130771996;
        public static final int textAppearanceListItemSmall = 2130772021;
        public static final int textAppearanceSearchResultSubtitle = 2130772017;
        public static final int textAppearanceSearchResultTitle = 2130772016;
        public static final int textAppearanceSmall = 2130771998;
        public static final int textAppearanceSmallPopupMenu = 2130771997;
        public static final int textColorPrimary = 2130771999;
        public static final int textColorPrimaryDisableOnly = 2130772000;
        public static final int textColorPrimaryInverse = 2130772001;
        public static final int textColorSearchUrl = 2130772014;
        public static final int title = 2130772042;
        public static final int titleTextStyle = 2130771968;
        public static final int verticalDivider = 2130772055;
        public static final int windowActionBar = 2130772033;
        public static final int windowActionBarOverlay = 2130772034;
        public static final int windowActionModeOverlay = 2130772035;
        public static final int windowAnimationStyle = 2130772058;
        public static final int windowContentOverlay = 2130771995;
        public static final int windowMinWidthMajor = 2130772022;
        public static final int windowMinWidthMinor = 2130772023;
        public static final int windowNoTitle = 2130772032;
        public static final int windowSplitActionBar = 2130772036;
    }

    public static final class bool {
        public static final int abs__action_bar_embed_tabs = 2131427328;
        public static final int abs__action_bar_expanded_action_views_exclusive = 2131427330;
        public static final int abs__config_actionMenuItemAllCaps = 2131427332;
        public static final int abs__config_allowActionMenuItemTextWithIcon = 2131427333;
        public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131427331;
        public static final int abs__split_action_bar_is_narrow = 2131427329;
    }

    public static final class color {
        public static final int abs__background_holo_dark = 2131296286;
        public static final int abs__background_holo_light = 2131296287;
        public static final int abs__bright_foreground_disabled_holo_dark = 2131296290;
        public static final int abs__bright_foreground_disabled_holo_light = 2131296291;
        public static final int abs__bright_foreground_holo_dark = 2131296288;
        public static final int abs__bright_foreground_holo_light = 2131296289;
        public static final int abs__bright_foreground_inverse_holo_dark = 2131296292;
        public static final int abs__bright_foreground_inverse_holo_light = 2131296293;
        public static final int abs__holo_blue_light = 2131296294;
        public static final int abs__primary_text_disable_only_holo_dark = 2131296300;
        public static final int abs__primary_text_disable_only_holo_light = 2131296301;
        public static final int abs__primary_text_holo_dark = 2131296302;
        public static final int abs__primary_text_holo_light = 2131296303;
        public static final int focused = 2131296299;
        public static final int pressed = 2131296297;
        public static final int selected = 2131296298;
        public static final int unfocused = 2131296296;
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
        public static final int white = 2131296295;
    }

    public static final class dimen {
        public static final int abs__action_bar_default_height = 2131165210;
        public static final int abs__action_bar_icon_vertical_padding = 2131165211;
        public static final int abs__action_bar_subtitle_bottom_margin = 2131165215;
        public static final int abs__action_bar_subtitle_text_size = 2131165213;
        public static final int abs__action_bar_subtitle_top_margin = 2131165214;
        public static final int abs__action_bar_title_text_size = 2131165212;
        public static final int abs__action_button_min_width = 2131165216;
        public static final int abs__alert_dialog_title_height = 2131165217;
        public static final int abs__config_prefDialogWidth = 2131165209;
        public static final int abs__dialog_min_width_major = 2131165218;
        public static final int abs__dialog_min_width_minor = 2131165219;
        public static final int abs__dropdownitem_icon_width = 2131165222;
        public static final int abs__dropdownitem_text_padding_left = 2131165220;
        public static final int abs__dropdownitem_text_padding_right = 2131165221;
        public static final int abs__search_view_preferred_width = 2131165224;
        public static final int abs__search_view_text_min_width = 2131165223;
        public static final int action_button_min_width = 2131165225;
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
     * Each constant is a view ID from the app's resource table, packed as 0xPPTTEEEE: package 0x7F,
     * type 0x0A for every ID here, then an entry index. For example, wrap_content is 2131361792 =
     * 0x7F0A0000, entry 0. The values must equal the IDs in the packaged resources, or a lookup finds
     * the wrong view or none.
     */
    public static final class id {
    	/**
    	 * These are compile-time constants, so javac copies the number into every class that reads
    	 * them. Changing a value here leaves already-compiled callers on the old number until they are
    	 * rebuilt.
    	 */
    	public static final int abs__action_bar = 2131361826;
    	public static final int abs__action_bar_container = 2131361825;
    	public static final int abs__action_bar_subtitle = 2131361809;
    	public static final int abs__action_bar_title = 2131361808;
    	public static final int abs__action_context_bar = 2131361827;
    	public static final int abs__action_menu_divider = 2131361804;
    	public static final int abs__action_menu_presenter = 2131361805;
    	public static final int abs__action_mode_bar = 2131361830;
    	public static final int abs__action_mode_bar_stub = 2131361829;
    	public static final int abs__action_mode_close_button = 2131361812;
    	public static final int abs__activity_chooser_view_content = 2131361813;
    	public static final int abs__expand_activities_button = 2131361814;
    	public static final int abs__image = 2131361815;
    	public static final int abs__default_activity_button = 2131361816;
    	public static final int abs__icon = 2131361818;
    	public static final int abs__list_item = 2131361817;
    	public static final int abs__progress_circular = 2131361806;
    	public static final int abs__progress_horizontal = 2131361807;
    	public static final int abs__radio = 2131361824;
    	public static final int abs__shortcut = 2131361823;
    	public static final int abs__checkbox = 2131361822;
    	public static final int abs__title = 2131361819;
    	public static final int abs__titleDivider = 2131361820;
    	public static final int abs__textButton = 2131361811;
    	public static final int abs__imageButton = 2131361810;
    	/**
    	 * Declaration order does not follow the numbers. abs__home is 2131361802 = 0x7F0A000A, entry
    	 * 10, while lines above it reach entry 34. Reordering lines is harmless; renumbering is not.
    	 */
    	public static final int abs__home = 2131361802;

    	public static final int abs__up = 2131361803;
    	 public static final int abs__content = 2131361821;
	
    	/**
    	 * These names share the view ID range and take entries 0 to 9, from wrap_content at 0x7F0A0000
    	 * to disableHome at 0x7F0A0009.
    	 */
    	public static final int disableHome = 2131361801;
    	public static final int homeAsUp = 2131361798;

    	public static final int showCustom = 2131361800;

    	public static final int showHome = 2131361797;

    	public static final int showTitle = 2131361799;

    	public static final int listMode = 2131361794;

    	 public static final int tabMode = 2131361795;

    	 public static final int useLogo = 2131361796;

    	 public static final int normal = 2131361793;

    	 public static final int wrap_content = 2131361792;
	 
	 
    	 public static final int base_btn_more = 2131361857;
    	 public static final int base_message_textview = 2131361864;
    	 public static final int dirname = 2131361865;
    	 public static final int dir = 2131361866;
    	 public static final int check = 2131361867;
    	 public static final int topview = 2131361868;
    	 public static final int tip = 2131361869;
    	 public static final int footerView = 2131361870;
    	 public static final int add = 2131361871;
    	 public static final int edit = 2131361872;
    	 public static final int delete = 2131361873;
    	 public static final int toggleButton1 = 2131361874;
    	 public static final int rootId = 2131361875;
    	 public static final int list = 2131361876;
    	 public static final int umeng_top_bar = 2131361877;
    	 public static final int umeng_goback_btn = 2131361878;
    	 public static final int umeng_title = 2131361879;
    	 public static final int umeng_see_list_btn = 2131361880;
    	 public static final int pager = 2131361881;
    	 public static final int my_app_bottombar = 2131361882;
    	 public static final int my_app_tab = 2131361883;
    	 public static final int my_app_tab_my = 2131361884;
    	 public static final int my_app_tab_other = 2131361885;
    	 public static final int text1 = 2131361886;
    	 public static final int text2 = 2131361887;
    	 public static final int umeng_common_app = 2131361888;
    	 public static final int umeng_common_appIcon = 2131361889;
    	 public static final int umeng_common_progress_text = 2131361890;
    	 public static final int umeng_common_notification = 2131361891;
    	 public static final int umeng_common_title = 2131361892;
    	 public static final int umeng_common_description = 2131361893;
    	 public static final int umeng_common_progress_bar = 2131361894;
    	 public static final int umeng_fb_atomLinearLayout = 2131361895;
    	 public static final int umeng_fb_atom_left_margin = 2131361896;
    	 public static final int umeng_fb_bubble = 2131361897;
    	 public static final int umeng_fb_atomtxt = 2131361898;
    	 public static final int umeng_fb_stateOrTime = 2131361899;
    	 public static final int umeng_fb_atom_right_margin = 2131361900;
    	 public static final int umeng_fb_conversation_title = 2131361901;
    	 public static final int umeng_fb_bottom_sub = 2131361902;
    	 public static final int umeng_fb_editTxtFb = 2131361903;
    	 public static final int umeng_fb_btnSendFb = 2131361904;
    	 public static final int umeng_fb_imgBtn_submitFb = 2131361905;
    	 public static final int umeng_fb_new_reply_notifier = 2131361906;
    	 public static final int umeng_fb_feedbackpreview = 2131361907;
    	 public static final int umeng_fb_dev_reply = 2131361908;
    	 public static final int umeng_fb_state_or_date = 2131361909;
    	 public static final int umeng_fb_new_reply_alert_title = 2131361910;
    	 public static final int umeng_fb_new_dev_reply_box = 2131361911;
    	 public static final int umeng_fb_exitBtn = 2131361912;
    	 public static final int umeng_fb_see_detail_btn = 2131361913;
    	 public static final int umeng_fb_rootId = 2131361914;
    	 public static final int umeng_fb_goback_btn = 2131361915;
    	 public static final int umeng_fb_see_list_btn = 2131361916;
    	 public static final int umeng_fb_content = 2131361917;
    	 public static final int umeng_fb_age_spinner = 2131361918;
    	 public static final int umeng_fb_gender_spinner = 2131361919;
    	 public static final int umeng_fb_submit = 2131361920;
    	 public static final int identity = 2131361921;
    	 public static final int titleDividerTop = 2131361922;
    	 public static final int button1 = 2131361923;
    	 public static final int divider3 = 2131361924;
    	 public static final int button3 = 2131361925;
    	 public static final int divider2 = 2131361926;
    	 public static final int button2 = 2131361927;
    	 public static final int preference_text_layout = 2131361928;
    	 public static final int edittext_container = 2131361929;
    	 public static final int arrow = 2131361930;
    	 public static final int switchWidget = 2131361931;
    	 /**
    	  * menu_more is 2131361932 = 0x7F0A008C, entry 140, the highest here. A new ID needs a number
    	  * no other name uses, since two names with one value would resolve to the same view.
    	  */
    	 public static final int menu_more = 2131361932;
	 public static final int func = 2131361933;
	 
	 
	 
    	 public static final int mPath = 2131361860;
    	 public static final int fileChooser = 2131361859;
    	 public static final int buttonCancle = 2131361862;
    	 public static final int buttonConfirm = 2131361861;
    	 public static final int text = 2131361863;
    	public static final int blank = 2131361858;
    	public static final int buttonPanel = 2131361856;
    	public static final int custom = 2131361855;
    	public static final int customPanel = 2131361854;
    	public static final int message = 2131361853;
    	public static final int scrollView = 2131361852;
    	 public static final int contentPanel = 2131361851;
    	 public static final int titleDivider = 2131361850;
    	 public static final int alertTitle = 2131361849;
    	 public static final int icon = 2131361848;
    	 public static final int title_template = 2131361847;
    	 public static final int topPanel = 2131361846;
    	 public static final int parentPanel = 2131361844;
    	 public static final int root_container = 2131361843;

    	 public static final int blankForFullHeight = 2131361845;
	 
	 
    	 /**
    	  * abs__search_bar and edit_query are entries 40 and 39 (0x7F0A0028 and 0x7F0A0027). They sit
    	  * next to each other by number even though the lines above jump to entries 51 to 71.
    	  */
    	 public static final int abs__search_bar = 2131361832;
    	 public static final int edit_query = 2131361831;
    		public static final int abs__split_action_bar = 2131361828;

    	 public static final int abs__search_badge = 2131361833;
    	 public static final int abs__search_button = 2131361834;
    	 public static final int abs__search_edit_frame = 2131361835;
    	 public static final int abs__search_mag_icon = 2131361836;
    	 public static final int abs__search_plate = 2131361837;
    	 public static final int abs__search_src_text = 2131361838;
    	 public static final int abs__search_close_btn = 2131361839;
    	 public static final int abs__submit_area = 2131361840;
    	 public static final int abs__search_go_btn = 2131361841;
    	 public static final int abs__search_voice_btn = 2131361842;
	
	
	
    	/**
    	 * The constructor does nothing. All members are static, so no instance is ever needed to read
    	 * them.
    	 */
    }

    public static final class integer
    {
    	/**
    	 * 2131492864 is 0x7F0C0000: integer type 0x0C, entry 0, the only integer resource.
    	 */
    	public static final int abs__max_action_buttons = 2131492864;

    }

    /**
     * These are layout IDs of type 0x03. abs__action_bar_home is 2130903040 = 0x7F030000, and each
     * later line adds one, ending at obmelix_flyme_simple_dropdown_hint = 0x7F030042, entry 66. Unlike
     * the view IDs, these follow declaration order, which is alphabetical by name.
     */
    public static final class layout
    {
    	/**
    	 * This is a compile-time constant that is copied into callers at build time. A layout passed
    	 * to inflation must exist in the packaged resources under this same number, or
    	 * Resources.NotFoundException is thrown.
    	 */
    	public static final int abs__action_bar_home = 2130903040;
    	public static final int abs__action_bar_tab = 2130903041;
    	public static final int abs__action_bar_tab_bar_view = 2130903042;
    	public static final int abs__action_bar_title_item = 2130903043;
    	public static final int abs__action_menu_item_layout = 2130903044;
    	public static final int abs__action_menu_layout = 2130903045;
    	public static final int abs__action_mode_bar = 2130903046;
    	public static final int abs__action_mode_close_item = 2130903047;
    	public static final int abs__activity_chooser_view = 2130903048;
    	public static final int abs__activity_chooser_view_list_item = 2130903049;
    	public static final int abs__dialog_title_holo = 2130903050;
    	public static final int abs__list_menu_item_checkbox = 2130903051;
    	public static final int abs__list_menu_item_icon = 2130903052;
    	public static final int abs__list_menu_item_layout = 2130903053;
    	public static final int abs__list_menu_item_radio = 2130903054;
    	public static final int abs__popup_menu_item_layout = 2130903055;
    	public static final int abs__screen_action_bar = 2130903056;
    	public static final int abs__screen_action_bar_overlay = 2130903057;
    	public static final int abs__screen_simple = 2130903058;
    	public static final int abs__screen_simple_overlay_action_mode = 2130903059;
    	public static final int abs__search_dropdown_item_icons_2line = 2130903060;
    	public static final int abs__search_view = 2130903061;
    	public static final int abs__simple_dropdown_hint = 2130903062;
    	public static final int activity_singlepane_empty = 2130903063;
    	public static final int base_alert_dialog_full = 2130903064;
    	public static final int base_btn_more = 2130903065;
    	public static final int base_dir_edit_dialog = 2130903066;
    	public static final int base_file_chooser_dialog = 2130903067;
    	public static final int base_file_list = 2130903068;
    	public static final int base_file_list_item = 2130903069;
    	public static final int base_message_textview = 2130903070;
    	public static final int item = 2130903071;
    	public static final int main = 2130903072;
    	public static final int my_app_list = 2130903073;
    	public static final int my_app_main = 2130903074;
    	public static final int my_app_with_bar_list = 2130903075;
    	public static final int settings_port = 2130903076;
    	public static final int sherlock_spinner_dropdown_item = 2130903077;
    	public static final int sherlock_spinner_item = 2130903078;
    	public static final int simple_list_item_2_single_choice = 2130903079;
    	/**
    	 * simple_list_item_2_single_choicebbb has its own entry, 0x7F030028. It is a separate layout,
    	 * not the one on the line above.
    	 */
    	public static final int simple_list_item_2_single_choicebbb = 2130903080;
    	public static final int umeng_common_download_notification = 2130903081;
    	public static final int umeng_fb_atom = 2130903082;
    	public static final int umeng_fb_conversation = 2130903083;
    	public static final int umeng_fb_conversation_item = 2130903084;
    	public static final int umeng_fb_conversations = 2130903085;
    	public static final int umeng_fb_conversations_item = 2130903086;
    	public static final int umeng_fb_list_item = 2130903087;
    	public static final int umeng_fb_new_reply_alert_dialog = 2130903088;
    	public static final int umeng_fb_send_feedback = 2130903089;
    	public static final int obmelix_flyme_alert_dialog = 2130903090;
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

    public static final class menu
    {
    	/**
    	 * 2131689472 is 0x7F0F0000: menu type 0x0F, entry 0.
    	 */
    	public static final int options = 2131689472;

    }

    public static final class raw
    {
    	/**
    	 * 2131099648 is 0x7F060000: raw type 0x06, entry 0.
    	 */
    	public static final int help = 2131099648;

    }

    /**
     * These are string IDs of type 0x0D. abs__action_bar_home_description is 2131558400 = 0x7F0D0000,
     * entry 0, and settings_title_charset is the highest at 0x7F0D0055, entry 85. The UM entries 23 to
     * 60 fall between the abs__/umeng_common block (0 to 22) and the app block (61 to 85), so line
     * order is not numeric order.
     */
    public static final class string
    {
    	/**
    	 * Like all constants here, these are inlined into callers at compile time. A changed value
    	 * takes effect only in classes compiled after the change.
    	 */
    	public static final int UMAppUpdate = 2131558457;
    	public static final int UMBreak_Network = 2131558452;
    	public static final int UMContentTooLong = 2131558424;
    	public static final int UMDeleteFeedback = 2131558446;
    	public static final int UMDeleteMsg = 2131558448;
    	public static final int UMDeleteThread = 2131558444;
    	public static final int UMDialog_InstallAPK = 2131558460;
    	public static final int UMEmptyFbNotAllowed = 2131558423;
    	public static final int UMFbList_ListItem_State_Fail = 2131558428;
    	public static final int UMFbList_ListItem_State_ReSend = 2131558425;
    	public static final int UMFbList_ListItem_State_Resending = 2131558427;
    	public static final int UMFbList_ListItem_State_Sending = 2131558426;
    	public static final int UMFb_Atom_State_Fail = 2131558429;
    	public static final int UMFb_Atom_State_Resend = 2131558431;
    	public static final int UMFb_Atom_State_Resending = 2131558432;
    	public static final int UMFb_Atom_State_Sending = 2131558430;
    	public static final int UMFeedbackContent = 2131558437;
    	public static final int UMFeedbackConversationTitle = 2131558435;
    	public static final int UMFeedbackGoBack = 2131558439;
    	public static final int UMFeedbackGotIt = 2131558440;
    	public static final int UMFeedbackListTitle = 2131558434;
    	public static final int UMFeedbackSeeDetail = 2131558441;
    	public static final int UMFeedbackSummit = 2131558438;
    	public static final int UMFeedbackTitle = 2131558436;
    	public static final int UMFeedbackUmengTitle = 2131558433;
    	public static final int UMGprsCondition = 2131558455;
    	public static final int UMNewReplyAlertTitle = 2131558443;
    	public static final int UMNewReplyFlick = 2131558449;
    	public static final int UMNewReplyHint = 2131558451;
    	public static final int UMNewReplyTitle = 2131558450;
    	public static final int UMNewVersion = 2131558454;
    	public static final int UMNotNow = 2131558458;
    	public static final int UMResendFeedback = 2131558447;
    	public static final int UMToast_IsUpdating = 2131558459;
    	public static final int UMUpdateNow = 2131558456;
    	public static final int UMUpdateTitle = 2131558453;
    	public static final int UMViewFeedback = 2131558445;
    	public static final int UMViewThread = 2131558442;
    	public static final int abs__action_bar_home_description = 2131558400;
    	public static final int abs__action_bar_up_description = 2131558401;
    	public static final int abs__action_menu_overflow_description = 2131558402;
    	public static final int abs__action_mode_done = 2131558403;
    	public static final int abs__activity_chooser_view_see_all = 2131558404;
    	public static final int abs__activity_chooser_view_dialog_title_default = 2131558405;
    	public static final int abs__share_action_provider_share_with = 2131558406;
    	public static final int abs__activitychooserview_choose_application = 2131558407;
    	public static final int abs__shareactionprovider_share_with = 2131558408;
    	public static final int abs__shareactionprovider_share_with_application = 2131558409;
    	public static final int abs__searchview_description_search = 2131558410;
    	public static final int abs__searchview_description_query = 2131558411;
    	public static final int abs__searchview_description_clear = 2131558412;
    	public static final int abs__searchview_description_submit = 2131558413;
    	public static final int abs__searchview_description_voice = 2131558414;
    	public static final int umeng_common_action_info_exist = 2131558415;
    	public static final int umeng_common_info_interrupt = 2131558416;
    	public static final int umeng_common_action_pause = 2131558417;
    	public static final int umeng_common_action_continue = 2131558418;
    	public static final int umeng_common_action_cancel = 2131558419;
    	public static final int umeng_common_download_notification_prefix = 2131558420;
    	public static final int umeng_common_network_break_alert = 2131558421;
    	public static final int umeng_common_download_failed = 2131558422;
    	public static final int app_name = 2131558461;
    	/**
    	 * The settings_key_ constants are string resource IDs, not the key text itself. Code needing
    	 * the key must resolve the ID to its string first. The ID can change when resources are
    	 * regenerated, so it must not be stored in saved data.
    	 */
    	public static final int settings_key_needlogin = 2131558462;
    	public static final int settings_title_needlogin = 2131558463;
    	public static final int settings_key_user = 2131558464;
    	public static final int settings_key_pass = 2131558465;
    	public static final int settings_key_port = 2131558466;
    	public static final int settings_key_readonly = 2131558467;
    	public static final int settings_key_isShowHiddenFiles = 2131558468;
    	public static final int settings_key_sleep = 2131558469;
    	public static final int settings_key_root = 2131558470;
    	public static final int settings_key_autoexit = 2131558471;
    	public static final int settings_key_autoexit_time = 2131558472;
    	/**
    	 * settings_value_autoexit_time and settings_value_charset are also string IDs. Any time or
    	 * charset meaning lies in the strings they point to, not in these numbers.
    	 */
    	public static final int settings_value_autoexit_time = 2131558473;
    	public static final int settings_title_autoexit_time = 2131558474;
    	public static final int settings_key_initdir = 2131558475;
    	public static final int settings_key_update = 2131558476;
    	public static final int settings_key_feedback = 2131558477;
    	public static final int settings_key_speedlogin = 2131558478;
    	public static final int settings_key_help = 2131558479;
    	public static final int settings_key_other = 2131558480;
    	public static final int settings_key_pro_screen = 2131558481;
    	public static final int settings_key_comment = 2131558482;
    	public static final int settings_key_charset = 2131558483;
    	public static final int settings_value_charset = 2131558484;
    	public static final int settings_title_charset = 2131558485;

    }

    /**
     * Holds the int ids of this app's style resources. Each field is a compile-time constant, so Java
     * copies its value into every class that reads it. Changing a number here does not update classes
     * already compiled against the old one. The ids must also match the resource table packaged with
     * the app, or a lookup resolves to another style or fails.
     */
    public static final class style
    {
      /**
       * Fields are sorted by name, not by id, so the order here says nothing about numeric order. This
       * first field is 2131230872, while the next one, 2131230720, is the lowest id in the class.
       */
      public static final int AlertDialog = 2131230872;
      /**
       * The id splits into bytes as 2131230720 = 0x7F080000. The top byte 0x7F is the app's own
       * package, the next byte 0x08 is the resource type, and the low 16 bits are the entry, 0 here.
       * Every field in this class shares the 0x7F08 prefix, from 0x7F080000 up to 0x7F0800F7. So the
       * entry index is the value minus 2131230720.
       */
      public static final int AlertDialogCustom = 2131230720;
      public static final int AlertDialog_Obmelix_Flyme = 2131230873;
      public static final int AlertDialog_Obmelix_Flyme_2_3_Light = 2131230840;
      public static final int AlertDialog_Obmelix_Flyme_Light = 2131230874;
      /**
       * Entry index worked out: 2131230911 - 2131230720 = 191, or 0xBF. This shows how far an id sits
       * from the start of the table.
       */
      public static final int Animation = 2131230911;
      public static final int Animation_Dialog = 2131230933;
      public static final int Animation_DropDownUp = 2131230912;
      public static final int Animation_Obmelix_Flyme_2_3_PopupWindow = 2131230836;
      public static final int AppBaseTheme = 2131230821;
      public static final int AppTheme = 2131230822;
      public static final int DialogWindowTitle = 2131230905;
      public static final int DialogWindowTitle_Holo = 2131230906;
      public static final int DialogWindowTitle_Holo_Light = 2131230907;
      public static final int DialogWindowTitle_Sherlock = 2131230775;
      public static final int DialogWindowTitle_Sherlock_Light = 2131230776;
      public static final int DialogWindowTitle_Obmelix_Flyme_Light = 2131230908;
      public static final int Holo_ButtonBar = 2131230928;
      public static final int Preference = 2131230893;
      public static final int Preference_Obmelix_Flyme = 2131230894;
      public static final int Preference_Obmelix_Flyme_Category = 2131230896;
      public static final int Preference_Obmelix_Flyme_CheckBoxPreference = 2131230898;
      public static final int Preference_Obmelix_Flyme_DialogPreference = 2131230899;
      public static final int Preference_Obmelix_Flyme_Information = 2131230897;
      public static final int Preference_Obmelix_Flyme_PreferenceScreen = 2131230895;
      public static final int Preference_Obmelix_Flyme_RingtonePreference = 2131230900;
      public static final int Preference_Obmelix_Flyme_SwitchPreference = 2131230944;
      /**
       * In a field name, an underscore can stand for either a dot or an underscore in the resource
       * name. So two styles whose names differ only in that character would map to the same field and
       * cannot both exist. This name is used exactly as it stands when looking up the style.
       */
      public static final int Sherlock___TextAppearance_Small = 2131230795;
      public static final int Sherlock___Theme = 2131230799;
      public static final int Sherlock___Theme_DarkActionBar = 2131230801;
      public static final int Sherlock___Theme_Device = 2131230810;
      public static final int Sherlock___Theme_Device_DarkActionBar = 2131230812;
      public static final int Sherlock___Theme_Device_Dialog = 2131230813;
      public static final int Sherlock___Theme_Device_Light = 2131230811;
      public static final int Sherlock___Theme_Dialog = 2131230802;
      public static final int Sherlock___Theme_Light = 2131230800;
      public static final int Sherlock___Widget_ActionBar = 2131230722;
      public static final int Sherlock___Widget_ActionMode = 2131230743;
      public static final int Sherlock___Widget_ActivityChooserView = 2131230751;
      public static final int Sherlock___Widget_Holo_DropDownItem = 2131230762;
      public static final int Sherlock___Widget_Holo_ListView = 2131230759;
      public static final int Sherlock___Widget_Holo_Spinner = 2131230756;
      public static final int Sherlock___Widget_SearchAutoCompleteTextView = 2131230772;
      public static final int TextAppearance_Holo_Light_SearchResult = 2131230940;
      public static final int TextAppearance_Holo_Light_SearchResult_Subtitle = 2131230941;
      public static final int TextAppearance_Holo_Light_SearchResult_Title = 2131230942;
      public static final int TextAppearance_Holo_Light_Widget_Button = 2131230943;
      public static final int TextAppearance_Holo_SearchResult = 2131230939;
      public static final int TextAppearance_Light_SearchResult = 2131230860;
      public static final int TextAppearance_Light_SearchResult_Subtitle = 2131230861;
      public static final int TextAppearance_Light_SearchResult_Title = 2131230862;
      public static final int TextAppearance_SearchResult = 2131230859;
      public static final int TextAppearance_Sherlock_DialogWindowTitle = 2131230793;
      public static final int TextAppearance_Sherlock_Light_DialogWindowTitle = 2131230794;
      public static final int TextAppearance_Sherlock_Light_Small = 2131230797;
      public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131230788;
      public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131230790;
      public static final int TextAppearance_Sherlock_Small = 2131230796;
      public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131230777;
      public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131230780;
      public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131230781;
      public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131230778;
      public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131230779;
      public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131230784;
      public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131230785;
      public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131230782;
      public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131230783;
      public static final int TextAppearance_Sherlock_Widget_DropDownHint = 2131230798;
      public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131230792;
      public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131230786;
      public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131230787;
      public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131230789;
      public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131230791;
      public static final int TextAppearance_Obmelix_Flyme = 2131230841;
      public static final int TextAppearance_Obmelix_Flyme_DialogWindowTitle = 2131230871;
      public static final int TextAppearance_Obmelix_Flyme_Inverse = 2131230842;
      public static final int TextAppearance_Obmelix_Flyme_Large = 2131230843;
      public static final int TextAppearance_Obmelix_Flyme_Large_Inverse = 2131230844;
      public static final int TextAppearance_Obmelix_Flyme_Light = 2131230849;
      public static final int TextAppearance_Obmelix_Flyme_Light_Inverse = 2131230850;
      public static final int TextAppearance_Obmelix_Flyme_Light_Large = 2131230851;
      public static final int TextAppearance_Obmelix_Flyme_Light_Large_Inverse = 2131230852;
      public static final int TextAppearance_Obmelix_Flyme_Light_Medium = 2131230853;
      public static final int TextAppearance_Obmelix_Flyme_Light_Medium_Inverse = 2131230854;
      public static final int TextAppearance_Obmelix_Flyme_Light_SearchResult_Subtitle = 2131230863;
      public static final int TextAppearance_Obmelix_Flyme_Light_SearchResult_Title = 2131230864;
      public static final int TextAppearance_Obmelix_Flyme_Light_Small = 2131230865;
      public static final int TextAppearance_Obmelix_Flyme_Light_Small_Inverse = 2131230866;
      public static final int TextAppearance_Obmelix_Flyme_Light_Widget_Button = 2131230867;
      public static final int TextAppearance_Obmelix_Flyme_Light_Widget_PopupMenu_Large = 2131230869;
      public static final int TextAppearance_Obmelix_Flyme_Light_Widget_PopupMenu_Small = 2131230870;
      public static final int TextAppearance_Obmelix_Flyme_Medium = 2131230845;
      public static final int TextAppearance_Obmelix_Flyme_Medium_Inverse = 2131230846;
      public static final int TextAppearance_Obmelix_Flyme_Small = 2131230847;
      public static final int TextAppearance_Obmelix_Flyme_Small_Inverse = 2131230848;
      public static final int TextAppearance_Obmelix_Flyme_Widget_ActionBar_Menu = 2131230915;
      public static final int TextAppearance_Obmelix_Flyme_Widget_ActionBar_Subtitle = 2131230856;
      public static final int TextAppearance_Obmelix_Flyme_Widget_ActionBar_Title = 2131230855;
      public static final int TextAppearance_Obmelix_Flyme_Widget_ActionMode_Subtitle = 2131230858;
      public static final int TextAppearance_Obmelix_Flyme_Widget_ActionMode_Title = 2131230857;
      public static final int TextAppearance_Widget_PopupMenu = 2131230868;
      /**
       * Theme ids like this one go where a theme style is expected, such as an activity or dialog
       * theme. They share the same 0x7F08 type byte as the widget and text appearance styles. Nothing
       * in the number marks one as a theme.
       */
      public static final int Theme_Sherlock = 2131230803;
      public static final int Theme_Sherlock_Device = 2131230814;
      public static final int Theme_Sherlock_Device_Dialog = 2131230819;
      public static final int Theme_Sherlock_Device_Light = 2131230815;
      public static final int Theme_Sherlock_Device_Light_DarkActionBar = 2131230816;
      public static final int Theme_Sherlock_Device_Light_Dialog = 2131230820;
      public static final int Theme_Sherlock_Device_Light_NoActionBar = 2131230818;
      public static final int Theme_Sherlock_Device_NoActionBar = 2131230817;
      public static final int Theme_Sherlock_Dialog = 2131230808;
      public static final int Theme_Sherlock_Light = 2131230804;
      public static final int Theme_Sherlock_Light_DarkActionBar = 2131230805;
      public static final int Theme_Sherlock_Light_Dialog = 2131230809;
      public static final int Theme_Sherlock_Light_NoActionBar = 2131230807;
      public static final int Theme_Sherlock_NoActionBar = 2131230806;
      public static final int Theme_Obmelix_Device = 2131230823;
      public static final int Theme_Obmelix_Device_Dialog = 2131230828;
      public static final int Theme_Obmelix_Device_Light = 2131230824;
      public static final int Theme_Obmelix_Device_Light_DarkActionBar = 2131230825;
      public static final int Theme_Obmelix_Device_Light_Dialog = 2131230829;
      public static final int Theme_Obmelix_Device_Light_NoActionBar = 2131230827;
      public static final int Theme_Obmelix_Device_NoActionBar = 2131230826;
      public static final int Theme_Obmelix_Flyme = 2131230945;
      public static final int Theme_Obmelix_Flyme_Dialog = 2131230952;
      public static final int Theme_Obmelix_Flyme_Light = 2131230946;
      public static final int Theme_Obmelix_Flyme_Light_CompactMenu = 2131230913;
      public static final int Theme_Obmelix_Flyme_Light_DarkActionBar = 2131230949;
      public static final int Theme_Obmelix_Flyme_Light_Dialog = 2131230953;
      public static final int Theme_Obmelix_Flyme_Light_Dialog_Alert = 2131230954;
      public static final int Theme_Obmelix_Flyme_Light_NoActionBar = 2131230951;
      public static final int Theme_Obmelix_Flyme_Light_Panel = 2131230947;
      public static final int Theme_Obmelix_Flyme_Light_SearchBar = 2131230948;
      public static final int Theme_Obmelix_Flyme_NoActionBar = 2131230950;
      public static final int Theme_Obmelix_Holo = 2131230955;
      public static final int Theme_Obmelix_Holo_Dialog = 2131230960;
      public static final int Theme_Obmelix_Holo_Light = 2131230956;
      public static final int Theme_Obmelix_Holo_Light_DarkActionBar = 2131230957;
      public static final int Theme_Obmelix_Holo_Light_Dialog = 2131230961;
      public static final int Theme_Obmelix_Holo_Light_NoActionBar = 2131230959;
      public static final int Theme_Obmelix_Holo_NoActionBar = 2131230958;
      /**
       * Entry index 2131230963 - 2131230720 = 243. This is the last id below the four window animation
       * styles.
       */
      public static final int UmengTheme = 2131230963;
      public static final int Obmelix_Flyme_Light_ButtonBar_AlertDialog = 2131230910;
      public static final int Widget = 2131230721;
      public static final int Widget_Holo_Button = 2131230929;
      public static final int Widget_Holo_Button_Borderless = 2131230930;
      public static final int Widget_Holo_Light_Button = 2131230931;
      public static final int Widget_Holo_Light_Button_Borderless = 2131230932;
      public static final int Widget_Holo_Light_ExpandableListView = 2131230934;
      public static final int Widget_Sherlock_ActionBar = 2131230723;
      public static final int Widget_Sherlock_ActionBar_Solid = 2131230724;
      public static final int Widget_Sherlock_ActionBar_TabBar = 2131230731;
      public static final int Widget_Sherlock_ActionBar_TabText = 2131230734;
      public static final int Widget_Sherlock_ActionBar_TabView = 2131230728;
      public static final int Widget_Sherlock_ActionButton = 2131230737;
      public static final int Widget_Sherlock_ActionButton_CloseMode = 2131230739;
      public static final int Widget_Sherlock_ActionButton_Overflow = 2131230741;
      public static final int Widget_Sherlock_ActionMode = 2131230744;
      public static final int Widget_Sherlock_ActivityChooserView = 2131230752;
      public static final int Widget_Sherlock_Button_Small = 2131230754;
      public static final int Widget_Sherlock_DropDownItem_Spinner = 2131230763;
      public static final int Widget_Sherlock_Light_ActionBar = 2131230725;
      public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131230726;
      public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131230727;
      public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131230732;
      public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131230733;
      public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131230735;
      public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131230736;
      public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131230729;
      public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131230730;
      public static final int Widget_Sherlock_Light_ActionButton = 2131230738;
      public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131230740;
      public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131230742;
      public static final int Widget_Sherlock_Light_ActionMode = 2131230745;
      public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131230746;
      public static final int Widget_Sherlock_Light_ActivityChooserView = 2131230753;
      public static final int Widget_Sherlock_Light_Button_Small = 2131230755;
      public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131230764;
      public static final int Widget_Sherlock_Light_ListPopupWindow = 2131230748;
      public static final int Widget_Sherlock_Light_ListView_DropDown = 2131230761;
      public static final int Widget_Sherlock_Light_PopupMenu = 2131230750;
      public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131230766;
      public static final int Widget_Sherlock_Light_ProgressBar = 2131230768;
      public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131230770;
      public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131230774;
      public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131230758;
      public static final int Widget_Sherlock_ListPopupWindow = 2131230747;
      public static final int Widget_Sherlock_ListView_DropDown = 2131230760;
      public static final int Widget_Sherlock_PopupMenu = 2131230749;
      public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131230765;
      public static final int Widget_Sherlock_ProgressBar = 2131230767;
      public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131230769;
      public static final int Widget_Sherlock_SearchAutoCompleteTextView = 2131230773;
      public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131230757;
      public static final int Widget_Sherlock_TextView_SpinnerItem = 2131230771;
      public static final int Widget_TextSuggestionsPopupWindow = 2131230935;
      public static final int Widget_TextView_ListSeparator = 2131230901;
      public static final int Widget_Obmelix_Flyme_2_3_CompoundButton_CheckBox = 2131230839;
      public static final int Widget_Obmelix_Flyme_2_3_ExpandableListView_White = 2131230830;
      public static final int Widget_Obmelix_Flyme_2_3_ListView = 2131230831;
      public static final int Widget_Obmelix_Flyme_2_3_ListView_DropDown = 2131230833;
      public static final int Widget_Obmelix_Flyme_2_3_ListView_Menu = 2131230834;
      public static final int Widget_Obmelix_Flyme_2_3_ListView_White = 2131230832;
      public static final int Widget_Obmelix_Flyme_2_3_PopupWindow = 2131230835;
      public static final int Widget_Obmelix_Flyme_2_3_TextView_ListSeparator = 2131230837;
      public static final int Widget_Obmelix_Flyme_2_3_TextView_ListSeparator_White = 2131230838;
      public static final int Widget_Obmelix_Flyme_ActionBar = 2131230916;
      public static final int Widget_Obmelix_Flyme_Light_ActionBar = 2131230917;
      public static final int Widget_Obmelix_Flyme_Light_ActionBar_TabBar = 2131230927;
      public static final int Widget_Obmelix_Flyme_Light_ActionBar_TabText = 2131230926;
      public static final int Widget_Obmelix_Flyme_Light_ActionBar_TabView = 2131230925;
      public static final int Widget_Obmelix_Flyme_Light_ActionButton = 2131230924;
      public static final int Widget_Obmelix_Flyme_Light_ActionButton_CloseMode = 2131230920;
      public static final int Widget_Obmelix_Flyme_Light_ActionButton_Overflow = 2131230919;
      public static final int Widget_Obmelix_Flyme_Light_ActionMode = 2131230918;
      public static final int Widget_Obmelix_Flyme_Light_AutoCompleteTextView = 2131230875;
      public static final int Widget_Obmelix_Flyme_Light_Button = 2131230876;
      public static final int Widget_Obmelix_Flyme_Light_Button_Borderless_Small = 2131230909;
      public static final int Widget_Obmelix_Flyme_Light_Button_Inset = 2131230878;
      public static final int Widget_Obmelix_Flyme_Light_Button_Small = 2131230877;
      public static final int Widget_Obmelix_Flyme_Light_Button_Toggle = 2131230879;
      public static final int Widget_Obmelix_Flyme_Light_Button_meizu = 2131230936;
      public static final int Widget_Obmelix_Flyme_Light_CompoundButton_CheckBox = 2131230880;
      public static final int Widget_Obmelix_Flyme_Light_ListPopupWindow = 2131230903;
      public static final int Widget_Obmelix_Flyme_Light_ListView = 2131230881;
      public static final int Widget_Obmelix_Flyme_Light_ListView_DropDown = 2131230882;
      public static final int Widget_Obmelix_Flyme_Light_ListView_Meizu = 2131230938;
      public static final int Widget_Obmelix_Flyme_Light_PopupMenu = 2131230904;
      public static final int Widget_Obmelix_Flyme_Light_PopupWindow = 2131230883;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar = 2131230884;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar_Horizontal = 2131230885;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar_Inverse = 2131230889;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar_Large = 2131230888;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar_Large_Inverse = 2131230891;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar_Small = 2131230886;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar_Small_Inverse = 2131230890;
      public static final int Widget_Obmelix_Flyme_Light_ProgressBar_Small_Title = 2131230887;
      public static final int Widget_Obmelix_Flyme_Light_SeekBar = 2131230892;
      public static final int Widget_Obmelix_Flyme_Light_Spinner = 2131230921;
      public static final int Widget_Obmelix_Flyme_Light_Spinner_DropDown = 2131230922;
      public static final int Widget_Obmelix_Flyme_Light_Spinner_DropDown_ActionBar = 2131230923;
      public static final int Widget_Obmelix_Flyme_Light_TextView_ListSeparator = 2131230902;
      public static final int Widget_Obmelix_Flyme_ListView = 2131230914;
      public static final int Widget_Obmelix_Flyme_ListView_Meizu = 2131230937;
      /**
       * Despite the prefix, these four fields are style ids with type byte 0x08, like every field
       * here, at entries 244 to 247. They belong where a style id is expected, such as a window
       * animation style, not where an animation resource id is. Passing one where an animation
       * resource is read would look up the wrong type.
       */
      public static final int anim_window_scale_bottom_in_bottom_out = 2131230965;
      /**
       * 2131230967 is the highest id in the class, entry 247 (0xF7). The lowest is entry 0 on
       * AlertDialogCustom.
       */
      public static final int anim_window_scale_bottom_right_in_bottom_right_out = 2131230967;
      public static final int anim_window_scale_top_in_top_out = 2131230964;
      public static final int anim_window_scale_top_right_in_top_out_right = 2131230966;
      /**
       * Entry index 2131230962 - 2131230720 = 242. A lowercase name is valid here because field names
       * follow the resource names as written.
       */
      public static final int umeng_tab_bottom = 2131230962;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int ic_menu_add = 2130837505;
        public static final int ic_menu_edit = 2130837506;
        public static final int ic_menu_flag = 2130837507;
        public static final int ic_menu_shortcut = 2130837508;
        public static final int launcher_48 = 2130837509;
        public static final int file_folder = 2130837510;
        public static final int file_plain = 2130837511;
        public static final int file_root = 2130837512;
        public static final int file_up = 2130837513;
    }

    public static final class xml {
        public static final int settings = 2131034112;
    }
}
