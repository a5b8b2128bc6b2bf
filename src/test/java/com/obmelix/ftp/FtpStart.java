package com.obmelix.ftp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the app from FtpActivity under Robolectric, the phone's stand-in, taps
 * "启动服务" and keeps the server up for -Dseconds=N (60 by default). Only the host's part is done
 * here: Wi-Fi connected as 127.0.0.1, one file on the storage, and the FtpService that the activity
 * asks for created and started as Android would. Not part of the test run; see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class FtpStart {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Phone.connectWifi(app);
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        try (FileWriter writer = new FileWriter(new File(storage, "hello.txt"))) {
            writer.write("Hello from the phone's storage\n");
        }

        ActivityController<FtpActivity> controller = Robolectric.buildActivity(FtpActivity.class).setup();
        FtpActivity activity = controller.get();
        Phone.deliverConnectivity(app);
        shadowOf(activity).clickMenuItem(2);
        Phone.runServiceRequests(app);

        System.out.println("Status: " + activity.statusText.getText());
        System.out.println("Directories: " + activity.directoryList);
        System.out.println("Served folder: " + AppSettings.rootDir);
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(Integer.getInteger("seconds", 60));
        while (System.currentTimeMillis() < end && AppSettings.serviceRunning) {
            Thread.sleep(1000);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        shadowOf(activity).clickMenuItem(2);
        Phone.stopServices(app);
        System.out.println("Status: " + activity.statusText.getText());
    }
}
