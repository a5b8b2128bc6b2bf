/*
 * Preference listener for the auto-exit interval setting.
 */
package com.obmelix.ftp;

import android.preference.Preference;

/**
 * Updates the summary and AppSettings.autoExitTime from the chosen entry value.
 */
class IntervalChangeListener implements Preference.OnPreferenceChangeListener {
    final SettingsActivity activity;

    IntervalChangeListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String newTime = (String) newValue;
        // Entry "0" gets a fixed seconds label instead of zero minutes, but 0 is still stored. A
        // non-numeric value makes parseInt throw after the summary has already changed.
        if (newTime.equals("0")) {
            preference.setSummary("10秒钟");
        } else {
            preference.setSummary(newTime + "分钟");
        }
        AppSettings.autoExitTime = Integer.parseInt(newTime);
        return true;
    }
}
