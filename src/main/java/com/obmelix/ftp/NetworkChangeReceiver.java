/*
 * Broadcast receiver bound to an FtpActivity. It ignores the intent's contents and acts only on
 * the restarting flag and the Wi-Fi state.
 */
package com.obmelix.ftp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 网络变化接收器: after a network restart (AppSettings.restarting), starts the server again once
 * Wi-Fi is connected.
 */
class NetworkChangeReceiver extends BroadcastReceiver {
	final FtpActivity activity;

	NetworkChangeReceiver(FtpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (AppSettings.restarting && NetworkUtil.isWifiConnected(context)) {
			// Cleared before starting so that later broadcasts do not start the server a second
			// time.
			AppSettings.restarting = false;
			activity.startServer();
		}
	}
}
