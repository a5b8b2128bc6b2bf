/*
 * Logs each uncaught exception and writes a heap dump when an OutOfMemoryError is in its cause
 * chain. It then defers to the previously installed handler, or ends the process when there was
 * none.
 */
package com.obmelix.ftp;

import android.os.Process;

class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultHandler;

    CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    public void uncaughtException(Thread thread, Throwable ex) {
        LogUtils.writeLog("(uncaughtException)", ex, null);
        LogUtils.dumpHeapOnOom(ex);
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, ex);
            return;
        }
        Process.killProcess(Process.myPid());
        System.exit(1);
    }
}
