/*
 * Hosts the main screen that keeps a saved list of shared directories and starts or stops
 * FtpService, which serves the selected directory over FTP. The list holds maps with a "name"
 * label and a "value" path. It is loaded and saved through AppHelper, and the selected index is
 * kept in the "currentPosition" int setting. Selecting an entry copies its value and name into
 * AppSettings.rootDir and AppSettings.currentDir, which the service reads when it starts, so a
 * directory change restarts a running service. Run state lives in the static
 * AppSettings.serviceRunning flag shared with the service, and the menu items created in
 * onCreateOptionsMenu are updated to match it.
 */
package com.obmelix.ftp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.obmelix.lib.common.AnalyticsConfig;
import com.obmelix.lib.common.AuthorAppsHelper;
import com.obmelix.lib.common.FeedbackHelper;
import com.obmelix.lib.common.TrackingHelper;
import com.obmelix.lib.dialog.FlymeDialogBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class FtpActivity extends BaseActivity
{
	/**
	 * Reassigned from AppHelper.loadList() in onCreate and onResume, so a reference taken earlier
	 * can point to an outdated list.
	 */
	ArrayList<HashMap<String, Object>> directoryList = new ArrayList<HashMap<String, Object>>();
	
	private ListViewDrag fileListView;
	
	ServerListAdapter fileAdapter;
	
	private ToggleButton serviceToggle;
	
	TextView statusText;
	
	private MenuItem serviceMenuItem;
	
	private MenuItem restartMenuItem;
	
	private MenuItem authorMenuItem;
		
	/**
	 * Static so the static unregisterNetworkReceiver can reach it; each registerNetworkReceiver
	 * call replaces it with a new receiver.
	 */
	private static NetworkChangeReceiver networkReceiver = null ;
	
	/**
	 * Index into directoryList, clamped in onCreate to size - 1; an empty list leaves it at -1,
	 * which every later use guards with size checks.
	 */
	int currentPosition = 0;
	
	Intent serviceIntent = null;
	
	private int exitHandlerMessage = 1212292135;

	private ImageView logoImage = null;
	
	/**
	 * Together with lastBackPressTime this drives the press-Back-twice exit in onKeyDown; -1 means
	 * no earlier press has been recorded.
	 */
	private boolean backPressExit = true;
	
	private long lastBackPressTime = -1;

	static{
		// Runs once when the class loads, so later java.net lookups in the process favour IPv4
		// addresses.
		System.setProperty("java.net.preferIPv4Stack", "true");
		System.setProperty("java.net.preferIPv6Addresses", "false");
	}
	
	/**
	 * Returns the last path component and ignores one trailing separator: "/sdcard/Music/" is
	 * trimmed to "/sdcard/Music" and yields "Music". A one-character path such as "/" comes back
	 * unchanged.
	 */
	private String getFileName(String path){
		String fileName = path;
		if(fileName.length() > 1 && fileName.endsWith(File.separator)){
			fileName = fileName.substring(0, fileName.length() - 1);
		}
		if(path.length() != 1){
			fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);
		}
		return fileName;
	}
		
	/**
	 * Called from onCreate with the application context and paired with unregisterNetworkReceiver
	 * in onDestroy, which uses the same context.
	 */
	private void registerNetworkReceiver(Context context)
	{	
		IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION) ;
		networkReceiver = new NetworkChangeReceiver(this);
		context.registerReceiver(networkReceiver, filter);
	}

	/**
	 * Needs onCreateOptionsMenu to have run, because it changes serviceMenuItem and
	 * restartMenuItem. A non-numeric port preference falls back to 2121. A busy port is probed
	 * upward until AppHelper.isPortAvailable accepts one: if 2121 is busy and 2122 is free, 2122
	 * is used. The port is stored before startService, so the service listens on the port shown in
	 * the status text.
	 */
	final void startServer(){
		if(!AppSettings.serviceRunning){
			
			if(AppSettings.rootDir == null){
				AppSettings.rootDir = "/mnt/sdcard";
			}
			File rootFile = new File(AppSettings.rootDir);
			if(!rootFile.exists()){
				rootFile.mkdirs();
			}
			
			// Set before the service starts; the service clears it again if configuring or
			// starting its FTP server fails.
			AppSettings.serviceRunning = true;

			serviceMenuItem.setIcon(R.drawable.ic_menu_flag);
			serviceMenuItem.setTitle("停止服务");
			String port = AppHelper.getStringPrefByResId(R.string.settings_key_port, "2121");
			AppSettings.port = 2121;
			if(AppHelper.isNumeric(port)){
				AppSettings.port = Integer.parseInt(port);
			}
			if(!AppHelper.isPortAvailable(AppSettings.port)){
				Toast.makeText(this, "端口" + AppSettings.port + "已占用，正在自动尝试其它端口...", Toast.LENGTH_SHORT).show();
				AppSettings.port += 1;
				while(!AppHelper.isPortAvailable(AppSettings.port)){
					AppSettings.port += 1;
				}
				Toast.makeText(this, "端口" + AppSettings.port + "可用，正在使用" + AppSettings.port + "端口启动服务...", Toast.LENGTH_SHORT).show();
			}
			statusText.setText("请在\"我的电脑\"地址栏中录入并打开:\nftp://" + NetworkUtil.getLocalIp(this.getBaseContext()) + ":" + AppSettings.port);
			startService(serviceIntent);
			restartMenuItem.setVisible(true);
		}
	}

	private static void unregisterNetworkReceiver(Context context)
	{
		context.unregisterReceiver(networkReceiver);
	}

	/**
	 * The status text is left alone while AppSettings.restarting is set, so a restart does not
	 * briefly show the stopped message.
	 */
	final void stopServer(){
		AppSettings.serviceRunning = false;
		serviceMenuItem.setIcon(R.drawable.ic_menu_shortcut);
		serviceMenuItem.setTitle("启动服务");
		if(!AppSettings.restarting){
			statusText.setText("FTP服务未启动");
		}
		stopService(serviceIntent);
		restartMenuItem.setVisible(false);
	}
		
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(data == null){
			return;
		}
		
		if(requestCode == 1){
			String getPath = data.getData().getPath();
			
			if(AppHelper.isMeizuDevice()){
				HashMap item = new HashMap();
				item.put("name", getFileName(getPath));
				item.put("value", getPath);
				directoryList.add(item);
				AppHelper.saveList(directoryList);
				// The first entry added to an empty list becomes the selection, because there was
				// no valid selection before.
				if(directoryList.size() == 1){
					fileAdapter.setSelectedPosition(0);
				}
				fileAdapter.notifyDataSetChanged();
			}
		}else if(requestCode == 2){
			String getPath = data.getData().getPath();

			if(AppHelper.isMeizuDevice()){
				if(directoryList.size() > 0){
					// Only the path changes; the entry keeps its old label.
					HashMap item = directoryList.get(currentPosition);
					item.put("value", getPath);
				}else{
					HashMap item = new HashMap();
					item.put("name", getFileName(getPath));
					item.put("value", getPath);
					directoryList.add(item);
				}	
				AppHelper.saveList(directoryList);
				AppSettings.rootDir = getPath;
				fileAdapter.notifyDataSetChanged();
				// A running server keeps the root it started with, so the service is stopped and
				// started again to pick up the new AppSettings.rootDir.
				if (AppSettings.serviceRunning) {
					stopService(serviceIntent);
					startService(serviceIntent);
					Toast.makeText(this, "FTP服务已重启", Toast.LENGTH_SHORT).show();
				}
			}
		}else if(requestCode == 3){
			boolean showRootDir = data.getBooleanExtra("isShowRoot", false);
			int index = 0;
			int itemIdx = -1;
			
			// Finds the index of the entry whose value is "/", or leaves -1 if there is none; if
			// several entries match, the last one wins.
			Iterator dirIter = directoryList.iterator();
			
			HashMap item;
			while(dirIter.hasNext()){
				item = (HashMap) dirIter.next();
				if(((String) item.get("value")).equals("/")){
					itemIdx = index;
				}
				index ++;
			}
			
			if(!AppHelper.isMeizuDevice()){
				return;
			}
			
			// Adds the root entry at the front or removes it only when the setting and the list
			// disagree; when they already agree, nothing is saved or restarted.
			if(showRootDir && itemIdx == -1){
				HashMap map = new HashMap();
				map.put("name", "根目录");
				map.put("value", "/");
				directoryList.add(0, map);
			}else if(!showRootDir && itemIdx != -1){
				directoryList.remove(itemIdx);
			}else{
				return;
			}
			AppHelper.saveList(directoryList);
			if(directoryList.size() > 0){
				// Either change shifts the indices, so the selection resets to the first entry and
				// that entry's path becomes the served root.
				currentPosition = 0;
				AppHelper.setIntSetting("currentPosition", currentPosition);
				if(currentPosition < directoryList.size() && currentPosition >= 0){
					HashMap listItem = directoryList.get(currentPosition);
					AppSettings.rootDir = (String) listItem.get("value");
					AppSettings.currentDir = (String) listItem.get("name");
				}
				if (AppSettings.serviceRunning) {
					stopService(serviceIntent);
					startService(serviceIntent);
					Toast.makeText(this, "FTP服务已重启", Toast.LENGTH_SHORT).show();
				}
				fileAdapter.setSelectedPosition(0);
			}
			fileAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Receives message 1999 sent by the restart menu item.
	 */
	Handler messageHandler = new RestartHandler(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		// The theme must be set before super.onCreate and setContentView so it applies to the
		// inflated views.
		setTheme(AppSettings.iconRes);
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main);
				
		AppSettings.registerActivity(this);
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		}
			
		FeedbackHelper.openFeedback(this);
		AppSettings.showHiddenFiles = AppHelper.getBoolPrefByResId(R.string.settings_key_isShowHiddenFiles, false);

		// One explicit intent is reused for every startService and stopService call on FtpService.
		serviceIntent = new Intent();
		serviceIntent.setClass(this, FtpService.class);
		
		fileListView = (ListViewDrag) this.findViewById(android.R.id.list);
		statusText = (TextView) this.findViewById(R.id.tip);
		serviceToggle = (ToggleButton) this.findViewById(R.id.toggleButton1);
		serviceToggle.setOnCheckedChangeListener(new IdleCheckedListener(this));

		directoryList = AppHelper.loadList();
		currentPosition = AppHelper.getIntSetting("currentPosition", 0);
		
		
		AppSettings.autoExit = AppHelper.getBoolPrefByResId(R.string.settings_key_autoexit, true);

		
		// parseInt throws if the stored auto-exit time is not an integer.
		AppSettings.autoExitTime = Integer.parseInt(AppHelper.getStringPrefByResId(R.string.settings_key_autoexit_time, "2"));
		System.out.println("AppSettings.autoExitTime<<<" + AppSettings.autoExitTime);
		
		// Falls back in steps. If loading returns null, the stored list file is deleted, the list
		// is rebuilt from AppHelper.getStorageDirs(), saved and reloaded. If that is still null,
		// the unsaved storage list is used. As a last resort, a single /mnt/sdcard entry is
		// created.
		if(directoryList == null){
			new File(AppHelper.getListKey()).delete();
			directoryList = AppHelper.getStorageDirs();
			AppHelper.saveList(directoryList);
			directoryList = AppHelper.loadList();
		}
		if(directoryList == null){
			directoryList = AppHelper.getStorageDirs();
		}
		
		if(directoryList == null){
			directoryList = new ArrayList();
			HashMap map = new HashMap();
			map.put("name", "存储卡");
			map.put("value", "/mnt/sdcard");
			directoryList.add(map);
		}
		if(currentPosition > directoryList.size() - 1){
			currentPosition = directoryList.size() - 1;
		}
		
		Button addButton = (Button) this.findViewById(R.id.add);
		addButton.setOnClickListener(new AddButtonClickListener(this));
		
		Button editButton = (Button) this.findViewById(R.id.edit);
		editButton.setOnClickListener(new EditButtonClickListener(this));
		
		Button deleteButton = (Button) this.findViewById(R.id.delete);
		deleteButton.setOnClickListener(new DeleteButtonClickListener(this));
		
		fileAdapter = new ServerListAdapter(this, this);
		
		if(directoryList.size() > 0 && currentPosition < directoryList.size()){
			fileAdapter.setSelectedPosition(currentPosition);
		}
		fileListView.setAdapter(fileAdapter);
		if(directoryList.size() > 0 && currentPosition < directoryList.size()){
			fileListView.setSelection(currentPosition);
		}

		
		// Publishes the selected entry to AppSettings so the service serves it when started.
		if(directoryList.size() > 0 && currentPosition < directoryList.size()){
			HashMap listItem = directoryList.get(currentPosition);
			AppSettings.rootDir = (String) listItem.get("value");
			AppSettings.currentDir = (String) listItem.get("name");
		}
		
		fileListView.setOnItemClickListener(new FtpItemClickListener(this));
		
		fileListView.setScrollble(true);
		// special drag and drop
		fileListView.setOnItemDragListener(new DragReorderListener(this));
		
		registerNetworkReceiver(getApplicationContext());
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem out = menu.add(0, 1, 0, "增加目录");
		out.setIcon(R.drawable.ic_menu_add);
		out.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		serviceMenuItem = menu.add(0, 2, 0, "启动服务");
		serviceMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		if(AppSettings.serviceRunning){
			serviceMenuItem.setIcon(R.drawable.ic_menu_flag);
			serviceMenuItem.setTitle("停止服务");
		}else{
			serviceMenuItem.setIcon(R.drawable.ic_menu_shortcut);
			serviceMenuItem.setTitle("启动服务");
		}
		out = menu.add(0, 3, 0, "编辑标签");
		out.setIcon(R.drawable.ic_menu_edit);
		out.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		if(AppHelper.isMeizuModel())
			menu.add(0, 11, 0, "打开目录");
		menu.add(0, 4, 0, "编辑目录");
		menu.add(0, 5, 0, "删除目录");
		restartMenuItem = menu.add(0, 10, 0, "重启网络和服务");
		// Hidden at first; onPrepareOptionsMenu shows it while the service runs on API levels
		// above ICE_CREAM_SANDWICH.
		restartMenuItem.setVisible(false);
		authorMenuItem = menu.add(0, 6, 0, "作者应用");
		authorMenuItem.setVisible(false);
		menu.add(0, 8, 0, "设置");
		menu.add(0, 9, 0, "退出");
		return super.onCreateOptionsMenu(menu);
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		AppSettings.unregisterActivity(this);
		
		unregisterNetworkReceiver(getApplicationContext());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back exits only while the service is not running. The first press shows a hint and
		// records the time; a second press within 2000 ms finishes the activity and kills the
		// process. For example, presses at t=0 and t=1500 exit, while presses at t=0 and t=2500
		// show the hint again and restart the window. While the service runs, Back falls through
		// to the default handling.
		if(backPressExit && !AppSettings.serviceRunning){
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if(lastBackPressTime != -1 && (System.currentTimeMillis() - lastBackPressTime) <= 2000){
					if(System.currentTimeMillis() - lastBackPressTime <= 2000){
						this.finish();
						android.os.Process.killProcess(android.os.Process.myPid());
						System.exit(0);	
					}
				}else{
					Toast.makeText(this, "再按back键退出", Toast.LENGTH_SHORT).show();
					
					lastBackPressTime = System.currentTimeMillis();
				}
				return true;
	         }
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(directoryList == null){
			directoryList = new ArrayList();
		}
		switch (item.getItemId()) {
			case 1: {
				// Either asks an external directory picker, whose answer arrives as request 1 in
				// onActivityResult, or shows FileChooserDialog, whose FileChosenHandler receives
				// the choice. A missing picker app is reported with a toast.
				if (AppSettings.isMeizuDevice) {
					Intent intent = new Intent();
					intent.setAction("com.meizu.action.SAVE_FILE");
					intent.addCategory("android.intent.category.DEFAULT");
					intent.putExtra("android.intent.extra.TITLE", "选择目录");
					intent.putExtra("init_directory", Environment.getExternalStorageDirectory().getAbsolutePath()+File.separator);
					try{
						startActivityForResult(intent, 1);			
					}catch(ActivityNotFoundException e){
						Toast.makeText(this, "应用未安装!", Toast.LENGTH_SHORT).show();
					}
				}else{
					FileChooserDialog dialog = new FileChooserDialog(this, new FileChosenHandler(this), "当前目录", Environment.getExternalStorageDirectory().getAbsolutePath()+File.separator);
					dialog.show();
				}
				break;
			}
			case 2: {
				// Starting requires Wi-Fi or an active hotspot; stopping has no such check.
				if(!AppSettings.serviceRunning){
					if(!NetworkUtil.isWifiConnected(this) && !WifiApHelper.isApEnabled()){
		               AppSettings.serviceRunning = false;
		               Toast.makeText(this, "无WIFI网络!", Toast.LENGTH_SHORT).show();
		               return true;
		            }
					startServer();
				}else{
					stopServer();
				}
				break;
			}
			case 3: {
				new EditDialog(this, new RenameHandler(this), AppSettings.currentDir, AppSettings.rootDir).show();
				break;
			}
			case 4: {
				// Works like case 1, but the picker opens at the current root and replies as
				// request 2, which replaces the current entry's path.
				if (AppSettings.isMeizuDevice) {
					Intent intent = new Intent();
					intent.setAction("com.meizu.action.SAVE_FILE");
					intent.addCategory("android.intent.category.DEFAULT");
					intent.putExtra("android.intent.extra.TITLE", "选择目录");
					intent.putExtra("init_directory", AppSettings.rootDir);
					try{
						startActivityForResult(intent, 2);			
					}catch(ActivityNotFoundException e){
						Toast.makeText(this, "应用未安装!", Toast.LENGTH_SHORT).show();
					}
				}else{
					FileChooserDialog dialog = new FileChooserDialog(this,new PathChangeListener(this), "当前目录", AppSettings.rootDir);
					dialog.show();
				}
				break;
			}
			case 5: {
				String title = "确定要删除\"" + AppSettings.currentDir + "\"吗?";
			    // Deletion happens in DeleteClickListener only after the positive button; the
			    // negative button has no listener.
			    new FlymeDialogBuilder(this)
			    		.setTitle(title)
			    		.setPositiveButton("确定", new DeleteClickListener(this))
			    		.setNegativeButton("取消", null)
			    		.show();
				break;
			}
			case 6: {
				AuthorAppsHelper.showAuthorApps(this);
				break;
			}
			case 7: {
				FeedbackHelper.syncFeedback(this);
				break;
			}
			case 8: {
				// Request code 3 makes onActivityResult apply the root-directory setting on
				// return.
				startActivityForResult(new Intent(this, SettingsActivity.class), 3);
				break;
			}
			case 9: {
				this.finish();
				getApplication().onTerminate();
				break;
			}
			case 10: {
				messageHandler.sendEmptyMessage(1999);
				break;
			}
			case 11: {
				if(AppSettings.isMeizuDevice){
					AppHelper.openFileManager(this);
				}
				break;
			}
			default:{
				return super.onOptionsItemSelected(item);
			}
		}
		return true;
	}

	@Override
	protected void onPause() {
		com.obmelix.lib.common.TrackingHelper.onPause(this);
		super.onPause();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		if(AppSettings.serviceRunning && Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH){
			restartMenuItem.setVisible(true);
		}else{
			restartMenuItem.setVisible(false);
		}
		if(AnalyticsConfig.getDefaultAppType(this.getApplicationContext()) > 0){
			authorMenuItem.setVisible(true);
		}else{
			authorMenuItem.setVisible(false);
		}
		return super.onPrepareOptionsMenu(menu);
	}
	

	@Override
	protected void onResume() {
		TrackingHelper.onResume(this);
		
		// A null load keeps the current list instead of replacing it.
		ArrayList<HashMap<String, Object>> savedList = AppHelper.loadList();
		if(savedList != null){
			directoryList = savedList;
		}
		
		fileAdapter.notifyDataSetChanged();
		
		if(serviceIntent == null){
			serviceIntent = new Intent();
			serviceIntent.setClass(this, FtpService.class);
		}
		
		// Check whether the server is running or not
		// on activity start and update the view accordingly
		if (AppSettings.serviceRunning) {
			// The menu may not exist yet on the first resume, so serviceMenuItem is checked for
			// null before use.
			if(serviceMenuItem != null){
				serviceMenuItem.setIcon(R.drawable.ic_menu_flag);
			}
			if(statusText != null){
				statusText.setText("请在\"我的电脑\"地址栏中录入并打开:\nftp://" + NetworkUtil.getLocalIp(this.getBaseContext()) + ":" + AppSettings.port);
			}
		} else {
			if(serviceMenuItem != null){
				serviceMenuItem.setIcon(R.drawable.ic_menu_shortcut);
			}
			if(statusText != null){
				statusText.setText("FTP服务未启动");
			}
		}
		
		// Reselects the saved position only when it is within the reloaded list.
		currentPosition = AppHelper.getIntSetting("currentPosition", 0);
		if(directoryList.size() > 0 && currentPosition < directoryList.size()){
			fileAdapter.setSelectedPosition(currentPosition);
		}
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
	
}
