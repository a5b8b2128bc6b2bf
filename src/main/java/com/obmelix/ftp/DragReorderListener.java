/*
 * Applies a drag reported by ListViewDrag. Remove-then-insert moves the entry, the list is saved,
 * and the selected index is shifted so the check mark stays on the same entry.
 */
package com.obmelix.ftp;

import java.util.HashMap;

/**
 * 拖动排序监听器: moves the dragged entry, saves the list and keeps the selection on the same
 * entry.
 */
class DragReorderListener implements ListViewDrag.OnItemDragListener {
	final FtpActivity activity;

	DragReorderListener(FtpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemDrag(int from, int to) {
		HashMap<String, Object> item = activity.directoryList.remove(from);
		activity.directoryList.add(to, item);
		AppHelper.saveList(activity.directoryList);
		int selected = activity.currentPosition;
		if (selected == from) {
			selected = to;
		} else if (from < selected && selected <= to) {
			selected -= 1;
		} else if (to <= selected && selected < from) {
			selected += 1;
		}
		activity.currentPosition = selected;
		AppHelper.setIntSetting("currentPosition", selected);
		activity.fileAdapter.setSelectedPosition(selected);
		activity.fileAdapter.notifyDataSetChanged();
	}
}
