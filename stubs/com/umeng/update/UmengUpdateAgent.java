package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for the Umeng update agent. There is no update server here, so every check answers the
 * listener with the time-out status 3, and no download ever starts.
 */
public class UmengUpdateAgent {
    private static UmengUpdateListener updateListener;
    private static UmengDownloadListener downloadListener;
    private static boolean updateOnlyWifi = true;
    private static boolean updateAutoPopup = true;

    public static void a(boolean onlyWifi) {
        updateOnlyWifi = onlyWifi;
    }

    public static void b(boolean autoPopup) {
        updateAutoPopup = autoPopup;
    }

    public static void a(UmengUpdateListener listener) {
        updateListener = listener;
    }

    public static void a(UmengDownloadListener listener) {
        downloadListener = listener;
    }

    /** Starts a check: with no server to ask, the answer is the time-out. */
    public static void a(Context context) {
        if (updateListener != null) {
            updateListener.a(3, null);
        }
    }

    /** The agent's own update dialog: nothing can be downloaded here, so none is shown. */
    public static void a(Context context, UpdateResponse response) {
    }
}
