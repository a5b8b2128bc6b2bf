/*
 * Full-screen, non-cancelable folder picker dialog built around a FileChooser view. Confirm passes
 * the chooser's current path and name to the PathSelectListener, reset returns the chooser to the
 * path given at construction, and cancel goes to CancelPathListener. setDialogShowing flips the
 * dialog's private mShowing flag by reflection, so a button click either keeps the dialog open
 * (false) or lets it close (true). The back key walks up one folder instead of closing. The
 * current path survives instance-state save and restore under the key "path".
 */
package com.obmelix.ftp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.obmelix.lib.dialog.FlymeAlertDialog;

import java.lang.reflect.Field;

/**
 * 文件夹选择对话框
 */
public class FileChooserDialog extends FlymeAlertDialog implements
        DialogInterface.OnClickListener {

    // 保存初始路径（用于重置）
    String initialPath = "/";
    // 文件选择器
    final FileChooser chooser;
    // 定义当文件被选择时触发的监听器
    private final PathSelectListener listener;

    /**
     * 创建一个文件夹选择对话框
     * 
     * @param context
     *            程序上下文
     * @param theme
     *            该对话框的主题
     * @param listener
     *            该对话框选择文件或文件的回调
     * @param title
     *            对话框标题
     * @param path
     *            初始路径
     */
    public FileChooserDialog(final Context context, final int theme, final PathSelectListener listener,
            final String title, final String path) {
        super(context, theme);
        this.listener = listener;
        // 保存初始路径
        this.initialPath = path;
        this.setFullScreen();
        this.onStatusChanged(0);
        this.setTitleText(title);
        // Not cancelable, so the system back action never dismisses the dialog; onKeyUp turns back
        // into going up a folder instead.
        this.setCancelable(false);
        final Context ctx = getContext();
        // 为AlertDialog的BUTTON_POSITIVE按钮添加事件监听器
        setButton(BUTTON_POSITIVE, "确定", this);
        // 为AlertDialog的BUTTON_NEUTRAL按钮添加事件监听器
        final DialogInterface.OnClickListener resetListener = new ResetPathListener(this);
        // Reset restores initialPath through ResetPathListener, which keeps the dialog on screen.
        setButton(BUTTON_NEUTRAL, "还原", resetListener);
        // 为AlertDialog的BUTTON_NEGATIVE按钮添加事件监听器
        final DialogInterface.OnClickListener cancelListener = new CancelPathListener(this);
        setButton(BUTTON_NEGATIVE, "取消", cancelListener);
        // 创建自定义视图
        View view = ((LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.base_file_chooser_dialog, null);
        this.useCustomView(view);
        // 获取文件列表
        chooser = (FileChooser) view.findViewById(R.id.fileChooser);
        // The chooser starts at the same path that reset later returns to.
        chooser.setCurrentPath(path);
    }

    public FileChooserDialog(final Context context, final PathSelectListener listener,
            final String title, final String path) {
        // Delegates with theme 0, which Android dialogs treat as the default theme.
        this(context, 0, listener, title, path);
    }

    /**
     * 通过反射设置Dialog的mShowing标志（为false时调用dismiss也不会关闭Dialog）
     * @param dialog 要设置的对话框
     * @param showing mShowing的新值
     */
    public static void setDialogShowing(final DialogInterface dialog, final boolean showing) {
        // mShowing sits in a superclass of the runtime dialog class at a depth that is not fixed,
        // so one, two, then three levels up are tried in turn. Only if all three fail is the last
        // error printed, and the flag is then left unchanged.
        try {
            final Field mShowing;
            mShowing = dialog.getClass().getSuperclass()
                    .getDeclaredField("mShowing");
            mShowing.setAccessible(true);
            mShowing.set(dialog, showing);
        } catch (Exception e) {
            try {
                final Field mShowing;
                mShowing = dialog.getClass().getSuperclass().getSuperclass()
                        .getDeclaredField("mShowing");
                mShowing.setAccessible(true);
                mShowing.set(dialog, showing);
            } catch (Exception e2) {
                try {
                    final Field mShowing;
                    mShowing = dialog.getClass().getSuperclass().getSuperclass()
                            .getSuperclass().getDeclaredField("mShowing");
                    mShowing.setAccessible(true);
                    mShowing.set(dialog, showing);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Setting mShowing back to true lets the click's normal dismiss close the dialog, undoing
        // an earlier reset that set it to false.
        setDialogShowing(dialog, true);
        if (this.listener != null) {
            chooser.clearFocus();
            this.listener.onPathSelected(chooser, chooser.getCurrentPath(),
                    chooser.getCurrentName());
        }
    }

    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        // Back goes to the parent folder. Returning true for every key consumes all key-up events,
        // so back never closes the dialog through this path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            chooser.goToParent();
        }
        return true;
    }

    @Override
    public void onRestoreInstanceState(final Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads the path stored by onSaveInstanceState; the "path" key must match in both methods.
        final String currentPath = savedInstanceState.getString("path");
        chooser.setCurrentPath(currentPath);
    }

    @Override
    public Bundle onSaveInstanceState() {
        final Bundle bundle = super.onSaveInstanceState();
        bundle.putString("path", chooser.getCurrentPath());
        return bundle;
    }
}
