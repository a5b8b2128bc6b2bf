package com.obmelix.lib.common;

import android.content.Context;

/** 
 * 对崩溃和分析进行封装
 *
 */
public class AnalyticsFacade {
    /**
     * 主页面重新展示
     * @param context 程序上下文
     */
    public static void onResume(final Context context) {
        // Both methods only forward to CrashReporter, which skips the work when its enabled flag
        // is false.
        CrashReporter.onResume(context);
    }
    
    /**
     * 生成并提交错误报告
     * @param context 程序上下文
     * @param error 异常对象
     */
    public static void reportError(final Context context, final Throwable error) {
        CrashReporter.reportError(context, error);
    }

}
