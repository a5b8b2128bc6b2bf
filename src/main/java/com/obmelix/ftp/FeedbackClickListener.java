/*
 * Click handler that SettingsActivity attaches to its feedback preference. It hands the owning
 * SettingsActivity to FeedbackHelper.syncFeedback.
 */
package com.obmelix.ftp;

import android.preference.Preference;

import com.obmelix.lib.common.FeedbackHelper;

class FeedbackClickListener implements
		Preference.OnPreferenceClickListener {
	final SettingsActivity activity;

	FeedbackClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// Only calls FeedbackHelper.syncFeedback; returns false so default click handling stays.
		FeedbackHelper.syncFeedback(activity);
		return false;
	}
}
