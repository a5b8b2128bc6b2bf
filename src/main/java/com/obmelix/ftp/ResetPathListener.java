/*
 * Neutral-button handler for FileChooserDialog that sends the chooser back to the dialog's
 * initialPath while keeping the dialog on screen.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

/**
 * 重置路径监听器
 */
class ResetPathListener implements DialogInterface.OnClickListener {
    /**
     * 用于监听路径改变的文件夹选择对话框
     */
    final FileChooserDialog dialog;

    /**
     * 创建重置路径监听器
     * 
     * @param dialog
     *            用于监听路径改变的文件夹选择对话框
     */
    ResetPathListener(final FileChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // mShowing is set to false so the dismiss that follows a button click does not close the
        // dialog.
        FileChooserDialog.setDialogShowing(dialog, false);
        this.dialog.chooser.setCurrentPath(this.dialog.initialPath);
    }
}
