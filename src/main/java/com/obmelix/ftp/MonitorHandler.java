/*
 * Polls itself with message 1. Each pass either stops the service and ends the chain, or reposts 1
 * after a delay, so some caller must send the first message; other what values are ignored.
 */
package com.obmelix.ftp;

import android.os.Handler;
import android.os.Message;

import org.apache.ftpserver.listener.Listener;

/**
 * 自动退出监视: with auto exit on, stops the service once no client has been connected for the
 * set number of minutes (0 means ten seconds).
 */
class MonitorHandler extends Handler {
	final FtpService service;
	final Listener listener;

	MonitorHandler(FtpService service, Listener listener) {
		this.service = service;
		this.listener = listener;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what != 1) {
			return;
		}
		// Checks every minute when a minute count is set, otherwise every 10 s. For example,
		// autoExitTime 2 gives a 120000 ms idle limit, checked every 60000 ms.
		long interval = AppSettings.autoExitTime > 0 ? 60000 : 10000;
		if (AppSettings.autoExit) {
			long now = System.currentTimeMillis();
			long idleLimit = AppSettings.autoExitTime > 0 ? AppSettings.autoExitTime * 60000L : 10000;
			// lastExitTime is the start or the moment the last client left (FtpService's Ftplet).
			if (listener.getActiveSessions().isEmpty() && now - AppSettings.lastExitTime >= idleLimit) {
				AppSettings.serviceRunning = false;
				service.stopSelf();
				return;
			}
		} else {
			interval = 60000;
		}
		sendEmptyMessageDelayed(1, interval);
	}
}
