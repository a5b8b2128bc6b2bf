package com.obmelix.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.Test;
import org.robolectric.shadows.ShadowPowerManager;

/** The FTP service as the main screen drives it. */
public class FtpServiceTest extends AppTest {

    private FTPClient connect() throws Exception {
        FTPClient client = new FTPClient();
        client.setConnectTimeout(5000);
        client.setDefaultTimeout(5000);
        client.connect("127.0.0.1", AppSettings.port);
        return client;
    }

    private FtpActivity startOnFreePort() throws Exception {
        setPref(R.string.settings_key_port, freePort());
        FtpActivity activity = launch();
        tapMenu(activity, 2);
        return activity;
    }

    @Test
    public void startServesTheRootAnonymouslyAndStopEndsIt() throws Exception {
        FtpActivity activity = launch();
        try (FileWriter writer = new FileWriter(new File(AppSettings.rootDir, "a.txt"))) {
            writer.write("hello");
        }
        int port = freePort();
        setPref(R.string.settings_key_port, port);
        tapMenu(activity, 2);

        assertTrue(AppSettings.serviceRunning);
        assertEquals("请在\"我的电脑\"地址栏中录入并打开:\nftp://127.0.0.1:" + port, activity.statusText.getText().toString());
        FTPClient client = connect();
        assertTrue(client.getReplyString().startsWith("220"));
        assertTrue(client.login("anonymous", "me@here"));
        assertEquals("a.txt", client.listNames()[0]);
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        assertTrue(client.retrieveFile("a.txt", content));
        assertEquals("hello", content.toString());
        client.disconnect();

        tapMenu(activity, 2);
        assertFalse(AppSettings.serviceRunning);
        assertEquals("FTP服务未启动", activity.statusText.getText().toString());
        assertTrue(AppHelper.isPortAvailable(port));
    }

    @Test
    public void withoutWifiNothingStarts() {
        Phone.setWifiConnected(app, false);
        FtpActivity activity = launch();
        tapMenu(activity, 2);
        assertEquals("无WIFI网络!", toast());
        assertFalse(AppSettings.serviceRunning);
        assertTrue(Phone.services.isEmpty());
    }

    @Test
    public void busyPortMovesToTheNextFreeOne() throws Exception {
        try (ServerSocket busy = new ServerSocket(0)) {
            setPref(R.string.settings_key_port, busy.getLocalPort());
            FtpActivity activity = launch();
            tapMenu(activity, 2);
            assertTrue(AppSettings.port > busy.getLocalPort());
            assertEquals("端口" + AppSettings.port + "可用，正在使用" + AppSettings.port + "端口启动服务...", toast());
            assertTrue(activity.statusText.getText().toString().endsWith(":" + AppSettings.port));
            FTPClient client = connect();
            assertTrue(client.getReplyString().startsWith("220"));
            client.disconnect();
        }
    }

    @Test
    public void loginRequiredLetsOnlyTheSettingsUserIn() throws Exception {
        setPref(R.string.settings_key_needlogin, true);
        setPref(R.string.settings_key_user, "bob");
        setPref(R.string.settings_key_pass, "pw1");
        startOnFreePort();
        FTPClient client = connect();
        assertFalse(client.login("anonymous", "me@here"));
        assertFalse(client.login("bob", "wrong"));
        assertTrue(client.login("bob", "pw1"));
        client.disconnect();
    }

    @Test
    public void readOnlyRefusesUploadsAndWritableTakesThem() throws Exception {
        setPref(R.string.settings_key_readonly, true);
        FtpActivity activity = startOnFreePort();
        FTPClient client = connect();
        client.login("anonymous", "me@here");
        assertFalse(client.storeFile("up.txt", new ByteArrayInputStream("x".getBytes())));
        client.disconnect();
        tapMenu(activity, 2);

        setPref(R.string.settings_key_readonly, false);
        tapMenu(activity, 2);
        client = connect();
        client.login("anonymous", "me@here");
        assertTrue(client.storeFile("up.txt", new ByteArrayInputStream("x".getBytes())));
        client.disconnect();
        assertTrue(new File(AppSettings.rootDir, "up.txt").exists());
    }

    @Test
    public void restartStartsAgainOnlyWhenWifiIsBack() throws Exception {
        FtpActivity activity = startOnFreePort();
        String running = activity.statusText.getText().toString();
        tapMenu(activity, 10);
        assertEquals("网络和服务正在重启中...", activity.statusText.getText().toString());
        assertTrue(Phone.services.isEmpty());
        assertTrue(AppHelper.isPortAvailable(AppSettings.port));

        Phone.setWifiConnected(app, false);
        Phone.deliverConnectivity(app);
        Phone.runServiceRequests(app);
        assertTrue(AppSettings.restarting);
        assertFalse(AppSettings.serviceRunning);

        Phone.setWifiConnected(app, true);
        Phone.deliverConnectivity(app);
        Phone.runServiceRequests(app);
        assertFalse(AppSettings.restarting);
        assertEquals(running, activity.statusText.getText().toString());
        FTPClient client = connect();
        assertTrue(client.getReplyString().startsWith("220"));
        client.disconnect();
    }

    @Test
    public void autoExitCountsFromTheLastClientsExit() throws Exception {
        setPref(R.string.settings_key_autoexit_time, "0");
        startOnFreePort();
        FtpService service = Phone.services.get(0).get();
        FTPClient client = connect();
        client.login("anonymous", "me@here");
        AppSettings.lastExitTime = System.currentTimeMillis() - 20000;
        idle(Duration.ofSeconds(10));
        assertTrue(AppSettings.serviceRunning);

        long idleSince = System.currentTimeMillis() - 20000;
        AppSettings.lastExitTime = idleSince;
        client.logout();
        client.disconnect();
        long end = System.currentTimeMillis() + 5000;
        while (AppSettings.lastExitTime == idleSince && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        idle(Duration.ofSeconds(10));
        assertTrue(AppSettings.serviceRunning);
        assertFalse(shadowOf(service).isStoppedBySelf());

        AppSettings.lastExitTime -= 10000;
        idle(Duration.ofSeconds(10));
        assertFalse(AppSettings.serviceRunning);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void autoExitOffNeverStops() throws Exception {
        setPref(R.string.settings_key_autoexit, false);
        startOnFreePort();
        FtpService service = Phone.services.get(0).get();
        AppSettings.lastExitTime = System.currentTimeMillis() - 3600000;
        idle(Duration.ofMinutes(5));
        assertTrue(AppSettings.serviceRunning);
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void runningServiceShowsNotificationAndHoldsLocks() throws Exception {
        startOnFreePort();
        FtpService service = Phone.services.get(0).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("FTP服务运行中", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(AppSettings.rootDir, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        Field field = FtpService.class.getDeclaredField("wifiLock");
        field.setAccessible(true);
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) field.get(null);
        assertTrue(wifiLock.isHeld());

        Phone.stopServices(app);
        assertFalse(wakeLock.isHeld());
        assertFalse(wifiLock.isHeld());
    }
}
