package com.obmelix.ftp;

/**
 * Each constant is a view ID from the app's resource table, packed as 0xPPTTEEEE: package 0x7F,
 * type 0x0A for every ID here, then an entry index. For example, wrap_content is 2131361792 =
 * 0x7F0A0000, entry 0. The values must equal the IDs in the packaged resources, or a lookup finds
 * the wrong view or none.
 */
public final class R$id {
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
	public R$id() {
		
	}
}
