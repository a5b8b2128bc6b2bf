/*
 * Builds the settings screen from R.xml.settings and gives each preference a listener class that
 * receives this activity. The listeners use serviceIntent to restart a running FtpService, and
 * showExportResultDialog uses autoLogin when it writes the shortcut file. Summaries are seeded
 * from the stored values, so the change listeners can replace them with new ones, and
 * CharsetChangeListener compares against its summary to detect a real change.
 */
package com.obmelix.ftp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.preference.Preference;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.obmelix.lib.dialog.FlymeDialogBuilder;

import java.io.File;

/**
 * 设置页面: each preference stores its value under an R.string.settings_key_* key and has its
 * listener.
 */
public class SettingsActivity extends SherlockPreferenceActivity {
	/**
	 * Set in onCreate before any listener is attached, so every listener can stop and start the
	 * service through it.
	 */
	Intent serviceIntent = null;

	/** Whether the exported shortcut embeds the user name and password. */
	boolean autoLogin = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
		serviceIntent = new Intent(this, FtpService.class);

		onChange(R.string.settings_key_needlogin, new RestartOnChangeListener(this));
		onChange(R.string.settings_key_readonly, new RestartOnUpdateListener(this));
		onChange(R.string.settings_key_sleep, new RestartServiceChangeListener(this));
		onChange(R.string.settings_key_isShowHiddenFiles, new ShowHiddenFilesChangeListener(this));
		onChange(R.string.settings_key_root, new RootPreferenceListener(this));
		onChange(R.string.settings_key_autoexit, new AutoExitChangeListener(this));
		// Stored as a string. "0" shows as ten seconds, which matches MonitorHandler's 10000 ms
		// limit for zero; any other value shows as minutes, so "2" gives 2分钟.
		String time = AppHelper.getStringPrefByResId(R.string.settings_key_autoexit_time, "2");
		onChange(R.string.settings_key_autoexit_time, new IntervalChangeListener(this))
				.setSummary(time.equals("0") ? "10秒钟" : time + "分钟");
		// These defaults only feed the summaries shown while nothing is stored yet; the password
		// summary is masked, so "admin" shows as five asterisks.
		onChange(R.string.settings_key_user, new NameChangeListener(this))
				.setSummary(AppHelper.getStringPrefByResId(R.string.settings_key_user, "admin"));
		onChange(R.string.settings_key_pass, new PasswordChangeListener(this))
				.setSummary(maskPassword(AppHelper.getStringPrefByResId(R.string.settings_key_pass, "admin")));
		onChange(R.string.settings_key_port, new PortChangeListener(this))
				.setSummary(AppHelper.getStringPrefByResId(R.string.settings_key_port, "2121"));
		onChange(R.string.settings_key_charset, new CharsetChangeListener(this))
				.setSummary(AppHelper.getStringPrefByResId(R.string.settings_key_charset, "GBK"));

		onClick(R.string.settings_key_initdir, new RestoreDirClickListener(this));
		onClick(R.string.settings_key_update, new UpdateCheckClickListener(this));
		onClick(R.string.settings_key_feedback, new FeedbackClickListener(this));
		onClick(R.string.settings_key_speedlogin, new LoginRequiredClickListener(this));
		onClick(R.string.settings_key_help, new HelpClickListener(this));
		onClick(R.string.settings_key_comment, new RateAppClickListener(this));
	}

	/**
	 * findPreference returns null for a key that is absent from R.xml.settings, which would throw
	 * here. The preference is returned so callers can chain setSummary.
	 */
	private Preference onChange(int keyId, Preference.OnPreferenceChangeListener listener) {
		Preference preference = findPreference(getString(keyId));
		preference.setOnPreferenceChangeListener(listener);
		return preference;
	}

	private void onClick(int keyId, Preference.OnPreferenceClickListener listener) {
		findPreference(getString(keyId)).setOnPreferenceClickListener(listener);
	}

	/** One "*" for each character, so the summary tells only the length. */
	static String maskPassword(String password) {
		StringBuilder masked = new StringBuilder();
		// A null password is checked on each pass and yields an empty string rather than an
		// exception.
		for (int i = 0; password != null && i < password.length(); i++) {
			masked.append('*');
		}
		return masked.toString();
	}

	/** Writes the shortcut file, with the login when autoLogin is set, and tells the result. */
	void showExportResultDialog() {
		String message;
		// The boolean result alone chooses the message: true shows the file's place on external
		// storage, and false is reported as having no storage card.
		if (AppHelper.startFtpExplorer(autoLogin)) {
			message = "快捷连接文件已生成:\n" + Environment.getExternalStorageDirectory().getAbsolutePath()
					+ File.separator + AppSettings.connectBatName + "\n复制到电脑上双击即可连接手机FTP";
		} else {
			message = "未检测到存储卡，无法生成快捷连接文件";
		}
		new FlymeDialogBuilder(this).setTitle("快捷连接").setMessage(message).setPositiveButton("确定", null).show();
	}
}
