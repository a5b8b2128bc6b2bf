/*
 * Makes a tapped row the served directory. The index is kept in currentPosition and also persisted
 * under "currentPosition", and the row's "value" and "name" become AppSettings.rootDir and
 * currentDir.
 */
package com.obmelix.ftp;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.HashMap;

/**
 * 目录点击监听器: the tapped entry becomes the selected, served directory.
 */
class FtpItemClickListener implements AdapterView.OnItemClickListener {
	final FtpActivity activity;

	FtpItemClickListener(FtpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The adapter position is used directly as a directoryList index, which works because
		// ServerListAdapter shows one row per entry in the same order.
		activity.currentPosition = position;
		AppHelper.setIntSetting("currentPosition", position);
		HashMap<String, Object> item = activity.directoryList.get(position);
		AppSettings.rootDir = (String) item.get("value");
		AppSettings.currentDir = (String) item.get("name");
		activity.fileAdapter.setSelectedPosition(position);
		activity.fileAdapter.notifyDataSetChanged();
		// 当FTP在运行时重启服务使文件夹改变成功
		if (AppSettings.serviceRunning) {
			activity.stopService(activity.serviceIntent);
			activity.startService(activity.serviceIntent);
			Toast.makeText(activity, "FTP服务已重启", Toast.LENGTH_SHORT).show();
		}
	}
}
