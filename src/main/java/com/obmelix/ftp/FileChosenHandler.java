/*
 * Receives a folder picked in the chooser, appends it to FtpActivity's directoryList as a map
 * holding "name" and "value", and saves the whole list.
 */
package com.obmelix.ftp;

import java.util.HashMap;

/**
 * 目录选择监听器: adds the chosen folder to the directory list.
 */
class FileChosenHandler implements PathSelectListener {
	final FtpActivity activity;

	FileChosenHandler(FtpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPathSelected(FileChooser chooser, String path, String filename) {
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put("name", filename);
		item.put("value", path);
		activity.directoryList.add(item);
		AppHelper.saveList(activity.directoryList);
		// A size of one means the list was empty before, so the new entry at index 0 gets the
		// check mark; otherwise the selection is left as it was.
		if (activity.directoryList.size() == 1) {
			activity.fileAdapter.setSelectedPosition(0);
		}
		activity.fileAdapter.notifyDataSetChanged();
	}
}
