/*
 * Handles the auto-exit switch on the settings screen by writing the new state into the static
 * flag that MonitorHandler reads on each polling pass.
 */
package com.obmelix.ftp;

import android.preference.Preference;

/**
 * Copies the toggled Boolean straight into AppSettings.autoExit and accepts the change.
 */
class AutoExitChangeListener implements Preference.OnPreferenceChangeListener {
    final SettingsActivity activity;

    AutoExitChangeListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        System.out.println("setOnPreferenceChangeListener<<<root<<<" + newValue);
        // The cast assumes the preference delivers a Boolean; any other value type would throw
        // ClassCastException here.
        AppSettings.autoExit = ((Boolean) newValue).booleanValue();
        return true;
    }
}
