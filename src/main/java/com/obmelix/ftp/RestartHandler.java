/*
 * Handler bound to the looper of the thread that creates it. On message 1999 it shows a restarting
 * status, turns Wi-Fi off, marks AppSettings.restarting, stops the FTP server and turns Wi-Fi back
 * on. Other messages are ignored.
 */
package com.obmelix.ftp;

import android.os.Handler;
import android.os.Message;

/**
 * 设置页面界面相关句柄
 */
class RestartHandler extends Handler {
    /**
     * Ftp程序界面
     */
    final FtpActivity activity;

    /**
     * 创建界面句柄
     * 
     * @param activity
     *            Ftp程序界面
     */
    RestartHandler(final FtpActivity activity) {
        super();
        this.activity = activity;
    }

    //处理消息
    @Override
    public void handleMessage(final Message message) {
        if (message.what == 1999) {
            this.activity.statusText.setText("网络和服务正在重启中...");
            NetworkUtil.disableWifi(this.activity.getApplicationContext());
            AppSettings.restarting = true;
            this.activity.stopServer();
            NetworkUtil.enableWifi(this.activity.getApplicationContext());
        }
    }
}
