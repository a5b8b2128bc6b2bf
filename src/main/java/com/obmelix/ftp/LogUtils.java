/*
 * Appends timestamped messages and stack traces to per-day files under the app's logs directory,
 * installs CrashHandler as the default uncaught-exception handler, and dumps the heap for
 * out-of-memory crashes. Every path comes from getAppDir with AppSettings.appContext, which the
 * static initializer also reads, so that context must be set before the class is first used. Write
 * and dump failures are printed, not thrown.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogUtils {
    private static boolean isDebuggable;
    private static boolean isRelease;

    static {
        isDebuggable = (AppSettings.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        isRelease = !isDebuggable;
    }

    public static File getAppDir(Context context, String subDir) {
        // With external storage mounted, the base is the parent of the external files directory;
        // otherwise it is the parent of the internal one. A null parent falls back to the files
        // directory itself. The result of mkdirs is ignored and the File is returned either way.
        String appDir;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            appDir = context.getExternalFilesDir(null).getParent();
        } else {
            appDir = context.getFilesDir().getParent();
        }
        if (appDir == null) {
            appDir = "" + context.getFilesDir();
        }
        File dir = subDir != null ? new File(appDir + File.separator + subDir + File.separator) : new File(appDir + File.separator);
        dir.mkdirs();
        return dir;
    }

    /**
     * Each entry is a timestamp line, then the message if any, then the stack trace if any, each
     * ending in CRLF. With both null, only the timestamp line is produced.
     */
    public static String formatLogEntry(Object log, Throwable e) {
        String trace = null;
        if (e != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            trace = sw.toString();
            pw.close();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(currentTimestamp()).append("\r\n");
        if (log != null) {
            sb.append(log + "\r\n");
        }
        if (trace != null) {
            sb.append(trace + "\r\n");
        }
        return sb.toString();
    }

    public static String formatNow(String format) {
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Returns an empty string for a null date or for a pattern that SimpleDateFormat rejects.
     */
    public static String formatDate(Date date, String format) {
        String result = "";
        if (date == null) {
            return result;
        }
        try {
            return new SimpleDateFormat(format).format(date);
        } catch (Exception e) {
            return result;
        }
    }

    public static void installCrashHandler() {
        // Wraps the current default handler so CrashHandler can delegate to it after logging.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
    }

    public static void writeLog(Object obj, Throwable e, String logfilePath) {
        // A null or blank name gives logs/yyyyMMdd.err. A relative name such as net.log gives
        // logs/net.log, and a name starting with the separator is used unchanged. Entries are
        // appended, never overwritten.
        String destFilePath = (logfilePath == null || logfilePath.trim().length() == 0) ? getAppDir(AppSettings.appContext, "logs").getPath() + File.separator + formatNow("yyyyMMdd") + ".err" : !logfilePath.startsWith(File.separator) ? getAppDir(AppSettings.appContext, "logs").getPath() + File.separator + logfilePath : logfilePath;
        File logf = new File(destFilePath);
        if (!logf.exists()) {
            try {
                logf.createNewFile();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        try (BufferedWriter output = new BufferedWriter(new FileWriter(logf, true))) {
            output.write(formatLogEntry(obj, e));
            output.flush();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    public static String currentTimestamp() {
        return formatNow("yyyy-MM-dd HH:mm:ss");
    }

    static void dumpHeapOnOom(Throwable e) {
        if (isOutOfMemory(e)) {
            try {
                // The dump is named with the day stamp followed by OOM.err, next to the daily
                // error log.
                Debug.dumpHprofData(getAppDir(AppSettings.appContext, "logs").getPath() + File.separator + formatNow("yyyyMMdd") + "OOM.err");
            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }
    }

    private static boolean isOutOfMemory(Throwable e) {
        // Compares the exact class name, then walks the cause chain, so a subclass of
        // OutOfMemoryError does not match.
        if ("java.lang.OutOfMemoryError".equals(e.getClass().getName())) {
            return true;
        }
        Throwable cause = e.getCause();
        return cause != null ? isOutOfMemory(cause) : false;
    }
}
