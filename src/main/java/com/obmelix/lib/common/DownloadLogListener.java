/*
 * Download callback that only prints the result code it receives to standard output.
 */
package com.obmelix.lib.common;

import com.umeng.update.UmengDownloadListener;

/** 
 * 下载日志监听器
 *
 */
class DownloadLogListener implements UmengDownloadListener {
    @Override
    public void a(final int result) {
        System.out.println("download result : " + result);
    }
}
