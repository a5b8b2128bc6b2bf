/*
 * Starts an update check through UpdateChecker for the settings activity when its preference is
 * clicked.
 */
package com.obmelix.ftp;

import android.preference.Preference;

import com.obmelix.lib.common.UpdateChecker;

class UpdateCheckClickListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity activity;

	UpdateCheckClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		UpdateChecker.checkUpdate(activity);
		// False lets the preference's default click handling continue.
		return false;
	}
}
