/*
 * Passes the new show-root toggle back to the calling activity as result code 3 with the
 * isShowRoot extra, and lets the preference store it. newValue must be a Boolean, so the
 * preference has to have two states.
 */
package com.obmelix.ftp;

import android.content.Intent;
import android.preference.Preference;

class RootPreferenceListener implements Preference.OnPreferenceChangeListener {
    final SettingsActivity activity;

    RootPreferenceListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        System.out.println("setOnPreferenceChangeListener<<<root<<<" + newValue);
        Intent data = new Intent();
        data.putExtra("isShowRoot", ((Boolean) newValue).booleanValue());
        this.activity.setResult(3, data);
        return true;
    }
}
