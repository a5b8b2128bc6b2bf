/*
 * After any change to the preference it is attached to, restarts the FTP service if it is marked
 * running, and always accepts the new value.
 */
package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

class RestartServiceChangeListener implements Preference.OnPreferenceChangeListener {
    final SettingsActivity activity;

    RestartServiceChangeListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (AppSettings.serviceRunning) {
            this.activity.stopService(this.activity.serviceIntent);
            this.activity.startService(this.activity.serviceIntent);
            Toast.makeText(this.activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
