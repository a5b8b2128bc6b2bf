/*
 * Accepts a new name only when it differs from the current summary and is made of ASCII letters
 * and digits, then restarts the service if it is marked running.
 */
package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

class NameChangeListener implements Preference.OnPreferenceChangeListener {
    final SettingsActivity activity;

    NameChangeListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String value = (String) newValue;
        if (preference.getSummary().equals(value)) {
            // Returning false rejects the change, so an unchanged or invalid value is not stored.
            return false;
        }
        // The pattern needs at least one character, so an empty name is rejected too.
        if (!value.matches("[a-zA-Z0-9]+")) {
            Toast.makeText(this.activity, "请使用英文大小写或数字的组合!", Toast.LENGTH_LONG).show();
            return false;
        }
        preference.setSummary(value);
        if (AppSettings.serviceRunning) {
            this.activity.stopService(this.activity.serviceIntent);
            this.activity.startService(this.activity.serviceIntent);
            Toast.makeText(this.activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
            return true;
        }
        return true;
    }
}
