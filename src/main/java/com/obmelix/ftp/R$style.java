package com.obmelix.ftp;

/**
 * Holds the int ids of this app's style resources. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it. Changing a number here does not update classes
 * already compiled against the old one. The ids must also match the resource table packaged with
 * the app, or a lookup resolves to another style or fails.
 */
public final class R$style
  extends Object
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
