/*
 * Keeps process-wide settings in public static fields that other classes read and write, such as
 * the FTP port, root and current directory, charset and whether the service is running. onCreate
 * fills the shared application context and launcher icon, starts analytics and tracking, installs
 * the crash handler and loads the saved charset. Activities add and remove themselves through the
 * register and unregister methods. onTerminate finishes every registered activity, stops
 * FtpService if the flag says it runs, then ends the process.
 */
package com.obmelix.ftp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.obmelix.lib.common.AnalyticsConfig;
import com.obmelix.lib.common.AnalyticsFacade;
import com.obmelix.lib.common.TrackingHelper;

import java.util.ArrayList;
import java.util.List;

public class AppSettings extends Application {
	public static String rootDir = "/";
	public static String currentDir = "";
	public static int port = 2121;
	public static String connectBatName = "连接手机FTP.bat";
	public static String charset = "GBK";
	public static boolean restarting = false;
	public static boolean showHiddenFiles = false;
	public static boolean serviceRunning = false;
	public static Context appContext = null;
	public static int iconRes = 0;
	public static boolean isMeizuDevice = false;
	public static long lastExitTime = 0;
	public static boolean autoExit = true;
	public static int autoExitTime = 2;

	/**
	 * Raw list of live activities; a repeated register adds a second entry, and remove drops one
	 * entry matched by equals.
	 */
	private static List activities = new ArrayList();

	public static void registerActivity(Activity activity) {
		activities.add(activity);
	}

	public static void unregisterActivity(Activity activity) {
		activities.remove(activity);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = getApplicationContext();
		isMeizuDevice = AppHelper.isMeizuDevice();
		iconRes = isMeizuDevice ? R.drawable.launcher_48 : R.drawable.ic_launcher;

		AnalyticsConfig.onPause(getApplicationContext());
		TrackingHelper.initTracking(this);
		AnalyticsFacade.onResume(appContext);
		LogUtils.installCrashHandler();

		// The saved preference replaces the field's initial value, with "GBK" as the fallback when
		// nothing is stored.
		charset = AppHelper.getStringPrefByResId(R.string.settings_key_charset, "GBK");
		System.out.println("charset<<<" + charset);
	}

	@Override
	public void onTerminate() {
		for (Activity act : (List<Activity>) activities) {
			act.finish();
		}

		if (AppSettings.serviceRunning) {
			// The flag is cleared before the stop request is sent, so readers of serviceRunning
			// see it off at once.
			AppSettings.serviceRunning = false;
			Intent intent = new Intent();
			intent.setClass(this, FtpService.class);
			this.stopService(intent);
		}

		try {
			// Waits 100 ms before killing its own process and exiting.
			Thread.sleep(100);
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(0);
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onTerminate();
	}

}
