package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the Umeng analytics agent, which needs Umeng's servers. Sessions and error reports
 * go nowhere. An online parameter is read from the local preferences file "umeng_online_params",
 * which nothing fills unless a test or a try writes it, so callers see their defaults.
 */
public class MobclickAgent {
    /** Session resumed: no server to report to. */
    public static void a(Context context) {
    }

    /** Error report: no server to send it to. */
    public static void a(Context context, String report) {
    }

    /** Session paused: no server to report to. */
    public static void b(Context context) {
    }

    /** Online parameter, or null when none is stored. */
    public static String b(Context context, String key) {
        return context.getSharedPreferences("umeng_online_params", Context.MODE_PRIVATE).getString(key, null);
    }
}
