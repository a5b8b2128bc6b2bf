package com.obmelix.ftp;

/**
 * These are layout IDs of type 0x03. abs__action_bar_home is 2130903040 = 0x7F030000, and each
 * later line adds one, ending at obmelix_flyme_simple_dropdown_hint = 0x7F030042, entry 66. Unlike
 * the view IDs, these follow declaration order, which is alphabetical by name.
 */
public final class R$layout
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

	public R$layout()
	{
	}
}
