package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for the Umeng update agent. There is no update server here, so every check answers the
 * listener with the time-out status 3, and no download ever starts.
 */
public class UmengUpdateAgent {
    private static UmengUpdateListener updateListener;

    /** Whether to check only on Wi-Fi: every check here times out alike. */
    public static void a(boolean onlyWifi) {
    }

    /** Whether the agent pops up its own dialog: it never has an answer to show. */
    public static void b(boolean autoPopup) {
    }

    public static void a(UmengUpdateListener listener) {
        updateListener = listener;
    }

    /** Download results: no download ever starts here. */
    public static void a(UmengDownloadListener listener) {
    }

    /** Starts a check: with no server to ask, the answer is the time-out. */
    public static void a(Context context) {
        if (updateListener != null) {
            // The answer arrives at once, on the caller's thread and within this call, while the
            // real agent answers only after its network request completes.
            updateListener.a(3, null);
        }
    }

    /** The agent's own update dialog: nothing can be downloaded here, so none is shown. */
    public static void a(Context context, UpdateResponse response) {
    }
}
