/*
 * Opens an app store page for this app with an ACTION_VIEW intent. When AppHelper.isMeizuDevice()
 * is true it uses a store-specific URI; otherwise it builds a market details URI from the package
 * name.
 */
package com.obmelix.ftp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.widget.Toast;

class RateAppClickListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity activity;

	RateAppClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference p) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		if (AppHelper.isMeizuDevice()) { // 魅族手机
			intent.setData(Uri
					.parse("mstore:http://app.meizu.com/phone/apps/94214287d89d4830abca73f16bdad167"));
		} else { // 其它手机
			intent.setData(Uri.parse("market://details?id="
					+ AppSettings.appContext.getPackageName()));
		}
		try {
			// If no installed activity can handle the URI, the exception is caught and a short
			// toast is shown instead of crashing.
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(activity, "应用未安装!", Toast.LENGTH_SHORT).show();
		}
		return false;
	}
}
