/*
 * Switches the display of hidden files. The flag is stored in AppSettings, and a running
 * FtpService is restarted through activity.serviceIntent with a toast.
 */
package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

class ShowHiddenFilesChangeListener implements
		Preference.OnPreferenceChangeListener {
	final SettingsActivity activity;

	ShowHiddenFilesChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// Assumes a Boolean value; this is written to AppSettings.showHiddenFiles before any restart.
		AppSettings.showHiddenFiles = (Boolean) newValue;
		if (AppSettings.serviceRunning) {
			// Stopping first and then starting replaces the running instance; startService alone
			// would only deliver another start to the existing one.
			activity.stopService(activity.serviceIntent);
			activity.startService(activity.serviceIntent);
			Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
		}
		// True lets every new value be stored.
		return true;
	}
}
