/*
 * Backs the chooser's file list with two index-aligned lists supplied by the caller: names give
 * the labels and paths give the items. getView reuses recycled rows through a ViewHolder tag, and
 * picks a special label and icon for the b1 and b2 rows or a folder or file icon for the rest.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.List;

/**
 * 文件列表适配器: rows of the chooser's parallel name and path lists; "b1" leads to the root and
 * "b2" to the parent folder.
 */
class FileListAdapter extends BaseAdapter {
	final FileChooser chooser;
	private final LayoutInflater inflater;
	/**
	 * These are the caller's own list objects, so changes the chooser makes to them show after
	 * notifyDataSetChanged.
	 */
	private final List names;
	private final List paths;

	FileListAdapter(FileChooser chooser, Context context, List names, List paths) {
		this.chooser = chooser;
		this.inflater = LayoutInflater.from(context);
		this.names = names;
		this.paths = paths;
	}

	@Override
	public int getCount() {
		// The count comes from names alone, so paths must hold at least as many entries or getView
		// fails on a row.
		return names.size();
	}

	@Override
	public Object getItem(int position) {
		return paths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// On a row's first use the layout is inflated and its views are cached in a ViewHolder set
		// as the tag, so recycled rows skip findViewById.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.base_file_list_item, parent, false);
			holder = new ViewHolder(this);
			holder.nameView = (TextView) convertView.findViewById(R.id.text);
			holder.iconView = (ImageView) convertView.findViewById(R.id.icon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String name = (String) names.get(position);
		if (name.equals("b1")) {
			holder.nameView.setText("返回根目录");
			holder.iconView.setImageResource(R.drawable.file_root);
		} else if (name.equals("b2")) {
			holder.nameView.setText("返回上一级");
			holder.iconView.setImageResource(R.drawable.file_up);
		} else {
			holder.nameView.setText(name);
			// Only ordinary rows touch the file system; a path that is not an existing directory,
			// including one that no longer exists, gets the plain-file icon.
			holder.iconView.setImageResource(new File((String) paths.get(position)).isDirectory() ? R.drawable.file_folder : R.drawable.file_plain);
		}
		return convertView;
	}
}
