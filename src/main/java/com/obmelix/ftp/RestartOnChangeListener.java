/*
 * Accepts every change to its preference. When AppSettings.serviceRunning is set, it also restarts
 * the FTP service by stopping and then starting activity.serviceIntent, and shows a toast.
 */
package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

class RestartOnChangeListener implements Preference.OnPreferenceChangeListener {
	final SettingsActivity activity;

	RestartOnChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		if (AppSettings.serviceRunning) {
			activity.stopService(activity.serviceIntent);
			activity.startService(activity.serviceIntent);
			Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
		}
		// Always returning true means the new value is stored even when no restart happens.
		return true;
	}
}
