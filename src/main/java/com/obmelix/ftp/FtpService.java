/*
 * Runs an Apache FtpServer inside a foreground service, serving AppSettings.rootDir on
 * AppSettings.port to either an anonymous user or the configured login. onCreate may take CPU and
 * Wi-Fi locks and posts the ongoing notification. Each onStartCommand builds and starts a server,
 * and onDestroy stops it, broadcasts the root path and releases the locks. Setup failures clear
 * AppSettings.serviceRunning and stop the service. A disconnect ftplet records
 * AppSettings.lastExitTime, and MonitorHandler is scheduled with message 1.
 */
package com.obmelix.ftp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.IBinder;

import com.obmelix.lib.common.AnalyticsFacade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.Ftplet;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;

public class FtpService extends Service {
	private FtpServer ftpServer;

	private final int notificationId = 1220151320;
	
	private boolean keepWifiAwake = false;
	
	/**
	 * Built from AppSettings.appContext when the class loads, so that context must be set before
	 * this class is first used.
	 */
	private static final String wifiLockTag = AppSettings.appContext.getPackageName() + ".utils.NetworkUtil.Static";
	
	/**
	 * Shared static lock; it is not reference counted, so a single release undoes any number of
	 * acquire calls.
	 */
	private static WifiManager.WifiLock wifiLock = null;
	
	/**
	 * Builds an ongoing notification that opens toActivityWhenClick when tapped, and uses it to
	 * move the service to the foreground.
	 */
	private void showForegroundNotification(Service context, int id, String tickerText,
			String contentTitle, String contentText, Class toActivityWhenClick) {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		Notification notification = new Notification(context.getApplicationInfo().icon, tickerText, System.currentTimeMillis());
		notification.flags |= Notification.FLAG_ONGOING_EVENT;
		
		Intent intent = new Intent(context, toActivityWhenClick);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
				intent, PendingIntent.FLAG_UPDATE_CURRENT);

		notification.setLatestEventInfo(context, contentTitle, contentText,
				pendingIntent);

		startForeground(id, notification);
	}
	
	/**
	 * Creates the lock on first use and reuses it on later calls.
	 */
	public static void acquireWifiLock(Context context) {
		if (wifiLock == null) {
			WifiManager wm = (WifiManager)context.getSystemService(WIFI_SERVICE);
			wifiLock = wm.createWifiLock(wifiLockTag);
			wifiLock.setReferenceCounted(false);
		}
		wifiLock.acquire();
	}
	
	/**
	 * Drops the lock after releasing it, so the next acquire creates a fresh one.
	 */
	public static void releaseWifiLock() {
		if (wifiLock != null) {
			wifiLock.release();
			wifiLock = null;
		}
	}

	
	/**
	 * The user is configured first; if that throws, the flag is cleared and the service stops
	 * before any listener exists. The disconnect ftplet is installed before the server is created,
	 * so it covers every session.
	 */
	private void startServer(){
		FtpServerFactory serverFactory = new FtpServerFactory();
        try{
        	if(AppHelper.getBoolPrefByResId(R.string.settings_key_needlogin, false)){
        		configureUser(serverFactory, AppHelper.getStringPrefByResId(R.string.settings_key_user, "admin"),
        				AppHelper.getStringPrefByResId(R.string.settings_key_pass, "admin"), AppSettings.rootDir);
        	}else{
        		configureUser(serverFactory, "anonymous", "", AppSettings.rootDir);
        	}
        }catch(org.apache.ftpserver.ftplet.FtpException e){
        	AppSettings.serviceRunning = false;
        	AnalyticsFacade.reportError(getApplicationContext(), e);
        	e.printStackTrace();
        	stopSelf();
        	return;
        }
        
        ListenerFactory factory = new ListenerFactory();
        factory.setPort(AppSettings.port);
        
        Listener listener = factory.createListener();
		
        monitorHandler = new MonitorHandler(this, listener);
        // With auto exit on and autoExitTime 2, message 1 is first sent after 60000 ms; with
        // autoExitTime 0 it is sent after 10000 ms; with auto exit off it is sent after 60000 ms.
        if(AppSettings.autoExit){
	        if(AppSettings.autoExitTime > 0){
	        	monitorHandler.sendEmptyMessageDelayed(1, 60000);
	        }else{
	        	monitorHandler.sendEmptyMessageDelayed(1, 10000);
	        }
        }else{
        	monitorHandler.sendEmptyMessageDelayed(1, 60000);
        }
        
        serverFactory.addListener("default", listener);
        // 自动退出从最后一个客户端断开时开始计时
        serverFactory.setFtplets(Collections.<String, Ftplet>singletonMap("monitor", new DefaultFtplet() {
        	@Override
        	public FtpletResult onDisconnect(FtpSession session) {
        		AppSettings.lastExitTime = System.currentTimeMillis();
        		return FtpletResult.DEFAULT;
        	}
        }));

        ftpServer = serverFactory.createServer();
        
        try {
        	if(ftpServer != null){
        		ftpServer.start();
        		// Gives lastExitTime a value at start, before any client has disconnected.
        		AppSettings.lastExitTime = System.currentTimeMillis();
        	}
        } catch (org.apache.ftpserver.ftplet.FtpException e) {
			AppSettings.serviceRunning = false;
			AnalyticsFacade.reportError(getApplicationContext(), e);
        	e.printStackTrace();
        	stopSelf();
        }
	}
	
	Handler monitorHandler = null;
	int retryCount = 0;

	/**
	 * Any exception, including one thrown when no server was created, is printed and reported
	 * instead of leaving onDestroy.
	 */
	private void stopServer(){
		try{
			ftpServer.stop();
		}catch(Exception e){
			e.printStackTrace();
			AnalyticsFacade.reportError(getApplicationContext(), e);
		}
	}
	
	 /**
	  * Saves one user with homeDir as home into the factory's user manager. Write permission is
	  * added only when the read-only preference is off, and the new authority list replaces the
	  * one BaseUser started with.
	  */
	 public void configureUser(FtpServerFactory serverFactory, String newUserName, String newPWD, String homeDir) throws org.apache.ftpserver.ftplet.FtpException {
		org.apache.ftpserver.ftplet.UserManager userManager = serverFactory.getUserManager();
		org.apache.ftpserver.usermanager.impl.BaseUser user = new org.apache.ftpserver.usermanager.impl.BaseUser();
		user.setHomeDirectory(homeDir);
		user.setName(newUserName);
		user.setPassword(newPWD);
		Iterator i = user.getAuthorities().iterator();
		while (i.hasNext()) {
			org.apache.ftpserver.ftplet.Authority auth = (org.apache.ftpserver.ftplet.Authority) i.next();
		}
		
		List list = new ArrayList();
 		System.out.println("readonly?<<<<" + AppHelper.getBoolPrefByResId(R.string.settings_key_readonly, false));
		if(!AppHelper.getBoolPrefByResId(R.string.settings_key_readonly, false)){
			System.out.println("addpermisission<<<<<");
			list.add(new org.apache.ftpserver.usermanager.impl.WritePermission());
		}
		user.setAuthorities(list);
		
		userManager.save(user);
	 }

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		// The sleep preference defaults to true, and the same field decides in onDestroy whether
		// the locks are released.
		this.keepWifiAwake = AppHelper.getBoolPrefByResId(R.string.settings_key_sleep, true);
		if(keepWifiAwake){
			// Enables partial wake lock for the CPU to keep the server
			// running when the screen shuts off.
			WakeLockUtil.acquireWakeLock(this);
			acquireWifiLock(this);
		}
		showForegroundNotification(this, notificationId, "FTP服务启动", "FTP服务运行中", AppSettings.rootDir, FtpActivity.class);
	}
	
	@Override
	public void onDestroy() {
		// Stop the ftp server
		stopServer();
		
		AppHelper.broadcastMediaMountedPath(AppSettings.rootDir);

		super.onDestroy();
		
		// Removes pending message 1 so MonitorHandler does not act after the service is gone.
		if(monitorHandler != null){
			monitorHandler.removeMessages(1);
		}
		
		if(keepWifiAwake){
			// Releases the wifi lock and the cpu wake lock
			releaseWifiLock();
			WakeLockUtil.release();
		}
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// the system restarts the service with the last intent if it gets killed
		startServer();
		// Every call builds and starts a new server without stopping an earlier one, so
		// FtpActivity restarts by stopping the service first.
		return START_REDELIVER_INTENT;
	}
}
