/*
 * Wraps TCAgent statistics behind a static flag set by initTracking. Debuggable builds turn the
 * flag off, while other builds call TCAgent.init. onPause and onResume forward to TCAgent only
 * while the flag is true. Until initTracking runs the flag stays true, so calls made earlier still
 * forward.
 */
package com.obmelix.lib.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.tendcloud.tenddata.TCAgent;

/**
 * 提供TalkingData统计管理
 */
public class TrackingHelper {
    /** 是否启用统计 */
    private static boolean statisticsEnabled = true;

    /**
     * 页面暂停时调用统计
     * @param context 主页面
     */
    public static void onPause(final Activity context) {
        if (statisticsEnabled) {
            TCAgent.onPause(context);
        }
    }
    
    /**
     * 初始化统计，可调试的版本不启用
     * @param context 程序上下文
     */
    public static void initTracking(final Context context) {
        // Nonzero only when the debuggable bit is set; for example, flags containing
        // FLAG_DEBUGGABLE (2) give 2, so statisticsEnabled becomes false.
        int debug = context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE;
        statisticsEnabled = debug == 0;
        if (statisticsEnabled) {
            TCAgent.init(context);
        }
    }

    /**
     * 主页面重新展示方法。
     * @param context 主页面
     */
    public static void onResume(final Activity context) {
        // Prints the flag on every resume, whether statistics are enabled or not.
        System.out.println("isStatisticble<<<<<<<<<<" + statisticsEnabled);
        if (statisticsEnabled) {
            TCAgent.onResume(context);
        }
    }
}
