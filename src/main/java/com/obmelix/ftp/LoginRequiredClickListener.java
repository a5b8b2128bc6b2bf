/*
 * On a click, this either goes straight to the export result dialog or first shows a two-button
 * choice. The two buttons are handled by AutoLoginDialogListener and ManualLoginDialogListener,
 * which set activity.autoLogin and then open that same dialog.
 */
package com.obmelix.ftp;

import android.preference.Preference;

import com.obmelix.lib.dialog.FlymeDialogBuilder;

/**
 * Before export, asks how login is embedded when the needlogin preference is true.
 */
class LoginRequiredClickListener implements
		Preference.OnPreferenceClickListener {
	final SettingsActivity activity;

	LoginRequiredClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// A missing needlogin preference counts as false, so export goes ahead without asking.
		if (AppHelper.getBoolPrefByResId(R.string.settings_key_needlogin, false)) {
			// 提示是否生成快捷文件
			new FlymeDialogBuilder(activity)
					.setTitle("检测到当前设置为需要登录验证")
					.setMessage(
							"选择\"自动登录\"将把用户名和密码嵌入快捷方式文件，快捷连接无需再输入用户名和密码")
					.setPositiveButton("自动登录", new AutoLoginDialogListener(this))
					.setNegativeButton("手动登录", new ManualLoginDialogListener(this))
					.show();
		} else {
			// With login off, autoLogin keeps whatever value it already had when the export dialog
			// opens.
			activity.showExportResultDialog();
		}
		return false;
	}
}
