/*
 * Receives the folder picked in the chooser dialog and makes it the FTP root. It stores the path
 * as the "value" of the entry at the activity's currentPosition, saves the list, sets
 * AppSettings.rootDir and refreshes the list view. A running service is restarted so the new root
 * applies.
 */
package com.obmelix.ftp;

import android.widget.Toast;

/**
 * 路径改变监听器
 */
class PathChangeListener implements PathSelectListener {
    /**
     * Ftp程序界面
     */
    final FtpActivity activity;

    /**
     * 创建路径改变监听器
     * 
     * @param activity
     *            Ftp程序界面
     */
    PathChangeListener(final FtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPathSelected(final FileChooser chooser, final String path,
            final String filename) {
        // Requires currentPosition to be a valid index into directoryList, because get is called
        // here without a bounds check.
        this.activity.directoryList.get(this.activity.currentPosition).put("value", path);
        AppHelper.saveList(this.activity.directoryList);
        // 获取当前文件夹并设此文件夹为FTP根目录
        AppSettings.rootDir = path;
        // 更新列表信息
        this.activity.fileAdapter.notifyDataSetChanged();
        // 当FTP在运行时重启服务使文件夹改变成功
        if (AppSettings.serviceRunning) {
            this.activity.stopService(this.activity.serviceIntent);
            this.activity.startService(this.activity.serviceIntent);
            Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
        }
    }
}
