package com.obmelix.ftp;

import android.content.Context;
import android.os.PowerManager;

/**
 * Holds a single shared partial wake lock. The tag is built from the package name at
 * class load, so AppSettings.appContext must already be set.
 */
public class WakeLockUtil {
    private static final String lockTag = AppSettings.appContext.getPackageName() + ".utils.PowerUtil.Static";
    private static PowerManager.WakeLock wakeLock = null;
    private static int lockType = PowerManager.PARTIAL_WAKE_LOCK;

    public static void release() {
        releaseWakeLock();
    }

    public static void acquireWakeLock(Context context) {
        lockType = PowerManager.PARTIAL_WAKE_LOCK;
        getWakeLock(context).acquire();
    }

    private static synchronized PowerManager.WakeLock getWakeLock(Context context) {
        if (wakeLock == null) {
            wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(lockType, lockTag);
            // Not reference counted, so one release frees the lock no matter how many acquires
            // came before.
            wakeLock.setReferenceCounted(false);
        }
        return wakeLock;
    }

    public static void releaseWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            // Cleared so the next acquire creates a new lock.
            wakeLock = null;
        }
    }
}
