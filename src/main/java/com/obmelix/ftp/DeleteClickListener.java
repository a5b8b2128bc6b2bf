/*
 * Handles the confirm button of a delete dialog. It removes the entry at the activity's
 * currentPosition from directoryList, saves the list, and moves the selection back one place. It
 * then makes that entry's name and value the current and root FTP directories and refreshes the
 * adapter. If the service is running, it restarts the FTP service so the new root takes effect.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;
import android.widget.Toast;

import java.util.HashMap;

/**
 * 删除点击监听器
 */
class DeleteClickListener implements DialogInterface.OnClickListener {
    /**
     * Ftp程序界面
     */
    final FtpActivity activity;

    /**
     * 创建删除点击监听器
     * 
     * @param activity
     *            Ftp程序界面
     */
    DeleteClickListener(final FtpActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(final DialogInterface d, final int which) {
        // The bounds check means a stale or -1 position leaves the list untouched instead of
        // throwing.
        if (this.activity.currentPosition >= 0
                && this.activity.currentPosition < this.activity.directoryList.size()) {
            this.activity.directoryList.remove(this.activity.currentPosition);
        }
        AppHelper.saveList(this.activity.directoryList);
        // Stepping back one makes the selection land on the previous entry, so removing index 2 of
        // 4 selects index 1. At 0 the position stays 0, which now points at the entry that moved
        // up; in that case the saved setting is not rewritten.
        if (this.activity.currentPosition > 0) {
            this.activity.currentPosition -= 1;
            AppHelper.setIntSetting("currentPosition", this.activity.currentPosition);
        }
        // Checked again because the list may now be empty; then the selection and directories are
        // left as they were.
        if (this.activity.currentPosition >= 0
                && this.activity.currentPosition < this.activity.directoryList.size()) {
            this.activity.fileAdapter.setSelectedPosition(this.activity.currentPosition);
            HashMap<String, Object> map = this.activity.directoryList.get(this.activity.currentPosition);
            AppSettings.currentDir = (String) map.get("name");
            AppSettings.rootDir = (String) map.get("value");
        }
        this.activity.fileAdapter.notifyDataSetChanged();
        // 当FTP在运行时重启服务使文件夹改变成功
        if (AppSettings.serviceRunning) {
            this.activity.stopService(this.activity.serviceIntent);
            this.activity.startService(this.activity.serviceIntent);
            Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
        }
    }
}
