/*
 * When its preference is clicked, builds the help dialog through FlymeDialogBuilder and shows it,
 * using the text read from the raw help resource as the message.
 */
package com.obmelix.ftp;

import android.preference.Preference;

import com.obmelix.lib.dialog.FlymeDialogBuilder;

class HelpClickListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity activity;

	HelpClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// Shows the raw help resource full screen, with a single dismiss button.
		new FlymeDialogBuilder(activity)
				.setTitle("使用帮助")
				.setFullScreen()
				.setMessage(
						AppHelper.readStream(activity.getResources()
								.openRawResource(R.raw.help)))
				.setPositiveButton("确定", null).show();
		// Returning false leaves the click unhandled, so the preference's default click handling
		// still runs.
		return false;
	}
}
