/*
 * Asks for confirmation before resetting the FTP directory list; confirming runs
 * RestoreDirConfirmListener and cancelling only closes the prompt.
 */
package com.obmelix.ftp;

import android.preference.Preference;

import com.obmelix.lib.dialog.FlymeDialogBuilder;

class RestoreDirClickListener implements Preference.OnPreferenceClickListener {
    final SettingsActivity activity;

    RestoreDirClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public boolean onPreferenceClick(Preference preference) {
        new FlymeDialogBuilder(this.activity).setMessage("确定要把FTP目录列表还原为应用安装时的初始状态吗？").setPositiveButton("确定", new RestoreDirConfirmListener(this)).setNegativeButton("取消", null).show();
        // Returning false leaves the click unhandled by this listener.
        return false;
    }
}
