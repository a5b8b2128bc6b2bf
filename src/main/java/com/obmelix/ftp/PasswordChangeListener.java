/*
 * Checks a new password value. When the value is accepted, it shows it masked as the summary and
 * restarts the FTP service if it is running.
 */
package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

/**
 * Accepts a password only when it is empty or made of ASCII letters and digits.
 */
class PasswordChangeListener implements
		Preference.OnPreferenceChangeListener {
	final SettingsActivity activity;

	PasswordChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean result = false;
		String password = (String) newValue;
		// Null and "" skip the pattern check and are accepted. "abc123" passes, while "ab c" or
		// any non-ASCII letter fails the whole-string match and is rejected with a toast.
		if (password != null && password.length() > 0
				&& !password.matches("[a-zA-Z0-9]+")) {
			Toast.makeText(activity, "请使用英文大小写或数字的组合!",
					Toast.LENGTH_LONG).show();
		} else {
			preference.setSummary(SettingsActivity.maskPassword(password));
			if (AppSettings.serviceRunning) {
				activity.stopService(activity.serviceIntent);
				activity.startService(activity.serviceIntent);
				Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
			}
			// Returning true lets the preference store the new value; the false from the rejected
			// branch keeps the old one.
			result = true;
		}
		return result;
	}
}
