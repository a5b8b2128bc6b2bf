/*
 * Applies a new FTP character set. The preference summary, which SettingsActivity seeds with the
 * stored value, serves as the last applied charset, so an unchanged choice is rejected.
 */
package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

/**
 * Stores the new value in AppSettings.charset and the summary, restarting a running service.
 */
class CharsetChangeListener implements
		Preference.OnPreferenceChangeListener {
	final SettingsActivity activity;

	CharsetChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean result = false;
		String charset = (String) newValue;
		// An unchanged value returns false and nothing is updated.
		if (!preference.getSummary().equals(charset)) {
			preference.setSummary(charset);
			// Stored before the restart below, so the newly started service finds the new value in
			// AppSettings.
			AppSettings.charset = charset;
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
