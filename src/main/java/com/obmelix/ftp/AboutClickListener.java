package com.obmelix.ftp;

import android.preference.Preference;

import com.obmelix.lib.common.UpdateChecker;

class AboutClickListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity activity;

	AboutClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// Only calls UpdateChecker.checkUpdate; returns false so default click handling stays.
		UpdateChecker.checkUpdate(activity);
		return false;
	}
}
