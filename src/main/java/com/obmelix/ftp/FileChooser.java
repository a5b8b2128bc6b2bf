/*
 * Directory browser view that inflates a list layout and shows the entries of one directory at a
 * time. The names and paths lists are parallel, index for index, and the same list objects are
 * handed to FileListAdapter, so loadDirectory refills them in place and then notifies the adapter.
 * Every successful load updates currentPath and reports it to the PathCallback, if one is set. The
 * constructor loads the root before any listener can be set, so that first load is reported to no
 * one.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileChooser extends FrameLayout {
	private TextView pathLabel;// 文件路径文本框
	private ListView listView;// 文件列表
	private List names = new ArrayList();// 文件名列表
	/**
	 * Package-visible, unlike names, so other classes in the package can read the path at a
	 * clicked row.
	 */
	List paths = new ArrayList();// 文件路径列表

	private PathCallback listener;

	private String rootPath = "/";// 初始路径为根目录
	private String currentPath = "/";// 当前路径为根目录
	boolean showHidden = false;

	public FileChooser(Context context) {
		this(context, null);
	}

	public FileChooser(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FileChooser(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		li.inflate(R.layout.base_file_list, this, true);
		pathLabel = (TextView) findViewById(R.id.mPath);
		listView = (ListView) findViewById(android.R.id.list);
		listView.setOnItemClickListener(new FileItemClickListener(this));

		listView.setAdapter(new FileListAdapter(this, getContext(), names, paths));

		// The initial load happens here, while listener is still null.
		loadDirectory(rootPath);
	}

	/*
	 * 对文件进行排序
	 */
	private ArrayList sortFiles(ArrayList list) {
		Collections.sort(list, new FileNameComparator(this));
		return list;
	}

	/*
	 * 打开文件
	 */
	void openFile(File f) {
		Intent myIntent = new Intent();
		// Needed because getContext() may not be an Activity, and starting an activity from a
		// non-Activity context requires a new task.
		myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		myIntent.setAction(android.content.Intent.ACTION_VIEW);
		String mimetype = getMimeType(f);
		myIntent.setDataAndType(Uri.fromFile(f), mimetype);
		getContext().startActivity(myIntent);
	}

	/*
	 * 将指定路径下的所有文件/文件夹显示在列表中，同时更新路径文本框
	 */
	void loadDirectory(String path) {
		// 当前路径改变，改变路径文本框内容
		File f = new File(path);
		File[] files = null;
		try {
			// listFiles returns null when the path is not a readable directory, which sends
			// control to the toast branch.
			files = f.listFiles();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (files != null) {
			pathLabel.setText(path);
			// The lists are cleared only after the listing succeeded, so a failed load leaves the
			// previous entries, path label and currentPath unchanged.
			names.clear();
			paths.clear();

			this.currentPath = path;

			if (this.listener != null) {
				this.listener.onSelected(this.currentPath);
			}

			ArrayList afiles = new ArrayList();

			// 将所有文件存入list中
			for (int i = 0; i < files.length; i++) {
				afiles.add(files[i]);
			}
			afiles = sortFiles(afiles);// 调用自定义的方法
			// Outside the root, the first two rows are fixed entries pointing to rootPath and to
			// the parent, ahead of the sorted files.
			if (!path.equals(rootPath)) {
				// 列表项：根目录和上一级目录
				names.add("b1");
				paths.add(rootPath);
				names.add("b2");
				paths.add(f.getParent());
			}

			for (File file : (ArrayList<File>) afiles) {
				names.add(file.getName());
				paths.add(file.getPath());
			}
			((FileListAdapter) listView.getAdapter()).notifyDataSetChanged();

			listView.setSelection(0);// 设置列表框的焦点项

		} else {
			Toast.makeText(getContext(), "无权限!", Toast.LENGTH_SHORT).show();
		}
	}

	/*
	 * 列出所有支持的文件类型
	 */
	private String getMimeType(File file) {
		String type = "*";
		String fName = file.getName();
		// 取得扩展名
		String end = fName.substring(fName.lastIndexOf(".") + 1, fName.length()).toLowerCase();
		// 按扩展名的类型决定MimeType
		if (end.equals("m4a") || end.equals("mp3") || end.equals("mid") || end.equals("xmf") || end.equals("ogg") || end.equals("wav")) {
			type = "audio";
		} else if (end.equals("3gp") || end.equals("mp4")) {
			type = "video";
		} else if (end.equals("jpg") || end.equals("gif") || end.equals("png") || end.equals("jpeg") || end.equals("bmp")) {
			type = "image";
		}
		type += "/*";
		return type;
	}

	public void goToParent() {
		String par = null;
		// rootPath never changes in this class, so this stops upward navigation at "/".
		if (this.currentPath.equals(this.rootPath)) {
			Toast.makeText(getContext(), "已经是根目录了！", Toast.LENGTH_SHORT).show();
		} else {
			par = new File(currentPath).getParent();
			loadDirectory(par);
		}
	}

	public String getCurrentName() {
		String path = this.currentPath;
		// A trailing separator is dropped first, so "/sdcard/Music/" becomes "/sdcard/Music" and
		// yields "Music"; the one-character path "/" is returned as is.
		if (this.currentPath.length() > 1 && this.currentPath.endsWith(File.separator)) {
			path = this.currentPath.substring(0, this.currentPath.length() - 1);
		}
		return this.currentPath.length() == 1 ? this.currentPath : path.substring(path.lastIndexOf(File.separator) + 1);
	}

	public String getCurrentPath() {
		return this.currentPath;
	}

	public void setCurrentPath(String path) {
		// Loads through loadDirectory, so an unreadable path shows the toast and keeps the old
		// current path.
		this.loadDirectory(path);
	}

	public void setDirChangedListener(PathCallback listener) {
		this.listener = listener;
	}
}
