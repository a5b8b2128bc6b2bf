/*
 * Resets the saved directory list to the storage directories, selects the first one, and restarts
 * the service when it is marked running.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;
import android.widget.Toast;

import java.util.HashMap;

class RestoreDirConfirmListener implements DialogInterface.OnClickListener {
    final RestoreDirClickListener owner;

    RestoreDirConfirmListener(RestoreDirClickListener owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        AppHelper.saveList(AppHelper.getStorageDirs());
        AppHelper.setIntSetting("currentPosition", 0);
        // Needs at least one storage directory: the first entry's value becomes rootDir and its
        // name becomes currentDir, matching currentPosition 0.
        HashMap first = (HashMap) AppHelper.getStorageDirs().get(0);
        AppSettings.rootDir = (String) first.get("value");
        AppSettings.currentDir = (String) first.get("name");
        Toast.makeText(this.owner.activity, "目录初始化完成", Toast.LENGTH_SHORT).show();
        if (AppSettings.serviceRunning) {
            this.owner.activity.stopService(this.owner.activity.serviceIntent);
            this.owner.activity.startService(this.owner.activity.serviceIntent);
            Toast.makeText(this.owner.activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
        }
    }
}
