/*
 * Sends error reports and resume events through MobclickAgent while the static enabled flag is
 * true; nothing here ever changes it. A report starts with the device line from describeDevice,
 * followed by the optional message and then the throwable's printed stack trace, each ended by
 * CRLF. The one-argument buildReport passes a null message.
 */
package com.obmelix.lib.common;

import android.content.Context;
import android.os.Build;

import com.umeng.analytics.MobclickAgent;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 提供崩溃和分析管理
 */
public class CrashReporter {
    /** 是否启用崩溃管理 */
    private static boolean enabled = true;
    
    /**
     * 提供设备信息，包括产品、设备和型号
     * @return 归组后的信息
     */
    public static String describeDevice() {
        // Gives text like "PRODUCT : x , DEVICE : y , MODEL : z" plus trailing spaces and CRLF, so
        // the next section of the report starts on its own line.
        return "PRODUCT : " + Build.PRODUCT + " , DEVICE : " + Build.DEVICE + " , MODEL : "
                + Build.MODEL + "   \r\n";
    }
    
    /**
     * 生成用于提交的报告
     * 
     * @param message 自定义错误信息
     * @param e 异常对象
     * @return 排版信息
     */
    private static String buildReport(final Object message, final Throwable e) {
        StringWriter sw = null;
        PrintWriter pw = null;
        String stackTrace = null;
        // With a null throwable no trace is captured, and the report holds only the device line
        // and any message.
        if (null != e) {
            sw = new StringWriter();
            pw = new PrintWriter(sw);
            // Printing into a StringWriter captures the same text printStackTrace would write to
            // stderr, including any causes.
            e.printStackTrace(pw);
            stackTrace = sw.toString();
            pw.close();
        }
        StringBuilder reportBuilder = new StringBuilder();
        reportBuilder.append(describeDevice());
        if (null != message) {
            reportBuilder.append(message.toString()).append("\r\n");
        }
        if (null != stackTrace) {
            reportBuilder.append(stackTrace).append("\r\n");
        }
        return reportBuilder.toString();
    }
    
    /**
     * 生成用于提交的报告，自定义错误信息是空
     * @param e 异常对象
     * @return 排版信息
     */
    private static String buildReport(final Throwable e) {
        return buildReport(null, e);
    }
    
    /**
     * 主页面重新展示
     * @param context 主页面
     */
    public static void onResume(final Context context) {
        if (enabled) {
            MobclickAgent.a(context);
        }
    }

    /**
     * 生成并提交错误报告
     * @param context 程序上下文
     * @param error 异常对象
     */
    public static void reportError(final Context context, final Throwable error) {
        if (enabled) {
            // The formatted report string is passed on, not the Throwable itself.
            MobclickAgent.a(context, buildReport(error));
        }
    }
}
