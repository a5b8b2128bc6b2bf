package com.obmelix.ftp;

/**
 * These are string IDs of type 0x0D. abs__action_bar_home_description is 2131558400 = 0x7F0D0000,
 * entry 0, and settings_title_charset is the highest at 0x7F0D0055, entry 85. The UM entries 23 to
 * 60 fall between the abs__/umeng_common block (0 to 22) and the app block (61 to 85), so line
 * order is not numeric order.
 */
public final class R$string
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

	/**
	 * The constructor does nothing. Every member is static, so the class serves only as a holder.
	 */
	public R$string()
	{
	}
}
