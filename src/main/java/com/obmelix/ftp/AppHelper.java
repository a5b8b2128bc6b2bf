/*
 * Static helpers shared across the app, most of which rely on the process-wide
 * AppSettings.appContext, so that context must be set before they are called. They read and write
 * SharedPreferences: int settings go to a "settings" file, and resource-keyed strings and booleans
 * come from the default <package>_preferences file. They also serialize the saved list into an
 * app-private file, handle text-file and stream I/O, send media-scanner broadcasts and launch
 * another package's activity. The rest probe a port and write a connect command for the FTP
 * server. Read helpers swallow exceptions and return a fallback value instead of throwing.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppHelper {
    /**
     * Name of the preferences file used by setIntSetting and getIntSetting; it is separate from
     * the <package>_preferences file that the ResId helpers read.
     */
    private static String prefsName="settings";


    /**
     * Returns the stored int, or defValue when the key is absent. It returns 0, not defValue, when
     * any argument is null or the read throws, for example a ClassCastException when a non-int
     * value sits under that key.
     */
    public static int getIntPref(Context context, String prefName, String key, int defValue) {
        int value=0;
        if (context != null && prefName != null && key != null) {
            try {
                SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
                value = prefs.getInt(key, defValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return value;
    }


    /**
     * Deserializes one object from an app-private file opened by name through openFileInput, so
     * filePath must be a bare name without separators. Any failure, including a missing file or an
     * unknown class, yields null.
     */
    public static Object readObjectFile(Context context, String filePath) {
        ObjectInputStream ois=null;
        FileInputStream fis=null;
        Object object=null;
        try {
            fis = context.openFileInput(filePath);
            ois = new ObjectInputStream(fis);
            object = ois.readObject();

        } catch (Exception ex) {
            // missing or unreadable file: fall through and return null
        } finally {

            if(fis!=null){
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(ois!=null){
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return object;
    }


    /**
     * Reads a string from the default preferences file, named after the package plus
     * "_preferences", using the text of the string resource resId as the key.
     */
    public static String getStringPrefByResId(int resId,String defValue){
        Context context=AppSettings.appContext;
        String prefName=context.getPackageName()+"_preferences";
        String key=context.getResources().getString(resId);

        return  getStringPref(context,prefName,key,defValue);
    }

    /**
     * Same fallback pattern as getIntPref: defValue when the key is missing, and an empty string
     * when an argument is null or the read fails.
     */
    public static String getStringPref(Context context,String prefName,String key,String defValue){
        String value="";
        try {
            if (context != null && prefName != null && key != null) {
                SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
                value = prefs.getString(key, defValue);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return value;
    }


    /**
     * Decodes the stream as UTF-8 line by line and ends every line with "\n", so "a\r\nb" becomes
     * "a\nb\n" and an empty stream gives "". A read error returns whatever was read so far, and
     * the stream is not closed here, so the caller keeps ownership of it.
     */
    public static String readStream(InputStream is){
        InputStreamReader isr = null;
        try {
            isr = new InputStreamReader(is, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        BufferedReader br=new BufferedReader(isr);

        String line;
        StringBuffer sb=new StringBuffer("");
        try {

            while((line=br.readLine())!=null){
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }



    /**
     * Builds the shortcut folder list, each entry a HashMap holding a "name" label and a "value"
     * absolute path. The order is fixed as root, DCIM, Pictures, Music, Ringtones, Movies,
     * Downloads, and only the root path ends with a separator.
     */
    public static ArrayList getStorageDirs(){
        ArrayList storages=new ArrayList();
        HashMap hash=new HashMap();
        hash.put("name", "存储卡");
        hash.put("value", Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator);
        storages.add(hash);
        HashMap hashDcim=new HashMap();
        hashDcim.put("name", "相册");
        hashDcim.put("value",Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath());
        storages.add(hashDcim);
        // Pictures is left out when the device-model check returns true, which gives six entries
        // instead of seven.
        if(!isMeizuModel()){
            HashMap hashPictures=new HashMap();
            hashPictures.put("name", "图库");
            hashPictures.put("value",Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
            storages.add(hashPictures);
        }

        HashMap hashMusic=new HashMap();
        hashMusic.put("name", "音乐");
        hashMusic.put("value", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getAbsolutePath());
        storages.add(hashMusic);

        HashMap hashRintone=new HashMap();
        hashRintone.put("name", "铃声");
        hashRintone.put("value", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES).getAbsolutePath());
        storages.add(hashRintone);

        HashMap hashMovie=new HashMap();
        hashMovie.put("name", "电影");
        hashMovie.put("value", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath());
        storages.add(hashMovie);

        HashMap hashDownloads=new HashMap();
        hashDownloads.put("name", "下载");
        hashDownloads.put("value", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        storages.add(hashDownloads);
        return storages;
    }


    /**
     * Opens a fixed file-manager activity of another package through launchActivity, which shows a
     * toast instead when that package is not installed.
     */
    public static void openFileManager(Context context){
        String pkg="com.meizu.filemanager";
        String clazz="com.meizu.filemanager.managefile.FileManagerActivity";
        launchActivity(context,pkg,clazz);
    }

    public static void launchActivity(Context context,String pkg,String clazz){
        launchExternalActivity(context,pkg,clazz,null);
    }

    /**
     * Starts clazz inside package pkg, passing AppSettings.rootDir as the "init_directory" extra.
     * A toast is shown instead when the package is missing, as checked through
     * AppSettings.appContext, or when the activity does not resolve.
     */
    public static void launchExternalActivity(Context context,String pkg,String clazz,Uri data){
        try {
            if (!isPackageInstalled(pkg)) {
                System.out.println(pkg + "应用未安装!");
                Toast.makeText(context, "应用未安装!",Toast.LENGTH_LONG).show();
            } else {
                PackageInfo fileManagerInfo = context.getPackageManager().getPackageInfo(pkg, 0);
                // A context of the target package is needed so that setClassName and the resolve
                // check look up clazz in pkg rather than in this app.
                Context fileManagerContext = context.createPackageContext(pkg, Context.CONTEXT_IGNORE_SECURITY);
                Intent intent = new Intent();
                // NEW_TASK is required because the activity may be started from a non-activity
                // context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if(data!=null){
                    intent.setData(data);
                }
                intent.setClassName(fileManagerContext, clazz);
                intent.putExtra("init_directory", AppSettings.rootDir);
                // Checking first avoids the ActivityNotFoundException that startActivity throws
                // for a class that does not exist.
                if (isActivityResolvable(fileManagerContext, clazz)) {
                    fileManagerContext.startActivity(intent);
                }else{
                    System.out.println(pkg+"Activity不存在!");
                    Toast.makeText(context, "Activity不存在!",Toast.LENGTH_LONG).show();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks the media scanner to index one file so it shows up in media apps.
     */
    public static void scanMediaFile(File file){
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        AppSettings.appContext.sendBroadcast(intent);

    }

    /**
     * Creates any missing parent folders and the file, then overwrites the whole content with text
     * in the platform default charset, since FileWriter opens without append. A null filePath does
     * nothing, and write errors are only logged.
     */
    public static void writeTextFile(String filePath,String text) {
        if (filePath != null) {
            File file = new File(filePath);
            if(!file.getParentFile().exists()){
                file.getParentFile().mkdirs();
            }
            if(!file.exists()){
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try (BufferedWriter bw = new BufferedWriter(new FileWriter(file))) {
                bw.write(text);
                bw.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Probes the port by binding a ServerSocket: success means the port is free, and any
     * IOException, such as port in use or not permitted, means unavailable.
     */
    public static boolean isPortAvailable(int port) {
        ServerSocket serversocket=null;
        try {
            serversocket = new ServerSocket(port);
            return true;
        }catch(IOException e) {
            return false;
        }
        finally{
            // The probe socket is closed even after the return true above, so the port is released
            // for the real server.
            if(null!=serversocket){
                try {
                    serversocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Boolean twin of getStringPrefByResId; it reads the same default preferences file.
     */
    public static boolean getBoolPrefByResId(int resId,boolean defValue){
        Context context=AppSettings.appContext;
        String prefName=context.getPackageName()+"_preferences";
        String key=context.getResources().getString(resId);
        return  getBoolPref(context,prefName,key,defValue);
    }


    /**
     * Serializes object into an app-private file named filePath, replacing its old content. It
     * returns true only if the write and both closes succeed, so an object graph holding a
     * non-Serializable element yields false.
     */
    public static boolean writeObjectFile(Context context, Object object, String filePath){
        ObjectOutputStream oos=null;
        FileOutputStream fos=null;
        boolean result=false;
        try {
            fos = context.openFileOutput(filePath, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            result=true;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // a failed close also reports failure
            if(oos!=null){
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    result=false;
                }
            }
            if(fos!=null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    result=false;
                }
            }
        }
        return result;
    }


    /**
     * Returns defValue for a missing key, and false when an argument is null or the read throws.
     */
    public static boolean getBoolPref(Context context,String prefName,String key,boolean defValue){
        boolean value=false;
        try {
            if (context != null && prefName != null && key != null) {
                SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
                value = prefs.getBoolean(key, defValue);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return value;
    }


    /**
     * Stores value parsed as an int, or removes the key when value is null. commit writes
     * synchronously and its result is returned, and a non-numeric value throws
     * NumberFormatException inside, which yields false.
     */
    private static boolean putIntPref(Context context, String prefName, String key, String value) {
        boolean result = false;
        if (context != null && prefName != null && key != null) {
            try {
                SharedPreferences prefsPrivate = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
                SharedPreferences.Editor prefPrivateEdit = prefsPrivate.edit();
                if (value == null) {
                    prefPrivateEdit.remove(key);
                } else {
                    prefPrivateEdit.putInt(key, Integer.parseInt(value));
                }
                result = prefPrivateEdit.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * True when every char is a digit per Character.isDigit: "123" passes, "-1" and "1.5" fail,
     * and the empty string passes. A null argument throws NullPointerException.
     */
    public static boolean isNumeric(String str){
        for (int i = 0;i<str.length();i++){
            if (!Character.isDigit(str.charAt(i))){
                return false;
            }
        }
        return true;
    }



    /**
     * The int is turned into text only for putIntPref to parse it back, so 2121 becomes "2121" and
     * is stored as the int 2121.
     */
    public static boolean setIntSetting(String key, int value) {
        return putIntPref(AppSettings.appContext, prefsName, key, Integer.valueOf(value).toString());
    }


    /**
     * Writes the list under the file name from getListKey, the same name loadList reads back.
     */
    public static boolean saveList(final ArrayList list){
        return writeObjectFile(AppSettings.appContext,list,getListKey());
    }


    public static boolean startFtpExplorer(boolean needLogin){
        boolean started=false;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            String content="";

            if(needLogin){
                String username=AppHelper.getStringPrefByResId(R.string.settings_key_user,"admin");
                String password=AppHelper.getStringPrefByResId(R.string.settings_key_pass,"admin");
                content="explorer ftp://"+username+":"+password+"@"+ NetworkUtil.getLocalIp(AppSettings.appContext)+":"+AppSettings.port;
            }else{
                content="explorer ftp://"+ NetworkUtil.getLocalIp(AppSettings.appContext)+":"+AppSettings.port;
            }
            String extDir= Environment.getExternalStorageDirectory().getAbsolutePath();
            String batFile=extDir+File.separator+ AppSettings.connectBatName;
            AppHelper.writeTextFile(batFile, content);
            // started only means the write was attempted, because writeTextFile logs its own
            // errors and does not report them.
            started=true;
        }
        return started;
    }



    /**
     * Reads from the "settings" file that setIntSetting writes, with getIntPref's fallback rules.
     */
    public static int getIntSetting(String key, int defaultValue){
        return AppHelper.getIntPref(AppSettings.appContext, prefsName, key, defaultValue);
    }


    public static String getListKey(){
        return "list";
    }


    /**
     * Resolves an explicit ACTION_VIEW intent for activityName within context's package and
     * returns true when at least one activity matches.
     */
    public static boolean isActivityResolvable(Context context,
                                               String activityName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setClassName(context, activityName);
        List<?> list = context.getPackageManager().queryIntentActivities(intent,
                0);
        return list.size() > 0;
    }


    /**
     * The package counts as installed when getPackageInfo finds it; NameNotFoundException leaves
     * packageInfo null.
     */
    public static boolean isPackageInstalled(String packagename){
        PackageInfo packageInfo=null;
        try{
            packageInfo= AppSettings.appContext.getPackageManager().getPackageInfo(packagename, 0);
        }catch(PackageManager.NameNotFoundException e){
            // not installed
        }
        if(packageInfo==null){
            return false;
        }else{
            return true;
        }
    }


    /**
     * Returns null when the file is missing or unreadable, and throws ClassCastException if the
     * file holds an object that is not an ArrayList.
     */
    public static ArrayList loadList(){
        return (ArrayList) readObjectFile(AppSettings.appContext,getListKey());
    }


    public static void broadcastMediaMounted(File file){
        AppSettings.appContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file)));
    }



    /**
     * Directory counterpart of scanMediaFile; the action is given as a literal string instead of
     * an Intent constant.
     */
    public static void scanMediaDir(File file){
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_DIR");
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        AppSettings.appContext.sendBroadcast(intent);

    }


    public static void scanMediaFilePath(String filePath){
        scanMediaFile(new File(filePath));
    }

    public static void broadcastMediaMountedPath(String filePath){
        broadcastMediaMounted(new File(filePath));
    }

    /**
     * Same model and product match as isMeizuModel below, but it returns false at or below
     * ICE_CREAM_SANDWICH whatever the device.
     */
    public static boolean isMeizuDevice() {
        boolean isMeiZuModel = false;
        String model = Build.MODEL;
        if (Build.VERSION.SDK_INT >Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (model.equals("M040") || model.equals("M032") || model.equals("M031") || model.equals("M030") || model.equals("魅族 M9") || Build.PRODUCT.toLowerCase().contains("meizu")) {
                isMeiZuModel = true;
            }
        }
        return isMeiZuModel;
    }

    public static void scanMediaDirPath(String filePath){
        scanMediaDir(new File(filePath));
    }

    /**
     * Matches Build.MODEL against a fixed list of model codes, or Build.PRODUCT, lowercased first,
     * against a fixed substring; getStorageDirs relies on this check.
     */
    public static boolean isMeizuModel() {
        boolean isMeiZuModel = false;
        String model = Build.MODEL;
        if (model.equals("M040") || model.equals("M032") || model.equals("M031") || model.equals("M030") || model.equals("魅族 M9") || Build.PRODUCT.toLowerCase().contains("meizu")) {
            isMeiZuModel = true;
        }
        return isMeiZuModel;
    }




}
