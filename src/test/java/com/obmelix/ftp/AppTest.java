/*
 * Gives each test a fresh app state and shared helpers. Subclasses call launch to get a fully
 * set-up FtpActivity, tapMenu to drive its menu and run the service starts it queued, and setPref
 * to write preferences before launching. Phone.services is emptied before each test, and
 * Phone.stopServices runs after each one.
 */
package com.obmelix.ftp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.obmelix.lib.dialog.FlymeAlertDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the tests: the app's static state back to its defaults (Robolectric keeps statics
 * between tests), Wi-Fi connected, and every server a test started ended afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;

    @Before
    public void resetApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppSettings.serviceRunning = false;
        AppSettings.restarting = false;
        AppSettings.port = 2121;
        AppSettings.autoExitTime = 2;
        AppSettings.autoExit = true;
        AppSettings.lastExitTime = 0;
        AppSettings.rootDir = "/";
        AppSettings.currentDir = "";
        // Static fields of FlymeAlertDialog other than context are cleared by reflection, booleans
        // to false and everything else to null, so dialog state from one test cannot carry into
        // the next.
        for (Field field : FlymeAlertDialog.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("context")) {
                field.setAccessible(true);
                field.set(null, field.getType() == boolean.class ? (Object) false : null);
            }
        }
        Phone.services.clear();
        Phone.connectWifi(app);
        Environment.getExternalStorageDirectory().mkdirs();
        // ExitGuard writes exit.status when the app calls System.exit; clearing it here lets each
        // test tell whether exit happened during that test alone.
        System.clearProperty("exit.status");
    }

    @After
    public void stopServers() {
        Phone.stopServices(app);
    }

    protected FtpActivity launch() {
        ActivityController<FtpActivity> controller = Robolectric.buildActivity(FtpActivity.class).setup();
        // Idling runs the work the activity posted during setup before the test inspects it.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Taps a menu item and lets Android carry out the service requests it made. */
    protected void tapMenu(FtpActivity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        ShadowLooper.idleMainLooper();
        Phone.runServiceRequests(app);
    }

    protected void setPref(int keyId, Object value) {
        // Writes to the default preferences file, named by the package plus _preferences. Booleans
        // are stored as booleans and anything else as its String.valueOf text, so port 40000
        // becomes "40000".
        android.content.SharedPreferences.Editor editor = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(app.getString(keyId), (Boolean) value);
        } else {
            editor.putString(app.getString(keyId), String.valueOf(value));
        }
        editor.commit();
    }

    protected static int freePort() throws IOException {
        // Binding port 0 lets the OS choose a free port. The socket is closed on return so the
        // server can bind the port, although another process could take it in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void idle(Duration duration) {
        // Advances the main looper's clock by the duration and runs every task that falls due,
        // such as the long-press runnable in the drag test.
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
