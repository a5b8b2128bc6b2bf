package com.obmelix.ftp;

import android.preference.Preference;

/**
 * Copies the toggled Boolean straight into AppSettings.autoExit and accepts the change.
 */
class RootSettingListener implements Preference.OnPreferenceChangeListener {
    final SettingsActivity activity;

    RootSettingListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        System.out.println("setOnPreferenceChangeListener<<<root<<<" + newValue);
        AppSettings.autoExit = ((Boolean) newValue).booleanValue();
        return true;
    }
}
