package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

/**
 * Stores the new value in AppSettings.charset and the summary, restarting a running service.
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
		String charsets = (String) newValue;
		// An unchanged value returns false and nothing is updated.
		if (!preference.getSummary().equals(charsets)) {
			preference.setSummary(charsets);
			AppSettings.charset = charsets;
			if (AppSettings.serviceRunning) {
				activity.stopService(activity.serviceIntent);
				activity.startService(activity.serviceIntent);
				Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
			}
			result = true;
		}
		return result;
	}
}
