/*
 * Handles the folder chooser's cancel button. onClick passes the callback's own DialogInterface to
 * FileChooserDialog.setDialogShowing, and the stored FileChooserDialog field is never read because
 * the parameter of the same name hides it.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

/**
 * 取消按钮监听器，允许对话框关闭
 */
class CancelPathListener implements DialogInterface.OnClickListener {
    /**
     * 所属的文件夹选择对话框
     */
    final FileChooserDialog dialog;

    /**
     * 创建取消按钮监听器
     * 
     * @param dialog
     *            所属的文件夹选择对话框
     */
    CancelPathListener(final FileChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Sets the flag to true so cancel lets the dialog close; no path is reported.
        FileChooserDialog.setDialogShowing(dialog, true);
    }
}
