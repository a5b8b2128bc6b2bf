/*
 * Checks a new FTP port entered as text. It confirms the value differs from the current summary,
 * parses it, checks that it lies in 1024 to 65535, and probes it by binding a ServerSocket. An
 * accepted port is written to the summary and to AppSettings.port, and a running service is
 * restarted.
 */
package com.obmelix.ftp;

import android.preference.Preference;
import android.widget.Toast;

import java.io.IOException;
import java.net.ServerSocket;

class PortChangeListener implements Preference.OnPreferenceChangeListener {
	final SettingsActivity activity;

	PortChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean result = false;
		String ports = (String) newValue;
		// An unchanged value returns false with no message, so nothing is stored or restarted.
		if (!preference.getSummary().equals(ports)) {
			int port = 0;
			try {
				// Non-numeric text such as "ftp" leaves port at 0, which then fails the range
				// check below.
				port = Integer.parseInt(ports);
			} catch (Exception ignored) {
				// nothing to do
			}
			// Only non-privileged ports pass: "1023" is rejected, while "1024" and "65535" are
			// accepted.
			if (port > 1023 && 65535 >= port) {
				// probe whether the port can be bound
				boolean available;
				{
					ServerSocket ss = null;
					try {
						// The socket is closed straight away, so this only shows the port was free
						// at that moment.
						ss = new ServerSocket(port);
						available = true;
					} catch (IOException e) {
						available = false;
					} finally {
						if (ss != null) {
							try {
								ss.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				if (!available) {
					Toast.makeText(
							activity,
							port + "端口已占用或禁用，请使用其它1024到65535之间的整数！",
							Toast.LENGTH_LONG).show();
				} else {
					preference.setSummary(ports);
					AppSettings.port = port;
					if (AppSettings.serviceRunning) {
						activity.stopService(activity.serviceIntent);
						activity.startService(activity.serviceIntent);
						Toast.makeText(activity, "FTP服务已重启",
								Toast.LENGTH_SHORT).show();
					}
					result = true;
				}
			} else {
				Toast.makeText(activity, "请使用1024到65535之间的整数！",
						Toast.LENGTH_LONG).show();
			}
		}
		return result;
	}
}
