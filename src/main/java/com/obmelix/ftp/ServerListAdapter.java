/*
 * Reads activity.directoryList afresh on every call instead of holding a copy, so whatever changes
 * that list must call notifyDataSetChanged afterwards, as the listeners do. The check mark depends
 * only on selectedPosition, which callers set alongside FtpActivity.currentPosition.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.HashMap;

/**
 * 目录列表适配器: one row per entry of activity.directoryList (name and path); the selected row
 * shows its check mark.
 */
class ServerListAdapter extends BaseAdapter {
	final FtpActivity activity;
	private final LayoutInflater inflater;
	/**
	 * -1 matches no row, so no check mark shows until setSelectedPosition is called.
	 */
	private int selectedPosition = -1;

	ServerListAdapter(FtpActivity activity, Context context) {
		this.activity = activity;
		this.inflater = LayoutInflater.from(context);
	}

	void setSelectedPosition(int position) {
		this.selectedPosition = position;
	}

	@Override
	public int getCount() {
		return activity.directoryList.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.directoryList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row has its three views looked up again and all of them rewritten, so text or
		// a check mark from an earlier entry never remains.
		View row = convertView != null ? convertView : inflater.inflate(R.layout.item, parent, false);
		HashMap<String, Object> item = activity.directoryList.get(position);
		((TextView) row.findViewById(R.id.dirname)).setText((String) item.get("name"));
		((TextView) row.findViewById(R.id.dir)).setText((String) item.get("value"));
		row.findViewById(R.id.check).setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
		return row;
	}
}
