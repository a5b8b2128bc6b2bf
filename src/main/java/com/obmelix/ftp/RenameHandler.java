/*
 * Applies the edit dialog's result to the entry at activity.currentPosition, saves the list and
 * makes that entry the served directory. The third callback argument, name, is not used.
 */
package com.obmelix.ftp;

import android.widget.Toast;

import java.util.HashMap;

/**
 * 编辑结果监听器: gives the current entry the edited label and path.
 */
class RenameHandler implements ResultCallback {
	final FtpActivity activity;

	RenameHandler(FtpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(String label, String path, String name) {
		// currentPosition must be a valid index; with an empty list this get throws
		// IndexOutOfBoundsException.
		HashMap<String, Object> item = activity.directoryList.get(activity.currentPosition);
		item.put("name", label);
		item.put("value", path);
		AppHelper.saveList(activity.directoryList);
		AppSettings.currentDir = label;
		AppSettings.rootDir = path;
		activity.fileAdapter.notifyDataSetChanged();
		// 当FTP在运行时重启服务使文件夹改变成功
		if (AppSettings.serviceRunning) {
			activity.stopService(activity.serviceIntent);
			activity.startService(activity.serviceIntent);
			Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
		}
	}
}
